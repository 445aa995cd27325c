/*
 * Implements one three-argument function object whose work is chosen by caseIndex, using two
 * values captured at construction and three call arguments whose meaning differs per case. Cases 2
 * to 5 are composable bodies. Each reads a changed bitmask from the third argument and either
 * emits content or calls skipToGroupEnd. Cases 2, 4 and 5 also keep a callback in the composer's
 * remembered slot, so it is rebuilt only when its captures change. Case 6 resolves a typeface for
 * a span style and sets it on a Spannable, and any other index handles a pointer change for a
 * node.
 */
package com.obretor.personalgpt

import app.screen.lambdas.b1_2
import app.screen.lambdas.r0_2
import app.screen.lambdas.t0
import app.tasks.TaskRunner
import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import com.obretor.personalgpt.models.ChatSession
import com.obretor.personalgpt.ui.models.ModelsInfoModel
import app.callbacks.CallbackLambda
import app.chat.screens.ChatComposablesKt
import w.q0_2
import w0.l2_2
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.ComposerImpl

/**
 * caseIndex must agree with the types held in firstCapture and secondCapture, because a mismatch
 * fails with ClassCastException at the casts; any index other than 2 to 6 falls into the pointer
 * branch.
 */
class ComposeLambdaDispatcher(@JvmField val caseIndex: Int, @JvmField val firstCapture: Any?, @JvmField val secondCapture: Any?): Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        return when(caseIndex) {
            2 -> {
                val activity = firstCapture as d.j<*>
                val context = secondCapture as Context
                arg1 as b1_2
                val composer = arg2 as ComposerImpl
                val changed = arg3 as Int

                // Worked example: changed = 16 masks to 16, so the second argument is false, while
                // changed = 17 or 0 masks to 17 or 0, so it is true. When the call returns false,
                // skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.ui.Modifier.Companion, 16f)
                    // The captures are joined with or, not ||, so both calls run on every pass,
                    // and each one compares against its own stored value.
                    val capturesChanged = composer.changedInstance(activity) or composer.changedInstance(context)
                    var onClick = composer.rememberedValue()
                    // Recreate the remembered click handler when a capture changed
                    if (capturesChanged || onClick === androidx.compose.runtime.Composer.Empty) {
                        // The new TaskRunner captures the current activity and context, so a
                        // handler built around an earlier activity is not reused after that
                        // activity changes.
                        onClick = TaskRunner(12, activity, context)
                        composer.updateRememberedValue(onClick)
                    }

                    l2_2.e(
                        onClick as Function0<*>,
                        modifier,
                        false,
                        null,
                        null,
                        null,
                        ChatComposablesKt.contentLambda5,
                        composer,
                        805306416,
                        508
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            3 -> {
                val session = firstCapture as ChatSession
                val modifier = secondCapture as androidx.compose.ui.Modifier
                arg1 as b1_2
                val composer = arg2 as ComposerImpl
                val changed = arg3 as Int

                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Nothing is remembered in this case, so only session and modifier reach the
                    // title whenever the body executes.
                    ChatComposablesKt.SessionTitle(session, modifier, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            4 -> {
                val context = firstCapture as Context
                val text = secondCapture as String
                arg1 as b1_2
                val composer = arg2 as ComposerImpl
                val changed = arg3 as Int

                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // The handler is rebuilt when context or text changed, or when K returns
                    // androidx.compose.runtime.Composer.Empty itself; otherwise the stored handler is reused.
                    val capturesChanged = composer.changedInstance(context) or composer.changed(text)
                    var onClick = composer.rememberedValue()
                    if (capturesChanged || onClick === androidx.compose.runtime.Composer.Empty) {
                        // The handler is stored before the call, so the next pass reuses it when
                        // neither context nor text changed.
                        onClick = TaskRunner(13, context, text)
                        composer.updateRememberedValue(onClick)
                    }

                    l2_2.c(
                        onClick as Function0<*>,
                        null,
                        false,
                        null,
                        null,
                        AppContextHolder.COMPOSITION_KEY_C,
                        composer,
                        1572864,
                        62
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            5 -> {
                val listState = firstCapture as LazyListState
                val model = secondCapture as ModelsInfoModel
                val padding = arg1 as r0_2
                val composer = arg2 as ComposerImpl
                var changed = arg3 as Int

                // Record whether the padding argument changed
                if ((changed and 6) == 0) {
                    // Worked example: changed = 16 with an unchanged padding becomes 18, and 18
                    // masked with 0x13 is 18, so the body is skipped. A changed padding gives 20,
                    // which masks to 16 and runs the body. Bits that the caller already set in the
                    // 6 mask are left as they are.
                    changed = changed or if (composer.changed(padding)) 4 else 2
                }
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    val modifier = a0.e_2.f(androidx.compose.foundation.layout.b_2.e(androidx.compose.ui.Modifier.Companion, padding))
                        .then(androidx.compose.foundation.layout.c_2.c)
                    val spacing = 16f
                    val contentPadding = t0(spacing, spacing, spacing, spacing)
                    val modelChanged = composer.changedInstance(model)
                    var content = composer.rememberedValue()
                    if (modelChanged || content === androidx.compose.runtime.Composer.Empty) {
                        // The content lambda captures only model, so a change to listState alone
                        // does not rebuild it.
                        content = CallbackLambda(15, model)
                        composer.updateRememberedValue(content)
                    }

                    la.a_2.c(
                        modifier,
                        listState,
                        contentPadding,
                        false,
                        null,
                        null,
                        null,
                        null,
                        content as Function1<*, *>,
                        composer,
                        12583296,
                        376
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            6 -> {
                val spannable = firstCapture as Spannable
                val intrinsics = secondCapture as TypefaceFunction
                val spanStyle = arg1 as androidx.compose.ui.text.SpanStyle
                val start = arg2 as Int
                val end = arg3 as Int

                // Missing style fields fall back to defaults: weight uses c3.k_2.m, style uses 0
                // and synthesis uses 65535. fontFamily is passed as it is, null included.
                val fontFamily = spanStyle.fontFamily
                val weight = spanStyle.fontWeight ?: c3.k_2.m
                val style = spanStyle.fontStyle?.a ?: 0
                val synthesis = spanStyle.fontSynthesis?.a ?: 65535

                val resolver = intrinsics.holder as g3.c_2
                val result = (resolver.o as c3.e_2).b(fontFamily, weight, style, synthesis)
                val typeface: Typeface
                // A c3.r_2 result already carries the typeface in k. Any other result is wrapped
                // together with the previous resolver.t, and that wrapper then becomes resolver.t,
                // so the stored value changes on each such call.
                if (result !is c3.r_2) {
                    val holder = c0.g_2(result, resolver.t)
                    resolver.t = holder
                    typeface = holder.n as Typeface
                } else {
                    typeface = result.k as Typeface
                }

                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                spannable.setSpan(
                    b3.b_2(1, typeface),
                    start,
                    end,
                    33
                )
                Unit
            }

            else -> {
                val node = firstCapture as w.r0_2
                val tracker = secondCapture as androidx.compose.ui.input.pointer.util.VelocityTracker
                val change = arg1 as androidx.compose.ui.input.pointer.PointerInputChange
                val previousChange = arg2 as androidx.compose.ui.input.pointer.PointerInputChange
                val offset = arg3 as androidx.compose.ui.geometry.Offset

                // H is reset on every call, whether or not the predicate B accepts the change.
                node.H = 0L
                if (node.B.invoke(change) as Boolean) {
                    // G is set before the launch, so while it stays true, later accepted changes
                    // go straight to forwarding and start no second coroutine.
                    if (!node.G) {
                        if (node.E == null) {
                            // E is created only when it is null, so an existing one is reused
                            // rather than replaced.
                            node.E = kd.j.a(Int.MAX_VALUE, 6, null)
                        }
                        node.G = true
                        jobs.CoroutineHelper.launch(
                            node.x0(),
                            null,
                            q0_2(node, null),
                            3
                        )
                    }
                    ce.c_2.d(
                        tracker, change, 0L
                    )
                    // The delta combines previousChange.position with offset.packedValue; the safe call below sends
                    // nothing while E is null.
                    val delta = androidx.compose.ui.geometry.Offset.minus(previousChange.position, offset.packedValue)
                    node.E?.trySend(w.c0_2(delta))
                }
                Unit
            }
        }
    }
}
