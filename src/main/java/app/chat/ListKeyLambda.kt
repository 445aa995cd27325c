/*
 * Lets a lazy list ask, per index, for an item's key or content type, always reading the item from
 * the captured list.
 */
package app.chat

/**
 * The per-index lambdas of a lazy list built from a snapshot of items: kind 0 gives the key of the
 * item at an index (key takes the index and the item), any other kind its content type (none).
 */
class ListKeyLambda(val kind: Int, val key: Function2<Any?, Any?, Any?>?, val items: List<*>) : (Int) -> Any? {
    /**
     * key stays null here; with kind 0 the !! would throw NullPointerException.
     */
    constructor(kind: Int, items: List<*>) : this(kind, null, items)

    override fun invoke(index: Int): Any? = when (kind) {
        0 -> key!!.invoke(index, items[index])
        else -> null
    }
}
