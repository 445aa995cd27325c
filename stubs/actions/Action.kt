// Stand-in for kotlin.jvm.functions.Function0 (readable alias).
package actions

typealias Action = () -> Any?
