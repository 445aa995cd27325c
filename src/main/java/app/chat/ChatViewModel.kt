/*
 * Keeps one chat session's message list, prompt suggestions and Compose-observed UI flags, and
 * drives the on-device model through a single LLamaAndroid object. Construction runs
 * refreshSession, which reads the session back from the repository and refills messageList inside
 * loadJob, and runAfter waits on that job before acting. handleUserText either turns a
 * leading-slash shortcut into navigation, a screen callback or a canned reply, or stores a user
 * message plus an empty AI message and streams the model's reply into it. Load, stop and unload
 * run in IO coroutines and report back through the callbacks they take, on that background thread.
 */
package app.chat

import android.content.Context
import android.llama.cpp.LLamaAndroid
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import model.ChatSenderType
import app.shortcut.ShortcutTarget
import app.screen.lambdas.ViewCallback
import com.obretor.personalgpt.AppContextHolder
import com.obretor.personalgpt.AppController
import com.obretor.personalgpt.LazyHolder
import com.obretor.personalgpt.InfoDestination
import com.obretor.personalgpt.models.ChatMessage
import com.obretor.personalgpt.models.ChatSession
import com.obretor.personalgpt.models.config.Model
import com.obretor.personalgpt.models.config.PromptSuggestion
import com.obretor.personalgpt.models.config.ShortcutType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import app.tasks.IdleState
import java.util.concurrent.atomic.AtomicBoolean

