/*
 * Hosts a Compose navigation graph for browsing, adding and choosing models, and hands the chosen
 * model's id back to the caller as the activity result. onCreate turns on edge-to-edge drawing and
 * sets content that wraps a theme and a surface around a NavHost starting at "models".
 * buildNavGraph maps four routes to screens. On the models route, tapping a model that is not
 * ready starts its download, and tapping any other model (or none) ends the activity through
 * finishWithModel. The two new-model routes share newModelViewModel: resetNewModelAndNavigate puts
 * a fresh Model into it before opening "new_model", and the parameters screen writes edited
 * parameters back into that same Model.
 */
package com.obretor.personalgpt

import android.app.ActivityManager
import android.app.DownloadManager
import android.content.ClipboardManager
import android.llama.cpp.LlamaContextParameters
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import com.obretor.personalgpt.models.config.Model
import com.obretor.personalgpt.models.config.ModelStateDownloading
import com.obretor.personalgpt.ui.models.ModelsInfoModel
import app.ui.info.EmptyViewModel
import app.ui.info.ModelSettingsScreen
import app.ui.info.ModelDownloadScreen
import app.ui.info.ModelsInfoScreen
import app.ui.info.NewModelViewModel
import session.settings.SessionSettingsModel
import session.settings.SessionSettingsScreen
import ui.AppTheme
import androidx.compose.runtime.ComposerImpl

class ModelsActivity(
    activityManager: ActivityManager? = null,
    downloadManager: DownloadManager? = null,
    clipboardManager: ClipboardManager? = null,
) : ComponentActivity() {
    /**
     * Activity-scoped view model that is handed to the download screen on the models route.
     */
    private val model by viewModels<EmptyViewModel>()
    // Falls back to the system service when no manager was passed in
    private val downloadManager by lazy {
        downloadManager ?: getSystemService(DownloadManager::class.java)!!
    }
    /**
     * Replaced with a default Model on each new-model tap, so the form never starts from the
     * previous draft.
     */
    private var newModel = Model()
    private val newModelViewModel by viewModels<NewModelViewModel>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        // Content now draws behind the system bars, which is why the routes below add inset
        // Spacers.
        enableEdgeToEdge()

        setContent {
            composeContent()
        }
    }

    @Composable
    private fun composeContent() {
        // The dispatcher comes from a composition local and may be null, so it stays nullable all
        // the way down to finishWithModel.
        val onBackPressedDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
        AppTheme(false) {
            composeScaffold(onBackPressedDispatcher)
        }
    }

    @Composable
    private fun composeScaffold(onBackPressedDispatcher: OnBackPressedDispatcher? = null) {
        Surface(color = MaterialTheme.colorScheme.background) {
            composeNavHost(onBackPressedDispatcher)
        }
    }

    @Composable
    private fun composeNavHost(onBackPressedDispatcher: OnBackPressedDispatcher?) {
        val navController = rememberNavController()
        NavHost(navController = navController, startDestination = "models") {
            buildNavGraph(this, navController, onBackPressedDispatcher)
        }
    }

    private fun buildNavGraph(builder: NavGraphBuilder, navController: NavHostController, onBackPressedDispatcher: OnBackPressedDispatcher?) {
        builder.composable("models") { composeModelsRoute(navController, onBackPressedDispatcher) }
        // The model id arrives as an optional query argument; composeModelInfoRoute reads it back
        // by the same "modelId" key.
        builder.composable("info?id={modelId}", arguments = listOf(navArgument("modelId") { type = NavType.StringType })) { composeModelInfoRoute(navController, it) }
        builder.composable("new_model") { composeNewModelRoute(navController) }
        builder.composable("new_model/new_model_parameters") { composeNewModelParametersRoute(navController) }
    }

    @Composable
    private fun composeModelsRoute(navController: NavHostController, onBackPressedDispatcher: OnBackPressedDispatcher?) {
        ModelDownloadScreen(
            navController,
            model,
            downloadManager,
            // A model whose file is not here yet is downloaded instead of picked.
            { selected: Model? ->
                if (selected != null && !selected.isReady()) {
                    // A model that is already downloading is left alone, so tapping it again does
                    // not queue a second download; null or ready models fall through to
                    // finishWithModel.
                    if (selected.state !is ModelStateDownloading) AppController.startDownload(selected)
                } else finishWithModel(onBackPressedDispatcher, selected)
            },
            { resetNewModelAndNavigate(navController) },
        )
        // Keep room for the keyboard and the system bars
        Spacer(Modifier.windowInsetsPadding(WindowInsets.ime))
        Spacer(Modifier.windowInsetsPadding(WindowInsets.systemBars))
    }

    @Composable
    private fun composeNewModelRoute(navController: NavHostController) {
        ModelSettingsScreen(navController, newModelViewModel)
    }

    @Composable
    private fun composeNewModelParametersRoute(navController: NavHostController) {
        // remember builds the settings model once, from the parameters the draft holds at first
        // composition; after that, edits reach the draft only through onParametersChanged.
        val settingsModel = remember {
            SessionSettingsModel(
                null,
                null,
                newModelViewModel.model.value.defaultParameters,
                ::onParametersChanged,
            )
        }
        SessionSettingsScreen.Content(settingsModel, { navController.popBackStack() }, ComposerImpl.current, 0)
    }

    @Composable
    private fun composeModelInfoRoute(navController: NavHostController, backStackEntry: NavBackStackEntry) {
        val modelId = backStackEntry.arguments?.getString("modelId")
        // collectAsState recomposes this route whenever the models list changes; first throws
        // NoSuchElementException if no model has the given id.
        val model = AppController.INSTANCE.models.collectAsState().value.first { it.id == modelId }

        // Without a key, remember keeps the info model built from the first match, even if the
        // list later emits a new object for the same id.
        val infoModel = remember { ModelsInfoModel(model) }
        ModelsInfoScreen(navController, infoModel)
        // Keep room for the keyboard and the system bars
        Spacer(Modifier.windowInsetsPadding(WindowInsets.ime))
        Spacer(Modifier.windowInsetsPadding(WindowInsets.systemBars))
    }

    private fun onParametersChanged(newParameters: LlamaContextParameters) {
        // Sets the field on the Model already held in the state; model.value itself is not
        // reassigned.
        newModelViewModel.model.value.defaultParameters = newParameters
    }

    private fun resetNewModelAndNavigate(navController: NavHostController) {
        // The fresh Model must be in the view model before navigating, so that the new_model
        // screen reads the new draft and not the old one.
        newModel = Model()
        newModelViewModel.model.value = newModel
        navController.navigate("new_model")
    }

    private fun finishWithModel(onBackPressedDispatcher: OnBackPressedDispatcher?, model: Model?) {
        if (model != null) {
            // putExtra returns the activity's own launch intent, so that intent carries "model_id"
            // back as the result data; for example, picking a ready model with id "a" yields
            // RESULT_OK plus model_id "a".
            setResult(RESULT_OK, intent.putExtra("model_id", model.id))
        } else {
            setResult(RESULT_CANCELED)
        }
        // The activity is closed through the back dispatcher, which delivers the result set above;
        // if the dispatcher is null, the result is set but nothing here closes the activity.
        onBackPressedDispatcher?.onBackPressed()
    }
}
