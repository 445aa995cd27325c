/*
 * Stores a version as three ints plus a label and orders versions by a BigInteger computed lazily
 * on first comparison, while equality and hashing use only the three numbers. The static block
 * builds 0.0.0, 0.1.0 and 1.0.0 and keeps 0.1.0 as ONE.
 */
package app.validation;

import b2.BigIntegerInitializer;

import kotlin.text.StringsKt;

import java.math.BigInteger;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A version made of major, minor and patch numbers and an optional pre-release label.
 * Equality and hashing ignore the label.
 */
public final class SemanticVersion implements Comparable {
    public static final SemanticVersion ONE;
    public final int major;
    public final int minor;
    public final int patch;
    public final String preRelease;
    /**
     * Computed at most once per instance by the lazy initializer set up in the constructor, and
     * forced on both sides by compareTo.
     */
    public final Lazy bigValue$delegate;

    static {
        new SemanticVersion(0, 0, 0, "");
        ONE = new SemanticVersion(0, 1, 0, "");
        new SemanticVersion(1, 0, 0, "");
    }

    public SemanticVersion(int major, int minor, int patch, String preRelease) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.preRelease = preRelease;
        this.bigValue$delegate = LazyKt.lazy(new BigIntegerInitializer(26, this));
    }

    @Override
    public final int compareTo(Object other) {
        // other must be a SemanticVersion or the cast throws ClassCastException; both lazy values
        // are computed here if not yet done.
        SemanticVersion version = (SemanticVersion) other;
        Object bigInteger = bigValue$delegate.getValue();
        Object otherBigInteger = version.bigValue$delegate.getValue();
        return ((BigInteger) bigInteger).compareTo((BigInteger) otherBigInteger);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof SemanticVersion)) {
            return false;
        }

        SemanticVersion s = (SemanticVersion) other;
        return this.major == s.major && this.minor == s.minor && this.patch == s.patch;
    }

    @Override
    public final int hashCode() {
        // For 1.2.3: 527 + 1 = 528, times 31 is 16368, plus 2 is 16370, times 31 is 507470, plus 3
        // gives 507473; versions differing only in label hash alike, matching equals.
        return (((527 + this.major) * 31) + this.minor) * 31 + this.patch;
    }

    @Override
    public final String toString() {
        String preRelease = this.preRelease;
        // A blank label adds no suffix, so version 1.2.3 with label beta prints 1.2.3-beta, but
        // with a label of only spaces prints 1.2.3.
        String suffix = !StringsKt.isBlank(preRelease) ? "-" + preRelease : "";
        return major + "." + minor + "." + patch + suffix;
    }
}
