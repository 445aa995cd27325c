/*
 * Hosts the app's adaptive list, detail and extra pane layout and routes every screen change
 * through one scaffold navigator. The list pane runs its own NavHost that switches between chat
 * history and the info screen. Choosing a session, an info card or a model from ModelsActivity
 * pushes a ChatDestination or InfoDestination onto the navigator. The detail and extra panes then
 * render whatever the navigator's current destination holds. Each navigator call is started as a
 * coroutine in lifecycleScope, so it runs on the activity's lifecycle rather than inside
 * composition or result callbacks.
 */
package com.obretor.personalgpt

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.systemBars
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi
import androidx.compose.material3.adaptive.layout.AnimatedPane
import androidx.compose.material3.adaptive.layout.ListDetailPaneScaffold
import androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldRole
import androidx.compose.material3.adaptive.navigation.rememberListDetailPaneScaffoldNavigator
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.lifecycleScope
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.chat.ChatScreenKt.ChatRoute
import app.chat.ChatViewModel
import chat.EmptyChatScreen
import com.obretor.personalgpt.models.ChatSession
import app.chat.screens.ChatComposablesKt.ChatListContent
import app.chat.screens.ChatHistoryViewModel
import app.ui.InfoScreens.WebPageScreen
import app.ui.InfoScreens.InfoScreen
import com.obretor.personalgpt.Destination
import com.obretor.personalgpt.ChatDestination
import com.obretor.personalgpt.InfoDestination
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import session.settings.SessionSettingsScreen
import session.settings.SessionSettingsModel
import ui.AppTheme
import androidx.compose.material3.adaptive.navigation.DefaultThreePaneScaffoldNavigator
import androidx.compose.runtime.ComposerImpl

/**
 * The adaptive scaffold and navigator APIs used below are experimental, so the class must opt in
 * to use them.
 */
@OptIn(ExperimentalMaterial3AdaptiveApi::class)
class MainActivity : ComponentActivity() {
    /**
     * The view model outlives configuration changes, so the history list and loaded sessions
     * survive a rotation. The same instance is passed to ChatListContent.
     */
    val chatHistoryModel: ChatHistoryViewModel by viewModels()

