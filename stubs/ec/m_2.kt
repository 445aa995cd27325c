// Stand-in for kotlin-reflect kotlin.reflect.jvm.internal.impl.renderer.KeywordStringsGenerated (a = KEYWORDS).
package ec

object m_2 {
    @JvmField val a: Set<String> = kotlin.reflect.jvm.internal.impl.renderer.KeywordStringsGenerated.KEYWORDS
}
