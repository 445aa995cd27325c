/*
 * Holds one Function2 whose work is picked by a kind code fixed at construction, with invoke
 * dispatching on that code. Most kinds treat the two arguments as a Composer and an Integer of
 * change flags, then either emit their content or skip the group. The other kinds compute a start
 * offset from a size and layout direction, fold coroutine context elements into text or into a
 * combined context, turn a chat message into its id text, snapshot two values of a LazyListState,
 * or return a map only when it has entries. Two vector icons are built on first use and kept in
 * static fields shared by all instances. Beyond kind, an instance holds no state, so it can be
 * invoked any number of times.
 */
package app.screen.lambdas;

import androidx.compose.material3.ColorScheme;
import com.obretor.personalgpt.models.ChatMessage;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.chat.ChatScreenKt;
import w0.t4_2;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

public final class ChatLambda implements Function2 {
    /**
     * Picks the branch that invoke runs and never changes, so each instance always does the same
     * thing. Values 0 to 28 have their own case; any other value runs the code after the switch.
     */
    public final int kind;

    // The argument is not used; this constructor always selects kind 6.
    public ChatLambda(int ignored) {
        kind = 6;
    }

    // The byte only distinguishes this constructor's signature.
    public ChatLambda(int kind, byte marker) {
        // Stores kind as given with no range check; the marker byte is never read.
        this.kind = kind;
    }

