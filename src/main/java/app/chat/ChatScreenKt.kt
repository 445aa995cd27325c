/*
 * ChatRoute starts a LaunchedEffect keyed on the view model and, in the same composition, draws
 * the screen through ScreenContentLambda. ChatScaffold owns the remembered UI state: the menu
 * flag, the menu holder, the field's text and the send handler. It hands these to the top-bar
 * actions, ChatInputBar and the body lambda. ChatContent and ChatMessageBubble draw the messages
 * and the Copy menu. The view model is shared by all of them: its messageList, suggestions, token
 * counts, tokensPerSecond and isBusy states decide what each part shows.
 */
package app.chat

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import app.chat.schema.SystemMessageFactory
import app.chat.schema.SystemMessageType
import app.screen.lambdas.ChatLambda
import app.tasks.SuspendTask
import app.ui.components.ContentLambda
import com.obretor.personalgpt.UserSettings
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.obretor.personalgpt.models.ChatMessage
import com.obretor.personalgpt.models.EndOfContextSystemMessage
import com.obretor.personalgpt.models.ErrorSystemMessage
import model.ChatSenderType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.material3.adaptive.navigation.DefaultThreePaneScaffoldNavigator
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator
import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * The chat screen: ChatRoute loads the chat on entering and shows ChatScaffold (top bar with the
 * offline icon and the settings / clear-chat menu, the messages, the prompt suggestions and the
 * input bar). The compiled lambdas of app.chat call these with their composer and flags.
 */
object ChatScreenKt {
    /** The back arrow of an IconButton. */
    @JvmField
    val composableLambda7 = ComposableLambdaImpl(-1208431571, ChatLambda(7, 0.toByte()), false)

    /** The clear-chat dialog's text. */
    @JvmField
    val composableLambda8 = ComposableLambdaImpl(-1795216748, ChatLambda(8, 0.toByte()), false)

    /** The overflow menu button's icon. */
    @JvmField
    val composableLambda12 = ComposableLambdaImpl(1563416532, ChatLambda(12, 0.toByte()), false)

    /** The overflow menu's Settings item. */
    @JvmField
    val firstMenuItemText = ComposableLambdaImpl(-1047343115, ChatLambda(13, 0.toByte()), false)

    /**
     * The Settings item's icon. Each field here is created once, when the object is first used,
     * and one instance serves every composition.
     */
    @JvmField
    val firstMenuItemIcon = ComposableLambdaImpl(-1567931670, ChatLambda(14, 0.toByte()), false)

    /** The overflow menu's Clear chat item. */
    @JvmField
    val secondMenuItemText = ComposableLambdaImpl(1240913844, ChatLambda(15, 0.toByte()), false)

    /**
     * The Clear chat item's icon.
     */
    @JvmField
    val secondMenuItemIcon = ComposableLambdaImpl(-1917658741, ChatLambda(16, 0.toByte()), false)

    /** A message's Copy menu item. */
    @JvmField
    val dropdownItemText = ComposableLambdaImpl(1854215370, ChatLambda(9, 0.toByte()), false)

    /**
     * The Copy item's icon.
     */
    @JvmField
    val dropdownItemIcon = ComposableLambdaImpl(1458702613, ChatLambda(10, 0.toByte()), false)

    /** The Cancel label of a dialog's dismiss button. */
    @JvmField
    val dismissButtonText = ComposableLambdaImpl(-1387207340, ContentLambda(2), false)

