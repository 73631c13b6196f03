/*
 * Compose UI for choosing one entry from a list. It offers a dropdown that hands titles to a
 * shared picker, a dropdown whose menu opens in a popup, two tab-row variants and a row of toggle
 * buttons, each with a preview that builds sample styles. Every selector takes the selected
 * position from its caller and reports a tap by calling onItemClick with the tapped position, so
 * the caller owns the selection and must pass the new index back in to see it change. The only
 * state kept here is the popup's open flag and its derived title list, both remembered in the
 * composer. The tab rows use a fixed TabRow for at most three items when scrolling is off and a
 * ScrollableTabRow otherwise, and they scale heights, divider thickness and font size by the
 * device's smallest screen width.
 */
package ui.components;

import android.content.res.Configuration;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import bridge.lowered.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.material3.TabKt;
import androidx.compose.material3.TabPosition;
import androidx.compose.material3.TabRowDefaults;
import androidx.compose.material3.TabRowKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;

import action.Action;

import app.ui.picker.ButtonState;
import common.ConfigurationKt;
import app.ui.picker.IconPosition;
import app.ui.picker.SizeSpec;
import common.SizeSpecKt;

import app.ui.components.ButtonUiComponent;
import app.ui.components.DropdownItemUiComponent;
import app.ui.components.DropdownUiComponent;
import app.ui.components.PopupUiComponent;
import app.ui.components.TabRowUiComponent;
import app.ui.components.TabUiComponent;
import app.ui.components.ToggleButtonRowUiComponent;
import app.ui.components.ToggleButtonUiComponent;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.IntIterator;

import ui.style.ButtonStyle;
import ui.style.DropdownButtonStyle;
import ui.style.ImageStyle;
import ui.style.IndicatorTabStyle;
import ui.style.PickerStyle;
import ui.style.PopupStyle;
import ui.style.TabItemStyle;
import ui.style.TabRowStyle;
import ui.style.TextStyle;
import ui.style.ToggleButtonRowStyle;

import androidx.compose.ui.text.font.GenericFontFamily;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Holds only static composable functions and no fields. The accessor methods near the end forward
 * to the open-flag helpers and the item composables so that nested lambda classes can reach them,
 * and the four nested no-op click classes serve the previews.
 */
