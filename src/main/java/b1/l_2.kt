// R8 lambda group b1.l_2 (Function1); kind 6 tells whether a model has the file name of the captured model.
package b1

import com.obretor.personalgpt.models.config.Model

class l_2(val kind: Int, val capture: Any?) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        // Only file names are compared, so two different models sharing one file name count as a
        // match; other kinds throw.
        6 -> (p1 as Model).fileName == (capture as Model).fileName
        else -> throw IllegalStateException("b1.l_2 kind $kind has no body")
    }
}
