/*
 * Keeps the app's list of downloadable models and its shortcut and info items, all loaded from
 * JSON configuration. loadConfigs reads a base config from the external files directory, or from
 * the bundled asset when that file is missing, unreadable or of another version. It then appends
 * user-added models from a second file and publishes the combined list through the models state
 * flow. saveUserModels writes back only the models flagged as user models, to that second file.
 * INSTANCE runs loadConfigs in its constructor and then starts background work on the IO
 * dispatcher.
 */
package com.obretor.personalgpt;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obretor.personalgpt.downloader.GPTDownloadManager;
import com.obretor.personalgpt.models.ChatSession;
import com.obretor.personalgpt.models.config.AppConfig;
import com.obretor.personalgpt.models.config.ContextType;
import com.obretor.personalgpt.models.config.InfoItem;
import com.obretor.personalgpt.models.config.Model;
import com.obretor.personalgpt.models.config.ShortcutItem;

import downloads.DownloadTracker;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.obretor.personalgpt.models.config.ModelStateNotDownloaded;

import app.chat.ContinuationWorker;

public final class AppController {
    /**
     * Read from the personalgpt.configUrl system property, with a built-in fallback. A malformed
     * value fails class initialisation because the static block rethrows the exception.
     */
    public static final URL CONFIG_URL;
    public static final AppController INSTANCE = new AppController();
    public final MutableStateFlow<List<Model>> models;
    /**
     * models and modelsState refer to the same flow object, so a value set through one is read
     * through the other.
     */
    public final MutableStateFlow<List<Model>> modelsState;
    /**
     * Starts as an empty list. loadConfigs replaces it only when a valid base config loads, so it
     * keeps its previous value otherwise.
     */
    public List<ShortcutItem> shortcuts;
    public List<InfoItem> infoItems;

    static {
        try {
            CONFIG_URL = new URL(System.getProperty("personalgpt.configUrl", "https://config.example/config/android/v3.json"));
        } catch (Throwable th) {
            // rethrow lets the caught Throwable leave the static block as it is, without being
            // wrapped.
            throw rethrow(th);
        }
    }

