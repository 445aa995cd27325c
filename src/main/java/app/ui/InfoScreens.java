/*
 * Compose screens for the info section. InfoScreen builds its card list once from the configured
 * info items, keeps it in the composition, and passes it with a list state and the navigation
 * callbacks into a scaffold; InfoCardView draws one card as a list row with the shared card icon.
 * TopBar and WebPageScreen likewise fill ScreenScaffold or TopBarLayout slots with remembered
 * lambdas, and WebPageScreen also turns a CoroutineTask into a State for its content. All four
 * composables compare their parameters into change bits, either run or skip their body, and
 * register a restart block capturing the same arguments.
 */
package app.ui;


import app.chat.ChatLambdaFunction;
import app.chat.ComposeScreenLambda;
import app.chat.ComposeActionLambda;
import app.chat.RefreshLambda;
import app.chat.ResetDialogContent;

import kotlin.jvm.internal.Intrinsics;

import app.components.ListRow;
import app.components.ScreenScaffold;
import app.components.TopBarLayout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.coroutines.EmptyCoroutineContext;

import app.flows.QueryArgsBuilder;

import androidx.compose.ui.Modifier;

import app.model.InfoCard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;

import app.screen.lambdas.ChatLambda;
import androidx.compose.foundation.layout.DerivedHeightModifier;
import app.screen.lambdas.InsetsArea;
import app.screen.lambdas.InsetsProvider;
import app.screen.lambdas.ViewRegistry;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;

import unnamed.MultiLambda;


import app.tasks.CoroutineTask;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.obretor.personalgpt.AppController;
import com.obretor.personalgpt.WebInfoScaffoldContent;
import com.obretor.personalgpt.models.config.InfoItem;
import com.obretor.personalgpt.models.config.InfoItemType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import androidx.compose.runtime.ComposerImpl;

/**
 * Holds composable lambdas built once in the static initializer and reused as slots: backIcon for
 * TopBarLayout, cardIcon for each card row.
 */
public abstract class InfoScreens {
    public static final ComposableLambdaImpl backIcon;
    public static final ComposableLambdaImpl cardIcon;
    public static final ComposableLambdaImpl emptyState;
    public static final ComposableLambdaImpl linkIcon;
    public static final ComposableLambdaImpl loadingIndicator;
    public static final ComposableLambdaImpl titleBar;

    static {
        // Each block is a ChatLambda or InfoLambdas variant chosen by its int argument; the first
        // constructor argument is a fixed group key and must stay unique.
        backIcon = new ComposableLambdaImpl(530671062, new ChatLambda(25, (byte) 0), false);
        titleBar = new ComposableLambdaImpl(-2015203018, new ChatLambda(26, (byte) 0), false);
        cardIcon = new ComposableLambdaImpl(-1499036633, new ChatLambda(27, (byte) 0), false);
        linkIcon = new ComposableLambdaImpl(45537891, new ChatLambda(28, (byte) 0), false);
        emptyState = new ComposableLambdaImpl(-1209416957, new ChatLambda(29, (byte) 0), false);
        loadingIndicator = new ComposableLambdaImpl(-1507814416, new InfoLambdas(0), false);
    }

    public static final void InfoCardView(InfoCard infoCard, Modifier modifier, Composer parentComposition, int flags) {
        Intrinsics.checkNotNullParameter(infoCard, "info");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        ComposerImpl composer = (ComposerImpl) parentComposition;
        composer.startRestartGroup(-1493793463);
        // Change bits: 4 or 2 for the card, 32 or 16 for the modifier.
        int dirty = flags | (composer.changed(infoCard) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        // Skips only when both inputs are unchanged (2 plus 16 equals 18) and bit 1 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(1853217963, new MultiLambda(13, infoCard), composer);
            // Only the modifier's change bits (mask 112) are forwarded to ListRow, together with
            // the fixed flag values.
            ListRow.render(content, modifier, null, null, cardIcon, null, 0.0F, 0.0F, composer, (dirty & 112) | 24582, 492);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, it gets a restart block capturing the original flags, card and
        // modifier.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ResetDialogContent(flags, 6, infoCard, modifier);
        }
    }

