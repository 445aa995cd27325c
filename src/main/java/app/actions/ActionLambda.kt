// Click lambdas handing their item to a callback (R8 group; 4: an info card, 5: a model row).
package app.actions

class ActionLambda(val kind: Int, val callback: Function1<Any?, Any?>, val item: Any?, val flag: Boolean) : () -> Any? {
    /**
     * Whatever the kind or flag, a click passes item to callback and returns the callback's
     * result.
     */
    override fun invoke(): Any? = callback(item)
}