    public AppController() {
        MutableStateFlow modelsFlow = StateFlowKt.MutableStateFlow(new ArrayList());
        this.models = modelsFlow;
        this.modelsState = modelsFlow;
        List emptyList = kotlin.collections.CollectionsKt.emptyList();
        this.shortcuts = emptyList;
        this.infoItems = emptyList;
        // Must run after both flows exist, since loadConfigs ends by setting the models value.
        loadConfigs();
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // The ContinuationWorker receives this controller. The constructor does not wait for this
        // work, so it runs after the initial list is published.
        jobs.CoroutineHelper.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, new ContinuationWorker(this, null, 1), 3);
    }

    /**
     * Builds a new session titled with the model's name and tied to its file name, then hands it
     * and the callback to a coroutine on the IO dispatcher. The method does not wait for that
     * work.
     */
    public static void createSession(Model model, Function1<? super ChatSession, ?> function1) {
        ChatSession chatSession = new ChatSession();
        chatSession.setTitle(model.getName());
        chatSession.setModelFileName(model.getFileName());
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        jobs.CoroutineHelper.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, new androidx.lifecycle.j0_2(chatSession, function1, null, 1), 3);
    }

    /**
     * Runs in three stages: the external base config, then the bundled fallback, then the user
     * models. An exception in any stage is logged and treated as no config for that stage, so the
     * later stages still run.
     */
    public final void loadConfigs() {
        AppConfig appConfig;
        try {
            App app = App.instance;
            File externalFilesDir = AppContextHolder.applicationContext().getExternalFilesDir(null);
            File configDir = new File(externalFilesDir, "config");
            if (!configDir.exists()) {
                configDir.mkdirs();
            }
            File configFile = new File(configDir, "config.json");
            if (configFile.exists()) {
                String json = ha.a_2.g0(configFile);
                appConfig = new Gson().fromJson(json, TypeToken.get(AppConfig.class));
                appConfig.getVersion();
                // A version mismatch counts as no file. For example, if ConfigVersion were 3, a
                // stored version 2 would send loading to the bundled asset.
                if (appConfig.getVersion() != AppConfig.ConfigVersion) {
                    appConfig = null;
                }
            } else {
                appConfig = null;
            }
        } catch (Exception e) {
            Log.e("AppController", "Error reading JSON: " + e + '.');
            e.printStackTrace();
            appConfig = null;
        }
        // Fall back to the configuration bundled with the app
        if (appConfig == null) {
            App app2 = App.instance;
            Context applicationContext = AppContextHolder.applicationContext();
            try {
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(applicationContext.getAssets().open("models_config.json")));
                StringBuilder sb = new StringBuilder();
                try {
                    // constrainOnce allows the sequence to be iterated only once. Each item is
                    // appended with nothing between items.
                    for (Iterator lines = kotlin.sequences.SequencesKt.constrainOnce(new ed.p_2(2, bufferedReader)).iterator(); lines.hasNext();) {
                        sb.append((String) lines.next());
                    }
                } catch (Throwable th) {
                    // On failure, the reader and the error go to CloseableKt.closeFinally before the
                    // error is rethrown. The normal path closes the reader below.
                    kotlin.io.CloseableKt.closeFinally(bufferedReader, th);
                    // The normal path skips this handler and closes the reader explicitly after
                    // the loop.
                    throw th;
                }
                bufferedReader.close();
                String sb2 = sb.toString();
                AppConfig bundledConfig = new Gson().fromJson(sb2, TypeToken.get(AppConfig.class));
                bundledConfig.getVersion();
                // Same version check as for the external file. A mismatch here leaves no base
                // config, so the base model list stays empty.
                appConfig = bundledConfig.getVersion() == AppConfig.ConfigVersion ? bundledConfig : null;
            } catch (Exception e3) {
                Log.e("AppController", "Error reading JSON: " + e3 + '.');
                e3.printStackTrace();
                appConfig = null;
            }
        }
        ArrayList arrayList2 = new ArrayList();
        if (appConfig != null) {
            Iterable configModelList = appConfig.getModels();
            ArrayList arrayList3 = new ArrayList();
            for (Object obj : configModelList) {
                // Only models that have a download URL list and the LLAMACPP context type are
                // kept. Every other entry is dropped without a log message.
                if (((Model) obj).getDownloadUrlPriority() != null && ((Model) obj).getContextType() == ContextType.LLAMACPP) {
                    arrayList3.add(obj);
                }
            }
            ArrayList configModels = w9.o_2.N0(arrayList3);
            Iterator it = configModels.iterator();
            while (it.hasNext()) {
                Model model = (Model) it.next();
                // Every kept model is set to the not-downloaded state before refreshState, so
                // refreshState always starts from the same state.
                model.setState(ModelStateNotDownloaded.INSTANCE);
                model.refreshState();
            }
            List<ShortcutItem> shortcuts = appConfig.getShortcuts();
            List emptyList = kotlin.collections.CollectionsKt.emptyList();
            // A config without shortcut or info entries gives empty lists rather than null.
            this.shortcuts = shortcuts == null ? emptyList : shortcuts;
            List<InfoItem> info = appConfig.getInfo();
            this.infoItems = info != null ? info : emptyList;
            arrayList2 = configModels;
        }
        AppConfig userConfig;
        try {
            App app3 = App.instance;
            File externalFilesDir2 = AppContextHolder.applicationContext().getExternalFilesDir(null);
            File file5 = new File(externalFilesDir2, "config");
            if (!file5.exists()) {
                file5.mkdirs();
            }
            File file6 = new File(file5, "user.json");
            // User models are read even when no base config loaded; in that case they form the
            // whole list.
            if (file6.exists()) {
                String userJson = ha.a_2.g0(file6);
                userConfig = new Gson().fromJson(userJson, TypeToken.get(AppConfig.class));
                userConfig.getVersion();
                if (userConfig.getVersion() != AppConfig.ConfigVersion) {
                    userConfig = null;
                }
            } else {
                userConfig = null;
            }
        } catch (Exception e4) {
            Log.e("AppController", "Error reading JSON: " + e4 + '.');
            e4.printStackTrace();
            userConfig = null;
        }
        if (userConfig != null) {
            Iterable userModelList = userConfig.getModels();
            ArrayList arrayList4 = new ArrayList();
            for (Object obj2 : userModelList) {
                if (((Model) obj2).getDownloadUrlPriority() != null && ((Model) obj2).getContextType() == ContextType.LLAMACPP) {
                    arrayList4.add(obj2);
                }
            }
            ArrayList userModels = w9.o_2.N0(arrayList4);
            Iterator it2 = userModels.iterator();
            while (it2.hasNext()) {
                Model userModel = (Model) it2.next();
                userModel.setState(ModelStateNotDownloaded.INSTANCE);
                // The user flag is set on load so that saveUserModels picks these models out again
                // when writing.
                userModel.setUserModel(true);
                userModel.refreshState();
            }
            // Appended after the base models, so user models always come last in the published
            // list.
            arrayList2.addAll(userModels);
        }
        MutableStateFlow modelsFlow = this.models;
        modelsFlow.getClass();
        // The list is published with a single setValue, so collectors see either the old list or
        // the finished new one.
        modelsFlow.setValue(arrayList2);
    }

    /**
     * The unchecked cast to the type parameter lets any Throwable, checked or not, be thrown
     * without a throws clause. The declared return value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Returns the first model whose id equals the argument, or null when none matches. areEqual
     * treats two nulls as equal, so a null argument matches a model with a null id.
     */
    public final Model findModelById(String str) {
        Object obj;
        Iterator it = this.modelsState.getValue().iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (kotlin.jvm.internal.Intrinsics.areEqual(((Model) obj).getId(), str)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        return (Model) obj;
    }

    public final void saveUserModels() {
        try {
            App app = App.instance;
            File externalFilesDir = AppContextHolder.applicationContext().getExternalFilesDir(null);
            File file = new File(externalFilesDir, "config");
            if (!file.exists()) {
                file.mkdirs();
            }
            File file2 = new File(file, "user.json");
            // Deleting first means that if the write below fails, the next loadConfigs finds no
            // user file and loads no user models.
            if (file2.exists()) {
                file2.delete();
            }
            ArrayList arrayList = new ArrayList();
            for (Object obj : this.modelsState.getValue()) {
                if (((Model) obj).isUserModel()) {
                    arrayList.add(obj);
                }
            }
            // The saved config carries the current ConfigVersion, so loadConfigs accepts it on the
            // next load. It holds the current time in epoch milliseconds, the user models only,
            // and two empty lists.
            AppConfig appConfig = new AppConfig(AppConfig.ConfigVersion, kotlinx.datetime.Clock.System.INSTANCE.now().toEpochMilliseconds(), w9.o_2.N0(arrayList), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList());
            file2.createNewFile();
            String json = new Gson().toJson(appConfig);
            Charset charset = kotlin.text.Charsets.UTF_8;
            FileOutputStream fileOutputStream = new FileOutputStream(file2);
            try {
                ha.a_2.i0(fileOutputStream, json, charset);
            } catch (Throwable th) {
                // On a write failure the stream is closed with the error attached and the error is
                // rethrown. The outer catch then logs it.
                kotlin.io.CloseableKt.closeFinally(fileOutputStream, th);
                throw th;
            }
            fileOutputStream.close();
        } catch (Exception e2) {
            Log.e("AppController", "Error writing JSON: " + e2 + '.');
            e2.printStackTrace();
        }
    }

    /**
     * Deletes any file already at the destination, then builds an ActiveDownload from the model's
     * id, URL list and destination. The download is added to the tracker's activeDownloads before
     * start, so it is listed from the moment it begins.
     */
    public static void startDownload(Model model) {
        if (model.getDestination().exists()) {
            model.getDestination().delete();
        }
        DownloadTracker downloadManager = DownloadTracker.INSTANCE;
        String id = model.getId();
        List<String> downloadUrlPriority = model.getDownloadUrlPriority();
        File destination = model.getDestination();
        downloadManager.getClass();
        GPTDownloadManager.ActiveDownload activeDownload = new GPTDownloadManager.ActiveDownload(id, downloadUrlPriority, destination, DownloadTracker.client(), downloadManager.listener);
        downloadManager.activeDownloads.add(activeDownload);
        activeDownload.start();
    }
}
