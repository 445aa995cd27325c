// Stand-in for kotlin-reflect kotlin.reflect.jvm.internal.impl.load.java.BuiltinSpecialProperties (a = property fq name to getter name, d = special short names).
package mb

object f_2 {
    @JvmField val a: Map<kotlin.reflect.jvm.internal.impl.name.FqName, cc.e_2> = kotlin.reflect.jvm.internal.impl.load.java.BuiltinSpecialProperties.INSTANCE.getPROPERTY_FQ_NAME_TO_JVM_GETTER_NAME_MAP()
    @JvmField val d: Set<cc.e_2> = kotlin.reflect.jvm.internal.impl.load.java.BuiltinSpecialProperties.INSTANCE.getSPECIAL_SHORT_NAMES()
}
