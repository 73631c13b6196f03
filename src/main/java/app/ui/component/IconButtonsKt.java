/*
 * Compose buttons for back, share and channel list, plus DismissIconButton, which forwards to
 * IconButtonForms. BackButton, ShareButton and ChannelListButton follow one shape: open a restart
 * group, fold the caller's changed and defaults bits into dirty, and skip when nothing changed.
 * Otherwise they default the modifier and draw; finally they close the group and register a lambda
 * that re-runs the same call. Back and Share pass a shared content lambda from
 * ComposableSingletonsIconButtons to IconButton. ChannelListButton instead draws an Icon with a
 * clickable modifier and a remembered click handler.
 */
package app.ui.component;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nIconButtons.kt\nKotlin\n*S Kotlin\n*F\n+ 1 IconButtons.kt\ncom/example/android/ui/component/IconButtonsKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,68:1\n1116#2,6:69\n154#3:75\n*S KotlinDebug\n*F\n+ 1 IconButtons.kt\ncom/example/android/ui/component/IconButtonsKt\n*L\n43#1:69,6\n17#1:75\n*E\n")
public final class IconButtonsKt {
    /**
     * 32 dp, exposed through getIconSize.
     */
    public static final float iconSize = bridge.UnitBridge.dp(32);

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void BackButton(@Nullable Modifier modifier, @NotNull Function0<Unit> onClick, @Nullable Composer composer, int changed, int defaults) {
        // A null onClick fails here, before the restart group is opened.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // The group key matches the trace key below, and endRestartGroup closes this group on both
        // the skip path and the draw path.
        Composer startRestartGroup = composer.startRestartGroup(-1565982524);
        int modifierDefaulted = defaults & 1;
        int dirty;
        // The bits under mask 14 hold the modifier's state. A defaulted modifier is marked 6; when
        // the caller gives no information, the composer is asked and gives 4 if changed or 2 if
        // the same. Bits supplied by the caller are kept as they are.
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The bits under mask 112 do the same for onClick: 48 when defaulted, otherwise 32 for a
        // new instance or 16 for the same one, as decided by changedInstance.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        // Mask 91 leaves out value 4, so the test is true only when both slots read as unchanged.
        // Same modifier and same onClick give 2 | 16 = 18, which skips when allowed. A defaulted
        // modifier gives 6 | 16 = 22, and 22 & 91 = 18, so it still skips. A new onClick gives 2 |
        // 32 = 34, and 34 & 91 = 2, so it draws.
        if ((dirty & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The default is applied only on this path. On a skip, modifier keeps the passed
            // value, and the restart call below passes defaults again so that the next run
            // substitutes the default.
            if (modifierDefaulted != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1565982524, dirty, -1, "com.example.android.ui.component.BackButton (IconButtons.kt:22)");
            }
            // Moves onClick's bits down into IconButton's first slot and the modifier's bits up
            // into its second. For dirty 34, (34 >> 3) & 14 is 4, marking onClick changed, and (34
            // << 3) & 112 is 16, marking the modifier the same.
            IconButtonKt.IconButton(onClick, modifier, false, null, null, ComposableSingletonsIconButtons.backButtonLambda, startRestartGroup, ((dirty >> 3) & 14) | 196608 | ((dirty << 3) & 112), 28);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means there is nothing to restart, so no restart lambda is registered.
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier;
            // Re-runs BackButton with the same arguments when the scope recomposes.
            final class BackButtonRestart extends Lambda implements Function2 {
                public BackButtonRestart() {
                    super(2);
                }

                public final void invoke(@Nullable Composer nextComposer, int unused) {
                    // Passes the caller's original changed and defaults rather than dirty, so the
                    // re-run computes the slot bits again itself.
                    IconButtonsKt.BackButton(restartModifier, onClick, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object nextComposer, Object unused) {
                    invoke((Composer) nextComposer, ((Number) unused).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new BackButtonRestart());
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ChannelListButton(@Nullable Modifier modifier, @NotNull Function0<Unit> onClick, @Nullable Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Uses the same flag handling as BackButton, under key -468760062; only the drawing
        // differs.
        Composer startRestartGroup = composer.startRestartGroup(-468760062);
        int modifierDefaulted = defaults & 1;
        int dirty;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefaulted != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-468760062, dirty, -1, "com.example.android.ui.component.ChannelListButton (IconButtons.kt:40)");
            }
            // A replaceable group wraps the remembered value, and endReplaceableGroup closes it
            // right after the read.
            startRestartGroup.startReplaceableGroup(-1526969250);
            // True only for slot value 32; both 16 and the defaulted 48 allow the stored handler
            // to be reused.
            boolean onClickChanged = (dirty & 112) == 32;
            Object remembered = startRestartGroup.rememberedValue();
            remember:
            {
                // A new ClickHandler is stored when onClick changed (slot 32) or when P() returned
                // androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the stored one is reused, and because it captures onClick,
                // reusing it after a change would call the old callback.
                if (!onClickChanged) {
                    if (remembered != androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                // Click handler remembered across recompositions until onClick changes.
                final class ClickHandler extends Lambda implements Function0 {
                    public ClickHandler() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        click();
                        return Unit.INSTANCE;
                    }

                    public final void click() {
                        onClick.invoke();
                    }
                }
                remembered = new ClickHandler();
                startRestartGroup.updateRememberedValue(remembered);
            }
            // Holds either the stored handler or the one just created; it calls onClick as
            // captured when the handler was built.
            Function0 clickHandler = (Function0) remembered;
            startRestartGroup.endReplaceableGroup();
            // Clicks are handled by this modifier on the Icon itself, because no IconButton is
            // used here.
            Modifier clickableModifier = bridge.FoundationBridge.clickable(modifier, false, null, null, clickHandler, 7, null);
            // Loads the epg_icon drawable as a painter through the current composer.
            androidx.compose.ui.graphics.painter.Painter painterResource = androidx.compose.ui.res.PainterResources_androidKt.painterResource(com.talvalix.android.R.drawable.epg_icon, startRestartGroup, 0);
            bridge.Material3Bridge.Icon(painterResource, "Channel list", clickableModifier, bridge.GraphicsBridge.getWhite(), startRestartGroup, 3128, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier;
            // Re-runs ChannelListButton with the same arguments when the scope recomposes.
            final class ChannelListButtonRestart extends Lambda implements Function2 {
                public ChannelListButtonRestart() {
                    super(2);
                }

                public final void invoke(@Nullable Composer nextComposer, int unused) {
                    // Re-runs with the original changed and defaults, as BackButton's restart
                    // does.
                    IconButtonsKt.ChannelListButton(restartModifier, onClick, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object nextComposer, Object unused) {
                    invoke((Composer) nextComposer, ((Number) unused).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ChannelListButtonRestart());
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ShareButton(@Nullable Modifier modifier, @NotNull Function0<Unit> onClick, @Nullable Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Same structure as BackButton under key 1853217824, with the share content lambda in
        // place of the back arrow.
        Composer startRestartGroup = composer.startRestartGroup(1853217824);
        int modifierDefaulted = defaults & 1;
        int dirty;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefaulted != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1853217824, dirty, -1, "com.example.android.ui.component.ShareButton (IconButtons.kt:55)");
            }
            // Same bit moves as in BackButton: onClick's bits go to IconButton's first slot and
            // the modifier's bits to its second.
            IconButtonKt.IconButton(onClick, modifier, false, null, null, ComposableSingletonsIconButtons.shareButtonLambda, startRestartGroup, ((dirty >> 3) & 14) | 196608 | ((dirty << 3) & 112), 28);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier;
            // Re-runs ShareButton with the same arguments when the scope recomposes.
            final class ShareButtonRestart extends Lambda implements Function2 {
                public ShareButtonRestart() {
                    super(2);
                }

                public final void invoke(@Nullable Composer nextComposer, int unused) {
                    IconButtonsKt.ShareButton(restartModifier, onClick, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object nextComposer, Object unused) {
                    invoke((Composer) nextComposer, ((Number) unused).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ShareButtonRestart());
        }
    }

    /**
     * The close button of the player's season list (RelatedSeasonsKt), drawn by IconButtonForms: bit 1 of defaults
     * means modifier was omitted.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void DismissIconButton(@Nullable Modifier modifier, @NotNull Function0<Unit> onClick, @Nullable Composer composer, int changed, int defaults) {
        // Forwards every argument untouched, changed and defaults included, and opens no group of
        // its own.
        IconButtonForms.DismissIconButton(modifier, onClick, composer, changed, defaults);
    }

    public static final float getIconSize() {
        return iconSize;
    }
}
