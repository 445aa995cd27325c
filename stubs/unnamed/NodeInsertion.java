// Stand-in for R8's outlined helpers: the hash steps of a data class's hashCode.
package unnamed;

public class NodeInsertion {
    public static int hashInt(int value, int hash, int factor) { return (hash + value) * factor; }

    public static int hashLong(long value, int hash, int factor) { return (hash + Long.hashCode(value)) * factor; }

    public static int hashFloat(float value, int hash, int factor) { return (hash + Float.hashCode(value)) * factor; }

    public static int hashBoolean(int hash, int factor, boolean value) { return (hash + Boolean.hashCode(value)) * factor; }
}