/** Holds the messages, prompt suggestions and model state of one chat session. */
class ChatViewModel(
    sourceSession: ChatSession,
) : ViewModel(), Parcelable {

    companion object {

        /**
         * Android's Parcelable contract looks up a static field named CREATOR, and JvmField makes
         * this a plain static field rather than a getter on the companion.
         */
        @JvmField
        val CREATOR = ChatStateCreator()

        /**
         * One flag shared by all instances rather than kept per chat; onLeave sets it to true
         * before it launches the unload.
         */
        @JvmField
        val isLeaving = AtomicBoolean(false)

        /** Reloads the session from the database and restarts the session job. */
        @JvmStatic
        fun refreshSession(viewModel: ChatViewModel) {
            // A session no longer stored (deleted while its chat is open) is kept as it was.
            viewModel.session = LazyHolder.INSTANCE.repository
                .query(ChatSession::class, "_id == \$0", viewModel.session.objectId)
                .first()
                .find() ?: return
            // Cancelling the previous reload first keeps two refreshes from interleaving their
            // clear and addAll calls on messageList.
            viewModel.loadJob?.let {
                it.cancel()
                viewModel.loadJob = null
            }
            // The new job is stored so that runAfter waits for exactly this reload; it runs in
            // viewModelScope, so it ends with the ViewModel.
            viewModel.loadJob = viewModel.viewModelScope.launch {
                // Clearing first makes the list mirror the stored messages instead of appending
                // them a second time.
                viewModel.messageList.clear()
                viewModel.messageList.addAll(viewModel.session.messages)
            }
        }


    }

    /**
     * The simple name of this class, "ChatViewModel", used as the log tag; TAG below returns the
     * same value.
     */
    val tag: String? = ChatViewModel::class.simpleName
    val TAG get() = tag

    /**
     * Load, send, stop and unload all go through this one object.
     */
    val llamaAndroid: LLamaAndroid = LLamaAndroid.h
    /**
     * A Compose snapshot list, so UI that reads it recomposes on every clear and addAll.
     */
    val messageList = mutableStateListOf<ChatMessage>()

    @JvmField
    val modelState = MutableStateFlow<Model?>(null)

    /**
     * The job of the latest refreshSession reload, or null before the first one.
     */
    var loadJob: Job? = null


    /**
     * refreshSession replaces this with the freshly queried copy, so the constructor argument is
     * used only until that query succeeds.
     */
    @JvmField
    var session: ChatSession = sourceSession


    /** Stores the message in the session; messageList follows the stored messages (LoadModelLambda). */
    fun addMessage(message: ChatMessage) {

        LazyHolder.INSTANCE.repository.s(ViewCallback(4, this, message))
    }

    fun loadModel2(function: (Any?) -> Unit) {

        Log.d(this.tag, "loadModel()")

        // The scope is not bound to the ViewModel; function is called with null on this IO thread
        // once load returns.
        CoroutineScope(Dispatchers.IO).launch {

            llamaAndroid.load(AppContextHolder.applicationContext(), session.model!!.destination)
            function(null)
        }
    }

    fun onLeave(function: (Any?) -> Unit) {

        Log.i(this.tag, "onLeave()")

        // The flag is set before the unload is launched, so it is already true while unload is
        // still running and before function is called.
        isLeaving.set(true)

        CoroutineScope(Dispatchers.IO).launch {

            llamaAndroid.unload()
            function(null)
        }
    }


    /**
     * Compose int states that start at 0; assistantMessages is read once per send to seed
     * ChatTurnCollector.
     */
    val userMessages = androidx.compose.runtime.SnapshotMutableIntStateImpl(0)
    val assistantMessages = androidx.compose.runtime.SnapshotMutableIntStateImpl(0)
    val pendingMessages = androidx.compose.runtime.SnapshotMutableIntStateImpl(0)
    @JvmField
    val isLoading = d1.b_2.mutableStateOf(false)
    val errorState = d1.b_2.mutableStateOf(null as String?)
    val suggestions = mutableStateListOf<PromptSuggestion>()

    /**
     * Hooks the UI sets. While a hook is null, a shortcut that needs it does nothing but still
     * returns without sending the text.
     */
    var onNavigate: ((InfoDestination) -> Unit)? = null
    var onModelsOpened: (() -> Unit)? = null

    @JvmField
    val uiState = MutableStateFlow(IdleState)

    val status = d1.b_2.mutableStateOf(ChatStatus.Idle)
    val isBusy = d1.b_2.mutableStateOf(false)
    val tokensPerSecond = d1.b_2.mutableStateOf(0f)
    val loadingMessage = d1.b_2.mutableStateOf(null)
    val systemMessageState = d1.b_2.mutableStateOf(null)

    /** Runs the action once the session's messages have been loaded. */
    fun runAfter(action: () -> Unit) {
        // If a later refreshSession cancels the job being joined, join returns and the action runs
        // without waiting for the replacement load.
        viewModelScope.launch {
            loadJob?.join()
            action()
        }
    }

    /** Refreshes the token counts, then runs the action. */
    fun launchAction(action: ChatScaffoldAction) {
        app.tasks.TaskRunner(1, this, action).invoke()
    }

    /**
     * Kotlin runs initializers in declaration order, so this runs after every property above is
     * set; refreshSession needs session, messageList and loadJob to exist.
     */
    init {
        refreshSession(this)
    }

    suspend fun handleUserText(text: String, context: Context) {


        // Only text whose first character is a slash is checked; a leading space skips shortcuts
        // and sends the text to the model.
        if (text.startsWith("/")) {

            // Example: "/Web cats" gives "/web".
            val firstWord = text.trim().lowercase().split(" ")[0]

            // The first shortcut in list order whose text starts with the typed word wins, so "/w"
            // matches "/weather" if that entry comes first; if nothing matches, the text is sent
            // normally.
            val shortcutVO = AppController.INSTANCE.shortcuts.find { shortcutVO ->
                shortcutVO.shortcut.startsWith(firstWord)
            }

            // A shortcut type this when does not list, or a branch that lacks its data, does not
            // return, so the text is sent to the model like any other message.
            if(shortcutVO != null){

                when (shortcutVO.type) {
                    ShortcutType.INFO -> {
                        // Both url and title must be present in data, otherwise this branch falls
                        // through to a normal send.
                        val web = shortcutVO.type
                            .takeIf { it == ShortcutType.INFO }
                            ?.run {
                                shortcutVO.data?.get("url")?.let { url ->
                                    shortcutVO.data?.get("title")?.let { title ->
                                        ShortcutTarget(url, title)
                                    }
                                }
                            }
                        web?.let {
                            onNavigate?.invoke(InfoDestination(web.value))
                            return
                        }
                    }

                    ShortcutType.SCREEN -> {
                        val screen = shortcutVO.type
                            .takeIf { it == ShortcutType.SCREEN }
                            ?.run {
                                shortcutVO.data?.get("screen")?.let { screen ->
                                    ShortcutTarget(screen, 2)
                                }
                            }
                        screen?.let {
                            // Only "models" triggers a callback; any other screen name still
                            // returns without sending.
                            when (screen.value) {
                                "models" -> {
                                    onModelsOpened?.invoke()
                                }
                            }
                            return
                        }
                    }

                    ShortcutType.SEARCH -> {

                       val searchQuery = shortcutVO.type
                            .takeIf { it == ShortcutType.SEARCH }
                            ?.run {
                                // The query is built from the words of the typed text, not from
                                // the shortcut's data.
                                w9.o_2.h0(text.split(" ")).joinToString(" ")
                            }

                        searchQuery?.let {
                            val term = ShortcutTarget(it)
                            // Uri.encode percent-encodes the term, so spaces and & in it can't
                            // break the query string.
                            onNavigate?.invoke(InfoDestination("https://www.google.com/search?q=${Uri.encode(term.value)}"))
                            return
                        }
                    }

                    ShortcutType.CELL -> {
                        val cell = shortcutVO.type
                            .takeIf { it == ShortcutType.CELL }
                            ?.run {
                                // The reply comes from the shortcut's "text" entry, and the user's
                                // typed text is stored as the user message.
                                shortcutVO.data?.get("text")?.let { text ->
                                    ShortcutTarget(text, 0)
                                }
                            }

                        cell?.run {
                            // The model is never called for this shortcut; the typed text and the
                            // canned reply are stored in that order.
                            viewModelScope.launch {
                                addMessage(ChatMessage(text = text, sender = ChatSenderType.USER))
                                addMessage(ChatMessage(text = cell.value, sender = ChatSenderType.AI))
                            }
                            return

                        }
                    }
                }
            }
        }
        // With i = 2 the check messages.size + 2 <= 1 can never hold, so this call only empties
        // the suggestion list once a real message is sent.
        refreshPromptSuggestions(2)

        val userMessage = ChatMessage(
            text = text,
            sender = ChatSenderType.USER
        )

        // The user message is stored before the empty AI reply, so the stored order matches the
        // conversation.
        addMessage(userMessage)

        val aiMessage = ChatMessage(
            text = "",
            sender = ChatSenderType.AI
        )

        addMessage(aiMessage)

        // Tokens are appended to the stored aiMessage as they arrive. This scope isn't tied to the
        // ViewModel; stopGeneration ends the stream.
        isBusy.value = true
        CoroutineScope(Dispatchers.Default).launch {

            // A failing send ends in an error message in the chat (ErrorReporter 0).
            llamaAndroid.send(text).catch { ErrorReporter(this@ChatViewModel, "", 0)(this, it) }
                .collect(ChatTurnCollector(this@ChatViewModel, "", assistantMessages.intValue, kotlin.jvm.internal.Ref.IntRef(), aiMessage))
            // Reset once collect returns, either after the stream completes or after catch has
            // handled its error.
            isBusy.value = false
        }
    }



    fun stopGeneration(function: () -> Unit) {

        // function runs on the IO thread, and only after stop returns.
        CoroutineScope(Dispatchers.IO).launch {

            llamaAndroid.stop().let {

                function()
            }
        }
    }

    fun unloadModel2(function: () -> Unit) {

        Log.d(this.tag, "unloadModel()")

        CoroutineScope(Dispatchers.IO).launch {

            // tryEmit on a MutableStateFlow always succeeds, so observers see no model before
            // unload starts.
            modelState.tryEmit(null)

            llamaAndroid.unload().let {

                function()
            }

        }
    }

    override fun describeContents(): Int {
        // No file descriptors are written, so there are no content flags to report.
        return 0
    }

    /** Picks up to five prompt suggestions in the device language while the session is still new. */
    fun refreshPromptSuggestions(i: Int) {
        // Clearing first means a missing session or an older session leaves the list empty rather
        // than stale.
        suggestions.clear()
        val currentSession = LazyHolder.INSTANCE.repository
            .query(ChatSession::class, "_id == \$0", session.objectId)
            .find()
            .firstOrNull() ?: return
        // i counts messages about to be added: i = 0 fills the list when 0 or 1 messages are
        // stored, and i = 1 only when the session is empty.
        if(currentSession.messages.size + i <= 1){
            val model = session.model
            val languageTag = AppContextHolder.applicationContext().resources.configuration.locales[0].toLanguageTag()!!
            // Only the language part is kept, so "pt-BR" becomes "pt"; lookup then falls back to
            // "en" and finally to an empty list.
            val locale = if (languageTag.contains("-")) languageTag.split("-")[0] else languageTag
            val localizedSuggestion =
                model!!.promptSuggestions[locale] ?: model.promptSuggestions["en"] ?: listOf()

            // toMutableList makes a copy, so shuffle doesn't reorder the model's own list; take(5)
            // returns fewer items when fewer exist.
            val selectedSuggestions = localizedSuggestion.toMutableList()

            selectedSuggestions.shuffle()
            val take = selectedSuggestions.take(5)

            suggestions.addAll(take)
        }
    }


    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Only the session is written; messages, suggestions and UI state are not carried, so
        // CREATOR must read back exactly this one Parcelable.
        dest.writeParcelable(session, flags)

    }

}
