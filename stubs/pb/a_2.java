// Stand-in for an R8-merged static class: k = kotlin-reflect computeJvmSignature, f = approximateCapturedTypes.
package pb;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.typesApproximation.ApproximationBounds;

public class a_2 {
    public static String k(CallableDescriptor descriptor) { return kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt.computeJvmSignature(descriptor); }

    public static ApproximationBounds f(KotlinType type) { return kotlin.reflect.jvm.internal.impl.types.typesApproximation.CapturedTypeApproximationKt.approximateCapturedTypes(type); }
}
