/*
 * Uncaught-exception handler that only logs the throwable at error level, using the given
 * LLamaAndroid's d field as the tag.
 */
package app.tasks;

import android.llama.cpp.LLamaAndroid;
import android.util.Log;

public final class LogExceptionHandler implements Thread.UncaughtExceptionHandler {
	public final LLamaAndroid llama;

	public LogExceptionHandler(LLamaAndroid llama) {
		this.llama = llama;
	}

	public final void uncaughtException(Thread thread, Throwable exception) {
		LLamaAndroid llama = LLamaAndroid.h;
		Log.e(this.llama.d, "Unhandled exception", exception);
	}
}
