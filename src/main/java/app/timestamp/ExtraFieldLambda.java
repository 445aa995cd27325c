/*
 * Serves two unrelated two-argument callbacks, chosen by mode, and both return Unit. Mode 0 reads
 * one ZIP extra field from a BufferedSource. For the extended timestamp header it stores the
 * modification, creation and access times in milliseconds into three Ref.ObjectRef holders
 * captured as target, extra and content. Any other mode runs a Compose body: it builds two 0-or-1
 * floats from whether navigator state equals the extra object, turns them into a style through
 * v1_2.c, and emits one layout node whose modifier uses that style and whose children come from
 * the content lambda.
 */
package app.timestamp;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import okio.BufferedSource;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.layout.MeasurePolicy;

import n2.j;

import androidx.compose.ui.Modifier;

import r.b0_2;

import app.render.m1_2;
import app.render.o1_2;
import app.render.r1_2;
import app.render.v1_2;
import app.render.x1_2;
import androidx.compose.runtime.ComposerImpl;

/**
 * The captured values are untyped and each mode casts them to what it needs, so a mismatch between
 * mode and the constructor arguments only shows up as a ClassCastException when invoke runs.
 */
public final class ExtraFieldLambda extends Lambda implements Function2 {
        public final Object source;
        public final Object target;
        public final Object extra;
        public final Object content;
        public final int mode;

        public ExtraFieldLambda(Object source, Object target, Object extra, Object content, int mode) {
                super(2);
                this.source = source;
                this.target = target;
                this.extra = extra;
                this.content = content;
                this.mode = mode;
        }

