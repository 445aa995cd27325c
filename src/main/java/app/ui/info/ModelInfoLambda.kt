// onValueChange of the new-model screen's read-only fields (0: file name, 1: file size): edits are dropped.
package app.ui.info

class ModelInfoLambda(val kind: Int) : (Any?) -> Any? {
    /**
     * Any text gives Unit and nothing is stored, so the field keeps showing its value.
     */
    override fun invoke(text: Any?): Any? = Unit
}
