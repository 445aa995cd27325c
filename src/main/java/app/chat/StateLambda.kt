/*
 * Holds six unrelated one-argument callbacks in one class: the constructor stores up to five
 * captured values plus a branch number, and invoke casts those slots back to the types the chosen
 * branch expects before running it. Branch 0 hands a snapshot of a list to a lazy-list builder,
 * branch 2 computes a pixel-aligned stroke and paint, branch 3 imports a RealmAny value into a
 * realm object, and branch 4 adds a navigation entry to a back stack together with a slice of
 * earlier entries. Calls share no state beyond the captured objects, so each branch depends on its
 * caller filling the slots with the right types.
 */
package app.chat

import android.graphics.Paint
import android.os.Bundle

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import h0.b1_2

import io.realm.kotlin.internal.RealmUtilsKt

import io.realm.kotlin.internal.interop.realm_value_t

import kotlin.Unit
import kotlin.math.floor
import kotlin.math.round

import o2.j1_2
import o2.k2_2

import w.f1_2
import w.j2_2
import w.k1_2
import androidx.navigation.NavBackStackEntry
import androidx.navigation.internal.NavControllerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * Single-argument lambda whose behaviour is selected by [branch];
 * the captured values are held in [first] to [fifth].
 */
class StateLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val branch: Int,
) : (Any?) -> Any? {

    /**
     * Fixes the branch at 0 and reorders the arguments so that type and expandedItem land in third
     * and fourth and expand in fifth, which is the slot order branch 0 reads back.
     */
    constructor(
        list: n1.r_2<*>,
        onSet: MutableState<*>,
        expand: Function1<*, *>,
        type: MutableState<*>,
        expandedItem: MutableState<*>,
    ) : this(list, onSet, type, expandedItem, expand, 0)

    /**
     * Each branch casts the five slots and its argument without checks, so a slot holding the
     * wrong type throws ClassCastException. Any branch number outside 0 to 5 falls to the else
     * case, which returns a Boolean rather than Unit.
     */
    override fun invoke(arg1: Any?): Any? {
        return when (branch) {
            // Only copies captured values into the fields of the passed scope and returns Unit.
            5 -> {
                val dialog = first as d3.v_2
                val options = second as q0.b_2
                val onSelect = third as d3.k_2
                val closeDialog = fourth as a1.h_2
                val openDialog = fifth as Function1<*, *>
                val scope = arg1 as q0.p_2

                val selectedInt = options.a

                scope.h = dialog
                scope.i = onSelect
                scope.c = closeDialog
                scope.d = openDialog
                // When options.a is null, the fields e, f and g are all set to null.
                scope.e = selectedInt?.z_3
                scope.f = selectedInt?.A
                scope.g = selectedInt?.let {
                    n2.f_2.i(it, j1_2.s) as k2_2?
                }
                Unit
            }

            0 -> {
                val list = first as n1.r_2<*>
                val onSet = second as State<*>
                val type = third as State<*>
                val expandedItem = fourth as State<*>
                val expand = fifth as Function1<*, *>
                val scope = arg1 as c0.h_2
                // Taking a copy first means the item count and the three lambdas passed to scope.a
                // all see the same items, even if the list changes later.
                val snapshot = list.toList()
                val key = app.screen.lambdas.ChatLambda(5, 0.toByte())
                scope.a(
                    snapshot.size,
                    ListKeyLambda(0, key, snapshot),
                    ListKeyLambda(1, snapshot),
                    ComposableLambdaImpl(
                        2039820996,
                        ListItemContent(snapshot, onSet, expand, type, expandedItem),
                        true
                    )
                )
                Unit
            }

            1 -> {
                val self = first as d.a_2
                val p = second as f.i_2
                val key = third as String
                val initial = fourth as g.b_2
                val state = fifth as MutableState<*>
                val scope = arg1 as androidx.compose.runtime.DisposableEffectScope
                val cell = d.b_2(0, state)

                val composition = p.g

                p.c(key)
                // Any earlier entry for this key in p.e is replaced.
                p.e[key] = f.e_2(initial, cell)

                // A result that arrived before registration is delivered right away
                val savedStateRegistry = p.f
                if (savedStateRegistry.containsKey(key)) {
                    val value = savedStateRegistry.get(key)
                    // Removing the value after reading it means a later registration under the
                    // same key does not receive it a second time.
                    savedStateRegistry.remove(key)
                    cell.b(value)
                }

                val restored = a.a_2.K(key, composition) as f.a_2?
                if (restored != null) {
                    // The restored value is removed from composition once read and handed to the
                    // cell as a new f.a_2 built from its l and k.
                    composition.remove(key)
                    cell.b(f.a_2(restored.l, restored.k))
                }

                // self.a is assigned only after any pending values have been delivered to the
                // cell.
                self.a = f.h_2(p, key, initial)

                d.c_2(0, self)
            }

            2 -> {
                val self = first as q0.f_2
                val boxWithConstraintsScope = second as d3.p_2
                val constraints = third as d3.v_2
                val h = fourth as h0.s0_2
                val brush = fifth as androidx.compose.ui.graphics.SolidColor
                val scope = arg1 as n2.k0_2
                // scope.a() runs on every call, and it runs before the check that skips all the
                // stroke setup when h10 is zero.
                scope.a()

                val drawScope = scope.k
                val h10 = self.c.h()

                if (h10 != 0.0f) {
                    val alignment = androidx.compose.ui.text.TextRange.Zero
                    // The high 32 bits of constraints.b are taken as an Int and passed to
                    // boxWithConstraintsScope.b.
                    val left = boxWithConstraintsScope.b((constraints.b shr 32).toInt())

                    val layoutResult = h.d()
                    val borderRect = if (layoutResult != null) {
                        layoutResult.a.c(left)
                    } else {
                        // With no layout result, the rectangle is empty, so both points below get
                        // y equal to 0.
                        androidx.compose.ui.geometry.Rect(0.0f, 0.0f, 0.0f, 0.0f)
                    }

                    // The width is floored and then raised to at least 1. For example, 0.6 becomes
                    // 1 and 2.7 becomes 2.
                    var strokeWidth = floor(scope.D(b1_2.a).toDouble()).toFloat()
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f
                    }

                    // Keep the line inside the drawing area
                    val halfStroke = strokeWidth / 2
                    var minX = borderRect.left + halfStroke
                    // The drawing width is the float stored in the high 32 bits of size().
                    val maxX = Float.fromBits((drawScope.size() shr 32).toInt()) - halfStroke
                    // For example, with a drawing width of 100 and a stroke of 2, maxX is 99. A
                    // left edge of 150 gives a minX of 151, which is pulled back to 99.
                    if (minX > maxX) {
                        minX = maxX
                    }

                    // This second clamp runs after the first, so the x value ends up at no less
                    // than halfStroke even when the drawing width is smaller than the stroke.
                    val validX = if (minX < halfStroke) halfStroke else minX

                    // Odd stroke widths are centred on a half pixel to stay sharp
                    val strokeInset = if (strokeWidth.toInt() % 2 == 1) {
                        // For example, a stroke of 3 with validX at 10.2 gives 10.5, and a stroke
                        // of 2 with validX at 10.6 gives 11.
                        floor(validX.toDouble()).toFloat() + 0.5f
                    } else {
                        round(validX.toDouble()).toFloat()
                    }

                    // Each point packs the x float bits into the high half and the y float bits
                    // into the low half. Masking y keeps a negative y's sign extension from
                    // overwriting the x bits.
                    val top = (strokeInset.toRawBits().toLong() shl 32) or
                            (borderRect.top.toRawBits().toLong() and 0xffffffffL)

                    val bottom = (strokeInset.toRawBits().toLong() shl 32) or
                            (borderRect.bottom.toRawBits().toLong() and 0xffffffffL)

                    val canvas = drawScope.drawParams.c
                    var strokePath = drawScope.n
                    // The object is created once and cached in drawScope.n. p(1) is applied only
                    // at creation, and later calls reuse the cached object.
                    if (strokePath == null) {
                        strokePath = w1.c0_2.g()
                        strokePath.p(1)
                        drawScope.n = strokePath
                    }

                    val paint = strokePath.l as Paint
                    brush.applyTo(h10, drawScope.size(), strokePath)

                    // Every setting below is written only when it differs from the wanted value,
                    // so repeated calls leave an already-configured object untouched.
                    if (strokePath.n != null) {
                        strokePath.m(null)
                    }

                    if (strokePath.k != 3) {
                        strokePath.j(3)
                    }

                    if (paint.strokeWidth != strokeWidth) {
                        paint.strokeWidth = strokeWidth
                    }

                    if (paint.strokeMiter != 4.0f) {
                        paint.strokeMiter = 4.0f
                    }

                    if (strokePath.c() != 0) {
                        strokePath.n(0)
                    }

                    if (strokePath.e() != 0) {
                        strokePath.o(0)
                    }

                    if (!paint.isFilterBitmap) {
                        paint.isFilterBitmap = true
                    }

                    canvas.f(top, bottom, strokePath)
                }
                Unit
            }

            3 -> {
                val self = first as h9.q0_2
                val fromCallback = second as io.realm.kotlin.UpdatePolicy
                val updatePolicy = third as Map<*, *>
                val cache = fourth as b2.e0_2
                val key = fifth as realm_value_t
                val target = arg1 as io.realm.kotlin.types.RealmAny

                // self.o chooses whether the value is read back as a dynamic object or as a typed
                // RealmObject.
                var realmTarget: io.realm.kotlin.types.BaseRealmObject = when (self.o) {
                    true -> (target as io.realm.kotlin.internal.RealmAnyImpl).k(io.realm.kotlin.dynamic.DynamicRealmObject::class)
                    false -> (target as io.realm.kotlin.internal.RealmAnyImpl).k(io.realm.kotlin.types.RealmObject::class)
                }

                val unmanagedTarget = self.k
                val unmanagedParent = self.l
                val managed = a.a_2.L(realmTarget)

                // Unmanaged objects are copied into the realm first
                if (managed != null) {
                    // A managed object whose m differs from this parent's reference is rejected
                    // rather than imported.
                    if (managed.m != unmanagedParent) {
                        throw IllegalArgumentException(
                            "Cannot import an outdated object. Use findLatest(object) to find an\nup-to-date version of the object in the given context before importing\nit."
                        )
                    }
                } else {
                    // Only objects with no managed reference reach this copy, which uses the
                    // captured UpdatePolicy and map.
                    realmTarget = RealmUtilsKt.copyToRealm(
                        unmanagedTarget,
                        unmanagedParent.o(),
                        realmTarget,
                        fromCallback,
                        updatePolicy
                    )
                }

                // After the copy, the object must have a managed reference, and the throw covers
                // the case where it still has none.
                val realmReference = a.a_2.L(realmTarget)
                    ?: throw NullPointerException(
                        "null cannot be cast to non-null type io.realm.kotlin.internal.interop.RealmObjectInterop"
                    )

                val value = cache.K(realmReference)

                val result = io.realm.kotlin.internal.interop.q_2.e(
                    cache,
                    self.n,
                    key,
                    value
                )

                // The branch returns a pair of the value from self.h and the second half of the
                // interop result.
                val previous = self.h(
                    (result.first as io.realm.kotlin.internal.interop.w_2).a,
                    key
                )
                Pair(previous, result.second)
            }

            4 -> {
                val dataFromEntry = first as kotlin.jvm.internal.Ref.BooleanRef
                @Suppress("UNCHECKED_CAST")
                val dialogNavigated = second as ArrayList<Any?>
                val restoredState = third as kotlin.jvm.internal.Ref.IntRef
                val result = fourth as NavControllerImpl
                val args = fifth as Bundle?
                val entry = arg1 as NavBackStackEntry

                // The flag is set on every call, whether or not the entry is found in the list.
                dataFromEntry.element = true

                // indexOf returns -1 when the entry is absent, and an empty list is used instead.
                val position = dialogNavigated.indexOf(entry)

                val data = when {
                    position == -1 -> emptyList<Any?>()

                    else -> {
                        val updatedRestoredState =
                            restoredState.element

                        // Takes the entries from the saved start up to and including this entry.
                        // The start then moves past it. For example, with restoredState.element = 0 and position = 2,
                        // items 0 to 2 are taken and restoredState.element becomes 3.
                        dialogNavigated.subList(
                            updatedRestoredState,
                            position + 1
                        ).also {
                            restoredState.element =
                                position + 1
                        }
                    }
                }

                // The entry is added even when it is absent from the list, in which case it comes
                // with empty data.
                result.addEntryToBackStack(
                    entry.destination,
                    args,
                    entry,
                    data
                )
                Unit
            }

            else -> {
                val self = first as k1_2
                val focusRequester = second as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                val focusRects = third as kotlin.jvm.internal.Ref.FloatRef
                val boundsTransform = fourth as j2_2
                val focusables = fifth as kotlin.jvm.internal.Ref.BooleanRef
                val event = arg1 as Float

                // When k1_2.d finds no node, none of the references change and the branch returns
                // false.
                val node = k1_2.d(self.e)
                if (node != null) {
                    self.e(node)

                    val next = (focusRequester.element as f1_2).a(node)
                    focusRequester.element = next

                    // focusRects is recomputed from the node just stored in focusRequester, so
                    // this step has to follow the assignment above.
                    focusRects.element = boundsTransform.g(boundsTransform.e(next.a))

                    // The flag is the negation of w.e1_2.a applied to the difference between the
                    // new value and the float argument.
                    focusables.element = !w.e1_2.a(focusRects.element - event)
                }
                node != null
            }
        }
    }

}
