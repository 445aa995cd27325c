// Stand-in for an R8 lambda group: kind 26 = androidx.window.core.Version's lazy BigInteger.
package b2;

import java.math.BigInteger;

import app.validation.SemanticVersion;
import kotlin.jvm.functions.Function0;

public class c_2 implements Function0 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // kind is not checked, so every instance computes this value.
        SemanticVersion version = (SemanticVersion) target;
        return BigInteger.valueOf(version.major).shiftLeft(32).or(BigInteger.valueOf(version.minor))
                .shiftLeft(32).or(BigInteger.valueOf(version.patch));
    }
}