        @Override
        public final Object invoke(Object first, Object second) {
                try {
                        switch (this.mode) {
                                case 0: {
                                        // In mode 0 the two arguments are the extra field's header
                                        // id and its declared data size.
                                        int headerId = ((Number) first).intValue();
                                        long dataSize = ((Number) second).longValue();
                                        BufferedSource input = (BufferedSource) this.source;

                                        // 0x5455: extended timestamp extra field
                                        if (headerId == 21589) {
                                                long remainingBytes = dataSize;

                                                // The flags byte alone needs one byte, so a
                                                // zero-length field is rejected before anything is
                                                // read.
                                                if (remainingBytes < 1L) {
                                                        throw new IOException("bad zip: extended timestamp extra too short");
                                                }

                                                // Only the low three bits are tested, so higher
                                                // bits, or a sign-extended negative byte, do not
                                                // change which timestamps are read.
                                                int flags = input.readByte();
                                                boolean hasModified = (flags & 1) == 1;
                                                boolean hasCreated = (flags & 2) == 2;
                                                boolean hasAccessed = (flags & 4) == 4;

                                                // Each present timestamp is a 4-byte little-endian
                                                // value that follows the flags byte. For example,
                                                // flags 0x03 gives required 1 + 4 + 4 = 9, so a
                                                // dataSize of 5 throws and 9 or more passes.
                                                long required = 1L;
                                                if (hasModified) required += 4;
                                                if (hasCreated) required += 4;
                                                if (hasAccessed) required += 4;

                                                if (remainingBytes < required) {
                                                        throw new IOException("bad zip: extended timestamp extra too short");
                                                }

                                                // The seconds value is widened to long before the
                                                // multiplication by 1000L, so 2147483647 seconds
                                                // becomes 2147483647000 without overflow. Values are
                                                // read in the fixed order modified, created,
                                                // accessed, so a cleared bit moves the later values
                                                // forward in the stream.
                                                if (hasModified) ((Ref.ObjectRef) this.target).element = input.readIntLe() * 1000L;
                                                if (hasCreated) ((Ref.ObjectRef) this.extra).element = input.readIntLe() * 1000L;
                                                if (hasAccessed) ((Ref.ObjectRef) this.content).element = input.readIntLe() * 1000L;
                                        }
                                        // For any other header id nothing is read from the source
                                        // and the three holders keep their values.
                                        return Unit.INSTANCE;
                                }

                                default: {
                                        Composer composer = (Composer) first;
                                        int $changed = ((Number) second).intValue();
                                        Integer flags = 0;
                                        // When the low two bits of $changed equal 2 the inputs
                                        // count as unchanged and the body may be skipped; bit 0 is
                                        // passed as the force flag. If shouldExecute refuses,
                                        // skipToGroupEnd keeps the composer's groups aligned.
                                        boolean shouldCompose = ($changed & 3) != 2;
                                        int forceFlag = $changed & 1;
                                        ComposerImpl $composer = (ComposerImpl) composer;

                                        if ($composer.shouldExecute(forceFlag, shouldCompose)) {
                                                r1_2 navigator = (r1_2) this.source;
                                                s.x_2 node = (s.x_2) this.target;
                                                x1_2 colors = s.d_2.j;
                                                // When navigator.g() returns true the value is read
                                                // directly on each pass with no remembered slot;
                                                // otherwise it is cached and keyed on navigator.
                                                boolean skipRemember = navigator.g();
                                                ab.b_2 stateSource = navigator.a;
                                                Object empty = androidx.compose.runtime.Composer.Empty;
                                                Object rememberedValue;

                                                if (!skipRemember) {
                                                        // The two branches use different replace-group keys,
                                                        // so switching between them never reuses the other
                                                        // branch's slot.
                                                        $composer.startReplaceGroup(1666599280);
                                                        boolean changed = $composer.changed(navigator);
                                                        rememberedValue = $composer.rememberedValue();

                                                        if (changed || rememberedValue == empty) {
                                                                // The read of s0 sits between the m7.e_2.o call and
                                                                // the m7.e_2.q call. q is in finally, so it runs
                                                                // with the earlier value and tracker even when s0
                                                                // throws.
                                                                n1.f_2 safeSnapshot = m7.e_2.n();

                                                                Function1 structuralRefTracker = null;
                                                                if (safeSnapshot != null) structuralRefTracker = safeSnapshot.e();
                                                                n1.f_2 thisSnapshot = m7.e_2.o(safeSnapshot);

                                                                try {
                                                                        rememberedValue = stateSource.s0();
                                                                }
                                                                finally {
                                                                        m7.e_2.q(safeSnapshot, thisSnapshot, structuralRefTracker);
                                                                }
                                                                // The cached value is replaced only when navigator
                                                                // changed or the slot is still empty on first
                                                                // composition.
                                                                $composer.updateRememberedValue(rememberedValue);
                                                        }
                                                        $composer.end(false);
                                                } else {
                                                        $composer.startReplaceGroup(1666853325);
                                                        $composer.end(false);
                                                        rememberedValue = stateSource.s0();
                                                }

                                                $composer.startReplaceGroup(1378811975);
                                                Object consumed = this.extra;
                                                // initialValue is 1.0f when the current state equals
                                                // the captured extra object and 0.0f otherwise;
                                                // Intrinsics.areEqual treats two nulls as equal.
                                                float obj = Intrinsics.areEqual(rememberedValue, consumed) ? 1.0f : 0.0f;
                                                $composer.end(false);

                                                Float initialValue = Float.valueOf(obj);

                                                boolean targetChanged = $composer.changed(navigator);
                                                Object remembered = $composer.rememberedValue();
                                                if (targetChanged || remembered == empty) {
                                                        // The derived state is remembered per navigator, so
                                                        // it is rebuilt only when navigator changes. Reading
                                                        // getValue during composition subscribes this scope
                                                        // to it.
                                                        remembered = d1.b_2.derivedStateOf(new b0_2(navigator, 0));
                                                        $composer.updateRememberedValue(remembered);
                                                }

                                                Object cursorCandidate = ((State) remembered).getValue();
                                                $composer.startReplaceGroup(1378811975);

                                                // targetValue uses the same 1-or-0 rule against the
                                                // derived value. So initialValue 0.0f with
                                                // targetValue 1.0f means the derived value is the
                                                // extra object and the current one is not.
                                                obj = Intrinsics.areEqual(cursorCandidate, consumed) ? 1.0f : 0.0f;
                                                $composer.end(false);

                                                Float targetValue = Float.valueOf(obj);

                                                boolean segmentChanged = $composer.changed(navigator);
                                                Object cache = $composer.rememberedValue();
                                                if (segmentChanged || cache == empty) {
                                                        cache = d1.b_2.derivedStateOf(new b0_2(navigator, 1));
                                                        $composer.updateRememberedValue(cache);
                                                }

                                                m1_2 state = (m1_2) ((State) cache).getValue();
                                                $composer.startReplaceGroup(955869654);
                                                $composer.end(false);

                                                // Both floats, the node and colors go to v1_2.c with
                                                // changed flags 0; the returned style feeds the
                                                // modifier built below.
                                                o1_2 style = v1_2.c(navigator, initialValue, targetValue, node, colors, $composer, 0);

                                                boolean styleChanged = $composer.changed(style);
                                                Object record = $composer.rememberedValue();
                                                // The b2.c_2 wrapper is rebuilt only when style
                                                // compares unequal to the previous one, so the
                                                // modifier lambda stays the same object across
                                                // recompositions.
                                                if (styleChanged || record == empty) {
                                                        record = new b2.c_2(17, style);
                                                        $composer.updateRememberedValue(record);
                                                }

                                                Function1 actualCache = (Function1) record;

                                                Modifier alpha = androidx.compose.ui.graphics.a_2.a(androidx.compose.ui.Modifier.Companion, actualCache);
                                                ComposableLambdaImpl theme = (ComposableLambdaImpl) this.content;
                                                MeasurePolicy measurePolicy = a0.o_2.d(p1.c_2.k, false);

                                                int keyHash = Long.hashCode($composer.compoundKeyHash);
                                                androidx.compose.runtime.PersistentCompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                                                Modifier padded = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, alpha);

                                                n2.i_2 factory = j.b;

                                                $composer.startNode();

                                                // On first composition a node is created with
                                                // factory; on later passes the existing node is
                                                // reused and the same setters run again on it.
                                                if ($composer.inserting) {
                                                        $composer.createNode(factory);
                                                } else $composer.useNode();

                                                d1.b_2.set($composer, measurePolicy, j.f);
                                                d1.b_2.set($composer, localMap, j.e);

                                                n2.h_2 hashSetter = j.g;
                                                // The compound key hash is written when inserting or
                                                // when the remembered value differs from keyHash, so
                                                // an unchanged hash skips the t call.
                                                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                                                        unnamed.c_2.t(keyHash, $composer, keyHash, hashSetter);
                                                }

                                                d1.b_2.set($composer, padded, j.d);
                                                // Children are emitted inside the node with the
                                                // captured extra object as argument and flags 0;
                                                // end(true) then closes the node group opened by
                                                // startNode.
                                                theme.invoke(consumed, $composer, flags);
                                                $composer.end(true);
                                        } else $composer.skipToGroupEnd();
                                        return Unit.INSTANCE;
                                }
                        }
                } catch (Throwable thrown) {
                        // Catching Throwable lets the IOException from mode 0 leave a method whose
                        // signature declares no checked exceptions.
                        throw sneakyThrow(thrown);
                }
        }

        // Rethrows checked exceptions such as IOException without declaring them.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
        }
    }
