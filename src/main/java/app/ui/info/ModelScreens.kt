/*
 * Builds the Compose screens for listing, downloading and configuring models. ModelsInfoScreen and
 * ModelSettingsScreen each wrap a Scaffold with a top bar and hand the body to lambda objects,
 * which receive the view model, navigation controller and remembered state. ModelStatusCard turns
 * a model's state into a localized supporting line. SwipeToRemoveModel wraps that card so it can
 * be swiped away, but only for ready or user models. ModelDownloadScreen collects the shared
 * models state, and on each new value it asks ModelBackgroundWork whether the stored remote config
 * is stale before running a remembered refresh task.
 */
@file:OptIn(ExperimentalMaterial3Api::class)
@file:JvmName("ModelScreens")

package app.ui.info

import android.app.DownloadManager
import android.text.format.Formatter
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.chat.BackgroundTask
import app.chat.ChatScreenLambda
import app.chat.ComposeScreenLambda
import app.chat.screens.HistoryScreenContent
import app.chat.screens.ModelTitleText
import app.chat.screens.SwipeDismissContent
import app.ui.info.NewModelViewModel
import app.tasks.TaskRunner
import com.obretor.personalgpt.AppController
import com.obretor.personalgpt.ComposeLambdaDispatcher
import com.obretor.personalgpt.R
import com.obretor.personalgpt.models.config.Model
import com.obretor.personalgpt.ui.models.ModelsInfoModel
import com.obretor.personalgpt.models.config.ModelStateNotDownloaded
import com.obretor.personalgpt.models.config.ModelStateEmpty
import com.obretor.personalgpt.models.config.ModelStateDownloading
import com.obretor.personalgpt.models.config.ModelStateReady
import androidx.navigation.NavHostController
import java.util.Locale
import androidx.compose.runtime.internal.ComposableLambdaImpl

@Composable
fun ModelsInfoScreen(navController: NavHostController, viewModel: ModelsInfoModel, composer: Any? = null, changed: Int = 0) {
    // The list state is remembered across recompositions and passed to the body, so the scroll
    // position survives redraws.
    val listState = rememberLazyListState()
    // The effect is keyed on viewModel, so it starts once when the screen enters composition and
    // restarts only if a different view model is passed. Its coroutine is cancelled when the
    // screen leaves composition.
    LaunchedEffect(viewModel) {
        BackgroundTask(viewModel, 4).invoke(this)
    }
    Scaffold(
        topBar = {
            ModelsInfoContent(viewModel, navController).invoke(currentComposer, 0)
        }
    ) {
        // Here it is the Scaffold's content padding, handed on together with the list state and
        // the view model.
        ComposeLambdaDispatcher(5, listState, viewModel).invoke(it, currentComposer, 0)
    }
}

@Composable
fun ModelStatusCard(
    navController: NavHostController,
    model: Model,
    modifier: Modifier,
    composer: Any? = null, changed: Int = 0
) {
    val context = LocalContext.current

    // The text is chosen by the state's type. Any state not matched below gets an empty supporting
    // line.
    val supportingText = when (model.state) {
        is ModelStateNotDownloaded -> {
            // This turns the model.fileSize byte count into a short size string with a unit
            // suffix, using the context's locale.
            val sizeFormatted = Formatter.formatFileSize(context, model.fileSize)

            // The resource string must hold one string format specifier, which the formatted size
            // fills. A missing or mismatched specifier makes String.format throw during
            // composition.
            String.format(
                Locale.getDefault(),
                stringResource(R.string.model_state_available),
                sizeFormatted
            )
        }
        is ModelStateReady -> {
            val sizeFormatted = Formatter.formatFileSize(context, model.fileSize)

            String.format(
                Locale.getDefault(),
                stringResource(R.string.model_state_ready),
                sizeFormatted
            )
        }
        is ModelStateDownloading -> {
            // The raw progress value goes into the resource's specifier, so that specifier has to
            // fit progress's type.
            String.format(
                Locale.getDefault(),
                stringResource(R.string.model_state_downloading),
                (model.state as ModelStateDownloading).progress
            )
        }
        is ModelStateEmpty -> {
            // An empty state is shown with the corrupted-model text and no size.
            stringResource(R.string.model_state_corrupted)
        }
        else -> {
            ""
        }
    }

    // The headline comes from ModelTitleText. The supporting slot receives the chosen text
    // together with the model, context and navController.
    ListItem(
        modifier = modifier.fillMaxWidth(),
        headlineContent = {
            ModelTitleText(model, 0).invoke(currentComposer, 0)
        },
        supportingContent = {
            ChatScreenLambda(modifier, supportingText, model, context, navController).invoke(currentComposer, 0)
        }
    )
}

