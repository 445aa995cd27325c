// Stand-in for the p7.p_2 merged class under a readable name: as a base, androidx.window.core.SpecificationComputer (verify = require, getValue = compute, formatMessage = createMessage).
package p7;

import kotlin.jvm.functions.Function1;

public abstract class StringResources extends p_2 {
    public static String formatMessage(Object value, String message) { return message + " value: " + value; }

    public abstract StringResources verify(String message, Function1 condition);

    public abstract Object getValue();
}
