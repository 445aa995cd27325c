// Stand-in for androidx.collection.MutableIntObjectMap, held by the composer (type only).
package p;

public final class v_2 {
}
