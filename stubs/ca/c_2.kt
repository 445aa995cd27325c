// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name; k = invokeSuspend on the raw result).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package ca

import kotlin.coroutines.Continuation

abstract class c_2(completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.ContinuationImpl(completion) {
    /**
     * Unlike the library's abstract invokeSuspend, a missing override here throws only when run.
     */
    open fun k(result: Any?): Any? = throw UnsupportedOperationException("invokeSuspend is not overridden")

    override fun invokeSuspend(result: Result<Any?>): Any? = k(result.exceptionOrNull()?.let { p7.p_2.createFailure(it) } ?: result.getOrNull())
}
