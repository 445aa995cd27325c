/*
 * Session state for a loaded model: its name, context parameters and the model, context and state
 * handles that the task coroutines read from LLamaAndroid.f and hand to LLamaAndroid's calls.
 * Equality and hashing cover all five fields, so two values match only with the same handles as
 * well as the same model and parameters.
 */
package app.tasks;

import android.llama.cpp.LlamaContextParameters;

import kotlin.jvm.internal.Intrinsics;

import unnamed.NodeInsertion;

public final class LoadedState implements SessionState {
	public final long contextHandle;
	public final String llmModel;
	public final long modelHandle;
	public final LlamaContextParameters parameters;
	public final long stateHandle;

	public LoadedState(String llmModel, LlamaContextParameters parameters, long modelHandle, long contextHandle,
			long stateHandle) {
		// Throws when either reference is null; the handles are taken unchecked, so 0 is accepted.
		Intrinsics.checkNotNullParameter(llmModel, "llmModel");
		Intrinsics.checkNotNullParameter(parameters, "parameters");
		this.llmModel = llmModel;
		this.parameters = parameters;
		this.modelHandle = modelHandle;
		this.contextHandle = contextHandle;
		this.stateHandle = stateHandle;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof LoadedState)) {
			return false;
		}
		LoadedState that = (LoadedState) other;
		if (!Intrinsics.areEqual(this.llmModel, that.llmModel)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.parameters, that.parameters)) {
			return false;
		}
		if (this.modelHandle != that.modelHandle) {
			return false;
		}
		if (this.contextHandle != that.contextHandle) {
			return false;
		}
		return this.stateHandle == that.stateHandle;
	}

	public int hashCode() {
		return Long.hashCode(this.stateHandle) + NodeInsertion.hashLong(this.contextHandle,
				NodeInsertion.hashLong(this.modelHandle, (this.parameters.hashCode() + (this.llmModel.hashCode() * 31)) * 31,
						31),
				31);
	}

	/**
	 * Handles print under the short labels model, context and state rather than their field names.
	 */
	public String toString() {
		return "Loaded(llmModel=" + this.llmModel + ", parameters=" + this.parameters + ", " + "model="
				+ this.modelHandle + ", context=" + this.contextHandle + ", state=" + this.stateHandle + ")";
	}
}
