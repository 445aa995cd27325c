/*
 * Suspended frame for LLamaAndroid.t, keeping the model path, context parameters, step label and
 * last result between resumptions.
 */
package app.tasks;

import android.llama.cpp.LLamaAndroid;
import android.llama.cpp.LlamaContextParameters;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadModelContinuation extends ContinuationImpl {
	public int label;
	public String modelPath;
	public LlamaContextParameters parameters;
	public Object result;
	public final LLamaAndroid llama;

	public LoadModelContinuation(LLamaAndroid llama, ContinuationImpl killContinuation) {
		super(killContinuation);
		this.llama = llama;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		result = obj;
		// The sign bit marks this as a resumption; the saved path and parameters sit in this
		// frame, so t gets nulls.
		label |= Integer.MIN_VALUE;
		return llama.t(null, null, this);
	}
}
