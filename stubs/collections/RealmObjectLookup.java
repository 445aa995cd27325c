// Stand-in for kotlin.collections.ArrayDeque as the navigation back stack's type.
package collections;

public class RealmObjectLookup<E> extends java.util.ArrayDeque<E> {
}
