/*
 * Runs one of many suspending bodies, chosen by the integer kind, against the stored receiver,
 * which each branch casts to the type that branch expects. The secondary constructors only fix the
 * receiver and the kind. The completion argument is accepted but never stored, and the
 * constructors that take a block select kind 13. Most branches follow one of a few patterns: they
 * collect a flow into a collector bound to the receiver, switch dispatcher with withContext to run
 * a task, hand work to the repository, or loop on a frame clock. A receiver of the wrong type for
 * its kind throws ClassCastException at the cast.
 */
package app.chat

import android.util.Log
import android.widget.Magnifier

import app.chat.screens.ChatHistoryViewModel
import app.chat.StateUpdateCollector
import app.chat.BackgroundTask

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obretor.personalgpt.AppController
import com.obretor.personalgpt.LazyHolder
import com.obretor.personalgpt.downloader.GPTDownloadManager.ActiveDownload
import com.obretor.personalgpt.models.ChatSession
import com.obretor.personalgpt.ui.models.InfoLine
import com.obretor.personalgpt.ui.models.InfoSection
import com.obretor.personalgpt.ui.models.ModelsInfoModel

import downloads.DownloadTracker

import io.realm.kotlin.internal.SuspendableNotifier
import io.realm.kotlin.internal.SuspendableWriter

import io.realm.kotlin.internal.interop.LongPointerWrapper
import io.realm.kotlin.internal.interop.realmcJNI

import java.lang.reflect.Type
import java.util.ArrayList

import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.withContext

import llama.FetchModelLambda

import n2.m1_2

import o2.j1_2
import o2.k2_2

import frames.FrameCallback

import session.settings.SessionSettingsModel
import session.settings.SettingsChangeHandler

import app.ui.info.SortComparator

import w.k1_2


import w0.v4_2

import writes.ChangeLambda

