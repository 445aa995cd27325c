/*
 * Loads or saves the loaded session's state at a file path, passing the context and state handles
 * to LLamaAndroid.m or LLamaAndroid.q. Both branches do nothing when no model is loaded and throw
 * IllegalStateException when the call reports false; runs start in invoke, which copies the lambda
 * for the completion and runs the body straight through.
 */
package app.tasks;

import android.llama.cpp.LLamaAndroid;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ca.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

public final class StateFileCoroutine extends i_2 implements Function2 {
	/**
	 * 0 loads state; c maps any other value to 1, which saves.
	 */
	public final int tag;

	public StateFileCoroutine(LLamaAndroid llama, File file, Continuation completion, int i) {
		super(2, completion);
		this.tag = i;
		this.file = file;
		this.llama = llama;
	}

	public Object invoke(Object p1, Object p2) {
		switch (this.tag) {
			case 0:
				return ((StateFileCoroutine) c((Continuation) p2, p1)).invokeSuspend(Unit.INSTANCE);
			default:
				return ((StateFileCoroutine) c((Continuation) p2, p1)).invokeSuspend(Unit.INSTANCE);
		}
	}

	public Continuation c(Continuation continuation, Object value) {
		switch (this.tag) {
			case 0:
				return new StateFileCoroutine(llama, file, continuation, 0);
			default:
				return new StateFileCoroutine(llama, file, continuation, 1);
		}
	}

	public Object invokeSuspend(Object obj) {
		switch (tag) {
			case 0: {
				CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
				ResultKt.throwOnFailure(obj);
				// A missing file is skipped silently, so a first run without saved state simply
				// goes on.
				if (!file.exists()) {
					return Unit.INSTANCE;
				}
				SessionState sessionStateLeakyState = (SessionState) llama.f.get();
				if (sessionStateLeakyState instanceof LoadedState) {
					LoadedState loaded = (LoadedState) sessionStateLeakyState;
					if (!LLamaAndroid.m(llama, loaded.contextHandle, loaded.stateHandle, file.getPath())) {
						throw new IllegalStateException("load_state() failed");
					}
					return Unit.INSTANCE;
				} else {
					return Unit.INSTANCE;
				}
			}
			default: {
				CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
				ResultKt.throwOnFailure(obj);

				// Unlike loading, saving does not check the file first; the path is passed as it
				// is.
				SessionState sessionStateLeakyState3 = (SessionState) llama.f.get();
				if (sessionStateLeakyState3 instanceof LoadedState) {
					LoadedState loaded3 = (LoadedState) sessionStateLeakyState3;
					if (!LLamaAndroid.q(llama, loaded3.contextHandle, loaded3.stateHandle, file.getPath())) {
						throw new IllegalStateException("save_state() failed");
					}
					return Unit.INSTANCE;
				} else {
					return Unit.INSTANCE;
				}
			}
		}
	}

	public final File file;
	public final LLamaAndroid llama;
}
