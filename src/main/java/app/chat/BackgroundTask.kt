/*
 * Runs one of many small background jobs chosen by an integer kind, each job casting the stored
 * target to the type it expects and acting on it. The jobs include showing a toast or dialog,
 * saving a chat session and closing a Realm database, deleting a downloaded model file, resetting
 * session settings to default context and sampling parameters, trimming a disk cache journal,
 * creating a text classification session, and re-attaching running system downloads. The object is
 * itself a suspend function of a CoroutineScope, so it can be passed straight to launch or
 * runBlocking. Kind 8 does exactly that with a new instance of kind 9. Most jobs return Unit;
 * kinds 12 and 14 return a computed value.
 */
package app.chat

import android.app.DownloadManager
import android.database.Cursor
import android.llama.cpp.LlamaContextParameters
import android.view.textclassifier.TextClassificationContext
import android.view.textclassifier.TextClassificationManager
import android.widget.Toast
import downloads.DownloadTracker
import session.settings.SessionSettingsModel
import io.realm.kotlin.internal.ContextLogger
import com.obretor.personalgpt.models.config.ModelStateNotDownloaded
import app.util.replace
import com.obretor.personalgpt.LazyHolder
import com.obretor.personalgpt.AppController
import com.obretor.personalgpt.R
import com.obretor.personalgpt.SessionAction
import com.obretor.personalgpt.App
import com.obretor.personalgpt.downloader.GPTDownloadManager.ActiveDownload
import com.obretor.personalgpt.models.ChatSession
import com.obretor.personalgpt.models.config.Model
import com.obretor.personalgpt.ui.models.ModelsInfoModel
import io.realm.kotlin.internal.SuspendableNotifier
import io.realm.kotlin.internal.SuspendableWriter
import java.io.IOException
import java.util.Locale
import kotlin.Unit
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import n2.m1_2
import okio.blackholeSink
import okio.buffer
import app.chat.ChatScaffoldAction
import app.chat.FlagAction
import app.chat.ContinuationWorker

/**
 * The target is cast for each kind only when the task runs, so a target that does not match its
 * kind fails with ClassCastException at invocation, not at construction.
 */