@Composable
fun SwipeToRemoveModel(
    navController: NavHostController,
    model: Model,
    modifier: Modifier,
    onRemove: (Model) -> Unit,
    composer: Any? = null, changed: Int = 0
) {
    // A swipe to either side calls onRemove; settling back removes nothing. Every change is
    // accepted, so a swipe cannot be held back here.
    val dismissState = rememberSwipeToDismissBoxState(
        confirmValueChange = {
            if (it != SwipeToDismissBoxValue.Settled) onRemove(model)
            true
        }
    )

    // Both swipe directions are enabled only when the model is ready or is a user model. For any
    // other model the row cannot be dismissed, so onRemove is never reached. The card reuses the
    // same modifier that the box receives.
    SwipeToDismissBox(
        modifier = modifier,
        state = dismissState,
        enableDismissFromStartToEnd = model.isReady() || model.isUserModel,
        enableDismissFromEndToStart = model.isReady() || model.isUserModel,
        backgroundContent = {
            SwipeDismissContent(dismissState, 0).invoke(this, currentComposer, 0)
        },
        content = {
            ModelStatusCard(
                navController = navController,
                model = model,
                modifier = modifier
            )
        }
    )
}

@Composable
fun ModelDownloadScreen(
    navController: NavHostController,
    model: EmptyViewModel,
    downloadManager: DownloadManager,
    navigateBack: (Model?) -> Unit,
    onNewModel: () -> Unit,
    composer: Any? = null, changed: Int = 0
) {
    // collectAsState subscribes to the shared models state. Each new value recomposes this screen
    // and restarts the effect keyed on it below.
    val modelsConfig = AppController.INSTANCE.modelsState.collectAsState()
    val listState = rememberLazyListState()
    val pullToRefreshState = rememberPullToRefreshState()

    // A single loading flag is shared by the task runner and the body, so both read and write the
    // same value.
    val isLoading = remember { mutableStateOf(false) }
    // The task is remembered per model, so one function instance is reused until a different model
    // is passed. The same instance is given to the expiry check and to the body.
    val background: () -> Unit = remember(model) {
        TaskRunner(14, model, isLoading) as () -> Unit
    }

    // The expiry check reruns on every new config value. The refresh runs only if the stored
    // update time is more than 86400 seconds old or nothing was stored yet.
    LaunchedEffect(modelsConfig.value) {
        ModelBackgroundWork.remoteConfigExpired(background)
    }

    // The body gets the padding, the refresh function, the loading flag, the list and
    // pull-to-refresh states, the models state, navigation and the view model.
    Scaffold(
        topBar = {
            ModelsTopBar(
                text = stringResource(R.string.model_download_screen_title),
                onNavigateUp = navigateBack,
                onReleaseModel = onNewModel
            )
        }
    ) { padding ->
        HistoryScreenContent(background, pullToRefreshState, isLoading as androidx.compose.runtime.MutableState<*>, listState, modelsConfig as androidx.compose.runtime.MutableState<*>, navController, navigateBack, model)
            .invoke(padding, currentComposer, 0)
    }
}

@Composable
fun ModelSettingsScreen(
    navController: NavHostController,
    viewModel: NewModelViewModel
) {
    rememberLazyListState()
    // The reset dialog flag starts false. The top bar's release action sets it to true, and it is
    // passed to the body.
    val isResetP2PDialogShown = remember { mutableStateOf(false) }

    Scaffold(
        topBar = {
            ModelsTopBar(
                text = stringResource(id = R.string.configure_model),
                onNavigateUp = {
                    navController.navigateUp()
                },
                onReleaseModel = {
                    isResetP2PDialogShown.value = true
                }
            )
        }
    ) {
        // The body receives the dialog flag, so it can both show the dialog and clear the flag.
        ComposeScreenLambda(isResetP2PDialogShown, viewModel, navController, 7).invoke(it, currentComposer, 0)
    }
}

/** The models screens' composable singletons, under the names the compiled callers read. */
@JvmField val screenLambda3 = ComposableLambdaImpl(-1232577620, app.ui.IndexedLambda(3), false)
@JvmField val screenLambda5 = ComposableLambdaImpl(1284407713, app.ui.components.ContentLambda(8), false)
@JvmField val screenLambda6 = ComposableLambdaImpl(-1526431807, app.ui.components.ContentLambda(9), false)
@JvmField val backIcon = ComposableLambdaImpl(1919063416, app.ui.components.ContentLambda(12), false)
@JvmField val primaryButtonContent = ComposableLambdaImpl(-2077473830, app.ui.IndexedLambda(1), false)
@JvmField val secondaryButtonContent = ComposableLambdaImpl(-1451104165, app.ui.IndexedLambda(6), false)
@JvmField val nameLabel = ComposableLambdaImpl(1396925092, app.ui.IndexedLambda(7), false)
@JvmField val fileNameLabel = ComposableLambdaImpl(-1734281419, app.ui.IndexedLambda(8), false)
@JvmField val fileSizeLabel = ComposableLambdaImpl(-1210591500, app.ui.IndexedLambda(9), false)
