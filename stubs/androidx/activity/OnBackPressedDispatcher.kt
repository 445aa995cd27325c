// Stand-in for androidx.activity.OnBackPressedDispatcher (body in c.f0_2).
package androidx.activity

typealias OnBackPressedDispatcher = c.f0_2