    /**
     * The chat of viewModel. Entering it (once per view model) stores onOpenModels for the
     * /models shortcut, picks prompt suggestions and loads the session's model, and the shown
     * messages follow the stored ones; the settings menu hands the view model to
     * onShowSessionSettings.
     */
    @JvmStatic
    fun ChatRoute(
        context: Context,
        onShowSessionSettings: Function1<*, *>,
        onOpenModels: Function0<*>,
        navigator: DefaultThreePaneScaffoldNavigator,
        viewModel: ChatViewModel,
        composer: Any? = null,
        changed: Int = 0,
    ) {
        // Keyed on viewModel: recompositions with the same view model leave the block running, a
        // different one cancels it and starts it over, and leaving the composition cancels it.
        LaunchedEffect(viewModel) {
            // The shown messages follow the session's stored messages while the chat is shown.
            launch { LoadModelLambda(viewModel, 1)() }
            // The collector is launched as a child of the effect, so the launch returns at once
            // and SuspendTask runs next in the effect's own coroutine; cancelling the effect stops
            // both.
            @Suppress("UNCHECKED_CAST")
            (SuspendTask(viewModel, onOpenModels, viewModel, null, 1) as suspend CoroutineScope.() -> Any?).invoke(this)
        }
        // Runs on every composition, before the effect's body gets to run, so the first frame
        // shows what the view model already holds.
        ScreenContentLambda(viewModel, onShowSessionSettings, viewModel, navigator).invoke(currentComposer, 0)
    }

    /** The session title with the network icon and the overflow menu, the messages, and the input bar. */
    @JvmStatic
    fun ChatScaffold(
        viewModel: ChatViewModel,
        onShowSettings: Function0<*>,
        navigator: ThreePaneScaffoldNavigator<*>,
        composer: Any? = null,
        changed: Int = 0,
    ) {
        // Bound to this composable's place in the composition; coroutines started from the top-bar
        // menu are cancelled when the scaffold leaves it.
        val scope = rememberCoroutineScope()
        // remember has no key here, so this state and the ones below survive recompositions and
        // are not reset when a different viewModel is passed in.
        val menuExpanded = remember { d1.b_2.mutableStateOf(false) }
        // While an EmptyViewModel is held here the overflow menu stays hidden; the chat holds none.
        val callbackHolder = remember { androidx.compose.runtime.SnapshotMutableStateImpl<Any?>(null) }
        // The field starts empty; ChatInputBar reads it on each composition and writes new values
        // into it.
        val textState = remember { d1.b_2.mutableStateOf(d3.v_2("", 0L, 6)) }
        // Reads false until the setting's flow delivers its first value.
        val dismissKeyboard = UserSettings.shared.dismissKeyboardOnNewMessage.collectAsState(false)
        val focusManager = LocalFocusManager.current
        // Rebuilt only for a new viewModel. It captures the State object, not its current value,
        // so a later change of the setting reaches it without a rebuild.
        val onSend = remember(viewModel) { ChatLambdaFunction(viewModel, dismissKeyboard, focusManager, 1) }
        Scaffold(
            topBar = {
                CenterAlignedTopAppBar(
                    title = { Text(viewModel.session.title) },
                    actions = {
                        HomeSectionContent(callbackHolder, menuExpanded, scope, navigator, viewModel)
                            .invoke(this, currentComposer, 0)
                    },
                )
            },
            bottomBar = {
                ChatInputBar(viewModel, textState, onSend, Modifier, currentComposer, 0)
            },
        ) { padding ->
            ComposeScreenLambda(viewModel, scope, navigator, 0).invoke(padding, currentComposer, 0)
        }
    }