    /**
     * Both parameters arrive as Object and each branch casts them to the types it needs, so a
     * mismatched argument throws ClassCastException, and a null where an Integer is unboxed throws
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Every case returns from inside the switch, so only a kind without a case reaches the
        // code below it.
        switch (kind) {
            case 0: {
                // Start alignment: bias -1, mirrored when the layout direction is not left-to-right.
                int size = (Integer) first;
                // The result is (1 + bias) times half the size, rounded. With size 100, a
                // left-to-right direction gives (1 - 1) × 50 = 0, and any other direction turns
                // the bias into +1 and gives 2 × 50 = 100.
                return Math.round((1 + ((androidx.compose.ui.unit.LayoutDirection) second != androidx.compose.ui.unit.LayoutDirection.Ltr ? -1.0F * -1 : -1.0F)) * (size / 2.0F));
            }
            case 1:
                // Delegates to the first argument's resolve with the density in the second;
                // nothing is cached here.
                return ((DensityDependent) first).resolve((androidx.compose.ui.unit.Density) second);
            case 2: {
                // Accumulator step for comma-separated text: the first argument is the text so
                // far, the second is the next context element.
                String stateParam = (String) first;
                kotlin.coroutines.CoroutineContext.Element eval = (kotlin.coroutines.CoroutineContext.Element) second;
                // An empty accumulator means this is the first element, so no separator goes
                // before it. For example, "" then A gives "A", and "A" then B gives "A, B".
                if (stateParam.length() == 0) {
                    return eval.toString();
                }
                return stateParam + ", " + eval;
            }
            case 3: {
                // Adds the element to the accumulated context, keeping the interceptor last.
                kotlin.coroutines.CoroutineContext parent = (kotlin.coroutines.CoroutineContext) first;
                kotlin.coroutines.CoroutineContext.Element state = (kotlin.coroutines.CoroutineContext.Element) second;
                // Starts as the bare element, which is the answer when nothing else is left in the
                // parent.
                kotlin.coroutines.CoroutineContext result = state;
                // Removing the element's key first means an element with the same key already in
                // the parent is replaced rather than kept twice.
                kotlin.coroutines.CoroutineContext getResult = parent.minusKey(state.getKey());
                kotlin.coroutines.EmptyCoroutineContext empty = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                // When getResult is the empty context, the element is returned unwrapped.
                if (getResult != empty) {
                    kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
                    kotlin.coroutines.ContinuationInterceptor interceptor = getResult.get(interceptorKey);
                    // Without an interceptor, the element is simply appended after the rest of the
                    // context.
                    if (interceptor == null) {
                        result = new kotlin.coroutines.CombinedContext(getResult, state);
                    } else {
                        kotlin.coroutines.CoroutineContext remaining = getResult.minusKey(interceptorKey);
                        if (remaining == empty) {
                            result = new kotlin.coroutines.CombinedContext(result, interceptor);
                        } else {
                            result = new kotlin.coroutines.CombinedContext(new kotlin.coroutines.CombinedContext(remaining, state), interceptor);
                        }
                    }
                }
                return result;
            }
            case 4:
                // The first argument is not read; the cast to Float throws if the second
                // argument's a.d() holds another type.
                return (Float) ((b1.w_2) second).a.d();
            case 5: {
                ChatMessage message = (ChatMessage) second;
                // Uses the text of the message's object id as the result. The first argument is
                // ignored, and a null message or id throws.
                return message.getObjectId().toString();
            }
            case 6: {
                Composer composer = (Composer) first;
                // The Integer second argument is not read; ChatPreview always gets
                // d1.b_2.updateChangedFlags(1) as its flags, with the same composer.
                ChatScreenKt.ChatPreview(d1.b_2.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Guard shared by the composer cases: it passes the low bit of changed, and
                // whether its two low bits differ from 2, to shouldExecute. For example, changed =
                // 2 gives 0 and false, and changed = 1 gives 1 and true. When shouldExecute
                // returns false, skipToGroupEnd keeps what the group emitted before instead of
                // emitting it again.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 19 and 26 and the fallback after the switch make this same call, so
                    // changing it here leaves those unchanged.
                    w0.f1_2.b(pb.a_2.t(), "Localized description", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Text comes from the dialog_clear_chat_message string resource, looked up
                    // through the composer on each run that is not skipped.
                    t4_2.b(p7.p_2.R(com.obretor.personalgpt.R.string.dialog_clear_chat_message, composerImpl), null, 0L, 0L, 0L,
                            null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same call as kind 8; only the chat_message_menu_copy string resource
                    // differs.
                    t4_2.b(p7.p_2.R(com.obretor.personalgpt.R.string.chat_message_menu_copy, composerImpl), null, 0L, 0L, 0L,
                            null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unlike the string cases, this takes the ic_copy_icon drawable through
                    // p6.c_2.H and hands it to w0.f1_2.a rather than w0.f1_2.b.
                    w0.f1_2.a(p6.c_2.H(com.obretor.personalgpt.R.drawable.ic_copy_icon, composerImpl), "Copy", null, 0L,
                            composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Passes the literal text "Aa" rather than a resource, and its second-to-last
                    // flag argument is 6 where the resource cases pass 0.
                    t4_2.b("Aa", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds and caches the vector icon on first use.
                    androidx.compose.ui.graphics.vector.ImageVector moreVert = pa.k_2.l;
                    // A build runs only when the static field is null; once it is stored, every
                    // later run and every instance reuses the same ImageVector.
                    if (moreVert == null) {
                        // Named Filled.MoreVert, with a 24 by 24 default size and viewport.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                        // Three subpaths follow. Each is started by m at x 12, with y of 8, 10 and
                        // 16, and ended by f; their node list path.a is what addPath receives.
                        b2.h_2 path = new b2.h_2(0, false);
                        path.m(12.0F, 8.0F);
                        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.n(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.n(0.9F, 2.0F, 2.0F, 2.0F);
                        path.f();
                        path.m(12.0F, 10.0F);
                        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.n(0.9F, 2.0F, 2.0F, 2.0F);
                        path.n(2.0F, -0.9F, 2.0F, -2.0F);
                        path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.f();
                        path.m(12.0F, 16.0F);
                        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.n(0.9F, 2.0F, 2.0F, 2.0F);
                        path.n(2.0F, -0.9F, 2.0F, -2.0F);
                        path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.f();
                        // The collected nodes are added as one path filled with the solid black
                        // color built above.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.a, fill);
                        moreVert = builder.build();
                        pa.k_2.l = moreVert;
                    }
                    // Tinted with the surfaceTint of the ColorScheme read from the composer
                    // through w0.a0_2.a, and given no content description.
                    w0.f1_2.b(moreVert, null, null, ((ColorScheme) composerImpl.consume(w0.a0_2.a)).surfaceTint, composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same call as kind 8, using the chat_more_menu_settings string resource.
                    t4_2.b(p7.p_2.R(com.obretor.personalgpt.R.string.chat_more_menu_settings, composerImpl), null, 0L, 0L, 0L,
                            null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds and caches the vector icon on first use.
                    androidx.compose.ui.graphics.vector.ImageVector settings = pb.a_2.b;
                    if (settings == null) {
                        // Built the same way as kind 12's icon, under the name Filled.Settings,
                        // and cached in pb.a_2.b instead.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                        b2.h_2 path = new b2.h_2(0, false);
                        // A direct reference to the builder's node list. Because it is the same
                        // list, the CurveTo and ReflectiveCurveTo nodes appended below land in
                        // their place in the sequence among the nodes added by the method calls,
                        // so moving an append changes the outline.
                        ArrayList pathNodes = path.a;
                        path.m(19.14F, 12.94F);
                        path.g(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        path.g(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        path.l(2.03F, -1.58F);
                        path.g(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        path.l(-1.92F, -3.32F);
                        path.g(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        path.l(-2.39F, 0.96F);
                        path.g(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        path.k(14.4F, 2.81F);
                        path.g(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        path.j(-3.84F);
                        path.g(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        path.k(9.25F, 5.35F);
                        pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F));
                        path.k(5.24F, 5.33F);
                        path.g(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        path.k(2.74F, 8.87F);
                        pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F));
                        path.l(2.03F, 1.58F);
                        pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F));
                        path.n(0.02F, 0.64F, 0.07F, 0.94F);
                        path.l(-2.03F, 1.58F);
                        path.g(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        path.l(1.92F, 3.32F);
                        path.g(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        path.l(2.39F, -0.96F);
                        path.g(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        path.l(0.36F, 2.54F);
                        path.g(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        path.j(3.84F);
                        path.g(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        path.l(0.36F, -2.54F);
                        path.g(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        path.l(2.39F, 0.96F);
                        path.g(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        path.l(1.92F, -3.32F);
                        path.g(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        path.k(19.14F, 12.94F);
                        path.f();
                        // A second subpath starts here and is ended by f once the
                        // ReflectiveCurveTo is appended.
                        path.m(12.0F, 15.6F);
                        path.g(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        path.n(1.62F, -3.6F, 3.6F, -3.6F);
                        path.n(3.6F, 1.62F, 3.6F, 3.6F);
                        pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F));
                        path.f();
                        // Passes pathNodes, which is path.a, so nodes added by either route all go
                        // into the vector.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, pathNodes, fill);
                        settings = builder.build();
                        pb.a_2.b = settings;
                    }
                    // Unlike kind 12, this icon gets the content description Settings and no tint
                    // from the color scheme.
                    w0.f1_2.b(settings, "Settings", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same call as kind 8, using the chat_more_menu_clear_chat string resource.
                    t4_2.b(p7.p_2.R(com.obretor.personalgpt.R.string.chat_more_menu_clear_chat, composerImpl), null, 0L, 0L, 0L,
                            null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Takes p6.c_2.y() with the content description Clear Chat; no resource is
                    // looked up here.
                    w0.f1_2.b(p6.c_2.y(), "Clear Chat", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // Snapshot of the list state. The first argument is ignored, and the values come
                // as h() then i(), so code that reads them back must use the same positions.
                // asList wraps the array as a fixed-size list.
                Integer[] values = new Integer[2];
                LazyListState listState = (LazyListState) second;
                values[0] = listState.h();
                values[1] = listState.i();
                return kotlin.collections.ArraysKt.asList(values);
            }
            case 18: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 18, 25 and 28 make this identical call with the company_info_title
                    // string resource.
                    t4_2.b(p7.p_2.R(com.obretor.personalgpt.R.string.company_info_title, composerImpl), null, 0L, 0L, 0L, null,
                            0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Identical to kind 7, kind 26 and the fallback after the switch.
                    w0.f1_2.b(pb.a_2.t(), "Localized description", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same call as kind 10, with the ic_open_in_browser drawable and the
                    // description Open in browser.
                    w0.f1_2.a(p6.c_2.H(com.obretor.personalgpt.R.drawable.ic_open_in_browser, composerImpl), "Open in browser",
                            null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                // Reads the map from the second argument; the first argument is ignored.
                Map responseParams = ((d0.p0_2) second).b();
                // An empty map becomes null; a map with entries is returned as the same reference,
                // not copied.
                return responseParams.isEmpty() ? null : responseParams;
            }
            // Only sets the flag field q of the first argument to true; the second argument is
            // ignored and nothing else is computed.
            case 22:
                ((n2.i0_2) first).q = true;
                return Unit.INSTANCE;
            case 23: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 23 and 24 make this same call with the app_name string resource.
                    t4_2.b(p7.p_2.R(com.obretor.personalgpt.R.string.app_name, composerImpl), null, 0L, 0L, 0L, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    t4_2.b(p7.p_2.R(com.obretor.personalgpt.R.string.app_name, composerImpl), null, 0L, 0L, 0L, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    t4_2.b(p7.p_2.R(com.obretor.personalgpt.R.string.company_info_title, composerImpl), null, 0L, 0L, 0L, null,
                            0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    w0.f1_2.b(pb.a_2.t(), "Localized description", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Takes the ic_loader_logo drawable with the description Company Logo, and a
                    // modifier made by c_2.f from Modifier.Companion and 40. Its last argument is
                    // 432 where the icon cases pass 48.
                    pb.a_2.b(p6.c_2.H(com.obretor.personalgpt.R.drawable.ic_loader_logo, composerImpl), "Company Logo",
                            androidx.compose.foundation.layout.c_2.f(androidx.compose.ui.Modifier.Companion, 40), null, null, 0.0F, composerImpl, 432);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    t4_2.b(p7.p_2.R(com.obretor.personalgpt.R.string.company_info_title, composerImpl), null, 0L, 0L, 0L, null,
                            0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // Reached for any kind without a case, such as 29 or a negative value; it repeats kind 7's
        // call.
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            w0.f1_2.b(pb.a_2.t(), "Localized description", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;

    }
}
