// Stand-in for androidx.activity.ComponentActivity (body in c.q_2).
package androidx.activity

typealias ComponentActivity = c.q_2
