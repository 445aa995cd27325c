/*
 * Supplies IdleState.INSTANCE as the starting session state; the LLamaAndroid.h value it reads
 * plays no part in the result.
 */
package app.tasks;

import android.llama.cpp.LLamaAndroid;

import java.util.function.Supplier;

public final class InitialStateSupplier implements Supplier {

	public final Object get() {
		LLamaAndroid llama = LLamaAndroid.h;
		return IdleState.INSTANCE;
	}
}