@SourceDebugExtension("SMAP\nSelectorComponents.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SelectorComponents.kt\ncom/erstream/ottcomponents/compose/ui/components/SelectorComponentsKt\n+ 2 Ext.kt\ncom/erstream/ottcomponents/compose/util/ExtKt\n+ 3 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 4 Dp.kt\nandroidx/compose/ui/unit/Dp\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 7 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 8 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 9 Composer.kt\nandroidx/compose/runtime/Updater\n+ 10 ListUtils.kt\nandroidx/compose/ui/util/ListUtilsKt\n+ 11 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 12 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 13 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,574:1\n213#2:575\n214#2,9:577\n213#2:587\n214#2,9:589\n213#2:599\n214#2,9:601\n213#2:612\n214#2,9:614\n74#3:576\n74#3:588\n74#3:600\n74#3:613\n88#4:586\n88#4:598\n88#4:610\n88#4:623\n154#5:611\n154#5:697\n154#5:698\n154#5:699\n154#5:700\n154#5:705\n154#5:706\n154#5:707\n154#5:712\n154#5:713\n154#5:714\n154#5:715\n154#5:716\n154#5:717\n154#5:718\n154#5:719\n154#5:720\n154#5:721\n154#5:722\n154#5:727\n154#5:728\n154#5:729\n154#5:730\n154#5:731\n154#5:732\n154#5:733\n154#5:734\n154#5:735\n154#5:736\n154#5:737\n154#5:738\n154#5:739\n154#5:740\n87#6,6:624\n93#6:658\n97#6:674\n79#7,11:630\n92#7:673\n456#8,8:641\n464#8,3:655\n467#8,3:670\n3737#9,6:649\n69#10,4:659\n74#10:669\n1116#11,6:663\n1116#11,6:679\n1116#11,6:685\n1116#11,6:691\n1549#12:675\n1620#12,3:676\n1549#12:701\n1620#12,3:702\n1549#12:708\n1620#12,3:709\n1549#12:723\n1620#12,3:724\n81#13:741\n107#13,2:742\n81#13:744\n*S KotlinDebug\n*F\n+ 1 SelectorComponents.kt\ncom/erstream/ottcomponents/compose/ui/components/SelectorComponentsKt\n*L\n105#1:575\n105#1:577,9\n117#1:587\n117#1:589,9\n194#1:599\n194#1:601,9\n207#1:612\n207#1:614,9\n105#1:576\n117#1:588\n194#1:600\n207#1:613\n105#1:586\n117#1:598\n194#1:610\n207#1:623\n201#1:611\n352#1:697\n353#1:698\n356#1:699\n357#1:700\n381#1:705\n382#1:706\n386#1:707\n423#1:712\n424#1:713\n425#1:714\n430#1:715\n433#1:716\n434#1:717\n437#1:718\n446#1:719\n449#1:720\n450#1:721\n453#1:722\n483#1:727\n484#1:728\n492#1:729\n493#1:730\n495#1:731\n496#1:732\n504#1:733\n505#1:734\n506#1:735\n546#1:736\n547#1:737\n548#1:738\n558#1:739\n559#1:740\n259#1:624,6\n259#1:658\n259#1:674\n259#1:630,11\n259#1:673\n259#1:641,8\n259#1:655,3\n259#1:670,3\n259#1:649,6\n265#1:659,4\n265#1:669\n267#1:663,6\n304#1:679,6\n305#1:685,6\n313#1:691,6\n288#1:675\n288#1:676,3\n376#1:701\n376#1:702,3\n418#1:708\n418#1:709,3\n470#1:723\n470#1:724,3\n304#1:741\n304#1:742,2\n305#1:744\n*E\n")
public final class SelectorComponentsKt {
    // Draws a plain dropdown by turning each DropdownItemUiComponent into its title and handing
    // the list, the selected position, the click listener and component.style to
    // PickerComponentsKt.picker, which does the drawing and click handling. Bit 0 of defaults
    // means the caller left out modifier, and the empty Modifier.Companion is used instead. No
    // state is remembered here, so the shown selection changes only when the caller passes a new
    // selectedIndex.
    @androidx.compose.runtime.Composable
    @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void RODPDropdown(@org.jetbrains.annotations.Nullable androidx.compose.ui.Modifier modifier, int selectedIndex,
            @org.jetbrains.annotations.NotNull kotlin.jvm.functions.Function1<? super Integer, Unit> onItemClick, @org.jetbrains.annotations.NotNull DropdownUiComponent component,
            @org.jetbrains.annotations.NotNull List<DropdownItemUiComponent> subComponents, @org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Intrinsics.checkNotNullParameter(component, "component");
        Intrinsics.checkNotNullParameter(subComponents, "subComponents");
        // Opens the restart group that Compose reruns when this call is invalidated. It must be
        // closed by endRestartGroup at the end of the method, or the composer's group stack is
        // left unbalanced.
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-97853297);
        androidx.compose.ui.Modifier actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = androidx.compose.ui.Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        // Tracing runs only while a trace is active. Each traceEventStart here is paired with the
        // traceEventEnd after the picker call, and its key matches the one given to
        // startRestartGroup.
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-97853297, changed, -1,
                    "com.erstream.ottcomponents.compose.ui.components.RODPDropdown (SelectorComponents.kt:283)");
        }
        Iterable<DropdownItemUiComponent> iterable = subComponents;
        // collectionSizeOrDefault returns the list's size because a List is a Collection, so five
        // items give an initial capacity of five and no regrowth. The titles keep the order of
        // subComponents, so title i belongs to item i and any index the picker reports maps
        // straight back to subComponents. An empty list yields an empty title list.
        ArrayList<String> titles = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (DropdownItemUiComponent item : iterable) {
            titles.add(item.title);
        }
        PickerStyle style = component.style;
        // Shifting by three moves each caller change flag one parameter slot up, because the
        // picker's slots sit one place later than this function's. selectedIndex's slot mask 0x70
        // becomes 0x380 and onItemClick's 0x380 becomes 0x1c00, which are the picker's
        // selectedIndex and onItemClick slots. changed & 0xe passes the modifier slot through
        // unmoved.
        int shifted = changed << 3;
        PickerComponentsKt.picker(actualModifier, titles, selectedIndex, onItemClick, style, restartComposer,
                changed & 0xe | 0x8040 | shifted & 0x380 | shifted & 0x1c00, 0);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when nothing read in this group can invalidate it.
        // Otherwise the Restart lambda is stored so Compose can rerun only this call.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier finalModifier = actualModifier;
            // Captures every argument, with the modifier after defaulting, and reruns the function
            // with them. changed | 1 sets the force bit so the rerun is not skipped, and
            // updateChangedFlags normalizes the remaining bits before they are passed on. defaults
            // is passed unchanged so omitted parameters stay omitted.
            final class Restart extends Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                public final void a(@org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer innerComposer, int ignored) {
                    SelectorComponentsKt.RODPDropdown(finalModifier, selectedIndex, onItemClick, component,
                            subComponents, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                /**
                 * Function2 is called through this generic invoke with boxed arguments. It casts
                 * the composer, unboxes the int, forwards to a and returns Unit.INSTANCE because
                 * the Kotlin function type returns Unit. The other lambda classes here bridge
                 * their invoke calls in the same way.
                 */
                @Override
                public Object invoke(Object first, Object second) {
                    a((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    // Draws a dropdown whose items open in a popup: an ExposedDropdownMenuBox holds a button
    // showing the selected title and a popupMenu listing all titles. The open flag is remembered
    // per call site and starts closed. Tapping the box flips it, dismissing flips it, and choosing
    // an item reports its position through onItemClick and then flips it. selectedIndex must be a
    // valid position in subComponents, because the button label is read with List.get and an
    // out-of-range index or an empty list throws IndexOutOfBoundsException.
    @androidx.compose.runtime.Composable
    @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void RODPDropdownWithPopup(@org.jetbrains.annotations.Nullable androidx.compose.ui.Modifier modifier, int selectedIndex,
            @org.jetbrains.annotations.NotNull kotlin.jvm.functions.Function1<? super Integer, Unit> onItemClick, @org.jetbrains.annotations.NotNull PopupUiComponent component,
            @org.jetbrains.annotations.NotNull List<DropdownItemUiComponent> subComponents, @org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Intrinsics.checkNotNullParameter(component, "component");
        Intrinsics.checkNotNullParameter(subComponents, "subComponents");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(1476868628);
        androidx.compose.ui.Modifier actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = androidx.compose.ui.Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1476868628, changed, -1,
                    "com.erstream.ottcomponents.compose.ui.components.RODPDropdownWithPopup (SelectorComponents.kt:302)");
        }
        restartComposer.startReplaceableGroup(275522586);
        // rememberedValue returns Composer.Empty on the first composition of this call site, so
        // the MutableState is created once with false and stored. Later recompositions get the
        // same instance, which keeps the menu open or closed across recompositions and lets the
        // remembered lambdas below share it.
        Object expandedCache = restartComposer.rememberedValue();
        androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
        composerCompanion.getClass();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (expandedCache == empty) {
            expandedCache = bridge.RuntimeBridge.mutableStateOf(Boolean.FALSE, null, 2, null);
            restartComposer.updateRememberedValue(expandedCache);
        }
        MutableState expanded = (MutableState) expandedCache;
        restartComposer.startReplaceableGroup(275522638);
        // changed stores subComponents in a slot and reports whether it differs from the stored
        // one. In that case, or on first composition, a fresh derivedStateOf is built, so the
        // title lambda never keeps an outdated list. Passing the same list again reuses the cached
        // derived state.
        boolean itemsChanged = restartComposer.changed(subComponents);
        Object itemsCache = restartComposer.rememberedValue();
        composerCompanion.getClass();
        if (itemsChanged || itemsCache == empty) {
            @SourceDebugExtension("SMAP\nSelectorComponents.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SelectorComponents.kt\ncom/erstream/ottcomponents/compose/ui/components/SelectorComponentsKt$RODPDropdownWithPopup$items$2$1\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,574:1\n1549#2:575\n1620#2,3:576\n*S KotlinDebug\n*F\n+ 1 SelectorComponents.kt\ncom/erstream/ottcomponents/compose/ui/components/SelectorComponentsKt$RODPDropdownWithPopup$items$2$1\n*L\n307#1:575\n307#1:576,3\n*E\n")
            final class ItemTitles extends Lambda<List<? extends String>> implements kotlin.jvm.functions.Function0<List<? extends String>> {
                public ItemTitles() {
                    super(0);
                }

                @Override
                @org.jetbrains.annotations.NotNull
                public final List<String> invoke() {
                    Iterable<DropdownItemUiComponent> iterable = subComponents;
                    ArrayList<String> titles = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (DropdownItemUiComponent item : iterable) {
                        titles.add(item.title);
                    }
                    return titles;
                }
            }
            itemsCache = SnapshotStateKt.derivedStateOf(new ItemTitles());
            restartComposer.updateRememberedValue(itemsCache);
        }
        // The cast holds because this remembered slot only ever stores the derived state built
        // just above.
        State<List<String>> items = (State<List<String>>) itemsCache;
        restartComposer.endReplaceableGroup();
        // Reading the flag inside this restart group subscribes the group to it, so every
        // setExpanded call recomposes the box with the new value.
        boolean expandedValue = isExpanded(expanded);
        restartComposer.startReplaceableGroup(275522846);
        Object expandedChangeCache = restartComposer.rememberedValue();
        composerCompanion.getClass();
        if (expandedChangeCache == empty) {
            // Remembered once with no keys, which is sound because the only thing it captures, the
            // expanded state, is itself remembered and never replaced. It ignores the requested
            // value the box passes and flips the stored flag instead: a closed menu (false)
            // becomes open (true), and an open one becomes closed.
            final class ToggleExpanded extends Lambda implements kotlin.jvm.functions.Function1 {
                public ToggleExpanded() {
                    super(1);
                }

                public final void a(boolean requested) {
                    MutableState<Boolean> state = expanded;
                    SelectorComponentsKt.setExpanded(state, !SelectorComponentsKt.isExpanded(state));
                }

                @Override
                public Object invoke(Object requested) {
                    a((Boolean) requested);
                    return Unit.INSTANCE;
                }
            }
            expandedChangeCache = new ToggleExpanded();
            restartComposer.updateRememberedValue(expandedChangeCache);
        }
        kotlin.jvm.functions.Function1 onExpandedChange = (kotlin.jvm.functions.Function1) expandedChangeCache;
        restartComposer.endReplaceableGroup();
        @SourceDebugExtension("SMAP\nSelectorComponents.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SelectorComponents.kt\ncom/erstream/ottcomponents/compose/ui/components/SelectorComponentsKt$RODPDropdownWithPopup$2\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,574:1\n1116#2,6:575\n1116#2,6:581\n*S KotlinDebug\n*F\n+ 1 SelectorComponents.kt\ncom/erstream/ottcomponents/compose/ui/components/SelectorComponentsKt$RODPDropdownWithPopup$2\n*L\n325#1:575,6\n330#1:581,6\n*E\n")
        final class MenuBoxContent extends Lambda implements kotlin.jvm.functions.Function3 {
            public MenuBoxContent() {
                super(3);
            }

            @androidx.compose.runtime.Composable
            @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
            public final void a(@org.jetbrains.annotations.NotNull ExposedDropdownMenuBoxScope $this$ExposedDropdownMenuBox, @org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer innerComposer,
                    int innerChanged) {
                Intrinsics.checkNotNullParameter($this$ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                // When the caller gave no change information for the scope (its slot bits are 0),
                // the composer compares it with the stored one and records 4 for different or 2
                // for same. The skip test below relies on that code.
                if ((innerChanged & 0xe) == 0) {
                    innerChanged |= innerComposer.changed($this$ExposedDropdownMenuBox) ? 4 : 2;
                }
                // Skips the whole body only when the flags report the scope unchanged, no force
                // bit is set and the composer allows skipping. Otherwise both the button and the
                // popup are emitted again.
                if ((innerChanged & 0x5b) == 18 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(729739178, innerChanged, -1,
                                "com.erstream.ottcomponents.compose.ui.components.RODPDropdownWithPopup.<anonymous> (SelectorComponents.kt:316)");
                    }
                    // The button shows the title at selectedIndex from the derived list and uses
                    // component.style.buttonStyle. Only the scope's slot bits are forwarded,
                    // together with the scope's stability marker.
                    PickerComponentsKt.dropdownButton($this$ExposedDropdownMenuBox, null,
                            SelectorComponentsKt.isExpanded(expanded), items.getValue().get(selectedIndex),
                            component.style.buttonStyle, innerComposer, ExposedDropdownMenuBoxScope.$stable | innerChanged & 0xe, 1);
                    PopupStyle.MenuStyle menuStyle = component.style.menuStyle;
                    boolean menuExpanded = SelectorComponentsKt.isExpanded(expanded);
                    List<String> menuItems = items.getValue();
                    // dismissState is the same remembered MutableState as expanded. Its dismiss
                    // lambda is remembered once in its own group, because that state object never
                    // changes.
                    innerComposer.startReplaceableGroup(-1560715233);
                    MutableState<Boolean> dismissState = expanded;
                    Object dismissCache = innerComposer.rememberedValue();
                    androidx.compose.runtime.Composer.Companion innerCompanion = androidx.compose.runtime.Composer.Companion;
                    innerCompanion.getClass();
                    Object innerEmpty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (dismissCache == innerEmpty) {
                        final class DismissMenu extends Lambda implements kotlin.jvm.functions.Function0 {
                            public DismissMenu() {
                                super(0);
                            }

                            @Override
                            public Object invoke() {
                                // Flips the flag through the access helpers, so a dismiss while
                                // the menu is open (true) leaves it closed (false).
                                SelectorComponentsKt.accessSetExpanded(dismissState,
                                        !SelectorComponentsKt.accessIsExpanded(dismissState));
                                return Unit.INSTANCE;
                            }
                        }
                        dismissCache = new DismissMenu();
                        innerComposer.updateRememberedValue(dismissCache);
                    }
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissCache;
                    innerComposer.endReplaceableGroup();
                    int index = selectedIndex;
                    innerComposer.startReplaceableGroup(-1560715080);
                    // changedInstance compares onItemClick by identity with the stored one. A new
                    // listener instance, or the first composition, rebuilds SelectItem so it never
                    // calls an old listener; an identical listener reuses the cached lambda.
                    boolean clickChanged = innerComposer.changedInstance(onItemClick);
                    kotlin.jvm.functions.Function1<? super Integer, Unit> listener = onItemClick;
                    MutableState<Boolean> selectState = expanded;
                    Object selectCache = innerComposer.rememberedValue();
                    l1: {
                        if (!clickChanged) {
                            innerCompanion.getClass();
                            if (selectCache != innerEmpty) {
                                break l1;
                            }
                        }
                        final class SelectItem extends Lambda implements kotlin.jvm.functions.Function1 {
                            public SelectItem() {
                                super(1);
                            }

                            /**
                             * Runs the caller's listener before closing, so the caller sees the
                             * chosen position first. With the menu open and position 4 tapped,
                             * onItemClick(4) runs and then the flag goes from true to false. The
                             * position comes from popupMenu rather than from selectedIndex, so one
                             * lambda serves every row.
                             */
                            public final void a(int position) {
                                listener.invoke(position);
                                SelectorComponentsKt.accessSetExpanded(selectState,
                                        !SelectorComponentsKt.accessIsExpanded(selectState));
                            }

                            @Override
                            public Object invoke(Object position) {
                                a(((Number) position).intValue());
                                return Unit.INSTANCE;
                            }
                        }
                        selectCache = new SelectItem();
                        innerComposer.updateRememberedValue(selectCache);
                    }
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) selectCache;
                    innerComposer.endReplaceableGroup();
                    // popupMenu receives the open flag, the dismiss and select lambdas, the menu
                    // style, every title and the selected position; drawing the rows and handling
                    // taps on them happen there.
                    PickerComponentsKt.popupMenu(null, menuExpanded, onDismiss, menuStyle, menuItems, index, onSelect,
                            innerComposer, 37248, 1);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object scope, Object innerComposer, Object innerChanged) {
                a((ExposedDropdownMenuBoxScope) scope, (androidx.compose.runtime.Composer) innerComposer, ((Number) innerChanged).intValue());
                return Unit.INSTANCE;
            }
        }
        // changed << 6 & 0x380 moves the modifier flags from this function's first slot (0xe) to
        // the box's third slot (0xe << 6 = 0x380), because the box takes modifier third.
        // composableLambda with this key and tracking on lets the content recompose by itself when
        // the state it reads changes.
        ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(expandedValue, onExpandedChange, actualModifier,
                (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 729739178, true, new MenuBoxContent()), restartComposer,
                changed << 6 & 0x380 | 0xc30, 0);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier finalModifier = actualModifier;
            final class Restart extends Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                public final void a(@org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer innerComposer, int ignored) {
                    SelectorComponentsKt.RODPDropdownWithPopup(finalModifier, selectedIndex, onItemClick, component,
                            subComponents, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    a((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    // Reads and unboxes the stored Boolean. When it is called during composition, the read
    // subscribes the caller's scope to later writes. The flag starts as FALSE and is only written
    // through setExpanded with a primitive boolean, so the value read here is never null.
    public static final boolean isExpanded(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    // Boxes and stores the value. Scopes that read the state are recomposed after it changes,
    // which is how the box and the popup redraw.
    public static final void setExpanded(MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }

    // Returns the current derived title list. Reading it during composition subscribes the reader
    // to later changes.
    public static final List<String> getItems(State<? extends List<String>> items) {
        return items.getValue();
    }

    // Preview that builds thirty options and a full popup style, then shows RODPDropdownWithPopup
    // with position 1 selected, so the button reads Option 2. The click listener does nothing, so
    // choosing an item only closes the menu.
    @androidx.compose.runtime.Composable
    @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void RODPDropdownWithPopupPreview(@org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1096340760);
        // A preview has no parameters, so it may skip only when changed is 0, meaning no forced
        // recomposition, and the composer allows skipping.
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1096340760, changed, -1,
                        "com.erstream.ottcomponents.compose.ui.components.RODPDropdownWithPopupPreview (SelectorComponents.kt:468)");
            }
            // IntRange(1, 30) is inclusive, giving thirty titles from Option 1 to Option 30. A
            // range is not a Collection, so collectionSizeOrDefault falls back to 10 and the list
            // grows as items are added. The iterator is cast to IntIterator so nextInt avoids
            // boxing each number.
            Iterable<Integer> range = new kotlin.ranges.IntRange(1, 30);
            int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10);
            ArrayList<DropdownItemUiComponent> options = new ArrayList<>(capacity);
            Iterator<Integer> iterator = range.iterator();
            while (iterator.hasNext()) {
                String title = "Option " + ((IntIterator) iterator).nextInt();
                options.add(new DropdownItemUiComponent(null, null, null, title, null, 23, null));
            }
            androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
            alignmentCompanion.getClass();
            androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            Color.Companion colorCompanion = Color.Companion;
            colorCompanion.getClass();
            // The dropdown button gets a dark-gray background wrapped in SolidColor and a 1dp red
            // border. Colors here are packed into long values until they are wrapped.
            long buttonColor = bridge.GraphicsBridge.getDarkGray();
            SolidColor buttonBackground = bridge.GraphicsBridge.SolidColor(buttonColor);
            float borderWidth = bridge.UnitBridge.dp(1);
            colorCompanion.getClass();
            BorderStroke border = bridge.FoundationBridge.BorderStroke(borderWidth, bridge.GraphicsBridge.getRed());
            // The same raw 20 is used on all four sides. This PaddingValues object is the last
            // padding handed to DropdownButtonStyle, after contentPadding.
            float outerPaddingValue = 20;
            PaddingValues outerPadding = bridge.FoundationLayoutBridge.PaddingValues(outerPaddingValue, outerPaddingValue, outerPaddingValue, outerPaddingValue);
            colorCompanion.getClass();
            long buttonTextColor = bridge.GraphicsBridge.getWhite();
            long buttonFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
            androidx.compose.ui.text.font.FontFamily.Companion fontWeightCompanion = androidx.compose.ui.text.font.FontFamily.Companion;
            fontWeightCompanion.getClass();
            GenericFontFamily buttonFontWeight = androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();
            // White 16sp text. The variable named buttonFontWeight holds the monospace font
            // family, not a weight.
            TextStyle buttonTextStyle = new TextStyle(null, null, null, 0, buttonTextColor, null, null, null, null,
                    buttonFontSize, buttonFontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, 2095599, null);
            int imageStability = ImageStyle.$stable;
            // The icon is 14 by 14 inside a 22 by 22 container with a blue rectangle background,
            // so the container is 8 larger in each direction.
            float iconSize = 14;
            SizeSpec.Extent.ExtentFixed iconWidth = new SizeSpec.Extent.ExtentFixed(iconSize);
            SizeSpec.Dimension.DimensionFixed iconHeight = new SizeSpec.Dimension.DimensionFixed(iconSize);
            float containerSize = 22;
            SizeSpec.Extent.ExtentFixed containerWidth = new SizeSpec.Extent.ExtentFixed(containerSize);
            SizeSpec.Dimension.DimensionFixed containerHeight = new SizeSpec.Dimension.DimensionFixed(containerSize);
            colorCompanion.getClass();
            long containerColor = bridge.GraphicsBridge.getBlue();
            SolidColor containerBackground = bridge.GraphicsBridge.SolidColor(containerColor);
            Shape containerShape = RectangleShapeKt.getRectangleShape();
            ui.style.IconStyle.ContainerStyle iconContainer = new ui.style.IconStyle.ContainerStyle(containerWidth, containerHeight,
                    containerBackground, containerShape);
            ui.style.IconStyle iconStyle = new ui.style.IconStyle(bridge.GraphicsBridge.getUnspecified(), iconWidth, iconHeight,
                    null, iconContainer, 8, null);
            // The icon sits on the left, contentAlignment is centre-end and textAlignment
            // centre-start. The content padding is 16 horizontal and 8 vertical, the corners are
            // rounded by 4, and the button has a fixed width of 300 with automatic height.
            IconPosition iconPosition = IconPosition.Left;
            alignmentCompanion.getClass();
            androidx.compose.ui.Alignment contentAlignment = androidx.compose.ui.Alignment.Companion.getCenterEnd();
            alignmentCompanion.getClass();
            androidx.compose.ui.Alignment textAlignment = androidx.compose.ui.Alignment.Companion.getCenterStart();
            float horizontalPadding = 16;
            float verticalPadding = 8;
            PaddingValues contentPadding = bridge.FoundationLayoutBridge.PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            androidx.compose.foundation.shape.RoundedCornerShape buttonShape = bridge.FoundationBridge.RoundedCornerShape(4);
            SizeSpec.Extent.ExtentFixed buttonWidth = new SizeSpec.Extent.ExtentFixed(300);
            SizeSpec.Dimension.DimensionAuto autoHeight = SizeSpec.Dimension.DimensionAuto.INSTANCE;
            DropdownButtonStyle buttonStyle = new DropdownButtonStyle(buttonWidth, autoHeight, 0.0F, 0.0F, 0.0F,
                    0.0F, buttonBackground, border, buttonTextStyle, iconStyle, "asd", iconPosition, contentAlignment,
                    textAlignment, buttonShape, contentPadding, outerPadding, 60, null);
            // The menu fills the available width and height. Its background is black copied with
            // alpha 0.5, so content behind the menu stays half visible.
            SizeSpec.Extent.ExtentFill menuWidth = new SizeSpec.Extent.ExtentFill(0.0F, 1, null);
            SizeSpec.Dimension.DimensionFill menuHeight = new SizeSpec.Dimension.DimensionFill(0.0F, 1, null);
            colorCompanion.getClass();
            long menuColor = bridge.GraphicsBridge.copy(bridge.GraphicsBridge.getBlack(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null);
            SolidColor menuBackground = bridge.GraphicsBridge.SolidColor(menuColor);
            colorCompanion.getClass();
            long itemColor = bridge.GraphicsBridge.getTransparent();
            SolidColor itemBackground = bridge.GraphicsBridge.SolidColor(itemColor);
            colorCompanion.getClass();
            long itemTextColor = bridge.GraphicsBridge.getWhite();
            long itemFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
            fontWeightCompanion.getClass();
            GenericFontFamily itemFontWeight = androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();
            TextStyle itemTextStyle = new TextStyle(null, null, null, 0, itemTextColor, null, null, null, null,
                    itemFontSize, itemFontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, 2095599, null);
            SizeSpec.Extent.ExtentFill itemWidth = new SizeSpec.Extent.ExtentFill(0.0F, 1, null);
            ImageStyle.Companion imageCompanion = ImageStyle.Companion;
            imageCompanion.getClass();
            ImageStyle itemImage = ImageStyle.getDefault();
            Shape rectangleShape = RectangleShapeKt.getRectangleShape();
            // Rows use a transparent background, full width, automatic height, a rectangle shape
            // and white 16sp monospace text, with the default image style.
            ButtonStyle.State itemState = new ButtonStyle.State(null, iconPosition, null, null, null, itemBackground,
                    itemWidth, autoHeight, 0.0F, 0.0F, 0.0F, 0.0F, rectangleShape, null, null, null, null, null, null,
                    itemTextStyle, itemImage, 519965, null);
            colorCompanion.getClass();
            long selectedItemColor = bridge.GraphicsBridge.getTransparent();
            SolidColor selectedItemBackground = bridge.GraphicsBridge.SolidColor(selectedItemColor);
            colorCompanion.getClass();
            long selectedTextColor = bridge.GraphicsBridge.getWhite();
            long selectedFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
            fontWeightCompanion.getClass();
            GenericFontFamily selectedFontWeight = androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();
            TextStyle selectedTextStyle = new TextStyle(null, null, null, 0, selectedTextColor, null, null, null,
                    null, selectedFontSize, selectedFontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    2095599, null);
            SizeSpec.Extent.ExtentFill selectedItemWidth = new SizeSpec.Extent.ExtentFill(0.0F, 1, null);
            imageCompanion.getClass();
            ImageStyle selectedItemImage = ImageStyle.getDefault();
            // The selected row state repeats every value of the normal row state, so in this
            // preview the selected option looks the same as the others.
            ButtonStyle.State selectedItemState = new ButtonStyle.State(null, iconPosition, null, null, null,
                    selectedItemBackground, selectedItemWidth, autoHeight, 0.0F, 0.0F, 0.0F, 0.0F, rectangleShape,
                    null, null, null, null, null, null, selectedTextStyle, selectedItemImage, 519965, null);
            alignmentCompanion.getClass();
            // The close button is placed top-end and drawn as a red 22 by 22 circle with 16
            // padding on each side and white 12sp monospace text. Its style map holds only the
            // Default state.
            androidx.compose.ui.Alignment closeAlignment = androidx.compose.ui.Alignment.Companion.getTopEnd();
            ButtonState defaultState = ButtonState.Default;
            colorCompanion.getClass();
            long closeColor = bridge.GraphicsBridge.getRed();
            SolidColor closeBackground = bridge.GraphicsBridge.SolidColor(closeColor);
            SizeSpec.Extent.ExtentFixed closeWidth = new SizeSpec.Extent.ExtentFixed(containerSize);
            SizeSpec.Dimension.DimensionFixed closeHeight = new SizeSpec.Dimension.DimensionFixed(containerSize);
            PaddingValues closePadding = bridge.FoundationLayoutBridge.PaddingValues(horizontalPadding, horizontalPadding, horizontalPadding, horizontalPadding);
            androidx.compose.foundation.shape.RoundedCornerShape closeShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
            colorCompanion.getClass();
            long closeTextColor = bridge.GraphicsBridge.getWhite();
            long closeFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(12);
            fontWeightCompanion.getClass();
            GenericFontFamily closeFontWeight = androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();
            TextStyle closeTextStyle = new TextStyle(null, null, null, 0, closeTextColor, null, null, null, null,
                    closeFontSize, closeFontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, 2095599, null);
            SizeSpec.Extent.ExtentFixed closeIconWidth = new SizeSpec.Extent.ExtentFixed(containerSize);
            SizeSpec.Dimension.DimensionFixed closeIconHeight = new SizeSpec.Dimension.DimensionFixed(containerSize);
            colorCompanion.getClass();
            long closeIconColor = bridge.GraphicsBridge.getRed();
            SolidColor closeIconBackground = bridge.GraphicsBridge.SolidColor(closeIconColor);
            ImageStyle.ContainerStyle closeIconContainer = new ImageStyle.ContainerStyle(closeIconWidth,
                    closeIconHeight, closeIconBackground, closeShape);
            ImageStyle closeIconStyle = new ImageStyle(null, null, null, null, null, null, 0.0F, null, null, null,
                    closeIconContainer, 1023, null);
            ButtonStyle.State closeState = new ButtonStyle.State(null, iconPosition, null, null, closePadding,
                    closeBackground, closeWidth, closeHeight, 0.0F, 0.0F, 0.0F, 0.0F, closeShape, null, null, null,
                    null, null, null, closeTextStyle, closeIconStyle, 519949, null);
            Map closeStates = MapsKt.mapOf(new kotlin.Pair<>(defaultState, closeState));
            ButtonStyle closeButtonStyle = new ButtonStyle(closeStates, null, null, 6, null);
            ButtonUiComponent closeButton = new ButtonUiComponent(null, 0.0F, null, closeButtonStyle, false, 23,
                    null);
            PopupStyle.MenuStyle.CloseButton menuCloseButton = new PopupStyle.MenuStyle.CloseButton(closeAlignment,
                    closeButton);
            // PopupStyle combines the dropdown button style and the menu style.
            // RODPDropdownWithPopup reads both through component.style, while the titles come from
            // the options list that is also passed separately as subComponents.
            PopupStyle.MenuStyle menuStyle = new PopupStyle.MenuStyle(menuWidth, menuHeight, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, 0.0F, 0.0F, null, null, menuBackground, null, itemState, selectedItemState, menuCloseButton,
                    6140, null);
            PopupStyle popupStyle = new PopupStyle(buttonStyle, menuStyle);
            PopupUiComponent popupComponent = new PopupUiComponent(null, alignment, options, null, null, popupStyle,
                    25, null);
            // Position 1 is selected and the shared no-op listener is used. defaults 1 leaves only
            // the modifier omitted.
            RODPDropdownWithPopup(null, 1, DropdownPreviewClick.INSTANCE, popupComponent, options, restartComposer,
                    37296, 1);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                public final void a(@org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer innerComposer, int ignored) {
                    SelectorComponentsKt.RODPDropdownWithPopupPreview(innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object first, Object second) {
                    a((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    // Tab row driven by plain strings: each label becomes a RODPTabItem, an indicator box sits
    // under the selected tab and a divider runs beneath. Bit 0 of defaults omits modifier and bit
    // 5 (0x20) omits isScrollable, which then becomes false. At most three items with scrolling
    // off use a fixed TabRow; more items, or isScrollable true, use a ScrollableTabRow.
    // selectedIndex must be a valid position, because the indicator reads
    // tabPositions.get(selectedIndex).
    @androidx.compose.runtime.Composable
    @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void RODPTab(@org.jetbrains.annotations.Nullable androidx.compose.ui.Modifier modifier, int selectedIndex,
            @org.jetbrains.annotations.NotNull IndicatorTabStyle style, @org.jetbrains.annotations.NotNull TabItemStyle itemStyle, @org.jetbrains.annotations.NotNull List<String> items,
            boolean isScrollable, @org.jetbrains.annotations.NotNull kotlin.jvm.functions.Function1<? super Integer, Unit> onItemClick, @org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(itemStyle, "itemStyle");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(1917915780);
        androidx.compose.ui.Modifier actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = androidx.compose.ui.Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 0x20) != 0) {
            isScrollable = false;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1917915780, changed, -1,
                    "com.erstream.ottcomponents.compose.ui.components.RODPTab (SelectorComponents.kt:71)");
        }
        @SourceDebugExtension("SMAP\nSelectorComponents.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SelectorComponents.kt\ncom/erstream/ottcomponents/compose/ui/components/SelectorComponentsKt$RODPTab$content$1\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 Ext.kt\ncom/erstream/ottcomponents/compose/util/ExtKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 5 Dp.kt\nandroidx/compose/ui/unit/Dp\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,574:1\n1864#2,2:575\n1866#2:595\n213#3:577\n214#3,9:579\n74#4:578\n88#5:588\n1116#6,6:589\n*S KotlinDebug\n*F\n+ 1 SelectorComponents.kt\ncom/erstream/ottcomponents/compose/ui/components/SelectorComponentsKt$RODPTab$content$1\n*L\n74#1:575,2\n74#1:595\n77#1:577\n77#1:579,9\n77#1:578\n77#1:588\n80#1:589,6\n*E\n")
        final class TabsContent extends Lambda implements kotlin.jvm.functions.Function2 {
            public TabsContent() {
                super(2);
            }

            @androidx.compose.runtime.Composable
            @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
            public final void a(@org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer innerComposer, int innerChanged) {
                // For this parameterless content lambda, (innerChanged & 0xb) == 2 means nothing
                // forces a rerun. The tabs are then skipped if the composer allows it.
                if ((innerChanged & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(1341147939, innerChanged, -1,
                                "com.erstream.ottcomponents.compose.ui.components.RODPTab.<anonymous> (SelectorComponents.kt:73)");
                    }
                    Iterable<String> labels = items;
                    IndicatorTabStyle tabStyle = style;
                    int selected = selectedIndex;
                    kotlin.jvm.functions.Function1<? super Integer, Unit> listener = onItemClick;
                    TabItemStyle tabItemStyle = itemStyle;
                    int index = 0;
                    for (String label : labels) {
                        int nextIndex = index + 1;
                        // index only becomes negative after counting past the largest int, so this
                        // check fails only for an iterable with more than 2^31 - 1 labels.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                        }
                        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                        // Worked numbers for the height: containerHeight 48 with a 600dp smallest
                        // width gives (600 - 400) / 400 = 0.5, so the tab is 1.5 × 48 = 72dp. At
                        // 320dp it is 0.8 × 48 = 38.4dp, and at exactly 400dp the factor is 1. The
                        // subtraction is done on ints before the cast, and the division is then
                        // done in float.
                        float height = tabStyle.containerHeight;
                        // Scale relative to a 400dp smallest screen width
                        float widthFactor = (float) (((Configuration) ConfigurationKt.currentConfiguration(
                                innerComposer, 1900829125)).smallestScreenWidthDp - 400) / 400;
                        boolean selectedTab = true;
                        float scaledHeight = bridge.UnitBridge.dp((1 + widthFactor) * height);
                        innerComposer.endReplaceableGroup();
                        androidx.compose.ui.Modifier tabModifier = bridge.FoundationLayoutBridge.height(modifierCompanion, scaledHeight);
                        // Exactly one tab is marked selected when selectedIndex lies inside the
                        // list. A value outside it leaves every tab unselected.
                        if (index != selected) {
                            selectedTab = false;
                        }
                        innerComposer.startReplaceableGroup(631751417);
                        // The non-short-circuit | makes both comparisons run every time, so the
                        // listener and index slots are always read and rewritten in the same
                        // order. With || a true first result would skip changed(index) and
                        // misalign the slots that follow. The closure is rebuilt when either value
                        // differs.
                        boolean clickChanged = innerComposer.changedInstance(listener) | innerComposer.changed(index);
                        Object clickCache = innerComposer.rememberedValue();
                        l1: {
                            if (!clickChanged) {
                                androidx.compose.runtime.Composer.Companion.getClass();
                                if (clickCache != androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                    break l1;
                                }
                            }
                            // Copies the loop position so each tab's closure keeps its own index.
                            // The third tab's closure always calls listener.invoke(2), even after
                            // the loop has moved on.
                            int clickedIndex = index;
                            final class TabClick extends Lambda implements kotlin.jvm.functions.Function0 {
                                public TabClick() {
                                    super(0);
                                }

                                @Override
                                public Object invoke() {
                                    listener.invoke(clickedIndex);
                                    return Unit.INSTANCE;
                                }
                            }
                            clickCache = new TabClick();
                            innerComposer.updateRememberedValue(clickCache);
                        }
                        kotlin.jvm.functions.Function0 onTabClick = (kotlin.jvm.functions.Function0) clickCache;
                        innerComposer.endReplaceableGroup();
                        // Passes 0 for both changed and defaults, so RODPTabItem compares each
                        // argument itself and uses all five arguments as given.
                        SelectorComponentsKt.RODPTabItem(tabModifier, label, selectedTab, onTabClick, tabItemStyle,
                                innerComposer, 0, 0);
                        index = nextIndex;
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object first, Object second) {
                a((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            }
        }
        androidx.compose.runtime.internal.ComposableLambda tabsContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 1341147939, true, new TabsContent());
        // Divider drawn under the tabs in style.dividerColor, with its thickness scaled like the
        // heights. A dividerHeight of 1 with an 800dp smallest width gives (800 - 400) / 400 = 1,
        // so the line is 2dp thick.
        @SourceDebugExtension("SMAP\nSelectorComponents.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SelectorComponents.kt\ncom/erstream/ottcomponents/compose/ui/components/SelectorComponentsKt$RODPTab$divider$1\n+ 2 Ext.kt\ncom/erstream/ottcomponents/compose/util/ExtKt\n+ 3 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 4 Dp.kt\nandroidx/compose/ui/unit/Dp\n*L\n1#1,574:1\n213#2:575\n214#2,9:577\n74#3:576\n88#4:586\n*S KotlinDebug\n*F\n+ 1 SelectorComponents.kt\ncom/erstream/ottcomponents/compose/ui/components/SelectorComponentsKt$RODPTab$divider$1\n*L\n89#1:575\n89#1:577,9\n89#1:576\n89#1:586\n*E\n")
        final class DividerContent extends Lambda implements kotlin.jvm.functions.Function2 {
            public DividerContent() {
                super(2);
            }

            @androidx.compose.runtime.Composable
            @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
            public final void a(@org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer innerComposer, int innerChanged) {
                if ((innerChanged & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(2049919107, innerChanged, -1,
                                "com.erstream.ottcomponents.compose.ui.components.RODPTab.<anonymous> (SelectorComponents.kt:87)");
                    }
                    float thickness = style.dividerHeight;
                    float scaledThickness = bridge.UnitBridge.dp((1
                            + (float) (((Configuration) ConfigurationKt.currentConfiguration(innerComposer,
                                    1900829125)).smallestScreenWidthDp - 400) / 400)
                            * thickness);
                    innerComposer.endReplaceableGroup();
                    bridge.Material3Bridge.HorizontalDivider(null, scaledThickness, style.dividerColor, innerComposer, 0, 1);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object first, Object second) {
                a((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            }
        }
        androidx.compose.runtime.internal.ComposableLambda dividerContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 2049919107, true, new DividerContent());
        // Receives the positions the tab row measured for each tab. tabIndicatorOffset places the
        // box over the selected tab's span, fillMaxWidth fills that span, and the height comes
        // from style.indicatorStyle.height through SizeSpecKt.toModifier. The box is painted with
        // the indicator's color in the indicator's shape.
        final class IndicatorContent extends Lambda implements kotlin.jvm.functions.Function3 {
            public IndicatorContent() {
                super(3);
            }

            @androidx.compose.runtime.Composable
            @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
            public final void a(@org.jetbrains.annotations.NotNull List<TabPosition> tabPositions, @org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer innerComposer, int innerChanged) {
                Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventStart(181872715, innerChanged, -1,
                            "com.erstream.ottcomponents.compose.ui.components.RODPTab.<anonymous> (SelectorComponents.kt:93)");
                }
                androidx.compose.ui.Modifier indicatorModifier = SizeKt.fillMaxWidth$default(
                        TabRowDefaults.INSTANCE.tabIndicatorOffset(androidx.compose.ui.Modifier.Companion, tabPositions.get(selectedIndex)), 0.0F, 1, null)
                        .then(SizeSpecKt.toModifier(style.indicatorStyle.height, innerComposer, 0));
                IndicatorTabStyle.IndicatorStyle indicatorStyle = style.indicatorStyle;
                androidx.compose.foundation.layout.BoxKt.Box(bridge.lowered.BackgroundKt.background$default(indicatorModifier,
                        indicatorStyle.color, indicatorStyle.shape, 0.0F, 4, null), innerComposer, 0);
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object positions, Object innerComposer, Object innerChanged) {
                a((List) positions, (androidx.compose.runtime.Composer) innerComposer, ((Number) innerChanged).intValue());
                return Unit.INSTANCE;
            }
        }
        androidx.compose.runtime.internal.ComposableLambda indicatorContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 181872715, true, new IndicatorContent());
        // Worked cases: three labels with isScrollable false give a fixed TabRow, which shares the
        // width between its tabs. Four labels, or any count with isScrollable true, give a
        // ScrollableTabRow. Both branches scale containerHeight the same way and pass the same
        // indicator, divider and tabs lambdas.
        if (items.size() <= 3 && !isScrollable) {
            restartComposer.startReplaceableGroup(-1485152882);
            float height = style.containerHeight;
            float scaledHeight = bridge.UnitBridge.dp((1
                    + (float) (((Configuration) ConfigurationKt.currentConfiguration(restartComposer, 1900829125))
                            .smallestScreenWidthDp - 400) / 400) * height);
            restartComposer.endReplaceableGroup();
            // changed >> 3 & 0xe moves selectedIndex's flags from this function's second slot
            // (0x70) to the row's first slot (0x70 >> 3 = 0xe). style.defaultItemColor follows the
            // background color in the row's argument list.
            bridge.Material3Bridge.TabRow(selectedIndex, bridge.FoundationLayoutBridge.height(actualModifier, scaledHeight), style.backgroundColor, style.defaultItemColor,
                    (kotlin.jvm.functions.Function3) indicatorContent, (kotlin.jvm.functions.Function2) dividerContent, (kotlin.jvm.functions.Function2) tabsContent, restartComposer,
                    changed >> 3 & 0xe | 0x1b6000, 0);
        } else {
            restartComposer.startReplaceableGroup(-1485153269);
            float height = style.containerHeight;
            float scaledHeight = bridge.UnitBridge.dp((1
                    + (float) (((Configuration) ConfigurationKt.currentConfiguration(restartComposer, 1900829125))
                            .smallestScreenWidthDp - 400) / 400) * height);
            restartComposer.endReplaceableGroup();
            // The edge padding of 0 lets the first tab start at the row's edge instead of the
            // scrollable row's default inset.
            bridge.Material3Bridge.ScrollableTabRow(selectedIndex, bridge.FoundationLayoutBridge.height(actualModifier, scaledHeight), style.backgroundColor, style.defaultItemColor,
                    0.0F, (kotlin.jvm.functions.Function3) indicatorContent, (kotlin.jvm.functions.Function2) dividerContent, (kotlin.jvm.functions.Function2) tabsContent,
                    restartComposer, changed >> 3 & 0xe | 0xdb0000, 16);
        }
        restartComposer.endReplaceableGroup();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier finalModifier = actualModifier;
            // isScrollable is captured after defaulting, so a rerun receives the resolved value.
            // defaults is still passed along, so an omitted flag is reset to false again on the
            // rerun.
            boolean finalScrollable = isScrollable;
            final class Restart extends Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                public final void a(@org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer innerComposer, int ignored) {
                    SelectorComponentsKt.RODPTab(finalModifier, selectedIndex, style, itemStyle, items,
                            finalScrollable, onItemClick, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    a((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    // Single tab that shows label inside a Material3 Tab, which receives selected and onClick. The
    // label's font size is style.fontSize scaled by the smallest screen width, and its weight and
    // family come from the style. The function computes its own change flags so it can be skipped
    // when every argument is unchanged.
    @androidx.compose.runtime.Composable
    @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void RODPTabItem(androidx.compose.ui.Modifier modifier, String label, boolean selected,
            kotlin.jvm.functions.Function0<Unit> onClick, TabItemStyle style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1312780984);
        // Each parameter owns three bits of changed: modifier 0xe, label 0x70, selected 0x380,
        // onClick 0x1c00 and style 0xe000. An omitted parameter is marked static (6 shifted into
        // its slot). Otherwise, if the caller sent no information, the composer compares the
        // argument and records 4 for different or 2 for same.
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            // The default modifier is substituted only after the skip test, because a skipped call
            // never uses it.
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(label) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(selected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changed(style) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the "same" code in each of the five slots. The mask
        // keeps the force bit and each slot's same bit and top bit, so the body is skipped only
        // when every argument is unchanged, nothing forces a rerun and the composer allows
        // skipping.
        if ((0xb6db & dirty) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1312780984, dirty, -1,
                        "com.erstream.ottcomponents.compose.ui.components.RODPTabItem (SelectorComponents.kt:134)");
            }
            @SourceDebugExtension("SMAP\nSelectorComponents.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SelectorComponents.kt\ncom/erstream/ottcomponents/compose/ui/components/SelectorComponentsKt$RODPTabItem$1\n+ 2 Ext.kt\ncom/erstream/ottcomponents/compose/util/ExtKt\n+ 3 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 4 TextUnit.kt\nandroidx/compose/ui/unit/TextUnit\n*L\n1#1,574:1\n198#2:575\n199#2,9:577\n74#3:576\n146#4,2:586\n*S KotlinDebug\n*F\n+ 1 SelectorComponents.kt\ncom/erstream/ottcomponents/compose/ui/components/SelectorComponentsKt$RODPTabItem$1\n*L\n143#1:575\n143#1:577,9\n143#1:576\n143#1:586,2\n*E\n")
            final class TabLabel extends Lambda implements kotlin.jvm.functions.Function2 {
                public TabLabel() {
                    super(2);
                }

                @androidx.compose.runtime.Composable
                @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void a(@org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(1097838894, innerChanged, -1,
                                    "com.erstream.ottcomponents.compose.ui.components.RODPTabItem.<anonymous> (SelectorComponents.kt:140)");
                        }
                        String text = label;
                        long fontSize = style.fontSize;
                        // Font size uses the same factor as the heights: fontSize 16sp with a
                        // 480dp smallest width gives 1 + (480 - 400) / 400 = 1.2. The size, the
                        // factor and the size's unit type are combined by the call below, and its
                        // result becomes the label's font size.
                        float factor = 1 + (float) (((Configuration) ConfigurationKt.currentConfiguration(
                                innerComposer, -1551738587)).smallestScreenWidthDp - 400) / 400;
                        bridge.UnitBridge.checkArithmetic(fontSize);
                        long scaledFontSize = h4.z_2.a(fontSize, factor, bridge.UnitBridge.getRawType(fontSize));
                        innerComposer.endReplaceableGroup();
                        TabItemStyle textStyle = style;
                        // The label sets only the text, the scaled size and the style's weight and
                        // family. The color argument is left unspecified, so the text takes the
                        // content color the surrounding Tab provides.
                        bridge.Material3Bridge.Text(text, null, 0L, scaledFontSize, null, textStyle.fontWeight, textStyle.fontFamily, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 130966);
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object first, Object second) {
                    a((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            androidx.compose.runtime.internal.ComposableLambda labelContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 1097838894, true, new TabLabel());
            // dirty >> 6 moves selected from slot 0x380 to Tab's first slot (0xe) and onClick from
            // 0x1c00 to Tab's second slot (0x70). dirty << 6 & 0x380 moves the modifier from 0xe
            // to Tab's third slot, and 0x6000 marks the label lambda's slot as static.
            int shifted = dirty >> 6;
            bridge.Material3Bridge.Tab(selected, onClick, actualModifier, false, (kotlin.jvm.functions.Function2) labelContent, null, 0L, 0L, null,
                    restartComposer, shifted & 0x70 | (shifted & 0xe | 0x6000) | dirty << 6 & 0x380, 488);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier finalModifier = actualModifier;
            final class Restart extends Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                public final void a(@org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer innerComposer, int ignored) {
                    SelectorComponentsKt.RODPTabItem(finalModifier, label, selected, onClick, style, innerComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    a((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    // Preview with three labels, a gray container, a black divider, dark-gray content and 16sp tab
    // text. The indicator is a red-to-blue horizontal gradient, 2dp high, with corners rounded by
    // 3. With three items and isScrollable false, RODPTab uses the fixed TabRow, and position 0 is
    // selected.
    @androidx.compose.runtime.Composable
    @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void RODPTabPreview(@org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1330076152);
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1330076152, changed, -1,
                        "com.erstream.ottcomponents.compose.ui.components.RODPTabPreview (SelectorComponents.kt:340)");
            }
            List<String> labels = kotlin.collections.CollectionsKt.listOf(new String[]{"Tab 1", "Tab 2", "Tab 3"});
            Color.Companion colorCompanion = Color.Companion;
            colorCompanion.getClass();
            long containerColor = bridge.GraphicsBridge.getGray();
            colorCompanion.getClass();
            long dividerColor = bridge.GraphicsBridge.getBlack();
            Brush.Companion brushCompanion = Brush.Companion;
            colorCompanion.getClass();
            Color[] gradientColors = new Color[2];
            long startColor = bridge.GraphicsBridge.getRed();
            // The gradient takes a list of Color objects, so each packed color long is boxed
            // before listOf.
            gradientColors[0] = (Color) bridge.GraphicsBridge.colorBox(startColor);
            colorCompanion.getClass();
            long endColor = bridge.GraphicsBridge.getBlue();
            gradientColors[1] = (Color) bridge.GraphicsBridge.colorBox(endColor);
            Brush indicatorBrush = bridge.GraphicsBridge.horizontalGradient(brushCompanion, kotlin.collections.CollectionsKt.listOf(gradientColors), 0.0F, 0.0F, 0, 14, null);
            SizeSpec.Extent.ExtentFill indicatorWidth = new SizeSpec.Extent.ExtentFill(0.0F, 1, null);
            float indicatorHeightValue = bridge.UnitBridge.dp(2);
            SizeSpec.Dimension.DimensionFixed indicatorHeight = new SizeSpec.Dimension.DimensionFixed(
                    indicatorHeightValue);
            androidx.compose.foundation.shape.RoundedCornerShape indicatorShape = bridge.FoundationBridge.RoundedCornerShape(3);
            IndicatorTabStyle.IndicatorStyle indicatorStyle = new IndicatorTabStyle.IndicatorStyle(indicatorBrush,
                    indicatorWidth, indicatorHeight, indicatorShape);
            colorCompanion.getClass();
            long contentColor = bridge.GraphicsBridge.getDarkGray();
            IndicatorTabStyle tabStyle = new IndicatorTabStyle(containerColor, dividerColor, indicatorStyle,
                    contentColor, 48, 1);
            long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
            // defaults 33 is 0x21, which sets bits 0 and 5. Both modifier and isScrollable are
            // therefore treated as omitted, and isScrollable resolves to false.
            RODPTab(null, 0, tabStyle, new TabItemStyle(fontSize, null, null, 6, null), labels, false,
                    TabPreviewClick.INSTANCE, restartComposer, 1597488, 33);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                public final void a(@org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer innerComposer, int ignored) {
                    SelectorComponentsKt.RODPTabPreview(innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object first, Object second) {
                    a((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    // Tab row built from a TabRowUiComponent. Each TabUiComponent's title becomes a RODPTabRowItem
    // that switches between the default and selected tab styles, while the indicator and divider
    // use component.style2. Bit 0 of defaults omits modifier and bit 2 (4) omits isScrollable. The
    // fixed-or-scrollable choice follows the same rule as RODPTab, counted on
    // component.subComponents, and selectedIndex must be valid for the indicator's position
    // lookup.
    @androidx.compose.runtime.Composable
    @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void RODPTabRow(@org.jetbrains.annotations.Nullable androidx.compose.ui.Modifier modifier, int selectedIndex,
            boolean isScrollable, @org.jetbrains.annotations.NotNull kotlin.jvm.functions.Function1<? super Integer, Unit> onItemClick,
            @org.jetbrains.annotations.NotNull TabRowUiComponent component, @org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Intrinsics.checkNotNullParameter(component, "component");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-9518721);
        androidx.compose.ui.Modifier actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = androidx.compose.ui.Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            isScrollable = false;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-9518721, changed, -1,
                    "com.erstream.ottcomponents.compose.ui.components.RODPTabRow (SelectorComponents.kt:158)");
        }
        TabRowStyle style = component.style2;
        @SourceDebugExtension("SMAP\nSelectorComponents.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SelectorComponents.kt\ncom/erstream/ottcomponents/compose/ui/components/SelectorComponentsKt$RODPTabRow$content$1\n+ 2 ListUtils.kt\nandroidx/compose/ui/util/ListUtilsKt\n+ 3 Ext.kt\ncom/erstream/ottcomponents/compose/util/ExtKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 5 Dp.kt\nandroidx/compose/ui/unit/Dp\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,574:1\n69#2,4:575\n74#2:597\n213#3:579\n214#3,9:581\n74#4:580\n88#5:590\n1116#6,6:591\n*S KotlinDebug\n*F\n+ 1 SelectorComponents.kt\ncom/erstream/ottcomponents/compose/ui/components/SelectorComponentsKt$RODPTabRow$content$1\n*L\n162#1:575,4\n162#1:597\n165#1:579\n165#1:581,9\n165#1:580\n165#1:590\n168#1:591,6\n*E\n")
        final class TabsContent extends Lambda implements kotlin.jvm.functions.Function2 {
            public TabsContent() {
                super(2);
            }

            @androidx.compose.runtime.Composable
            @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
            public final void a(@org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer innerComposer, int innerChanged) {
                if ((innerChanged & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-258957986, innerChanged, -1,
                                "com.erstream.ottcomponents.compose.ui.components.RODPTabRow.<anonymous> (SelectorComponents.kt:161)");
                    }
                    List<TabUiComponent> tabs = component.subComponents;
                    TabRowStyle rowStyle = style;
                    int selected = selectedIndex;
                    kotlin.jvm.functions.Function1<? super Integer, Unit> listener = onItemClick;
                    // Reads the size once and walks the list by position, so the index given to
                    // the click lambda is the tab's position in subComponents.
                    int size = tabs.size();
                    for (int index = 0; index < size; index++) {
                        TabUiComponent tab = tabs.get(index);
                        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                        float height = rowStyle.containerHeight;
                        float widthFactor = (float) (((Configuration) ConfigurationKt.currentConfiguration(
                                innerComposer, 1900829125)).smallestScreenWidthDp - 400) / 400;
                        boolean selectedTab = true;
                        float scaledHeight = bridge.UnitBridge.dp((1 + widthFactor) * height);
                        innerComposer.endReplaceableGroup();
                        androidx.compose.ui.Modifier tabModifier = bridge.FoundationLayoutBridge.height(modifierCompanion, scaledHeight);
                        String title = tab.title;
                        if (index != selected) {
                            selectedTab = false;
                        }
                        // Both styles are handed to the item, which chooses between them by
                        // selected.
                        TabRowStyle.TabStyle selectedTabStyle = rowStyle.selectedTabStyle;
                        TabRowStyle.TabStyle tabStyle = rowStyle.defaultTabStyle;
                        innerComposer.startReplaceableGroup(689248822);
                        // As in RODPTab, both comparisons always run, and a new closure is built
                        // when the listener or the position differs. Each closure keeps its own
                        // copy of the position, so tapping the fifth tab calls listener.invoke(4).
                        boolean clickChanged = innerComposer.changedInstance(listener) | innerComposer.changed(index);
                        Object clickCache = innerComposer.rememberedValue();
                        l1: {
                            if (!clickChanged) {
                                androidx.compose.runtime.Composer.Companion.getClass();
                                if (clickCache != androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                    break l1;
                                }
                            }
                            int clickedIndex = index;
                            final class TabRowClick extends Lambda implements kotlin.jvm.functions.Function0 {
                                public TabRowClick() {
                                    super(0);
                                }

                                @Override
                                public Object invoke() {
                                    listener.invoke(clickedIndex);
                                    return Unit.INSTANCE;
                                }
                            }
                            clickCache = new TabRowClick();
                            innerComposer.updateRememberedValue(clickCache);
                        }
                        kotlin.jvm.functions.Function0 onTabClick = (kotlin.jvm.functions.Function0) clickCache;
                        innerComposer.endReplaceableGroup();
                        SelectorComponentsKt.RODPTabRowItem(tabModifier, title, selectedTab, onTabClick, tabStyle,
                                selectedTabStyle, innerComposer, 0, 0);
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object first, Object second) {
                a((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            }
        }
        androidx.compose.runtime.internal.ComposableLambda tabsContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -258957986, true, new TabsContent());
        @SourceDebugExtension("SMAP\nSelectorComponents.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SelectorComponents.kt\ncom/erstream/ottcomponents/compose/ui/components/SelectorComponentsKt$RODPTabRow$divider$1\n+ 2 Ext.kt\ncom/erstream/ottcomponents/compose/util/ExtKt\n+ 3 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 4 Dp.kt\nandroidx/compose/ui/unit/Dp\n*L\n1#1,574:1\n213#2:575\n214#2,9:577\n74#3:576\n88#4:586\n*S KotlinDebug\n*F\n+ 1 SelectorComponents.kt\ncom/erstream/ottcomponents/compose/ui/components/SelectorComponentsKt$RODPTabRow$divider$1\n*L\n178#1:575\n178#1:577,9\n178#1:576\n178#1:586\n*E\n")
        final class DividerContent extends Lambda implements kotlin.jvm.functions.Function2 {
            public DividerContent() {
                super(2);
            }

            @androidx.compose.runtime.Composable
            @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
            public final void a(@org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer innerComposer, int innerChanged) {
                if ((innerChanged & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(2142315198, innerChanged, -1,
                                "com.erstream.ottcomponents.compose.ui.components.RODPTabRow.<anonymous> (SelectorComponents.kt:176)");
                    }
                    // Scaled like the container height. A thickness of 2 with a 300dp smallest
                    // width gives 1 + (300 - 400) / 400 = 0.75, so the line is 1.5dp, drawn in
                    // style.dividerColor.
                    float thickness = style.dividerHeight;
                    float scaledThickness = bridge.UnitBridge.dp((1
                            + (float) (((Configuration) ConfigurationKt.currentConfiguration(innerComposer,
                                    1900829125)).smallestScreenWidthDp - 400) / 400)
                            * thickness);
                    innerComposer.endReplaceableGroup();
                    bridge.Material3Bridge.HorizontalDivider(null, scaledThickness, style.dividerColor, innerComposer, 0, 1);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object first, Object second) {
                a((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            }
        }
        androidx.compose.runtime.internal.ComposableLambda dividerContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 2142315198, true, new DividerContent());
        @SourceDebugExtension("SMAP\nSelectorComponents.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SelectorComponents.kt\ncom/erstream/ottcomponents/compose/ui/components/SelectorComponentsKt$RODPTabRow$indicator$1\n+ 2 Ext.kt\ncom/erstream/ottcomponents/compose/util/ExtKt\n+ 3 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 4 Dp.kt\nandroidx/compose/ui/unit/Dp\n*L\n1#1,574:1\n213#2:575\n214#2,9:577\n74#3:576\n88#4:586\n*S KotlinDebug\n*F\n+ 1 SelectorComponents.kt\ncom/erstream/ottcomponents/compose/ui/components/SelectorComponentsKt$RODPTabRow$indicator$1\n*L\n187#1:575\n187#1:577,9\n187#1:576\n187#1:586\n*E\n")
        final class IndicatorContent extends Lambda implements kotlin.jvm.functions.Function3 {
            public IndicatorContent() {
                super(3);
            }

            @androidx.compose.runtime.Composable
            @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
            public final void a(@org.jetbrains.annotations.NotNull List<TabPosition> tabPositions, @org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer innerComposer, int innerChanged) {
                Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventStart(613316742, innerChanged, -1,
                            "com.erstream.ottcomponents.compose.ui.components.RODPTabRow.<anonymous> (SelectorComponents.kt:182)");
                }
                // The box follows the selected tab's span, and its height is style.indicatorHeight
                // scaled by the screen factor. A height of 4 stays 4dp with a 400dp smallest width
                // and becomes 6dp at 600dp. The box is painted with style.indicatorColor in the
                // default shape.
                androidx.compose.ui.Modifier indicatorModifier = SizeKt.fillMaxWidth$default(
                        TabRowDefaults.INSTANCE.tabIndicatorOffset(androidx.compose.ui.Modifier.Companion, tabPositions.get(selectedIndex)), 0.0F, 1, null);
                float height = style.indicatorHeight;
                float scaledHeight = bridge.UnitBridge.dp((1
                        + (float) (((Configuration) ConfigurationKt.currentConfiguration(innerComposer, 1900829125))
                                .smallestScreenWidthDp - 400) / 400) * height);
                innerComposer.endReplaceableGroup();
                androidx.compose.foundation.layout.BoxKt.Box(bridge.lowered.BackgroundKt.background$default(
                        bridge.FoundationLayoutBridge.height(indicatorModifier, scaledHeight), style.indicatorColor, null, 0.0F, 6, null),
                        innerComposer, 0);
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object positions, Object innerComposer, Object innerChanged) {
                a((List) positions, (androidx.compose.runtime.Composer) innerComposer, ((Number) innerChanged).intValue());
                return Unit.INSTANCE;
            }
        }
        androidx.compose.runtime.internal.ComposableLambda indicatorContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 613316742, true, new IndicatorContent());
        // Counts component.subComponents, so the five-tab preview ends in the scrollable branch
        // even though it passes isScrollable false.
        if (component.subComponents.size() <= 3 && !isScrollable) {
            restartComposer.startReplaceableGroup(-1890982611);
            float height = style.containerHeight;
            float scaledHeight = bridge.UnitBridge.dp((1
                    + (float) (((Configuration) ConfigurationKt.currentConfiguration(restartComposer, 1900829125))
                            .smallestScreenWidthDp - 400) / 400) * height);
            restartComposer.endReplaceableGroup();
            // The default tab style's background color follows the row background, in the argument
            // RODPTab fills with defaultItemColor.
            bridge.Material3Bridge.TabRow(selectedIndex, bridge.FoundationLayoutBridge.height(actualModifier, scaledHeight), style.backgroundColor, style.defaultTabStyle.backgroundColor,
                    (kotlin.jvm.functions.Function3) indicatorContent, (kotlin.jvm.functions.Function2) dividerContent, (kotlin.jvm.functions.Function2) tabsContent, restartComposer,
                    changed >> 3 & 0xe | 0x1b6000, 0);
            restartComposer.endReplaceableGroup();
        } else {
            restartComposer.startReplaceableGroup(-1890983045);
            float height = style.containerHeight;
            float scaledHeight = bridge.UnitBridge.dp((1
                    + (float) (((Configuration) ConfigurationKt.currentConfiguration(restartComposer, 1900829125))
                            .smallestScreenWidthDp - 400) / 400) * height);
            restartComposer.endReplaceableGroup();
            bridge.Material3Bridge.ScrollableTabRow(selectedIndex, bridge.FoundationLayoutBridge.height(actualModifier, scaledHeight), style.backgroundColor, style.defaultTabStyle.backgroundColor,
                    0, (kotlin.jvm.functions.Function3) indicatorContent, (kotlin.jvm.functions.Function2) dividerContent, (kotlin.jvm.functions.Function2) tabsContent, restartComposer,
                    changed >> 3 & 0xe | 0xdb6000, 0);
            restartComposer.endReplaceableGroup();
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier finalModifier = actualModifier;
            boolean finalScrollable = isScrollable;
            final class Restart extends Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                public final void a(@org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer innerComposer, int ignored) {
                    SelectorComponentsKt.RODPTabRow(finalModifier, selectedIndex, finalScrollable, onItemClick,
                            component, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    a((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    // Single tab whose background, content colors and label style all depend on selected: the
    // selected style's background and title style when true, the default style's when false. Each
    // of its six parameters gets a three-bit slot in the change flags, computed as in RODPTabItem,
    // with selectedTabStyle in the sixth slot (0x70000).
    @androidx.compose.runtime.Composable
    @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void RODPTabRowItem(androidx.compose.ui.Modifier modifier, String title, boolean selected,
            kotlin.jvm.functions.Function0<Unit> onClick, TabRowStyle.TabStyle tabStyle, TabRowStyle.TabStyle selectedTabStyle,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1172677647);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(selected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changed(tabStyle) ? 16384 : 8192;
        }
        int selectedStyleBits;
        // Slot six uses 0x30000 (196608) for an omitted argument, 0x20000 (131072) for a changed
        // one and 0x10000 (65536) for an unchanged one. These are the usual codes 6, 4 and 2
        // shifted left by 16.
        if ((defaults & 0x20) != 0) {
            selectedStyleBits = 196608;
            dirty |= selectedStyleBits;
        } else if ((0x70000 & changed) == 0) {
            selectedStyleBits = restartComposer.changed(selectedTabStyle) ? 131072 : 65536;
            dirty |= selectedStyleBits;
        }
        // 74898 is the five-slot code 9362 plus 65536, so all six arguments must be unchanged
        // before the body is skipped.
        if ((0x5b6db & dirty) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1172677647, dirty, -1,
                        "com.erstream.ottcomponents.compose.ui.components.RODPTabRowItem (SelectorComponents.kt:225)");
            }
            // The background follows selection: in the tab-row preview a selected tab is filled
            // yellow and the others gray.
            androidx.compose.ui.Modifier backgroundModifier = bridge.FoundationBridge.background(actualModifier,
                    selected ? selectedTabStyle.backgroundColor : tabStyle.backgroundColor, null, 2, null);
            // The two background colors are also passed as Tab's selected and unselected content
            // colors, so the content color switches between the same values the background uses.
            long selectedColor = selectedTabStyle.backgroundColor;
            long unselectedColor = tabStyle.backgroundColor;
            final class TabRowLabel extends Lambda implements kotlin.jvm.functions.Function2 {
                public TabRowLabel() {
                    super(2);
                }

                @androidx.compose.runtime.Composable
                @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void a(@org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(-1150141993, innerChanged, -1,
                                    "com.erstream.ottcomponents.compose.ui.components.RODPTabRowItem.<anonymous> (SelectorComponents.kt:237)");
                        }
                        // The title is drawn by BasicComponentsKt.text with the titleStyle of
                        // whichever tab style matches selected. The mask 5 marks the first and
                        // third arguments, both passed as null, as omitted.
                        BasicComponentsKt.text(null, title, null, (selected ? selectedTabStyle : tabStyle).titleStyle,
                                innerComposer, 0, 5);
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object first, Object second) {
                    a((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            androidx.compose.runtime.internal.ComposableLambda labelContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -1150141993, true, new TabRowLabel());
            int shifted = dirty >> 6;
            // dirty >> 6 moves selected and onClick into Tab's first two slots (0xe and 0x70), and
            // 0x6000 marks the label lambda as static. The modifier passed is backgroundModifier,
            // which already carries the chosen background.
            bridge.Material3Bridge.Tab(selected, onClick, backgroundModifier, false, (kotlin.jvm.functions.Function2) labelContent, null, selectedColor,
                    unselectedColor, null, restartComposer, shifted & 0xe | 0x6000 | shifted & 0x70, 296);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier finalModifier = actualModifier;
            final class Restart extends Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                public final void a(@org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer innerComposer, int ignored) {
                    SelectorComponentsKt.RODPTabRowItem(finalModifier, title, selected, onClick, tabStyle,
                            selectedTabStyle, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    a((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    // Preview with five tabs, so RODPTabRow uses the scrollable branch even though isScrollable is
    // false. The selected tab is yellow with bold red 16sp monospace text, and the others are gray
    // with black 16sp monospace text. The row is 48dp high, with a black divider of thickness 2
    // and a red indicator of height 4.
    @androidx.compose.runtime.Composable
    @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void RODPTabRowPreview(@org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1480828982);
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1480828982, changed, -1,
                        "com.erstream.ottcomponents.compose.ui.components.RODPTabRowPreview (SelectorComponents.kt:368)");
            }
            List<String> labels = kotlin.collections.CollectionsKt.listOf(new String[]{"Tab 1", "Tab 2", "Tab 3", "Tab 4", "Tab 5"});
            TabRowPreviewClick click = TabRowPreviewClick.INSTANCE;
            int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(labels, 10);
            ArrayList<TabUiComponent> tabs = new ArrayList<>(capacity);
            // Each label becomes a TabUiComponent carrying it as its title. labels is a
            // Collection, so its size, five, becomes the initial capacity.
            for (String label : labels) {
                tabs.add(new TabUiComponent(null, null, null, label, null, 23, null));
            }
            androidx.compose.ui.Alignment.Companion.getClass();
            androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            // dp(48) and the raw 2 and 4 are all dp amounts. The row multiplies them by the screen
            // factor, so with a 400dp smallest width they stay 48, 2 and 4.
            float height = bridge.UnitBridge.dp(48);
            float dividerThickness = 2;
            Color.Companion colorCompanion = Color.Companion;
            colorCompanion.getClass();
            long dividerColor = bridge.GraphicsBridge.getBlack();
            colorCompanion.getClass();
            long backgroundColor = bridge.GraphicsBridge.getGray();
            colorCompanion.getClass();
            long indicatorColor = bridge.GraphicsBridge.getRed();
            SolidColor indicatorBrush = bridge.GraphicsBridge.SolidColor(indicatorColor);
            float indicatorHeight = 4;
            colorCompanion.getClass();
            long selectedColor = bridge.GraphicsBridge.getYellow();
            long selectedFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
            colorCompanion.getClass();
            long selectedTextColor = bridge.GraphicsBridge.getRed();
            FontWeight.Companion.getClass();
            FontWeight selectedFontStyle = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            androidx.compose.ui.text.font.FontFamily.Companion fontWeightCompanion = androidx.compose.ui.text.font.FontFamily.Companion;
            fontWeightCompanion.getClass();
            GenericFontFamily selectedFontWeight = androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();
            TextStyle selectedTextStyle = new TextStyle(null, null, null, 0, selectedTextColor, null, null, null,
                    null, selectedFontSize, selectedFontWeight, selectedFontStyle, 0L, null, 0L, 0, false, 0, 0,
                    null, null, 2093551, null);
            // TabStyle pairs a title text style with a background color; RODPTabRowItem reads
            // titleStyle and backgroundColor from it.
            TabRowStyle.TabStyle selectedTabStyle = new TabRowStyle.TabStyle(selectedTextStyle, selectedColor);
            colorCompanion.getClass();
            long tabColor = bridge.GraphicsBridge.getGray();
            long tabFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
            colorCompanion.getClass();
            long tabTextColor = bridge.GraphicsBridge.getBlack();
            fontWeightCompanion.getClass();
            GenericFontFamily tabFontWeight = androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();
            TextStyle tabTextStyle = new TextStyle(null, null, null, 0, tabTextColor, null, null, null, null,
                    tabFontSize, tabFontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, 2095599, null);
            TabRowStyle.TabStyle tabStyle = new TabRowStyle.TabStyle(tabTextStyle, tabColor);
            TabRowStyle style = new TabRowStyle(height, backgroundColor, dividerColor, indicatorBrush,
                    dividerThickness, indicatorHeight, tabStyle, selectedTabStyle);
            // defaults 5 sets bits 0 and 2, so modifier and isScrollable count as omitted and
            // isScrollable resolves to false.
            RODPTabRow(null, 0, false, click, new TabRowUiComponent(null, alignment, tabs, null, null, style, 25,
                    null), restartComposer, 35888, 5);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                public final void a(@org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer innerComposer, int ignored) {
                    SelectorComponentsKt.RODPTabRowPreview(innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object first, Object second) {
                    a((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    // Lays out one button per ToggleButtonUiComponent in a Row that starts at the leading edge and
    // aligns its children to the top. The button at selectedIndex gets ButtonState.Selected and
    // the others get null. A tap reports that button's position through onItemClick. The row's
    // height and outer spacing come from component.style.
    @androidx.compose.runtime.Composable
    @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void RODPToggleButtonRow(@org.jetbrains.annotations.Nullable androidx.compose.ui.Modifier modifier, int selectedIndex,
            @org.jetbrains.annotations.NotNull kotlin.jvm.functions.Function1<? super Integer, Unit> onItemClick, @org.jetbrains.annotations.NotNull ToggleButtonRowUiComponent component,
            @org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Intrinsics.checkNotNullParameter(component, "component");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-182838729);
        androidx.compose.ui.Modifier actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = androidx.compose.ui.Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-182838729, changed, -1,
                    "com.erstream.ottcomponents.compose.ui.components.RODPToggleButtonRow (SelectorComponents.kt:256)");
        }
        ToggleButtonRowStyle style = component.style;
        // Padding is applied before height, so the margin lies outside the fixed height: a top
        // margin of 20 with height 48 makes the row take 68 in total.
        androidx.compose.ui.Modifier rowModifier = bridge.FoundationLayoutBridge.height(PaddingKt.padding(actualModifier, style.margin), style.height);
        // Inlined Row layout
        restartComposer.startReplaceableGroup(693286680);
        androidx.compose.foundation.layout.Arrangement.INSTANCE.getClass();
        androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
        androidx.compose.ui.Alignment.Companion.getClass();
        // The Start arrangement packs the buttons from the leading edge with no gaps, and Top
        // alignment puts shorter buttons at the top of the row.
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, androidx.compose.ui.Alignment.Companion.getTop(), restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
        CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
        nodeCompanion.getClass();
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> skippableUpdate = androidx.compose.ui.layout.LayoutKt
                .modifierMaterializerOf(rowModifier);
        // Layout nodes can only be emitted into a UI composition, so any other applier stops here
        // through invalidApplier.
        if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
        }
        // On first composition a new layout node is created from the constructor. On recomposition
        // the existing node is reused, and the measure policy and composition locals are passed to
        // set again.
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
        } else {
            restartComposer.useNode();
        }
        nodeCompanion.getClass();
        bridge.RuntimeBridge.set(restartComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        nodeCompanion.getClass();
        bridge.RuntimeBridge.set(restartComposer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        nodeCompanion.getClass();
        kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, Unit> setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The composite key hash is written only when the node is new or the stored hash differs,
        // so an unchanged hash is not written again on every recomposition.
        if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), compositeKeyHash)) {
            androidx.compose.animation.d_2.a(compositeKeyHash, restartComposer, compositeKeyHash, setKeyHash);
        }
        androidx.compose.animation.e_2.a(0, skippableUpdate, bridge.RuntimeBridge.SkippableUpdater(restartComposer), restartComposer,
                2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        restartComposer.startReplaceableGroup(-837153317);
        List<ToggleButtonUiComponent> buttons = component.subComponents;
        // Walks subComponents by position up to the size read once. An empty list emits an empty
        // row.
        int size = buttons.size();
        int index = 0;
        while (true) {
            if (index < size) {
                ToggleButtonUiComponent button = buttons.get(index);
                restartComposer.startReplaceableGroup(693396726);
                // onItemClick owns slot 0x380 of changed, and the XOR turns the caller's code into
                // a test. Code 0 gives 0x180 = 384 > 256, so changedInstance is asked. Code 0x100
                // (different) gives 0x80, but (changed & 0x180) == 256 holds, so the lambda is
                // rebuilt. Code 0x80 (same) gives 256, which is not above 256, and fails the
                // second test too, so only the index comparison can rebuild it.
                boolean clickChanged = ((changed & 0x380 ^ 0x180) > 256 && restartComposer.changedInstance(onItemClick)
                        || (changed & 0x180) == 256) | restartComposer.changed(index);
                Object clickCache = restartComposer.rememberedValue();
                l2: {
                    if (!clickChanged) {
                        androidx.compose.runtime.Composer.Companion.getClass();
                        if (clickCache != androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            break l2;
                        }
                    }
                    // Each button's lambda keeps its own position and ignores the Action the
                    // button hands it, so tapping the second button calls onItemClick(1).
                    int clickedIndex = index;
                    final class ButtonClick extends Lambda implements kotlin.jvm.functions.Function1 {
                        public ButtonClick() {
                            super(1);
                        }

                        public final void a(@org.jetbrains.annotations.NotNull Action it) {
                            Intrinsics.checkNotNullParameter(it, "it");
                            onItemClick.invoke(clickedIndex);
                        }

                        @Override
                        public Object invoke(Object action) {
                            a((Action) action);
                            return Unit.INSTANCE;
                        }
                    }
                    clickCache = new ButtonClick();
                    restartComposer.updateRememberedValue(clickCache);
                }
                kotlin.jvm.functions.Function1 onButtonClick = (kotlin.jvm.functions.Function1) clickCache;
                restartComposer.endReplaceableGroup();
                // Every button shares component.style.buttonStyle, and only the state argument
                // differs. With selectedIndex 0, for example, the first button is Selected and the
                // rest get null.
                BasicComponentsKt.button(null, index == selectedIndex ? ButtonState.Selected : null, false, onButtonClick, button.title, style.buttonStyle,
                        restartComposer, 262144, 5);
                index++;
                continue;
            }
            if (androidx.compose.animation.x_2.a(restartComposer)) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
            ScopeUpdateScope scope = restartComposer.endRestartGroup();
            if (scope != null) {
                androidx.compose.ui.Modifier finalModifier = actualModifier;
                final class Restart extends Lambda implements kotlin.jvm.functions.Function2 {
                    public Restart() {
                        super(2);
                    }

                    public final void a(@org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer innerComposer, int ignored) {
                        SelectorComponentsKt.RODPToggleButtonRow(finalModifier, selectedIndex, onItemClick,
                                component, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    }

                    @Override
                    public Object invoke(Object first, Object second) {
                        a((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                        return Unit.INSTANCE;
                    }
                }
                scope.updateScope(new Restart());
            }
            return;
        }
    }

    // Preview with three toggle buttons in a 48 high row with 20 top padding and 20 top margin.
    // Each button is auto width and 26 high, with corner radius 13, half the height, so its ends
    // are fully round. The buttons have a white border of 1, a gray fill and white 12sp monospace
    // text. The Default and Selected states carry the same values, so the selected button looks
    // like the others.
    @androidx.compose.runtime.Composable
    @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void RODPToggleButtonRowPreview(@org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(1414166313);
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1414166313, changed, -1,
                        "com.erstream.ottcomponents.compose.ui.components.RODPToggleButtonRowPreview (SelectorComponents.kt:410)");
            }
            List<String> labels = kotlin.collections.CollectionsKt.listOf(new String[]{"Tab 1", "Tab 2", "Tab 3"});
            ToggleButtonRowPreviewClick click = ToggleButtonRowPreviewClick.INSTANCE;
            int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(labels, 10);
            ArrayList<ToggleButtonUiComponent> buttons = new ArrayList<>(capacity);
            for (String label : labels) {
                buttons.add(new ToggleButtonUiComponent(null, null, null, label, null, 23, null));
            }
            androidx.compose.ui.Alignment.Companion.getClass();
            androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            float height = bridge.UnitBridge.dp(48);
            float paddingTop;
            float marginTop = paddingTop = 20;
            // Only the top value is given, 20 in both cases; the row reads margin for its outer
            // spacing.
            PaddingValues padding = bridge.FoundationLayoutBridge.PaddingValues(0.0F, paddingTop, 0.0F, 0.0F, 13, null);
            PaddingValues margin = bridge.FoundationLayoutBridge.PaddingValues(0.0F, marginTop, 0.0F, 0.0F, 13, null);
            ButtonState defaultState = ButtonState.Default;
            IconPosition iconPosition = IconPosition.Center;
            float horizontalPadding = 10;
            PaddingValues defaultContentPadding = bridge.FoundationLayoutBridge.PaddingValues(horizontalPadding, 0.0F, 2, null);
            Color.Companion colorCompanion = Color.Companion;
            colorCompanion.getClass();
            long defaultColor = bridge.GraphicsBridge.getGray();
            SolidColor defaultBackground = bridge.GraphicsBridge.SolidColor(defaultColor);
            SizeSpec.Extent.ExtentAuto autoWidth = SizeSpec.Extent.ExtentAuto.INSTANCE;
            float buttonHeight = 26;
            SizeSpec.Dimension.DimensionFixed defaultHeight = new SizeSpec.Dimension.DimensionFixed(buttonHeight);
            float borderWidth = 1;
            colorCompanion.getClass();
            BorderStroke defaultBorder = bridge.FoundationBridge.BorderStroke(borderWidth, bridge.GraphicsBridge.getWhite());
            ImageStyle defaultImage = new ImageStyle(null, null, null, null, null, null, 0.0F, null, null, null, null,
                    2047, null);
            float cornerRadius = 13;
            androidx.compose.foundation.shape.RoundedCornerShape defaultShape = bridge.FoundationBridge.RoundedCornerShape(cornerRadius);
            colorCompanion.getClass();
            long defaultTextColor = bridge.GraphicsBridge.getWhite();
            long defaultFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(12);
            androidx.compose.ui.text.font.FontFamily.Companion fontWeightCompanion = androidx.compose.ui.text.font.FontFamily.Companion;
            fontWeightCompanion.getClass();
            GenericFontFamily defaultFontWeight = androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();
            TextStyle defaultTextStyle = new TextStyle(null, null, null, 0, defaultTextColor, null, null, null, null,
                    defaultFontSize, defaultFontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, 2095599,
                    null);
            ButtonStyle.State defaultStyle = new ButtonStyle.State(null, iconPosition, null, null,
                    defaultContentPadding, defaultBackground, autoWidth, defaultHeight, 0.0F, 0.0F, 0.0F, 0.0F,
                    defaultShape, defaultBorder, null, null, "", null, null, defaultTextStyle, defaultImage, 446221,
                    null);
            kotlin.Pair defaultEntry = new kotlin.Pair<>(defaultState, defaultStyle);
            ButtonState selectedState = ButtonState.Selected;
            PaddingValues selectedContentPadding = bridge.FoundationLayoutBridge.PaddingValues(horizontalPadding, 0.0F, 2, null);
            colorCompanion.getClass();
            long selectedColor = bridge.GraphicsBridge.getGray();
            SolidColor selectedBackground = bridge.GraphicsBridge.SolidColor(selectedColor);
            SizeSpec.Dimension.DimensionFixed selectedHeight = new SizeSpec.Dimension.DimensionFixed(buttonHeight);
            colorCompanion.getClass();
            BorderStroke selectedBorder = bridge.FoundationBridge.BorderStroke(borderWidth, bridge.GraphicsBridge.getWhite());
            ImageStyle selectedImage = new ImageStyle(null, null, null, null, null, null, 0.0F, null, null, null,
                    null, 2047, null);
            androidx.compose.foundation.shape.RoundedCornerShape selectedShape = bridge.FoundationBridge.RoundedCornerShape(cornerRadius);
            colorCompanion.getClass();
            long selectedTextColor = bridge.GraphicsBridge.getWhite();
            long selectedFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(12);
            fontWeightCompanion.getClass();
            GenericFontFamily selectedFontWeight = androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();
            TextStyle selectedTextStyle = new TextStyle(null, null, null, 0, selectedTextColor, null, null, null,
                    null, selectedFontSize, selectedFontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    2095599, null);
            kotlin.Pair[] entries = new kotlin.Pair[2];
            entries[0] = defaultEntry;
            ButtonStyle.State selectedStyle = new ButtonStyle.State(null, iconPosition, null, null,
                    selectedContentPadding, selectedBackground, autoWidth, selectedHeight, 0.0F, 0.0F, 0.0F, 0.0F,
                    selectedShape, selectedBorder, null, null, "", null, null, selectedTextStyle, selectedImage,
                    446221, null);
            entries[1] = new kotlin.Pair<>(selectedState, selectedStyle);
            Map states = MapsKt.mapOf(entries);
            // The state map holds exactly two entries, Default and Selected. Apart from null,
            // these are the only states the toggle row asks a button for.
            ButtonStyle buttonStyle = new ButtonStyle(states, null, null, 6, null);
            ToggleButtonRowStyle style = new ToggleButtonRowStyle(height, padding, margin, buttonStyle);
            // defaults 1 leaves only the modifier omitted, and position 0 is selected.
            RODPToggleButtonRow(null, 0, click, new ToggleButtonRowUiComponent(null, alignment, buttons, null, null,
                    style, 25, null), restartComposer, 4528, 1);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                public final void a(@org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer innerComposer, int ignored) {
                    SelectorComponentsKt.RODPToggleButtonRowPreview(innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object first, Object second) {
                    a((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    // Forwarding helpers with no logic of their own. The popup's dismiss and select lambdas flip
    // the open flag through accessIsExpanded and accessSetExpanded.
    public static final boolean accessIsExpanded(MutableState state) {
        return isExpanded(state);
    }

    public static final void accessSetExpanded(MutableState state, boolean value) {
        setExpanded(state, value);
    }

    // Returns the derived title list with its generic type erased; reading it during composition
    // subscribes the reader in the same way as getItems.
    public static final List accessGetItems(State items) {
        return (List) items.getValue();
    }

    // Forwards every argument unchanged to RODPTabItem, including the change flags and the
    // omitted-parameter mask.
    public static final void accessRODPTabItem(androidx.compose.ui.Modifier modifier, String label, boolean selected,
            kotlin.jvm.functions.Function0 onClick, TabItemStyle style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        RODPTabItem(modifier, label, selected, onClick, style, composer, changed, defaults);
    }

    // Forwards every argument unchanged to RODPTabRowItem, so both tab styles and the flags reach
    // the item exactly as given.
    public static final void accessRODPTabRowItem(androidx.compose.ui.Modifier modifier, String title, boolean selected,
            kotlin.jvm.functions.Function0 onClick, TabRowStyle.TabStyle tabStyle, TabRowStyle.TabStyle selectedTabStyle,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        RODPTabRowItem(modifier, title, selected, onClick, tabStyle, selectedTabStyle, composer, changed, defaults);
    }

    // Shared listener for the dropdown preview; its a method does nothing, so selecting an option
    // only closes the menu. One static instance is reused, so the listener keeps the same identity
    // across recompositions and the remembered select lambda is not rebuilt.
    private static final class DropdownPreviewClick extends Lambda implements kotlin.jvm.functions.Function1 {
        static final DropdownPreviewClick INSTANCE = new DropdownPreviewClick();

        DropdownPreviewClick() {
            super(1);
        }

        public final void a(int index) {
        }

        @Override
        public Object invoke(Object index) {
            a(((Number) index).intValue());
            return Unit.INSTANCE;
        }
    }

    // No-op listener for the tab preview. As a single instance it keeps one identity, so RODPTab's
    // click closures are rebuilt only when a position changes.
    private static final class TabPreviewClick extends Lambda implements kotlin.jvm.functions.Function1 {
        static final TabPreviewClick INSTANCE = new TabPreviewClick();

        TabPreviewClick() {
            super(1);
        }

        public final void a(int index) {
        }

        @Override
        public Object invoke(Object index) {
            a(((Number) index).intValue());
            return Unit.INSTANCE;
        }
    }

    // No-op listener for the tab-row preview. Its single instance keeps the changedInstance check
    // in RODPTabRow reporting no change between recompositions.
    private static final class TabRowPreviewClick extends Lambda implements kotlin.jvm.functions.Function1 {
        static final TabRowPreviewClick INSTANCE = new TabRowPreviewClick();

        TabRowPreviewClick() {
            super(1);
        }

        public final void a(int index) {
        }

        @Override
        public Object invoke(Object index) {
            a(((Number) index).intValue());
            return Unit.INSTANCE;
        }
    }

    // No-op listener for the toggle-row preview. Taps still reach it with the button's position,
    // but nothing else happens, so the selection shown stays at position 0.
    private static final class ToggleButtonRowPreviewClick extends Lambda implements kotlin.jvm.functions.Function1 {
        static final ToggleButtonRowPreviewClick INSTANCE = new ToggleButtonRowPreviewClick();

        ToggleButtonRowPreviewClick() {
            super(1);
        }

        public final void a(int index) {
        }

        @Override
        public Object invoke(Object index) {
            a(((Number) index).intValue());
            return Unit.INSTANCE;
        }
    }
}
