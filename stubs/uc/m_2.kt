// Stand-in for kotlin-reflect kotlin.reflect.jvm.internal.impl.types.checker.SubtypePathNode (a = type, b = previous).
package uc

class m_2(@JvmField val a: tc.v_2, @JvmField val b: m_2?)
