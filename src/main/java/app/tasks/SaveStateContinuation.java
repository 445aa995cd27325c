/*
 * Suspended frame for LLamaAndroid.v, keeping the state file, step label and last result between
 * resumptions.
 */
package app.tasks;

import android.llama.cpp.LLamaAndroid;

import java.io.File;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveStateContinuation extends ContinuationImpl {
	public File file;
	public int label;
	public Object result;
	public final LLamaAndroid llama;

	public SaveStateContinuation(LLamaAndroid llama, ContinuationImpl killContinuation) {
		super(killContinuation);
		this.llama = llama;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		result = obj;
		// The sign bit marks a resumption; the file travels in this frame, not as an argument.
		label |= Integer.MIN_VALUE;
		return llama.v(null, this);
	}
}
