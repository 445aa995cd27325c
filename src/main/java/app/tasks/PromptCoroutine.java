/*
 * Suspend lambda bound to one LLamaAndroid and one prompt, with the tag picking the branch. A run
 * goes through invoke, which makes a fresh copy for the given completion via c and runs the body
 * at once; the body has no suspension point, so its value comes straight back.
 */
package app.tasks;

import android.llama.cpp.LLamaAndroid;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ca.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

// tag 0 counts the prompt's tokens in the loaded session, any other tag hands the prompt to LLamaAndroid.j
public final class PromptCoroutine extends i_2 implements Function2 {
	public final int tag;
	public final LLamaAndroid llama;
	public final String prompt;

	public PromptCoroutine(LLamaAndroid llama, String prompt, Continuation completion, int i) {
		super(2, completion);
		this.tag = i;
		this.llama = llama;
		this.prompt = prompt;
	}

	public Continuation c(Continuation completion, Object value) {
		switch (this.tag) {
			case 0:
				return new PromptCoroutine(llama, prompt, completion, 0);
			default:
				return new PromptCoroutine(llama, prompt, completion, 1);
		}
	}

	public Object invoke(Object p1, Object p2) {
		// p1 is ignored; p2 becomes the completion of the copy.
		return ((PromptCoroutine) c((Continuation) p2, p1)).invokeSuspend(Unit.INSTANCE);
	}

	public Object invokeSuspend(Object obj) {
		switch (this.tag) {
			case 0: {
				int length;
				CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
				// Rethrows if the lambda was started with a failed result.
				ResultKt.throwOnFailure(obj);
				SessionState sessionStateLeakyState = (SessionState) llama.f.get();
				if (sessionStateLeakyState instanceof LoadedState) {
					LoadedState loaded = (LoadedState) sessionStateLeakyState;
					length = LLamaAndroid.c(llama, loaded.contextHandle, loaded.stateHandle, prompt);
				} else {
					// With no model loaded the count is 0 instead of an error.
					length = 0;
				}
				return Integer.valueOf(length);
			}
			default: {
				CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
				ResultKt.throwOnFailure(obj);
				return LLamaAndroid.j(llama, prompt);
			}
		}
	}
}
