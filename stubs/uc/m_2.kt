// Stand-in for kotlin-reflect kotlin.reflect.jvm.internal.impl.types.checker.SubtypePathNode (a = type, b = previous); the real class is package-private.
package uc

class m_2(@JvmField val a: kotlin.reflect.jvm.internal.impl.types.KotlinType, @JvmField val b: m_2?)
