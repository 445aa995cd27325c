/*
 * A single FlowCollector whose kind fixes both how target is cast and what each emitted value
 * does. Kinds 0 and 2 replay Realm list or result notifications onto an observable list held by a
 * view model. Kind 1 maps download events onto new model states in AppController. The remaining
 * kinds act on a Realm instance or other state objects. The kind is set at construction, so
 * pairing a kind with a target of the wrong type fails with a ClassCastException on the first
 * emit.
 */
package app.chat

import android.os.Build
import android.view.View
import model.ChatSenderType
import com.obretor.personalgpt.downloader.CancelUpdate
import com.obretor.personalgpt.downloader.CompleteUpdate
import com.obretor.personalgpt.downloader.DownloadUpdate
import com.obretor.personalgpt.downloader.FailedUpdate
import com.obretor.personalgpt.downloader.ProgressUpdate
import app.chat.screens.ChatHistoryViewModel
import com.obretor.personalgpt.models.config.ModelStateDownloading
import com.obretor.personalgpt.models.config.ModelStateNotDownloaded
import com.obretor.personalgpt.models.config.ModelStateReady
import app.util.replace
import app.chat.BackgroundTask
import com.obretor.personalgpt.AppController
import com.obretor.personalgpt.models.ChatMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class StateUpdateCollector(
    val kind: Int,
    val target: Any,
) : FlowCollector<Any?> {

    /**
     * Casting Realm payloads to List<ChatMessage> is unchecked, so elements of another type fail
     * only when they are read.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val viewModel = target as ChatViewModel
                val messages = viewModel.messageList
                when (value) {
                    is io.realm.kotlin.notifications.internal.InitialListImpl<*> -> {
                        // An initial snapshot replaces the whole list rather than merging into it.
                        messages.clear()
                        messages.addAll(value.a as List<ChatMessage>)
                        // systemMessageState is only ever set to SystemMessageFound here and is
                        // never cleared when no system message is present.
                        if (messages.firstOrNull { it.sender == ChatSenderType.SYSTEM } != null) {
                            viewModel.systemMessageState.value = SystemMessageFound
                        }
                    }

                    is io.realm.kotlin.notifications.internal.UpdatedListImpl<*> -> {
                        val newList = value.b as List<ChatMessage>
                        val changeSet = value.a
                        // Indexes in l are removed from last to first so that earlier removals do
                        // not shift later ones: for [1, 3] it removes 3 and then 1, whereas
                        // ascending order would remove 1 and then the item that was at 4.
                        val indexes = changeSet.l as IntArray
                        if (indexes.isNotEmpty() && messages.isNotEmpty()) {
                            indexes.reversed().forEach { messages.removeAt(it) }
                        }
                        (changeSet.m as IntArray).forEach { messages.add(it, newList[it]) }
                        (changeSet.n as IntArray).forEach { index ->
                            messages.removeAt(index)
                            // Each index in n is replaced in place by removing it and inserting
                            // newList's element at the same position, so the list size stays the
                            // same.
                            messages.add(index, newList[index])
                        }
                        if (messages.firstOrNull { it.sender == ChatSenderType.SYSTEM } != null) {
                            viewModel.systemMessageState.value = SystemMessageFound
                        }
                    }
                }
            }

            1 -> {
                // A value that is none of the four handled subtypes changes nothing.
                val event = value as DownloadUpdate
                val state = target as AppController
                // Writes go to models, but each update lambda ignores the value it receives and
                // returns a list built from modelsState.value with one model swapped.
                val updatedModels = state.models
                val models = state.modelsState
                // Each branch rebuilds the list from the current models with the matching model replaced
                when (event) {
                    is CompleteUpdate -> {
                        // A model matches when the event item's url is among its
                        // downloadUrlPriority entries. Only the first match is replaced, and with
                        // no match nothing is updated.
                        val model = models.value.firstOrNull { event.item.url in it.downloadUrlPriority }
                        if (model != null) {
                            updatedModels.update {
                                val copy = model.copy()
                                copy.state = ModelStateReady
                                copy.isUserModel = model.isUserModel
                                copy.refreshState()
                                replace(models.value, model, copy).toMutableList()
                            }
                        }
                    }

                    is FailedUpdate -> {
                        val detail = event.detail
                        val model = models.value.firstOrNull { event.item.url in it.downloadUrlPriority }
                        if (model != null) {
                            updatedModels.update {
                                val copy = model.copy()
                                copy.state = ModelStateNotDownloaded
                                copy.isUserModel = model.isUserModel
                                copy.refreshState()
                                replace(models.value, model, copy).toMutableList()
                            }
                        }
                        // The launch uses a new scope on the main dispatcher, so emit returns
                        // without waiting for it, and it runs even when no model matched.
                        CoroutineScope(Dispatchers.Main).launch(block = BackgroundTask(detail, null, 1) as suspend CoroutineScope.() -> Unit)
                    }

                    is ProgressUpdate -> {
                        val model = models.value.firstOrNull { event.item.url in it.downloadUrlPriority }
                        if (model != null) {
                            updatedModels.update {
                                val copy = model.copy()
                                copy.isUserModel = model.isUserModel
                                // Progress sets a downloading state that carries event.progress
                                // and, unlike the other branches, does not call refreshState.
                                copy.state = ModelStateDownloading(event.progress)
                                replace(models.value, model, copy).toMutableList()
                            }
                        }
                    }

                    is CancelUpdate -> {
                        val model = models.value.firstOrNull { event.item.url in it.downloadUrlPriority }
                        if (model != null) {
                            updatedModels.update {
                                val copy = model.copy()
                                // A cancelled download goes back to not-downloaded, the same state
                                // as a failure, but nothing is launched.
                                copy.state = ModelStateNotDownloaded
                                copy.isUserModel = model.isUserModel
                                copy.refreshState()
                                replace(models.value, model, copy).toMutableList()
                            }
                        }
                    }
                }
            }

            2 -> {
                // This is the same replay as kind 0, applied to ChatHistoryViewModel.resultState,
                // with no system-message check.
                val list = (target as ChatHistoryViewModel).resultState
                when (value) {
                    is io.realm.kotlin.notifications.internal.InitialResultsImpl<*> -> {
                        list.clear()
                        list.addAll(value.a)
                    }

                    is io.realm.kotlin.notifications.internal.UpdatedResultsImpl<*> -> {
                        val newList = value.b
                        val changeSet = value.a
                        val indexes = changeSet.l as IntArray
                        if (indexes.isNotEmpty() && list.isNotEmpty()) {
                            indexes.reversed().forEach { list.removeAt(it) }
                        }
                        (changeSet.m as IntArray).forEach { list.add(it, newList.get(it)) }
                        (changeSet.n as IntArray).forEach { index ->
                            list.removeAt(index)
                            list.add(index, newList.get(index))
                        }
                    }
                }
            }

            3 -> {
                // The emitted value is ignored. On each emission u.a is cleared if set, which logs
                // the debug line only then. w.e() then runs, and q.a is passed a new
                // UpdatedRealmImpl.
                val realm = target as io.realm.kotlin.internal.RealmImpl
                if (realm.u.a != null) {
                    (realm.m as io.realm.kotlin.internal.ContextLogger).debug("REMOVING INITIAL VERSION")
                    realm.u.a = null
                }
                realm.w.e()
                realm.q.a(io.realm.kotlin.notifications.internal.UpdatedRealmImpl())
            }

            // Keeps the received value and aborts the collection
            4 -> {
                (target as kotlin.jvm.internal.Ref.ObjectRef<Any?>).element = value
                // The value is stored before the throw, so it is already in target when the
                // exception reaches the caller of collect.
                throw md.a_2(this)
            }

            5 -> {
                // Any Number is accepted and narrowed to Float, so a Double loses precision and a
                // Long above 2^24 may be rounded.
                val floatValue = (value as Number).toFloat()
                (target as o2.w1_2).k.setFloatValue(floatValue)
            }

            6 -> {
                val state = target as q0.j
                // The call is made only when SDK_INT is 34 or higher; on older devices this kind
                // does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    state.z0().startStylusHandwriting(state.l as View)
                }
            }

            else -> {
                // Any kind other than 0 to 6 lands here. It calls s4.z_2.f(state, true) only when
                // state.h.v() is not an s4.j0_2.
                val state = target as s4.z_2
                if (state.h.v() !is s4.j0_2) {
                    s4.z_2.f(state, true)
                }
            }
        }
    }
}
