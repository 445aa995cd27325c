// Stand-in for kotlin-reflect SpecialBuiltinMembers' firstOverridden predicates (n, p: special property; q: renamed function; r: special generic signature).
package mb

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.BuiltinMethodsWithDifferentJvmName
import kotlin.reflect.jvm.internal.impl.load.java.BuiltinMethodsWithSpecialGenericSignature
import kotlin.reflect.jvm.internal.impl.load.java.ClassicBuiltinSpecialProperties

object d_2 {
    @JvmField val n: (CallableMemberDescriptor) -> Boolean = { ClassicBuiltinSpecialProperties.INSTANCE.hasBuiltinSpecialPropertyFqName(it) }
    @JvmField val p: (CallableMemberDescriptor) -> Boolean = { ClassicBuiltinSpecialProperties.INSTANCE.hasBuiltinSpecialPropertyFqName(jc.d_2.k(it)) }
    @JvmField val q: (CallableMemberDescriptor) -> Boolean = { BuiltinMethodsWithDifferentJvmName.INSTANCE.isBuiltinFunctionWithDifferentNameInJvm(it as cb.q0_2) }
    @JvmField val r: (CallableMemberDescriptor) -> Boolean = { wa.h_2.A(it) && BuiltinMethodsWithSpecialGenericSignature.getSpecialSignatureInfo(it) != null }
}
