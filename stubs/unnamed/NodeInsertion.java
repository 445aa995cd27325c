// Stand-in for R8-synthesized outlines: data-class hash steps and string tails.
package unnamed;

public class NodeInsertion {
    public static int hashFloat(float value, int hash, int factor) { return (hash + Float.hashCode(value)) * factor; }
    public static int hashLong(long value, int hash, int factor) { return (hash + Long.hashCode(value)) * factor; }
    public static int hashInt(int value, int hash, int factor) { return (hash + Integer.hashCode(value)) * factor; }
    public static int hashBoolean(int hash, int factor, boolean value) { return (hash + Boolean.hashCode(value)) * factor; }
    public static String appendClosing(StringBuilder sb, int value, char closing) { sb.append(value); sb.append(closing); return sb.toString(); }
    public static String outOfBoundsMessage(int index, int size, String prefix, String middle) { return prefix + index + middle + size; }
    public static void setCompoundHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) { c_2.t(hash, composer, value, setter); }
}
