// Stand-in for kotlin-reflect kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor (made by create; g = safeSubstitute).
package tc

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor

fun r0_2(substitution: kotlin.reflect.jvm.internal.impl.types.TypeSubstitution): TypeSubstitutor = TypeSubstitutor.create(substitution)

fun TypeSubstitutor.g(type: v_2, variance: x0_2): v_2 = safeSubstitute(type, variance)
