// Stand-in for androidx.annotation.Keep (obfuscated name).
package h

typealias a_2 = androidx.annotation.Keep