class BackgroundTask(val target: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {

    /**
     * This constructor has the shape of a coroutine lambda constructor, but it keeps only target
     * and kind.
     */
    constructor(target: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(target, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Any kind outside 0 to 14 falls into the else branch, which treats the target as a
        // DownloadTracker.
        when (kind) {
            0 -> (target as ChatScaffoldAction).invoke()
            1 -> {
                val context = App.applicationContext()
                val locale = Locale.getDefault()
                val format = App.applicationContext().getString(R.string.model_downloading_error_format)
                // The download error format takes the target string as its single argument and is
                // formatted with the device's default locale.
                Toast.makeText(context, String.format(locale, format, target as String), Toast.LENGTH_SHORT).show()
            }
            // Calls a one-argument function with null and discards its result.
            2 -> (target as (Any?) -> Any?).invoke(null)
            3 -> {
                val realm = LazyHolder.INSTANCE.repository
                val session = target as ChatSession
                val update = SessionAction(session, 1)
                // The writer is called with the message used when a write transaction is already
                // open, before runBlocking starts the session update.
                realm.s.R("Cannot initiate transaction when already in a write transaction")
                // runBlocking holds the calling thread until the suspend block that applies the
                // session update has finished.
                runBlocking(
                    EmptyCoroutineContext,
                    androidx.lifecycle.AppSuspendLambda(realm, update, null, 14) as suspend CoroutineScope.() -> Any?
                )
            }
            4 -> (target as ModelsInfoModel).loadInfo()
            5 -> {
                val repository = AppController.INSTANCE
                val state = target as FlagAction
                val callback = androidx.lifecycle.u0(8, state)
                // The work is launched on a new IO scope, so the caller neither waits for it nor
                // holds a handle to cancel it.
                CoroutineScope(Dispatchers.IO).launch(
                    block = androidx.lifecycle.AppSuspendLambda(repository, callback, null, 7) as suspend CoroutineScope.() -> Unit
                )
            }
            6 -> {
                val repository = AppController.INSTANCE
                val removed = target as Model
                val mutableModels = repository.models
                val models = repository.models
                val list = models.value.toMutableList()
                // The model is matched by file name rather than by identity, so a copy of a list
                // entry still finds the stored one.
                val model = list.firstOrNull { it.fileName == removed.fileName }
                if (model != null) {
                    val destination = removed.destination
                    // A missing file is not treated as an error, and the list update below runs
                    // either way.
                    if (destination.exists()) {
                        destination.delete()
                    }
                    // User-added models are removed from the list, and the remaining user models
                    // are saved.
                    if (model.isUserModel) {
                        list.remove(model)
                        mutableModels.value = list
                        repository.saveUserModels()
                    } else {
                        // Built-in models stay listed, reset to the not-downloaded state
                        mutableModels.update {
                            val current = models.value
                            // A copy is reset instead of the existing entry, so the flow receives
                            // a new element in place of the old one.
                            val reset = model.copy()
                            reset.state = ModelStateNotDownloaded
                            reset.refreshState()
                            replace(current, model, reset).toMutableList()
                        }
                    }
                }
            }
            7 -> {
                val viewModel = target as SessionSettingsModel
                val saved = viewModel.contextParameters
                val prompt = viewModel.systemPrompt
                val sampling = viewModel.samplingState
                // Saved parameters are replaced by defaults, otherwise the model's own defaults are used
                val parameters = if (saved != null) {
                    LlamaContextParameters()
                } else {
                    // When no saved parameters exist, a chat session is required here; if it is
                    // null, this throws NullPointerException.
                    val session = viewModel.chatSession!!
                    session.findModel()?.defaultParameters ?: LlamaContextParameters()
                }
                // Each UI state below is overwritten from the chosen parameters, so the settings
                // screen shows exactly those values afterwards.
                prompt.first.value = parameters.systemPrompt.first
                prompt.followUp.value = parameters.systemPrompt.followUp
                viewModel.batchSizeState.setIntValue(parameters.batchSize)
                viewModel.keepState.setIntValue(parameters.n_keep)
                viewModel.groupAttnNState.setIntValue(parameters.grp_attn_n)
                viewModel.groupAttnWState.setIntValue(parameters.grp_attn_w)
                viewModel.contextLengthState.setIntValue(parameters.contextLength)
                // Sampling controls take their values from the nested sampling parameters. Integer
                // and float values go through separate setters.
                sampling.nPrev.setIntValue(parameters.samplingParameters.n_prev)
                sampling.mirostatTau.setFloatValue(parameters.samplingParameters.mirostat_tau)
                sampling.dynatempRange.setFloatValue(parameters.samplingParameters.dynatemp_range)
                sampling.typicalP.setFloatValue(parameters.samplingParameters.typical_p)
                sampling.seed.setIntValue(parameters.samplingParameters.seed)
                sampling.dynatempExponent.setFloatValue(parameters.samplingParameters.dynatemp_exponent)
                sampling.minKeep.setIntValue(parameters.samplingParameters.min_keep)
                sampling.penaltyLastN.setIntValue(parameters.samplingParameters.penalty_last_n)
                sampling.penaltyPresent.setFloatValue(parameters.samplingParameters.penalty_present)
                sampling.topP.setFloatValue(parameters.samplingParameters.top_p)
                sampling.topK.setIntValue(parameters.samplingParameters.top_k)
                sampling.mirostat.setIntValue(parameters.samplingParameters.mirostat)
                sampling.minP.setFloatValue(parameters.samplingParameters.min_p)
                sampling.penaltyFreq.setFloatValue(parameters.samplingParameters.penalty_freq)
                sampling.temperature.setFloatValue(parameters.samplingParameters.temp)
                sampling.nProbs.setIntValue(parameters.samplingParameters.n_probs)
                sampling.mirostatEta.setFloatValue(parameters.samplingParameters.mirostat_eta)
                sampling.penaltyRepeat.setFloatValue(parameters.samplingParameters.penalty_repeat)
            }
            // Close order: the writer is called with the in-transaction message, a
            // ContinuationWorker over the writer is submitted, and the scope is cancelled. Then
            // the notifier's work runs to completion on its own context. Only after that are the
            // remaining resources released and the close logged.
            8 -> {
                val realm = target as io.realm.kotlin.internal.RealmImpl
                val writer = realm.s
                writer.R("Cannot close in a transaction block")
                ce.k_2.I(ContinuationWorker(writer, null, 9))
                realm.p.cancel(null)
                val notifier = realm.r
                val context = notifier.e
                // Blocking on the notifier's own context runs the kind 9 branch there, and the
                // close does not continue until that branch returns.
                runBlocking(context, BackgroundTask(notifier, 9))
                realm.w.d()
                (realm.x.a as AutoCloseable?)?.close()
                (realm.m as ContextLogger).info("Realm closed: $realm")
            }
            9 -> {
                val notifier = target as SuspendableNotifier
                if (notifier.f.a()) {
                    notifier.R().q()
                }
            }
            10 -> {
                val writer = target as SuspendableWriter
                if (writer.f.a()) {
                    writer.S().q()
                }
            }
            11 -> {
                val cache = target as i6.d_2
                synchronized(cache) {
                    // An early return here skips both the first step and the journal rewrite, all
                    // while the cache lock is held.
                    if (!cache.v || cache.w) {
                        return Unit
                    }
                    try {
                        cache.t()
                    } catch (e: IOException) {
                        cache.x = true
                    }
                    try {
                        // The journal is rewritten once 2000 operations have piled up
                        if (cache.s >= 2000) {
                            cache.x()
                        }
                    } catch (e: IOException) {
                        // If the rewrite fails, later journal writes go to a blackhole sink and
                        // are discarded instead of raising errors.
                        cache.y = true
                        cache.t = blackholeSink().buffer()
                    }
                }
            }
            12 -> return io.realm.kotlin.internal.interop.q_2.b(((target as m1_2).l as n9.b_2).m())
            13 -> (target as o3.u_2).show()
            14 -> {
                val owner = target as s0.o_2
                val context = owner.b
                val widgetKind = owner.c
                val manager = context.getSystemService(TextClassificationManager::class.java)
                // Ordinal 0 maps to the edit text widget type and ordinal 1 to the text view type.
                // Any other ordinal throws.
                val widgetType = when (widgetKind.ordinal) {
                    0 -> "edittext"
                    1 -> "textview"
                    else -> throw NoWhenBranchMatchedException()
                }
                val packageName = context.packageName
                // The manager is taken as non-null. The new session is stored on the owner and
                // also returned to the caller.
                val session = manager!!.createTextClassificationSession(
                    TextClassificationContext.Builder(packageName, widgetType).build()
                )
                owner.f = session
                return session
            }
            else -> {
                // Re-attaches downloads the system download manager is still running
                val query = DownloadManager.Query()
                query.setFilterByStatus(DownloadManager.STATUS_RUNNING)
                val tracker = target as DownloadTracker
                // A null cursor skips the loop entirely, and use closes the cursor even if the
                // loop throws.
                val cursor: Cursor? = DownloadTracker.client().query(query)
                cursor?.use {
                    while (it.moveToNext()) {
                        val idIndex = it.getColumnIndex("_id")
                        val uriIndex = it.getColumnIndex("uri")
                        // Rows without an id or uri column are skipped.
                        if (idIndex != -1 && uriIndex != -1) {
                            val id = it.getLong(idIndex)
                            val uri = it.getString(uriIndex)
                            // A running download is linked to the first model whose download URL
                            // list contains its URI. Downloads for unknown URIs are left
                            // untouched.
                            val model = AppController.INSTANCE.models.value.firstOrNull { candidate ->
                                candidate.downloadUrlPriority.contains(uri)
                            }
                            if (model != null) {
                                val manager = DownloadTracker.client()
                                val updates = tracker.listener
                                val download = ActiveDownload(model, uri!!, id, manager, updates)
                                // Progress tracking is launched on an IO scope, and the download
                                // is then added to the tracker's active list.
                                CoroutineScope(Dispatchers.IO).launch(
                                    block = app.tasks.CoroutineTask(download, tracker, null, 12) as suspend CoroutineScope.() -> Unit
                                )
                                tracker.activeDownloads.add(download)
                            }
                        }
                    }
                }
            }
        }
        // Kinds without an explicit return end here with Unit.
        return Unit
    }
}