    /**
     * The messages, each opening a Copy menu when clicked. Shortcuts that open a page go to
     * onNavigate.
     */
    @JvmStatic
    fun ChatContent(
        viewModel: ChatViewModel,
        modifier: androidx.compose.ui.Modifier,
        paddingValues: a0.r0_2,
        onNavigate: Function1<*, *>,
        composer: Any? = null,
        changed: Int = 0,
    ) {
        // Written on every composition, so the view model always holds the handler from the latest
        // one.
        @Suppress("UNCHECKED_CAST")
        viewModel.onNavigate = onNavigate as (com.obretor.personalgpt.InfoDestination) -> Unit
        // null closes the menu: the menu's expanded flag below is expandedItem.value != null, and
        // both the dismiss lambda and a finished copy set it back to null.
        val expandedItem = remember { d1.b_2.mutableStateOf(null) }
        // Filled by expand with the clicked message's text, and read when a copy is requested.
        val copiedText = remember { d1.b_2.mutableStateOf("") }
        val copyRequested = remember { d1.b_2.mutableStateOf(false) }
        // Remembered once, so every row receives the same instance; a click both marks the message
        // as expanded and stores its text, and a non-ChatMessage fails the cast.
        val expand = remember {
            { message: Any? ->
                expandedItem.value = message
                copiedText.value = (message as ChatMessage).text
            }
        }
        Column(modifier.padding(paddingValues)) {
            la.a_2.c(
                Modifier.fillMaxWidth(), rememberLazyListState(), null, false, null, null, null, null,
                StateLambda(viewModel.messageList, copyRequested, expand, copiedText, expandedItem),
                currentComposer, 0, 0,
            )
            // A Copy picked in the menu copies the text and closes the menu.
            if (copyRequested.value as Boolean) {
                // A composable call made during composition: it runs on the composition after
                // copyRequested turns true, and the resets right after it make it run once per
                // request.
                copyToClipboard(copiedText.value as String, currentComposer, 0)
                copyRequested.value = false
                expandedItem.value = null
            }
            // Opening and closing the menu both go through expandedItem, since the expanded flag
            // is read from it and the dismiss lambda clears it.
            w0.m_2.a(
                expandedItem.value != null, { expandedItem.value = null }, null, 0L, null, null, null, 0L, 0f, 0f,
                ComposableLambdaImpl(-1125467921, MenuLambda(copyRequested, 0), true), currentComposer, 48,
            )
        }
    }

    /**
     * One message: its text, clickable to open its menu; a system message (end of context, error)
     * shows the system message kept in its userDataRaw.
     */
    @JvmStatic
    fun ChatMessageBubble(
        message: ChatMessage,
        text: String,
        onClick: Function1<*, *>,
        composer: Any? = null,
        changed: Int = 0,
        defaults: Int = 0,
    ) {
        val raw = message.userDataRaw
        // A system message whose userDataRaw is null skips this branch and is shown as plain
        // clickable text.
        if (message.sender == ChatSenderType.SYSTEM && raw != null) {
            // The type field picks the subclass to parse into. A name other than END_OF_CONTEXT or
            // ERROR makes valueOf throw IllegalArgumentException, and JSON without a type field
            // fails on the null element.
            val type = SystemMessageType.valueOf(JsonParser.parseString(raw).asJsonObject["type"].asString)
            val systemMessage = when (type) {
                SystemMessageType.END_OF_CONTEXT -> Gson().fromJson(raw, EndOfContextSystemMessage::class.java)
                SystemMessageType.ERROR -> Gson().fromJson(raw, ErrorSystemMessage::class.java)
            }
            SystemMessageFactory(systemMessage, androidx.compose.ui.graphics.Color.Unspecified, 0, if (type == SystemMessageType.END_OF_CONTEXT) 0 else 1).invoke(currentComposer, 0)
            // Returning here means a system message gets no click handler, so it cannot open the
            // Copy menu.
            return
        }
        // onClick receives the whole message, while text is only what is shown; ListItemContent
        // passes message.text as that text.
        @Suppress("UNCHECKED_CAST")
        Text(
            text,
            androidx.compose.foundation.ClickableKt.clickable(Modifier.padding(8f), null, { (onClick as (Any?) -> Any?)(message) }, 7),
        )
    }

