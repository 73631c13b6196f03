/*
 * Renders the mobile quality section as one lazy-list item: a column, centered horizontally,
 * holding a title and a row of segmented buttons. Content emits the column's layout node directly
 * through the composer and shows the title in the description style. It then remembers a derived
 * selected index built from SelectedIndexFinder. It maps each option to a display label and hands
 * the labels, the index and a ThirdChoiceSelectHandler to the segmented buttons component. A
 * change to the input state flows back in through the derived index.
 */
package imageselector;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.profile.ProfileOption;
import app.profile.page.ProfileSettingsPage;
import app.util3.CollectionUtilsKt;

import com.talvalix.android.ui.viewmodel.profile.ProfileSettingsViewModel;

import groups.ComposeGroups;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ui.components.BasicComponentsKt;
import ui.components.OptionsComponentsKt;
import ui.style.SegmentedButtonsStyle;
import ui.style.TextStyle;

@SourceDebugExtension({"SMAP\nProfileSettingsScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ProfileSettingsScreen.kt\ncom/rodp/android/ui/screen/profile/ProfileSettingsScreenKt$ProfileSettingsScreen$1$2$2$1$1$6\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 7 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 8 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,315:1\n73#2,7:316\n80#2:351\n84#2:366\n79#3,11:323\n92#3:365\n456#4,8:334\n464#4,3:348\n467#4,3:362\n3737#5,6:342\n1116#6,6:352\n1549#7:358\n1620#7,3:359\n81#8:367\n*S KotlinDebug\n*F\n+ 1 ProfileSettingsScreen.kt\ncom/rodp/android/ui/screen/profile/ProfileSettingsScreenKt$ProfileSettingsScreen$1$2$2$1$1$6\n*L\n236#1:316,7\n236#1:351\n236#1:366\n236#1:323,11\n236#1:365\n236#1:334,8\n236#1:348,3\n236#1:362,3\n236#1:342,6\n243#1:352,6\n251#1:358\n251#1:359,3\n243#1:367\n*E\n"})
public final class SettingsPickerItem extends Lambda implements Function3 {
    public final ProfileSettingsPage $page;
    public final State<ProfileSettingsViewModel.InputState> $state;
    public final ProfileSettingsViewModel $model;

    public SettingsPickerItem(ProfileSettingsPage page, State<ProfileSettingsViewModel.InputState> state, ProfileSettingsViewModel profileSettingsViewModel) {
        super(3);
        this.$page = page;
        this.$state = state;
        this.$model = profileSettingsViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@NotNull LazyItemScope item, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The whole column is skipped only when the change flags show no change and the composer
        // allows skipping.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1183517518, changed, -1, "com.talvalix.android.ui.screen.profile.ProfileSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProfileSettingsScreen.kt:235)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Alignment.Companion companion2 = Alignment.Companion;
            Alignment.Horizontal centerHorizontally = companion2.getCenterHorizontally();
            ProfileSettingsPage profileSettingsPage = this.$page;
            State<ProfileSettingsViewModel.InputState> state = this.$state;
            ProfileSettingsViewModel profileSettingsViewModel = this.$model;
            // Three groups are opened here for the column, the layout and the content, and this
            // method never ends them explicitly before ComposeGroups.endColumn. New children must
            // therefore go before that call, or the group nesting no longer matches.
            composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            // The measure policy stacks the children from the top and centers each one
            // horizontally.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            // The composite key hash and the current composition locals are captured before the
            // node exists, so they can be written onto it once it is created or reused.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion3.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierMaterializerOf = LayoutKt.materializerOf(companion);
            // The layout node can only be emitted through a UI applier. Any other applier goes to
            // invalidApplier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On the first composition a new node is built with the constructor. On later passes
            // the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy and the resolved composition locals are written onto the node
            // through RuntimeBridge.set.
            bridge.RuntimeBridge.set(composer, columnMeasurePolicy, companion3.getSetMeasurePolicy());
            bridge.RuntimeBridge.set(composer, currentCompositionLocalMap, companion3.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = companion3.getSetCompositeKeyHash();
            // The key hash is applied only while inserting or when it differs from the remembered
            // one. For example, a remembered 42 and a current 42 skip the apply, while 43 updates
            // the slot and the node.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                composer.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                composer.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            // The modifier is materialized onto the node only after the node's properties are set.
            modifierMaterializerOf.invoke((androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>) bridge.RuntimeBridge.SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // The title text comes from mobileQualityOptionsTitle in the page's description style,
            // and it is the column's first child.
            BasicComponentsKt.StyledText(null, profileSettingsPage.mobileQualityOptionsTitle, null, profileSettingsPage.design.descriptionStyle, composer, TextStyle.$stable << 9, 5);
            composer.startReplaceableGroup(-1474746426);
            // On the first pass the slot holds the empty marker, so derivedStateOf is created and
            // stored. Later passes reuse it, which means the finder keeps the page and state
            // captured on that first pass.
            Object rememberedValue = composer.rememberedValue();
            Composer.Companion companion4 = Composer.Companion;
            if (rememberedValue == companion4.getEmpty()) {
                rememberedValue = SnapshotStateKt.derivedStateOf(new SelectedIndexFinder(profileSettingsPage, state));
                composer.updateRememberedValue(rememberedValue);
            }
            final State<Integer> state2 = (State<Integer>) rememberedValue;
            // Ends the group opened for the remembered lookup, so the lookup's start and end stay
            // paired.
            composer.endReplaceableGroup();
            Modifier fillMaxWidth = bridge.FoundationLayoutBridge.fillMaxWidth(companion, 0.0f, 1, null);
            Iterable<ProfileOption> iterable = profileSettingsPage.config.mobileQualityOptions;
            // collectionSizeOrDefault presizes the list to the collection's size, or to 10 when
            // the iterable's size is not known.
            ArrayList<String> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator<ProfileOption> it = iterable.iterator();
            while (it.hasNext()) {
                // Labels are built in option order, so the derived index points at the matching
                // label. Each label is getValueOrKey on mobileQualityOptionsTexts with the
                // option's encodedName.
                arrayList.add(CollectionUtilsKt.getValueOrKey(profileSettingsPage.mobileQualityOptionsTexts, it.next().encodedName));
            }
            // Reading the derived state during composition subscribes this item, so a new
            // selection recomposes it. A selection that matches no option passes -1.
            int selectedIndex = selectedIndexOf(state2);
            SegmentedButtonsStyle segmentedButtonsStyle = profileSettingsPage.design.segmentedButtonsStyle;
            // A new ThirdChoiceSelectHandler is built on every pass with the page and model. The
            // fill-width modifier stretches the buttons across the column.
            OptionsComponentsKt.RODPSegmentedButtons(fillMaxWidth, arrayList, selectedIndex, new ThirdChoiceSelectHandler(profileSettingsPage, profileSettingsViewModel), segmentedButtonsStyle, composer, SegmentedButtonsStyle.$stable << 12 | 70, 0);
            // ComposeGroups.endColumn is called once, after all the children. The trace opened
            // above is ended here only when it returns true.
            if (ComposeGroups.endColumn(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    // Unwraps the derived State into a primitive index. Calling getValue during composition is
    // what records the read.
    private static final int selectedIndexOf(State<Integer> state) {
        return state.getValue().intValue();
    }
}