    /**
     * Starts the remote config refresh, then builds the whole Compose tree; setContent does not
     * wait for the refresh to finish.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets content draw behind the status and navigation bars.
        enableEdgeToEdge()
        // Runs the refresh on the IO dispatcher so network or disk work stays off the main thread
        // while the UI is created.
        CoroutineScope(Dispatchers.IO).launch {
            RemoteConfigRefresher().invoke(this)
        }
        setContent {
            // The navigator holds the current pane role and its Destination content, which both
            // the detail and extra panes read further down.
            val navigator = rememberListDetailPaneScaffoldNavigator<Destination>(isDestinationHistoryAware = false)
            // This controller drives only the NavHost inside the list pane; the detail and extra
            // panes never use it.
            val navController = rememberNavController()
            // ModelsActivity reports the chosen model through the "model_id" extra
            val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    // A result that is not RESULT_OK or has no "model_id" extra is ignored, and
                    // the current screen stays as it is.
                    val modelId = result.data?.getStringExtra("model_id")
                    if (modelId != null) {
                        // An id that matches no known model also ends here silently, with no
                        // session created.
                        val model = AppController.INSTANCE.findModelById(modelId)
                        if (model != null) {
                            // The new session arrives through a callback, and a fresh
                            // ChatViewModel wrapping it is then opened in the detail pane.
                            AppController.createSession(model) { session: ChatSession ->
                                lifecycleScope.launch {
                                    navigator.navigateTo(
                                        ListDetailPaneScaffoldRole.Detail,
                                        ChatDestination(ChatViewModel(session))
                                    )
                                }
                            }
                        }
                    }
                }
            }
            // darkTheme is fixed to false, so the light scheme is used whatever the system setting
            // is.
            AppTheme(darkTheme = false) {
                // The handler is active only while the navigator has somewhere to go back to;
                // otherwise the system's default back behaviour applies.
                BackHandler(navigator.canNavigateBack()) {
                    lifecycleScope.launch { navigator.navigateBack() }
                }
                Surface(color = MaterialTheme.colorScheme.background) {
                    // The navigator's directive and value decide how many panes fit and which one
                    // shows; on a narrow screen only one pane is visible at a time.
                    ListDetailPaneScaffold(
                        directive = navigator.scaffoldDirective,
                        value = navigator.scaffoldValue,
                        listPane = {
                            AnimatedPane(modifier = Modifier.fillMaxSize()) {
                                // Routes are the toString() of the route objects, so
                                // startDestination and each composable() must use the same string
                                // to match.
                                NavHost(
                                    navController = navController,
                                    startDestination = ChatHistoryRoute.INSTANCE.toString(),
                                    modifier = Modifier.fillMaxSize()
                                ) {
                                    composable(ChatHistoryRoute.INSTANCE.toString()) {
                                        // Each tap builds a new ChatViewModel for the chosen
                                        // session, and the ChatDestination keeps that instance for
                                        // the detail pane to read.
                                        ChatListContent(
                                            { item: ChatSession ->
                                                val chatState = ChatViewModel(item)
                                                lifecycleScope.launch {
                                                    navigator.navigateTo(
                                                        ListDetailPaneScaffoldRole.Detail,
                                                        ChatDestination(chatState)
                                                    )
                                                }
                                            },
                                            chatHistoryModel,
                                            navigator,
                                            { navController.navigate(InfoRoute.INSTANCE.toString()) },
                                            ComposerImpl.current, 0
                                        )
                                    }
                                    // navigateUp returns the list pane to chat history, while
                                    // choosing a card opens its url in the detail pane.
                                    composable(InfoRoute.INSTANCE.toString()) {
                                        InfoScreen(
                                            this@MainActivity,
                                            { navController.navigateUp() },
                                            { card: app.model.InfoCard ->
                                                lifecycleScope.launch {
                                                    // InfoScreen hands over the card; its url opens as an
                                                    // InfoDestination in the detail pane.
                                                    navigator.navigateTo(ListDetailPaneScaffoldRole.Detail, InfoDestination(card.url))
                                                }
                                            },
                                            ComposerImpl.current, 0
                                        )
                                    }
                                }
                            }
                        },
                        detailPane = {
                            AnimatedPane(modifier = Modifier.fillMaxSize()) {
                                // The detail pane shows the navigator's current destination: a
                                // chat, a web page, or a placeholder when nothing has been chosen.
                                when (val destination = navigator.currentDestination?.content) {
                                    is ChatDestination -> ChatRoute(
                                        this@MainActivity,
                                        { chatState: ChatViewModel ->
                                            lifecycleScope.launch {
                                                // Settings open in the extra pane with the same
                                                // ChatViewModel, so the settings screen and the chat
                                                // share one state object.
                                                navigator.navigateTo(
                                                    ListDetailPaneScaffoldRole.Extra,
                                                    ChatDestination(chatState)
                                                )
                                            }
                                        },
                                        {
                                            // The picked model comes back through the launcher
                                            // defined above, which creates a session and opens it.
                                            launcher.launch(Intent(this@MainActivity, ModelsActivity::class.java))
                                        },
                                        navigator as DefaultThreePaneScaffoldNavigator,
                                        destination.model,
                                        ComposerImpl.current, 0
                                    )
                                    is InfoDestination -> WebPageScreen(
                                        destination.url,
                                        { lifecycleScope.launch { navigator.navigateBack() } },
                                        ComposerImpl.current, 0
                                    )
                                    // Shown at start, before any chat or info page has been
                                    // opened.
                                    null -> EmptyChatScreen()
                                }
                            }
                        },
                        extraPane = {
                            AnimatedPane(modifier = Modifier.fillMaxSize()) {
                                // The extra pane reads the same current destination and draws
                                // settings only for a chat; any other content leaves it empty.
                                navigator.currentDestination?.content?.let { destination ->
                                    if (destination is ChatDestination) {
                                        // Because remember has no key, the settings model is built
                                        // once while this pane stays in composition and is reused
                                        // on every recomposition.
                                        val settingsState = remember {
                                            val chatState = destination.model
                                            SessionSettingsModel(chatState.session, chatState, null, null)
                                        }
                                        // Closing the settings steps the navigator back, which
                                        // returns to the chat in the detail pane.
                                        SessionSettingsScreen.Content(
                                            settingsState,
                                            { lifecycleScope.launch { navigator.navigateBack() } },
                                            ComposerImpl.current, 0
                                        )
                                    }
                                }
                            }
                        }
                    )
                    WindowInsets.ime.asPaddingValues()
                    WindowInsets.systemBars.asPaddingValues()
                }
            }
        }
    }
}
