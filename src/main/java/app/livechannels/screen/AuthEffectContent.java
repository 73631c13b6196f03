/*
 * Body drawn inside ViewEffectHandler's BoxScope on the auth screen: it remembers a list scroll
 * state and renders AuthPage with the navigation controller, the loaded page design and an
 * AuthComponentActionHandler bound to the view model. The three fields are captured when
 * AuthScreenKt's page lambda builds this instance and do not change afterwards.
 */
package app.livechannels.screen;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavHostController;

import app.ui.design.AuthPageDesignV2;

import authpage.AuthPageKt;

import com.talvalix.android.ui.viewmodel.auth.AuthViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* compiled from: AuthScreen.kt */
public final class AuthEffectContent extends Lambda implements Function3 {
    public final NavHostController $navController;
    public final AuthPageDesignV2 $authPage;
    public final AuthViewModel $viewModel;

    public AuthEffectContent(NavHostController $navController, AuthPageDesignV2 authPageDesignV2, AuthViewModel $viewModel) {
        super(3);
        this.$navController = $navController;
        this.$authPage = authPageDesignV2;
        this.$viewModel = $viewModel;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void renderEffect(@NotNull BoxScope $this$ViewEffectHandler, @Nullable Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$ViewEffectHandler, "$this$ViewEffectHandler");
        // Skips only when ($changed & 81) equals exactly 16 and the composer allows skipping;
        // $changed 16 gives 16 ^ 16 = 0 and skips, while 20 gives 16 ^ 16 = 0 too, but 17 gives 1
        // and renders.
        if ((($changed & 81) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-18996552, $changed, -1, "com.talvalix.android.ui.screen.AuthScreen.<anonymous>.<anonymous> (AuthScreen.kt:46)");
        }
        // The remembered state keeps the scroll position across recompositions; mask 3 leaves both
        // the initial index and offset at their defaults.
        LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
        // A new AuthComponentActionHandler is built on every run of this body; the flags combine
        // 64 with AuthPageDesignV2.stable shifted left by 9, and the trailing 1 marks the leading
        // null argument as defaulted.
        AuthPageKt.AuthPage(null, this.$navController, listState, this.$authPage, new AuthComponentActionHandler(this.$viewModel), composer, 64 | (AuthPageDesignV2.stable << 9), 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        // Unpacks the box scope, composer and boxed flags in that order, then returns Unit.
        renderEffect((BoxScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
