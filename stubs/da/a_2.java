// Stand-in for kotlin.enums.EnumEntries: the list of an enum's constants.
package da;

public interface a_2<E> extends java.util.List<E> {
}