    /**
     * The prompt suggestions, the token counter and speed (when on), the message field and the send button.
     * Typing refreshes the suggestions and the token count; sending hands the text to onSend and
     * clears the field; while an answer is generated, a stop button ends it.
     */
    @JvmStatic
    fun ChatInputBar(
        viewModel: ChatViewModel,
        textState: androidx.compose.runtime.MutableState<*>,
        onSend: Function2<*, *, *>,
        modifier: androidx.compose.ui.Modifier,
        composer: Any? = null,
        changed: Int = 0,
    ) {
        @Suppress("UNCHECKED_CAST")
        val state = textState as androidx.compose.runtime.MutableState<Any?>
        val context = LocalContext.current
        // Read during composition; the send lambda captures this text, which is current because
        // every edit writes the state and recomposes the bar.
        val text = (state.value as d3.v_2).a.l
        Column(modifier.fillMaxWidth()) {
            // The row count and the row content both come from viewModel.suggestions, read in the
            // same call.
            la.a_2.c(
                Modifier.fillMaxWidth(), rememberLazyListState(), null, false, null, null, null, null,
                { scope: c0.h_2 ->
                    scope.a(viewModel.suggestions.size, null, null, SuggestionItemContent(viewModel.suggestions, viewModel, context, state, 0))
                },
                currentComposer, 0, 0,
            )
            // With the token counter on: the context's tokens plus the typed prompt's, of the context length.
            if (UserSettings.shared.showTokenCounter.collectAsState(false).value) {
                // With userMessages 120, pendingMessages 15 and assistantMessages 2048 this shows
                // 135/2048.
                Text("${viewModel.userMessages.intValue + viewModel.pendingMessages.intValue}/${viewModel.assistantMessages.intValue}")
            }
            // With the tokens-per-second setting on: the speed of the last answer.
            if (UserSettings.shared.showTokensPerSecond.collectAsState(false).value) {
                // One decimal place in the default locale: 12.345 shows as 12.3 t/s, or as 12,3
                // t/s where the comma is the decimal mark.
                Text("%.1f t/s".format(viewModel.tokensPerSecond.value as Float))
            }
            Row(Modifier.fillMaxWidth()) {
                w0.n4.b(
                    text,
                    { value: Any? ->
                        state.value = d3.v_2(value as String, 0L, 6)
                        // The new text is stored first, so the field shows it before the launched
                        // job runs; every edit starts a job of its own carrying that text.
                        jobs.CoroutineHelper.launch(androidx.lifecycle.t0.h(viewModel), null, androidx.lifecycle.AppSuspendLambda(viewModel, value, null, 2), 3)
                    },
                    null, !(viewModel.isBusy.value as Boolean), null, null, null, null, null, null, 0, 0, null, null,
                    currentComposer, 0, 0, 0,
                )
                // While an answer is generated the send button is a stop button.
                if (viewModel.isBusy.value as Boolean) {
                    // The stop request is given an empty callback, so nothing here waits for it;
                    // the send button comes back when isBusy turns false.
                    IconButton({ viewModel.stopGeneration {} }) { Icon(painterResource(android.R.drawable.ic_media_pause), "Stop") }
                } else w0.l2_2.c(
                    {
                        // Empty or whitespace-only text is not sent, and the field keeps it.
                        if (text.isNotBlank()) {
                            @Suppress("UNCHECKED_CAST")
                            (onSend as (Any?, Any?) -> Any?)(text, context)
                            // Cleared only after onSend returns, so onSend has already received
                            // the text.
                            state.value = d3.v_2("", 0L, 6)
                        }
                    },
                    null, !(viewModel.isBusy.value as Boolean), null, null, SendButtonContent(android.R.drawable.ic_menu_send), currentComposer, 0, 0,
                )
            }
        }
    }

    /** A chat of the preview tool; it shows nothing at run time. */
    @JvmStatic
    fun ChatPreview(changed: Int, composer: Any? = null) {
    }

    /** Puts text on the clipboard. */
    @JvmStatic
    fun copyToClipboard(text: String, composer: Any? = null, changed: Int = 0) {
        // Uses the composition's context; setPrimaryClip replaces whatever clip was there, under a
        // fixed label.
        val context = LocalContext.current
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
            .setPrimaryClip(ClipData.newPlainText("message", text))
    }
}
