// Stand-in for kotlin.jvm.internal.FunctionAdapter (getFunction = getFunctionDelegate).
package support;

import kotlin.Function;
import kotlin.jvm.functions.Function0;

public interface FunctionWrapper extends kotlin.jvm.internal.FunctionAdapter {
    Function0 getFunction();

    @Override
    default Function getFunctionDelegate() { return getFunction(); }
}