    /**
     * The context argument is only a default: it is replaced from LocalContext unless bit 1 of
     * flags is set and the defaults are still valid.
     */
    public static final void InfoScreen(Context context, Function0 navigateBack, Function1 navigateTo, Composer parentComposition, int flags) {
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateTo, "navigateTo");
        ComposerImpl composer = (ComposerImpl) parentComposition;
        composer.startRestartGroup(-1942284913);
        // Context gets no change bits; navigateBack uses 32 or 16 and navigateTo 256 or 128,
        // compared by instance.
        int dirty = flags | (composer.changedInstance(navigateBack) ? 32 : 16) | (composer.changedInstance(navigateTo) ? 256 : 128);
        // 145 masks bit 1 and both callback bits; the body is skipped only when both callbacks are
        // unchanged (16 plus 128) and bit 1 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 145) != 144)) {
            composer.startDefaults();
            if ((flags & 1) == 0 || composer.getDefaultsInvalid()) {
                context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            } else {
                // In this branch the supplied context is kept as is.
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (remembered == empty) {
                // Build the cards once from the configured info items and keep them in the composition
                List<InfoItem> list = AppController.INSTANCE.infoItems;
                ArrayList arrayList = new ArrayList();
                // A card is produced only for INFO items whose data map has non-null title, image,
                // text and url; for example, an INFO item lacking "url", or any non-INFO item, is
                // dropped. A null item throws.
                for (InfoItem item : list) {
                    Intrinsics.checkNotNullParameter(item, "item");
                    InfoCard infoCard;
                    if (item.getType() == InfoItemType.INFO) {
                        Map<String, String> data = item.getData();
                        String title = data != null ? data.get("title") : null;
                        Map<String, String> data2 = item.getData();
                        String image = data2 != null ? data2.get("image") : null;
                        Map<String, String> data3 = item.getData();
                        String text = data3 != null ? data3.get("text") : null;
                        Map<String, String> data4 = item.getData();
                        String url = data4 != null ? data4.get("url") : null;
                        if (title != null && image != null && text != null && url != null) {
                            infoCard = new InfoCard(title, image, text, url);
                        } else {
                            infoCard = null;
                        }
                    } else {
                        infoCard = null;
                    }
                    if (infoCard != null) {
                        arrayList.add(infoCard);
                    }
                }
                // The filtered list is computed only on first composition; later changes to
                // infoItems do not rebuild it here.
                composer.updateRememberedValue(arrayList);
                remembered = arrayList;
            }
            List list2 = (List) remembered;
            LazyListState listState = LazyListStateKt.rememberLazyListState(composer);
            // This is the live infoItems list, not the filtered cards, and it is passed as the
            // first value alongside the refresh lambda.
            List<InfoItem> list3 = AppController.INSTANCE.infoItems;
            boolean stateChanged = composer.changed(listState);
            Object remembered2 = composer.rememberedValue();
            // The refresh lambda is recreated only when listState changes or on first
            // composition.
            if (stateChanged || remembered2 == empty) {
                remembered2 = new RefreshLambda(listState, null, 2);
                composer.updateRememberedValue(remembered2);
            }
            d1.b_2.LaunchedEffect(composer, list3, (Function2) remembered2);
            // The top-bar slot gets navigateBack; the content slot gets the list state, the cached
            // cards and navigateTo.
            ComposableLambdaImpl composable = ComposableLambdaKt.rememberComposableLambda(-620916917, new ComposeActionLambda(navigateBack, 1, (byte) 0), composer);
            ComposableLambdaImpl children = ComposableLambdaKt.rememberComposableLambda(-1428953504, new ComposeScreenLambda(listState, list2, navigateTo, 5), composer);
            ScreenScaffold.render(null, composable, null, null, null, 0, 0L, 0L, null, children, composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the context as resolved above, so a restart reuses it.
            scope.block = new ChatLambdaFunction(context, navigateBack, navigateTo, flags, 3);
        }
    }

    public static final void TopBar(Function0 navigateBack, Composer parentComposition, int flags) {
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        ComposerImpl composer = (ComposerImpl) parentComposition;
        composer.startRestartGroup(1126046043);
        // 4 or 2 records whether navigateBack is a different instance.
        int dirty = flags | (composer.changedInstance(navigateBack) ? 4 : 2);
        // Skips when navigateBack is unchanged (2) and bit 1 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(1477708948, new ComposeActionLambda(navigateBack, 2, (byte) 0), composer);
            // backIcon fills the first slot and the navigateBack-driven content fills the third.
            TopBarLayout.render(backIcon, null, content, null, 0.0f, null, null, composer, 390, 250);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reuses navigateBack and the original flags.
            scope.block = new ComposeActionLambda(navigateBack, flags);
        }
    }

    public static final void WebPageScreen(String url, Function0 navigateBack, Composer parentComposition, int flags) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        ComposerImpl composer = (ComposerImpl) parentComposition;
        composer.startRestartGroup(-1269128326);
        // Change bits: 4 or 2 for url by equality, 32 or 16 for navigateBack by instance.
        int dirty = flags | (composer.changed(url) ? 4 : 2) | (composer.changedInstance(navigateBack) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
            // LocalContext is read twice: this value goes into the content lambda, and the second
            // read builds the CoroutineTask.
            Context context = (Context) composer.consume(localContext);
            Context context2 = (Context) composer.consume(localContext);
            Intrinsics.checkNotNullParameter(context2, "<this>");
            CoroutineTask coroutineTask = new CoroutineTask(context2, null, 15);
            BufferOverflow bufferMode = BufferOverflow.SUSPEND;
            EmptyCoroutineContext dispatchTarget = EmptyCoroutineContext.INSTANCE;
            // The task feeds a flow built with an empty coroutine context, a buffered channel and
            // SUSPEND on overflow; the resulting State, created with Boolean.TRUE as its other
            // argument, is what the content slot receives.
            State flowState = QueryArgsBuilder.collectState(new ld.c_2(coroutineTask, dispatchTarget, Channel.BUFFERED, bufferMode), Boolean.TRUE, composer);
            ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(1572137790, new ChatLambdaFunction(navigateBack, context, url), composer);
            ComposableLambdaImpl children = ComposableLambdaKt.rememberComposableLambda(231500361, new WebInfoScaffoldContent(flowState, 1), composer);
            ScreenScaffold.render(null, content, null, null, null, 0, 0L, 0L, null, children, composer, 805306416, 509);
            WeakHashMap views = ViewRegistry.views;
            // After the scaffold, the primary and then the secondary insets from InsetsProvider
            // are each wrapped in a DerivedHeightModifier and passed with the composer, in that
            // order.
            InsetsArea primary = InsetsProvider.current(composer).primaryInsets;
            a0.e_2.a(composer, new DerivedHeightModifier(primary));
            InsetsArea secondary = InsetsProvider.current(composer).secondaryInsets;
            a0.e_2.a(composer, new DerivedHeightModifier(secondary));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original flags, url and navigateBack.
            scope.block = new ResetDialogContent(flags, 7, url, navigateBack);
        }
    }
}
