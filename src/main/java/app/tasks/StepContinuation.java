/*
 * Suspended frame for LLamaAndroid.w, which takes no arguments; on resume it records the result,
 * flags the label as resuming and re-enters w.
 */
package app.tasks;

import android.llama.cpp.LLamaAndroid;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
	public int label;
	public Object result;
	public final LLamaAndroid llama;

	public StepContinuation(LLamaAndroid llama, ContinuationImpl killContinuation) {
		super(killContinuation);
		this.llama = llama;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		result = obj;
		label |= Integer.MIN_VALUE;
		return llama.w(this);
	}
}
