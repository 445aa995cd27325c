// Stand-in for kotlin-reflect's JavaTypeAttributes (R8 name), reached only from SessionLoadAction kind 1, which nothing builds: copy keeps the attributes as they are.
package rb;

public class a_2 {
    /** copy$default(receiver, ..., mask) */
    public static a_2 a(a_2 receiver, Object howThisTypeIsUsed, Object isRaw, Object visitedTypeParameters, Object defaultType, int mask) {
        return receiver;
    }
}
