// Stand-in for kotlin-reflect SpecialGenericSignatures.Companion (i = signature to JVM name, j = original short names): Kotlin reads SpecialGenericSignatures.Companion as the nested class, not the static field, so Kotlin callers reach it here.
package mb;

import java.util.Map;
import java.util.Set;
import kotlin.reflect.jvm.internal.impl.load.java.SpecialGenericSignatures;

public final class f0_2 {
    public static final Map i = SpecialGenericSignatures.Companion.getSIGNATURE_TO_JVM_REPRESENTATION_NAME();
    public static final Set j = SpecialGenericSignatures.Companion.getORIGINAL_SHORT_NAMES();
}
