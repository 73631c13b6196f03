/*
 * Renders one lazy-list item of the profile settings page: a column with a styled heading above a
 * segmented button row for picking a profile type. The page, the input-state holder and the view
 * model are captured when the item is built and read each time it composes. The highlighted button
 * comes from a SelectedChoiceIndex wrapped in derivedStateOf and remembered in the composition.
 * The labels are built from the page's configured profile types in list order, and presses go to a
 * SettingsItemClickHandler made from the page and view model.
 */
package imageselector;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Alignment;

import app.profile.page.ProfileSettingsPage;
import app.profile.ProfileType;
import app.util3.CollectionUtilsKt;

import com.talvalix.android.ui.viewmodel.profile.ProfileSettingsViewModel;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import k1.r_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ui.components.BasicComponentsKt;
import ui.components.OptionsComponentsKt;
import ui.style.SegmentedButtonsStyle;
import ui.style.TextStyle;

/**
 * A three-argument function that the lazy list calls with the item scope, the composer and the
 * change flags; invoke forwards them to renderItem.
 */
@SourceDebugExtension({"SMAP\nProfileSettingsScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ProfileSettingsScreen.kt\ncom/rodp/android/ui/screen/profile/ProfileSettingsScreenKt$ProfileSettingsScreen$1$2$2$1$1$3\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 7 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 8 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,315:1\n73#2,7:316\n80#2:351\n84#2:366\n79#3,11:323\n92#3:365\n456#4,8:334\n464#4,3:348\n467#4,3:362\n3737#5,6:342\n1116#6,6:352\n1549#7:358\n1620#7,3:359\n81#8:367\n*S KotlinDebug\n*F\n+ 1 ProfileSettingsScreen.kt\ncom/rodp/android/ui/screen/profile/ProfileSettingsScreenKt$ProfileSettingsScreen$1$2$2$1$1$3\n*L\n147#1:316,7\n147#1:351\n147#1:366\n147#1:323,11\n147#1:365\n147#1:334,8\n147#1:348,3\n147#1:362,3\n147#1:342,6\n154#1:352,6\n162#1:358\n162#1:359,3\n154#1:367\n*E\n"})
public final class ChoiceListItem
extends Lambda
implements Function3 {
    // Supplies the heading, design styles, configured profile types and label texts, and is also
    // handed to the derived selection and the click handler.
    public final ProfileSettingsPage $page;
    // Only SelectedChoiceIndex reads this, through the remembered derived state.
    public final State<ProfileSettingsViewModel.InputState> $inputState;
    public final ProfileSettingsViewModel $viewModel;

    public ChoiceListItem(ProfileSettingsPage profileSettingsPage, State<ProfileSettingsViewModel.InputState> state, ProfileSettingsViewModel profileSettingsViewModel) {
        super(3);
        this.$page = profileSettingsPage;
        this.$inputState = state;
        this.$viewModel = profileSettingsViewModel;
    }

    // Unboxes the derived Integer. Calling getValue during composition records a read, so a change
    // in the derived index makes this item recompose.
    public static final int renderItem$lambda$2(State<Integer> state) {
        return state.getValue();
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void renderItem(@NotNull LazyItemScope renderItem, @Nullable Composer $composer, int $changed) {
        // When the change flags and the composer's skipping state allow it, the body is not run
        // and the else branch keeps the content emitted earlier.
        if (($changed & 0x51) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart((int)1730644199, (int)$changed, (int)-1, (String)"com.talvalix.android.ui.screen.profile.ProfileSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProfileSettingsScreen.kt:146)");
            }
            // Children are stacked from the top and aligned to the start edge, so the heading sits
            // above the button row.
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            ProfileSettingsPage profileSettingsPage = this.$page;
            State<ProfileSettingsViewModel.InputState> state = this.$inputState;
            ProfileSettingsViewModel profileSettingsViewModel = this.$viewModel;
            $composer.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, $composer, 48);
            $composer.startReplaceableGroup(-1323940314);
            // Gathers what the layout node needs: the position key hash, the composition locals in
            // effect, the node constructor and a materializer for the plain Modifier.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.modifierMaterializerOf(companion);
            // A node can only be emitted under an Applier; otherwise invalidApplier is called.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // On first composition a new layout node is built from the factory; on recomposition
            // the node already in place is reused.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            bridge.RuntimeBridge.set($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            bridge.RuntimeBridge.set($composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered hash differs, so
            // recompositions with no change skip the write.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                // store the new composite key hash and apply it to the node
                androidx.compose.animation.d_2.a(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            // materialize the modifier and open the column content group
            androidx.compose.animation.e_2.a(0, materializer, bridge.RuntimeBridge.SkippableUpdater($composer), $composer, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The heading is page.typeTitle, drawn with the page's descriptionStyle.
            BasicComponentsKt.StyledText(null, profileSettingsPage.typeTitle, null, profileSettingsPage.design.descriptionStyle, $composer, TextStyle.$stable << 9, 5);
            $composer.startReplaceableGroup(-1474752169);
            Object remembered = $composer.rememberedValue();
            // On first composition rememberedValue returns the Empty marker, so a derived state is
            // created and stored. Every later pass gets the same State object back and skips this
            // branch.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = SnapshotStateKt.derivedStateOf(new SelectedChoiceIndex(profileSettingsPage, state));
                $composer.updateRememberedValue(remembered);
            }
            State selectedIndex$delegate = (State)remembered;
            $composer.endReplaceableGroup();
            Modifier modifier = bridge.FoundationLayoutBridge.fillMaxWidth(companion, 0.0f, 1, null);
            Iterable<ProfileType> profileTypes = profileSettingsPage.config.profileTypes;
            // The list is presized to the number of types when the Iterable is a Collection, and
            // to 10 otherwise. The size is only a capacity hint.
            ArrayList<String> choices = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(profileTypes, 10));
            // Builds one label per type, in config order, so button i stands for profileTypes[i],
            // the same order SelectedChoiceIndex searches. The key is the first
            // availableProfileFilter entry, or null when that list is empty, looked up with
            // getValueOrKey in profileTypeTexts.
            for (ProfileType profileType : profileTypes) {
                choices.add(CollectionUtilsKt.getValueOrKey(profileSettingsPage.profileTypeTexts, CollectionsKt.firstOrNull(profileType.availableProfileFilter)));
            }
            // The index is -1 when no configured type matches the current input.
            int selectedIndex2 = ChoiceListItem.renderItem$lambda$2(selectedIndex$delegate);
            SegmentedButtonsStyle segmentedButtonsStyle = profileSettingsPage.design.segmentedButtonsStyle;
            // A new SettingsItemClickHandler is built from the page and view model on every
            // composition and passed as the button callback.
            OptionsComponentsKt.RODPSegmentedButtons(modifier, choices, selectedIndex2, new SettingsItemClickHandler(profileSettingsPage, profileSettingsViewModel), segmentedButtonsStyle, $composer, SegmentedButtonsStyle.$stable << 12 | 0x46, 0);
            if (r_2.a($composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    // Casts the generic arguments to scope and composer, unboxes the change flags to an int, and
    // returns Unit to satisfy Function3.
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        this.renderItem((LazyItemScope)p1, (Composer)p2, ((Number)p3).intValue());
        return Unit.INSTANCE;
    }
}
