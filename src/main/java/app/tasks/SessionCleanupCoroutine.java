/*
 * Suspend lambda for session-wide tasks on one LLamaAndroid, sharing its state holder f and the
 * flags e and a with whatever loop runs there. Every run goes through invoke, which copies the
 * lambda for the given completion via c and runs the chosen branch to the end without suspending.
 */
package app.tasks;

import android.llama.cpp.LLamaAndroid;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ca.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

// tag 0 and 1 query the loaded context and state, 2 requests a stop and waits for the running loop to end,
// 3 frees the loaded session
public final class SessionCleanupCoroutine extends i_2 implements Function2 {
	public final int tag;
	public final LLamaAndroid llama;

	public SessionCleanupCoroutine(LLamaAndroid llama, Continuation completion, int i) {
		super(2, completion);
		this.tag = i;
		this.llama = llama;
	}

	public Continuation c(Continuation completion, Object value) {
		switch (this.tag) {
			case 0:
				return new SessionCleanupCoroutine(llama, completion, 0);
			case 1:
				return new SessionCleanupCoroutine(llama, completion, 1);
			case 2:
				return new SessionCleanupCoroutine(llama, completion, 2);
			default:
				return new SessionCleanupCoroutine(llama, completion, 3);
		}
	}

	public Object invoke(Object p1, Object p2) {
		return ((SessionCleanupCoroutine) c((Continuation) p2, p1)).invokeSuspend(Unit.INSTANCE);
	}

	public Object invokeSuspend(Object obj) {
		switch (this.tag) {
			case 0: {
				CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
				ResultKt.throwOnFailure(obj);
				SessionState sessionStateLeakyState = (SessionState) llama.f.get();
				// An idle session reports 0 rather than touching any handle.
				return Integer.valueOf(sessionStateLeakyState instanceof LoadedState
						? LLamaAndroid.i(llama, ((LoadedState) sessionStateLeakyState).contextHandle)
						: 0);
			}
			case 1: {
				CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
				ResultKt.throwOnFailure(obj);
				SessionState sessionStateLeakyState = (SessionState) llama.f.get();
				return Integer.valueOf(sessionStateLeakyState instanceof LoadedState
						? LLamaAndroid.k(llama, ((LoadedState) sessionStateLeakyState).stateHandle)
						: 0);
			}
			case 2: {
				CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
				ResultKt.throwOnFailure(obj);
				// While e is set a = true is the stop request, then the caller's thread is blocked
				// in 100 ms sleeps with no timeout; if e is already clear it returns at once.
				if (llama.e.get()) {
					llama.a = true;
					try {
						while (llama.e.get()) {
							Thread.sleep(100L);
						}
					} catch (InterruptedException interrupted) {
						// Rethrows the InterruptedException unchecked so it reaches the caller;
						// sleep has already cleared the thread's interrupt flag.
						throw sneakyThrow(interrupted);
					}
				}
				return Unit.INSTANCE;
			}
			default: {
				CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
				ResultKt.throwOnFailure(obj);
				SessionState sessionStateLeakyState = (SessionState) llama.f.get();
				if (sessionStateLeakyState instanceof LoadedState) {
					LoadedState loaded = (LoadedState) sessionStateLeakyState;
					// Context, then model, then state are released, and only afterwards is f reset
					// to Idle, after which the other branches return 0 or do nothing instead of
					// using these handles.
					LLamaAndroid.e(llama, loaded.contextHandle);
					LLamaAndroid.g(llama, loaded.modelHandle);
					LLamaAndroid.f(llama, loaded.stateHandle);
					llama.f.set(IdleState.INSTANCE);
				}
				return Unit.INSTANCE;
			}
		}
	}

	// rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Erasure makes this cast unchecked, so the original exception escapes unchanged; the
		// return type only lets callers write throw.
		throw (T) thrown;
	}
}
