/*
 * Body of ViewEffectHandler for the list screen: it lays out a Scaffold whose top slot is
 * HeaderContent and whose content slot is BodyContent. The tabs state, tab index holder, view
 * model and page state captured here go straight into BodyContent. HeaderContent receives only the
 * tabs state.
 */
package app.livechannels.screen;
import bridge.Material3Bridge;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.talvalix.android.ui.viewmodel.main.MyListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import pages.ListPage;

import player.error.LoadResult;

import tabs.TabsState;

/**
 * Invoked with the handler's box scope, the composer and the changed flags.
 */
public final class ScaffoldContent extends Lambda implements Function3 {
    public final TabsState $state;
    public final MutableIntState $tabIndex;
    public final MyListViewModel $model;
    public final State<LoadResult<ListPage>> $pagesState;

    public ScaffoldContent(TabsState state, MutableIntState tabIndex, MyListViewModel model,
            State<? extends LoadResult<ListPage>> pagesState) {
        super(3);
        this.$state = state;
        this.$tabIndex = tabIndex;
        this.$model = model;
        this.$pagesState = (State<LoadResult<ListPage>>) (State) pagesState;
    }

    /**
     * The box scope is not compared, so skipping depends only on the incoming flags and on whether
     * the composer allows it.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void drawEffectHandler(@NotNull BoxScope $this$ViewEffectHandler, @Nullable Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$ViewEffectHandler, "$this$ViewEffectHandler");
        int $dirty = i;
        if (($dirty & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1332342199, $dirty, -1, "com.talvalix.android.ui.screen.MyListScreen.<anonymous>.<anonymous> (MyListScreen.kt:62)");
            }
            // Both slot lambdas use fixed keys, so their groups keep their identity and are
            // updated with the newest captured values on recomposition.
            Material3Bridge.Scaffold(null,
                    (Function2) ComposableLambdaKt.composableLambda(composer, -416377843, true, new HeaderContent(this.$state)),
                    null, null, null, 0, 0L, 0L, null,
                    (Function3) ComposableLambdaKt.composableLambda(composer, 720186008, true,
                            new BodyContent(this.$state, this.$tabIndex, this.$model, this.$pagesState)),
                    composer, 805306416, 509);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o3) {
        drawEffectHandler((BoxScope) o, (Composer) o1, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }
}
