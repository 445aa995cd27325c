// Stand-in for kotlinx.coroutines.Job (obfuscated name, Kotlin callers; Java names the real type).
package id

typealias x0_2 = kotlinx.coroutines.Job