/** Coroutine bodies selected by [kind], each working on its [receiver]. */
class ContinuationWorker(private val receiver: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {

    /**
     * Kind 18 never reads the receiver, so a null receiver is fine here.
     */
    constructor() : this(null, 18)

    constructor(receiver: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(receiver, kind)

    /**
     * Kind 13 casts the stored block to a suspend function with no parameters and invokes it.
     */
    constructor(block: Function1<*, *>, completion: kotlin.coroutines.Continuation<*>?) : this(block, 13)

    constructor(block: suspend () -> Any?) : this(block, 13)

    /**
     * Most kinds return Unit. Kinds 11 and 19 return the result of withContext or coroutineScope,
     * and kind 17 loops without a normal exit.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (kind) {
            0 -> {
                val viewModel = receiver as ChatViewModel
                val realm = LazyHolder.INSTANCE.repository
                realm.s(ChangeLambda(1, viewModel))
                Unit
            }
            1 -> {
                val events = DownloadTracker.listener
                val controller = receiver as AppController
                // Suspends here while the download listener is collected, passing each item to a
                // StateUpdateCollector of kind 1 bound to the controller.
                events.collect(StateUpdateCollector(1, controller))
            }
            2 -> {
                val state = receiver as q0.j
                val animatable = state.m_3 as s.k_2
                s.d_2.i(animatable, 0.0f, s.d_2.p(0.0f, 400.0f, 0.5f, 1), true, null, 8)
                Unit
            }
            3 -> {
                val viewModel = receiver as ChatHistoryViewModel
                val realm = LazyHolder.INSTANCE.repository
                // The base query matches every ChatSession, using TRUEPREDICATE with no arguments.
                val query = realm.y(ChatSession::class, "TRUEPREDICATE", *arrayOf<Any?>())
                // Enum toString gives the constant name, so this reads "TRUEPREDICATE
                // SORT(_lastMessageDate DESCENDING)", which puts the newest sessions first.
                val fullQuery = ("TRUEPREDICATE SORT(_lastMessageDate " + io.realm.kotlin.query.Sort.DESCENDING) + ")"
                val builder = b2.e0_2(22)
                val queryPointer = query.o
                val queryArgs = la.a_2.s(builder, arrayOf<Any?>())
                val queryPtr = queryPointer.ptr
                val count = queryArgs.a
                val argsHandle = queryArgs.b
                io.realm.kotlin.internal.interop.d0_2.a
                // The native call takes the base query pointer, the sort text and the converted
                // arguments, and returns a pointer to the combined query.
                val ptr = realmcJNI.realm_query_append_query(queryPtr, fullQuery, count, argsHandle.a, argsHandle)
                val wrapper = LongPointerWrapper<Nothing>(ptr)
                val realm2 = query.k
                val classKey = query.l
                val schema = query.m
                val mediator = query.n
                // Reuses the realm, class key, schema and mediator of the original query, so the
                // wrapped pointer yields ChatSession results.
                val newQuery = io.realm.kotlin.internal.query.ObjectQuery(classKey, mediator, realm2, wrapper, schema)
                builder.B()
                val flow = realm2.k().l(newQuery, null)
                // A StateFlow already drops repeated values, so distinctUntilChanged is added only
                // to other flows.
                val resultState = if (flow !is StateFlow<*>) flow.distinctUntilChanged() else flow
                resultState.collect(StateUpdateCollector(2, viewModel))
                Unit
            }
            4 -> {
                val viewModel = receiver as ModelsInfoModel
                val llamaAndroid = viewModel.llamaAndroid
                val path = viewModel.model.destination.path
                // FetchModelLambda runs on the llama dispatcher for the model file path, and its
                // result must be a String or the next cast throws.
                val raw = withContext(llamaAndroid.dispatcher, FetchModelLambda(llamaAndroid, path, null, 1))
                val unwrapped = raw as String
                Log.d("ModelInfo", unwrapped)
                val sections = ArrayList<InfoSection>()
                val gson = Gson()
                val mapType: Type = object : TypeToken<Map<String, Any>>() {}.type
                // JSON null parses to null, and the !! below then throws NullPointerException.
                val parsed = gson.fromJson(unwrapped, TypeToken.get(mapType)) as Map<String, Any?>?
                val toHide = setOf("name", "description", "fileName")
                // Keys in toHide are skipped here because they feed the header later. Other scalar
                // values are only logged, and only nested maps become sections.
                for (entry in parsed!!.entries) {
                    val key = entry.key
                    val value = entry.value
                    if (toHide.contains(key)) {
                        continue
                    } else {
                        Log.d("ModelInfo", "key: " + key + ", value: " + value)
                        if (value is Map<*, *>) {
                            val section = InfoSection(key)
                            for ((k, v) in value) {
                                // Gson parses JSON numbers as Double, so a value of 1 shows as
                                // "1.0", and a null value shows as "null".
                                section.lines = section.lines + InfoLine(k.toString(), v.toString())
                            }
                            // Lines inside each section are ordered by SortComparator(1).
                            section.lines = section.lines.sortedWith(SortComparator(1))
                            sections.add(section)
                        }
                    }
                }
                if (sections.size > 1) {
                    // Sections are ordered by SortComparator(0) when there are at least two.
                    sections.sortWith(SortComparator(0))
                }
                // The "stats" section is moved to the front after sorting, so it comes before
                // every other parsed section.
                val stats = sections.find { it.key == "stats" }
                if (stats != null) {
                    sections.remove(stats)
                    sections.add(0, stats)
                }
                // A missing name or description renders as "null", because toString is called on
                // the null value.
                val lines = listOf(
                    InfoLine("Name", parsed["name"].toString()),
                    InfoLine("Description", parsed["description"].toString()),
                    InfoLine("File", viewModel.model.fileName)
                )
                // The header is inserted last at index 0. The final order is header, then stats if
                // present, then the rest. For example, parsed sections {stats, b, a} become
                // [header, stats, then a and b in comparator order].
                sections.add(0, InfoSection("header", lines))
                viewModel.infoSections = sections
                Unit
            }
            5 -> {
                val viewModel = receiver as SessionSettingsModel
                val parameters = viewModel.contextParameters
                // With existing parameters, the converted form replaces them and is passed to
                // onParametersChanged if one is set. Otherwise the repository receives a
                // SettingsChangeHandler of kind 0.
                if (parameters != null) {
                    val converted = SessionSettingsModel.toParameters(viewModel)
                    viewModel.contextParameters = converted
                    val callback = viewModel.onParametersChanged
                    callback?.invoke(converted)
                } else {
                    val realm = LazyHolder.INSTANCE.repository
                    realm.s(SettingsChangeHandler(viewModel, 0))
                }
                Unit
            }
            6 -> {
                val state = receiver as q0.f_2
                // coroutineScope returns only after the block and all of its child coroutines
                // finish.
                coroutineScope(androidx.lifecycle.r_2(state, null, 9) as suspend CoroutineScope.() -> Any?)
                Unit
            }
            7 -> {
                val node = receiver as h2.i0_2
                // The node's stored function A is called with the node itself.
                node.A.invoke(node)
                Unit
            }
            8 -> {
                val realm = receiver as io.realm.kotlin.internal.RealmImpl
                val flow = realm.r.T() as Flow<Any?>
                flow.collect(StateUpdateCollector(3, realm))
                Unit
            }
            9 -> {
                val model = receiver as SuspendableWriter
                // The flag is set before the dispatcher switch, so it is already true when
                // BackgroundTask kind 10 runs on model.e.
                model.h.a = true
                val dispatcher = model.e
                withContext(dispatcher, BackgroundTask(model, null, 10))
                Unit
            }
            10 -> {
                val model = receiver as SuspendableNotifier
                model.R()
                model.d.a(model.R().a())
                Unit
            }
            11 -> {
                val model = receiver as m1_2
                val context = (model.l as n9.b_2).m()
                // The value of withContext is returned from invoke.
                withContext(context, BackgroundTask(model, null, 12))
            }
            12 -> {
                val model = receiver as s.x0_2
                s.x0_2.M0(model)
                Unit
            }
            13 -> {
                val block = receiver as suspend () -> Unit
                block.invoke()
                Unit
            }
            14 -> {
                val node = receiver as u.w_2
                // Waits for a duration read from the node, then calls U if it is set. If the
                // coroutine is cancelled during the delay, U is not called.
                val timeout = (n2.f_2.i(node, j1_2.s) as k2_2).c()
                delay(timeout)
                node.U?.invoke()
                Unit
            }
            15 -> {
                val first = kotlin.jvm.internal.Ref.IntRef()
                val second = kotlin.jvm.internal.Ref.IntRef()
                val third = kotlin.jvm.internal.Ref.IntRef()
                val holder = receiver as u.x_2
                val flow = holder.y.a
                // The three counters start at 0 and are shared by the collector across all
                // emissions.
                flow.collect(h0.u_2(first, second, third, holder, 2))
                Unit
            }
            16 -> {
                val node = receiver as u.c0_2
                p7.p_2.h(node, null)
                Unit
            }
            17 -> {
                val holder = receiver as u.p0_2
                holder.I?.receive()
                // Refresh the magnifier on every frame and whenever the channel delivers.
                while (true) {
                    if (holder.D != null) {
                        // Awaits the next frame before the update, so each delivery leads to at
                        // most one update, made on a frame boundary.
                        d1.b_2.monotonicFrameClock(coroutineContext).m(d1.a1_2(FrameCallback(7), 0))
                        holder.D?.let { (it.l as Magnifier).update() }
                    }
                    holder.I?.receive()
                }
            }
            18 -> {
                // Awaits one frame per iteration and checks the scope between frames. The loop
                // ends once the scope is cancelled.
                while (scope.coroutineContext.isActive) {
                    d1.b_2.monotonicFrameClock(coroutineContext).m(FrameCallback(17))
                }
                Unit
            }
            19 -> {
                val channel = (receiver as k1_2).e
                // The value of coroutineScope is returned from invoke.
                coroutineScope(app.tasks.CoroutineTask(channel, null, 5) as suspend CoroutineScope.() -> Any?)
            }
            20 -> {
                val counter = kotlin.jvm.internal.Ref.IntRef()
                val node = receiver as v4_2
                val flow = node.y.a
                // The counter starts at 0 and is shared with the collector for the whole
                // collection.
                flow.collect(ld.y_2(5, counter, node))
                Unit
            }
            else -> {
                // Any kind not matched above, including negative values, lands here.
                val handler = receiver as ActiveDownload
                val manager = handler.downloadManager
                val updates = handler.downloadUpdates
                handler.observeProgress(manager, updates)
                Unit
            }
        }
    }
}
