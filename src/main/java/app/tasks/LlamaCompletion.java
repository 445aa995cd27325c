/*
 * Holds one chunk of generated text with the running token count and speed, plus three status
 * flags unpacked from a bit mask in the constructor. Equality, hashing and the string form all
 * cover the same six fields, so two completions match only when text, numbers and flags all agree.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;

import unnamed.NodeInsertion;

public final class LlamaCompletion {
	public final boolean endOfContext;
	public final boolean endOfGeneration;
	public final boolean shiftingContext;
	public final String text;
	public final int tokenCount;
	public final float tokensPerSec;

	public LlamaCompletion(String str, int tokenCount, float toks, int i) {
		this.text = str;
		this.tokenCount = tokenCount;
		this.tokensPerSec = toks;
		// Each flag is true when its bit is clear, the reverse of a usual mask: i = 0 makes all
		// three true, i = 8 turns only endOfGeneration false, and i = 56 turns all three false;
		// other bits are ignored.
		this.endOfGeneration = (i & 8) == 0;
		this.endOfContext = (i & 16) == 0;
		this.shiftingContext = (i & 32) == 0;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof LlamaCompletion)) {
			return false;
		}
		LlamaCompletion that = (LlamaCompletion) other;
		if (!Intrinsics.areEqual(this.text, that.text)) {
			return false;
		}
		if (this.tokenCount != that.tokenCount) {
			return false;
		}
		// Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
		if (Float.compare(this.tokensPerSec, that.tokensPerSec) != 0) {
			return false;
		}
		if (this.endOfGeneration != that.endOfGeneration) {
			return false;
		}
		if (this.endOfContext != that.endOfContext) {
			return false;
		}
		return this.shiftingContext == that.shiftingContext;
	}

	public int hashCode() {
		return Boolean.hashCode(this.shiftingContext) + NodeInsertion.hashBoolean(
				NodeInsertion.hashBoolean(NodeInsertion.hashFloat(this.tokensPerSec, NodeInsertion.hashInt(this.tokenCount,
						this.text.hashCode() * 31, 31), 31), 31, this.endOfGeneration), 31, this.endOfContext);
	}

	public String toString() {
		return "LlamaCompletion(text=" + this.text + ", tokenCount=" + this.tokenCount + ", "
				+ "tokensPerSec=" + this.tokensPerSec + ", endOfGeneration=" + this.endOfGeneration + ", "
				+ "endOfContext=" + this.endOfContext + ", shiftingContext=" + this.shiftingContext + ")";
	}
}
