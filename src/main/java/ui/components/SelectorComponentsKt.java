package ui.components;

import android.content.res.Configuration;

import androidx.compose.foundation.d0_2;
import androidx.compose.foundation.e0_2;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.j1_2;
import androidx.compose.foundation.layout.l1_2;
import androidx.compose.foundation.layout.n1_2;
import androidx.compose.foundation.layout.w1_2;
import androidx.compose.foundation.layout.y1_2;
import androidx.compose.material3.c9_2;
import androidx.compose.material3.m3_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.o8_2;
import androidx.compose.material3.p8_2;
import androidx.compose.material3.r8_2;
import androidx.compose.material3.s8_2;
import androidx.compose.material3.x2_2;
import androidx.compose.ui.graphics.d2_2;
import androidx.compose.ui.graphics.g6_2;
import androidx.compose.ui.graphics.i6_2;
import androidx.compose.ui.graphics.t1_2;
import androidx.compose.ui.graphics.t5_2;

import actions.Action;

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

import compose.runtime.c4_2;
import compose.runtime.c5_2;
import compose.runtime.e4_2;
import compose.runtime.h0_2;
import compose.runtime.j5_2;
import compose.runtime.m2_2;
import compose.runtime.p3_2;
import compose.runtime.u5_2;
import compose.runtime.y4_2;

import ia0.l0_2;
import ia0.n0_2;
import ia0.r1_2;

import j90.q2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import l90.a1_2;
import l90.b1_2;
import l90.t0_2;

import ui.style.ButtonStyle;
import ui.style.DropdownButtonStyle;
import ui.style.ImageStyle;
import ui.style.IndicatorTabStyle;
import styles.PickerStyle;
import ui.style.PopupStyle;
import ui.style.TabItemStyle;
import ui.style.TabRowStyle;
import styles.TextStyle;
import ui.style.ToggleButtonRowStyle;

import w3.d1_2;
import w3.p0_2;

/**
 * Selector composables: two dropdowns, an indicator tab bar, a styled tab row and a toggle-button
 * row, each with a preview. Every composable ends with a `changed`/`defaults` pair. Bit n of
 * `defaults` set means parameter n takes its default. `changed` holds one 3-bit slot per parameter
 * starting at bit 1 (parameter 0 in 0xe, parameter 1 in 0x70, parameter 2 in 0x380 and so on),
 * with bit 0 kept apart.
 */
@r1_2("SMAP\nSelectorComponents.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SelectorComponents.kt\ncom/erstream/ottcomponents/compose/ui/components/SelectorComponentsKt\n+ 2 Ext.kt\ncom/erstream/ottcomponents/compose/util/ExtKt\n+ 3 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 4 Dp.kt\nandroidx/compose/ui/unit/Dp\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 7 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 8 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 9 Composer.kt\nandroidx/compose/runtime/Updater\n+ 10 ListUtils.kt\nandroidx/compose/ui/util/ListUtilsKt\n+ 11 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 12 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 13 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,574:1\n213#2:575\n214#2,9:577\n213#2:587\n214#2,9:589\n213#2:599\n214#2,9:601\n213#2:612\n214#2,9:614\n74#3:576\n74#3:588\n74#3:600\n74#3:613\n88#4:586\n88#4:598\n88#4:610\n88#4:623\n154#5:611\n154#5:697\n154#5:698\n154#5:699\n154#5:700\n154#5:705\n154#5:706\n154#5:707\n154#5:712\n154#5:713\n154#5:714\n154#5:715\n154#5:716\n154#5:717\n154#5:718\n154#5:719\n154#5:720\n154#5:721\n154#5:722\n154#5:727\n154#5:728\n154#5:729\n154#5:730\n154#5:731\n154#5:732\n154#5:733\n154#5:734\n154#5:735\n154#5:736\n154#5:737\n154#5:738\n154#5:739\n154#5:740\n87#6,6:624\n93#6:658\n97#6:674\n79#7,11:630\n92#7:673\n456#8,8:641\n464#8,3:655\n467#8,3:670\n3737#9,6:649\n69#10,4:659\n74#10:669\n1116#11,6:663\n1116#11,6:679\n1116#11,6:685\n1116#11,6:691\n1549#12:675\n1620#12,3:676\n1549#12:701\n1620#12,3:702\n1549#12:708\n1620#12,3:709\n1549#12:723\n1620#12,3:724\n81#13:741\n107#13,2:742\n81#13:744\n*S KotlinDebug\n*F\n+ 1 SelectorComponents.kt\ncom/erstream/ottcomponents/compose/ui/components/SelectorComponentsKt\n*L\n105#1:575\n105#1:577,9\n117#1:587\n117#1:589,9\n194#1:599\n194#1:601,9\n207#1:612\n207#1:614,9\n105#1:576\n117#1:588\n194#1:600\n207#1:613\n105#1:586\n117#1:598\n194#1:610\n207#1:623\n201#1:611\n352#1:697\n353#1:698\n356#1:699\n357#1:700\n381#1:705\n382#1:706\n386#1:707\n423#1:712\n424#1:713\n425#1:714\n430#1:715\n433#1:716\n434#1:717\n437#1:718\n446#1:719\n449#1:720\n450#1:721\n453#1:722\n483#1:727\n484#1:728\n492#1:729\n493#1:730\n495#1:731\n496#1:732\n504#1:733\n505#1:734\n506#1:735\n546#1:736\n547#1:737\n548#1:738\n558#1:739\n559#1:740\n259#1:624,6\n259#1:658\n259#1:674\n259#1:630,11\n259#1:673\n259#1:641,8\n259#1:655,3\n259#1:670,3\n259#1:649,6\n265#1:659,4\n265#1:669\n267#1:663,6\n304#1:679,6\n305#1:685,6\n313#1:691,6\n288#1:675\n288#1:676,3\n376#1:701\n376#1:702,3\n418#1:708\n418#1:709,3\n470#1:723\n470#1:724,3\n304#1:741\n304#1:742,2\n305#1:744\n*E\n")
public final class SelectorComponentsKt {
    // Shows subComponents as a picker. The titles are taken in list order, so a position in the
    // picker is the same position in subComponents and is what onItemClick receives.
    @d2.i_2
    @d2.n_2(applier = "androidx.compose.ui.UiComposable")
    public static final void RODPDropdown(@ng0.m_2 androidx.compose.ui.e_2 modifier, int selectedIndex,
            @ng0.l_2 ha0.l_2<? super Integer, q2_2> onItemClick, @ng0.l_2 DropdownUiComponent component,
            @ng0.l_2 List<DropdownItemUiComponent> subComponents, @ng0.m_2 d2.u_2 composer, int changed,
            int defaults) {
        l0_2.p(onItemClick, "onItemClick");
        l0_2.p(component, "component");
        l0_2.p(subComponents, "subComponents");
        d2.u_2 restartComposer = composer.p(-97853297);
        androidx.compose.ui.e_2 actualModifier;
        // Only bit 0 of `defaults` is read, so every parameter except modifier is always used
        // exactly as passed.
        if ((defaults & 1) != 0) {
            actualModifier = androidx.compose.ui.e_2.a_6;
        } else {
            actualModifier = modifier;
        }
        if (d2.y_2.b0()) {
            d2.y_2.r0(-97853297, changed, -1,
                    "com.erstream.ottcomponents.compose.ui.components.RODPDropdown (SelectorComponents.kt:283)");
        }
        Iterable<DropdownItemUiComponent> iterable = subComponents;
        // titles.get(i) is subComponents.get(i).title for every i. An empty subComponents gives an
        // empty titles list; nothing here rejects it.
        ArrayList<String> titles = new ArrayList<>(l90.x_2.b0(iterable, 10));
        for (DropdownItemUiComponent item : iterable) {
            titles.add(item.title);
        }
        PickerStyle style = component.style;
        // The shift moves this function's slots one parameter to the right for picker:
        // selectedIndex (0x70) lands in 0x380 and onItemClick (0x380) in 0x1c00. For example, 0x10
        // in the selectedIndex slot becomes 0x80. titles and style are built here, so their bits
        // are the fixed 0x40 and 0x8000 rather than values copied from `changed`.
        int shifted = changed << 3;
        PickerComponentsKt.picker(actualModifier, titles, selectedIndex, onItemClick, style, restartComposer,
                changed & 0xe | 0x8040 | shifted & 0x380 | shifted & 0x1c00, 0);
        if (d2.y_2.b0()) {
            d2.y_2.q0();
        }
        // When a scope comes back, it is handed a Restart that calls this function again with the
        // same arguments.
        c4_2 scope = restartComposer.t();
        if (scope != null) {
            androidx.compose.ui.e_2 finalModifier = actualModifier;
            // Re-enters RODPDropdown with the resolved modifier and the original `defaults`. If
            // bit 0 was set, the modifier is replaced again in the same way. The passed `changed`
            // has bit 0 set.
            final class Restart extends n0_2 implements ha0.p_2 {
                public Restart() {
                    super(2);
                }

                public final void a(@ng0.m_2 d2.u_2 innerComposer, int ignored) {
                    SelectorComponentsKt.RODPDropdown(finalModifier, selectedIndex, onItemClick, component,
                            subComponents, innerComposer, p3_2.b(changed | 1), defaults);
                }

                @Override
                public Object o0(Object first, Object second) {
                    a((d2.u_2) first, ((Number) second).intValue());
                    return q2_2.a;
                }
            }
            scope.a(new Restart());
        }
    }

    // Dropdown button with a popup menu listing the titles of subComponents. Picking an entry
    // reports its index to onItemClick and flips the open state. Only bit 0 of `defaults`
    // (modifier) is read.
    @d2.i_2
    @d2.n_2(applier = "androidx.compose.ui.UiComposable")
    public static final void RODPDropdownWithPopup(@ng0.m_2 androidx.compose.ui.e_2 modifier, int selectedIndex,
            @ng0.l_2 ha0.l_2<? super Integer, q2_2> onItemClick, @ng0.l_2 PopupUiComponent component,
            @ng0.l_2 List<DropdownItemUiComponent> subComponents, @ng0.m_2 d2.u_2 composer, int changed,
            int defaults) {
        l0_2.p(onItemClick, "onItemClick");
        l0_2.p(component, "component");
        l0_2.p(subComponents, "subComponents");
        d2.u_2 restartComposer = composer.p(1476868628);
        androidx.compose.ui.e_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = androidx.compose.ui.e_2.a_6;
        } else {
            actualModifier = modifier;
        }
        if (d2.y_2.b0()) {
            d2.y_2.r0(1476868628, changed, -1,
                    "com.erstream.ottcomponents.compose.ui.components.RODPDropdownWithPopup (SelectorComponents.kt:302)");
        }
        restartComposer.O(275522586);
        // The open/closed holder is built only when expandedCache equals `empty`, so it starts
        // false once and the same holder is reused afterwards. Every lambda below captures this
        // one holder.
        Object expandedCache = restartComposer.P();
        d2.u_2.a_2 composerCompanion = d2.u_2.a;
        composerCompanion.getClass();
        Object empty = d2.u_2.a_2.b;
        if (expandedCache == empty) {
            expandedCache = c5_2.g(Boolean.FALSE, null, 2, null);
            restartComposer.D(expandedCache);
        }
        m2_2 expanded = (m2_2) expandedCache;
        // The titles holder is built only when the read-back slot equals `empty`; otherwise the
        // earlier holder is reused.
        Object itemsCache = h.n_2.a(restartComposer, 275522638, composerCompanion);
        if (itemsCache == empty) {
            @r1_2("SMAP\nSelectorComponents.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SelectorComponents.kt\ncom/erstream/ottcomponents/compose/ui/components/SelectorComponentsKt$RODPDropdownWithPopup$items$2$1\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,574:1\n1549#2:575\n1620#2,3:576\n*S KotlinDebug\n*F\n+ 1 SelectorComponents.kt\ncom/erstream/ottcomponents/compose/ui/components/SelectorComponentsKt$RODPDropdownWithPopup$items$2$1\n*L\n307#1:575\n307#1:576,3\n*E\n")
            final class ItemTitles extends n0_2<List<? extends String>> implements ha0.a_2<List<? extends String>> {
                public ItemTitles() {
                    super(0);
                }

                @Override
                @ng0.l_2
                public final List<String> J() {
                    // Same mapping as in RODPDropdown: titles follow subComponents order
                    // one-to-one.
                    Iterable<DropdownItemUiComponent> iterable = subComponents;
                    ArrayList<String> titles = new ArrayList<>(l90.x_2.b0(iterable, 10));
                    for (DropdownItemUiComponent item : iterable) {
                        titles.add(item.title);
                    }
                    return titles;
                }
            }
            itemsCache = y4_2.d(new ItemTitles());
            restartComposer.D(itemsCache);
        }
        j5_2<List<String>> items = (j5_2<List<String>>) itemsCache;
        restartComposer.o0();
        // Read once for the outer call. The nested content reads the holder again itself, so the
        // two reads can differ only if the state changes in between.
        boolean expandedValue = isExpanded(expanded);
        restartComposer.O(275522846);
        Object expandedChangeCache = restartComposer.P();
        composerCompanion.getClass();
        // Built once and reused, because its only captured value is the `expanded` holder, which
        // is itself built once.
        if (expandedChangeCache == empty) {
            final class ToggleExpanded extends n0_2 implements ha0.l_2 {
                public ToggleExpanded() {
                    super(1);
                }

                /**
                 * `requested` is ignored: each call inverts the current value. Two calls in a row
                 * therefore leave the state unchanged.
                 */
                public final void a(boolean requested) {
                    m2_2<Boolean> state = expanded;
                    SelectorComponentsKt.setExpanded(state, !SelectorComponentsKt.isExpanded(state));
                }

                @Override
                public Object j(Object requested) {
                    a((Boolean) requested);
                    return q2_2.a;
                }
            }
            expandedChangeCache = new ToggleExpanded();
            restartComposer.D(expandedChangeCache);
        }
        ha0.l_2 onExpandedChange = (ha0.l_2) expandedChangeCache;
        restartComposer.o0();
        // Content of the menu box. It draws the button labelled with the title at selectedIndex,
        // then the popup listing every title with selectedIndex marked.
        @r1_2("SMAP\nSelectorComponents.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SelectorComponents.kt\ncom/erstream/ottcomponents/compose/ui/components/SelectorComponentsKt$RODPDropdownWithPopup$2\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,574:1\n1116#2,6:575\n1116#2,6:581\n*S KotlinDebug\n*F\n+ 1 SelectorComponents.kt\ncom/erstream/ottcomponents/compose/ui/components/SelectorComponentsKt$RODPDropdownWithPopup$2\n*L\n325#1:575,6\n330#1:581,6\n*E\n")
        final class MenuBoxContent extends n0_2 implements ha0.q_2 {
            public MenuBoxContent() {
                super(3);
            }

            @d2.i_2
            @d2.n_2(applier = "androidx.compose.ui.UiComposable")
            public final void a(@ng0.l_2 m3_2 $this$ExposedDropdownMenuBox, @ng0.m_2 d2.u_2 innerComposer,
                    int innerChanged) {
                l0_2.p($this$ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                // The slot for the scope receiver is computed here only when the caller left it 0:
                // 4 or 2 depending on the check.
                if ((innerChanged & 0xe) == 0) {
                    innerChanged |= innerComposer.p0($this$ExposedDropdownMenuBox) ? 4 : 2;
                }
                // 0x5b keeps bit 0 and, in each of the two slots, the low and high bits. 18 = 2 +
                // (2 << 3), so the first branch is taken only when both slots read 2 (or 6, since
                // 6 masked to its low and high bits is 2) and bit 0 is clear.
                if ((innerChanged & 0x5b) == 18 && innerComposer.q()) {
                    innerComposer.c0();
                } else {
                    if (d2.y_2.b0()) {
                        d2.y_2.r0(729739178, innerChanged, -1,
                                "com.erstream.ottcomponents.compose.ui.components.RODPDropdownWithPopup.<anonymous> (SelectorComponents.kt:316)");
                    }
                    // selectedIndex must lie in [0, number of titles). List.get throws
                    // IndexOutOfBoundsException otherwise, which means an empty subComponents
                    // always throws here.
                    PickerComponentsKt.dropdownButton($this$ExposedDropdownMenuBox, null,
                            SelectorComponentsKt.isExpanded(expanded), items.getValue().get(selectedIndex),
                            component.style.buttonStyle, innerComposer, m3_2.a | innerChanged & 0xe, 1);
                    PopupStyle.MenuStyle menuStyle = component.style.menuStyle;
                    // The button state and the menu visibility are read from the same holder, so
                    // they always agree within one pass.
                    boolean menuExpanded = SelectorComponentsKt.isExpanded(expanded);
                    List<String> menuItems = items.getValue();
                    innerComposer.O(-1560715233);
                    m2_2<Boolean> dismissState = expanded;
                    Object dismissCache = innerComposer.P();
                    d2.u_2.a_2 innerCompanion = d2.u_2.a;
                    innerCompanion.getClass();
                    Object innerEmpty = d2.u_2.a_2.b;
                    // Cached once with no key, which holds because it captures only the stable
                    // `expanded` holder.
                    if (dismissCache == innerEmpty) {
                        final class DismissMenu extends n0_2 implements ha0.a_2 {
                            public DismissMenu() {
                                super(0);
                            }

                            @Override
                            public Object J() {
                                // Inverts rather than setting false, so dismissal closes the menu
                                // only when it is called while the state is true.
                                SelectorComponentsKt.accessSetExpanded(dismissState,
                                        !SelectorComponentsKt.accessIsExpanded(dismissState));
                                return q2_2.a;
                            }
                        }
                        dismissCache = new DismissMenu();
                        innerComposer.D(dismissCache);
                    }
                    ha0.a_2 onDismiss = (ha0.a_2) dismissCache;
                    innerComposer.o0();
                    int index = selectedIndex;
                    innerComposer.O(-1560715080);
                    // A new SelectItem is built when the check on onItemClick reports true or
                    // nothing is cached. Otherwise the earlier instance is reused together with
                    // the listener it captured at that time.
                    boolean clickChanged = innerComposer.R(onItemClick);
                    ha0.l_2<? super Integer, q2_2> listener = onItemClick;
                    m2_2<Boolean> selectState = expanded;
                    Object selectCache = innerComposer.P();
                    l1: {
                        if (!clickChanged) {
                            innerCompanion.getClass();
                            if (selectCache != innerEmpty) {
                                break l1;
                            }
                        }
                        final class SelectItem extends n0_2 implements ha0.l_2 {
                            public SelectItem() {
                                super(1);
                            }

                            /**
                             * The listener runs before the state flips. If the listener throws,
                             * the flip is skipped and the menu keeps its current state.
                             */
                            public final void a(int position) {
                                listener.j(position);
                                SelectorComponentsKt.accessSetExpanded(selectState,
                                        !SelectorComponentsKt.accessIsExpanded(selectState));
                            }

                            @Override
                            public Object j(Object position) {
                                a(((Number) position).intValue());
                                return q2_2.a;
                            }
                        }
                        selectCache = new SelectItem();
                        innerComposer.D(selectCache);
                    }
                    ha0.l_2 onSelect = (ha0.l_2) selectCache;
                    innerComposer.o0();
                    PickerComponentsKt.popupMenu(null, menuExpanded, onDismiss, menuStyle, menuItems, index, onSelect,
                            innerComposer, 37248, 1);
                    if (d2.y_2.b0()) {
                        d2.y_2.q0();
                    }
                }
            }

            @Override
            public Object g0(Object scope, Object innerComposer, Object innerChanged) {
                a((m3_2) scope, (d2.u_2) innerComposer, ((Number) innerChanged).intValue());
                return q2_2.a;
            }
        }
        // `changed << 6 & 0x380` moves the modifier slot (bits 1-3) to bits 7-9, because
        // actualModifier is the third argument here. The 0xc30 part gives fixed slot values to the
        // second and fourth arguments, which are built locally.
        o3_2.a(expandedValue, onExpandedChange, actualModifier,
                (ha0.q_2) o2.c_2.b(restartComposer, 729739178, true, new MenuBoxContent()), restartComposer,
                changed << 6 & 0x380 | 0xc30, 0);
        if (d2.y_2.b0()) {
            d2.y_2.q0();
        }
        c4_2 scope = restartComposer.t();
        if (scope != null) {
            androidx.compose.ui.e_2 finalModifier = actualModifier;
            // Re-enters RODPDropdownWithPopup with the same arguments, the original `defaults`,
            // and `changed` with bit 0 set.
            final class Restart extends n0_2 implements ha0.p_2 {
                public Restart() {
                    super(2);
                }

                public final void a(@ng0.m_2 d2.u_2 innerComposer, int ignored) {
                    SelectorComponentsKt.RODPDropdownWithPopup(finalModifier, selectedIndex, onItemClick, component,
                            subComponents, innerComposer, p3_2.b(changed | 1), defaults);
                }

                @Override
                public Object o0(Object first, Object second) {
                    a((d2.u_2) first, ((Number) second).intValue());
                    return q2_2.a;
                }
            }
            scope.a(new Restart());
        }
    }

    // Unboxes the stored Boolean, so a null value would throw NullPointerException. The holder
    // created in this file starts at Boolean.FALSE and is only ever set from a boolean.
    public static final boolean isExpanded(m2_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    // Boxes `value` into the holder. The lambdas in this file always pass the inverse of the
    // current value.
    public static final void setExpanded(m2_2<Boolean> state, boolean value) {
        state.setValue(value);
    }

    // Reads the current titles list from the holder.
    public static final List<String> getItems(j5_2<? extends List<String>> items) {
        return items.getValue();
    }

    // Preview: a 300-wide dropdown over 30 generated options with index 1 selected and a click
    // listener that does nothing.
    @d2.i_2
    @d2.n_2(applier = "androidx.compose.ui.UiComposable")
    @f4.c_2
    public static final void RODPDropdownWithPopupPreview(@ng0.m_2 d2.u_2 composer, int changed) {
        d2.u_2 restartComposer = composer.p(-1096340760);
        // Skipping here is possible only when `changed` is exactly 0. Any caller bit forces a full
        // pass.
        if (changed == 0 && restartComposer.q()) {
            restartComposer.c0();
        } else {
            if (d2.y_2.b0()) {
                d2.y_2.r0(-1096340760, changed, -1,
                        "com.erstream.ottcomponents.compose.ui.components.RODPDropdownWithPopupPreview (SelectorComponents.kt:468)");
            }
            // Step 1 from 1 to 30 gives 30 entries. Index 1 is selected further down, so the range
            // must yield at least two.
            Iterable<Integer> range = new ra0.l_2(1, 30, 1);
            int capacity = l90.x_2.b0(range, 10);
            ArrayList<DropdownItemUiComponent> options = new ArrayList<>(capacity);
            Iterator<Integer> iterator = range.iterator();
            while (iterator.hasNext()) {
                String title = android.support.v4.media.b_2.a("Option ", ((t0_2) iterator).b());
                options.add(new DropdownItemUiComponent(null, null, null, title, null, 23, null));
            }
            t2.c_2.a_2 alignmentCompanion = t2.c_2.a;
            alignmentCompanion.getClass();
            t2.c_2.b_2 alignment = t2.c_2.a_2.o;
            d2_2.a_2 colorCompanion = d2_2.b;
            colorCompanion.getClass();
            long buttonColor = d2_2.d();
            i6_2 buttonBackground = new i6_2(buttonColor);
            float borderWidth = h4.h_2.h(1);
            colorCompanion.getClass();
            d0_2 border = e0_2.a(borderWidth, d2_2.i());
            // The same 20 is used for all four sides of the outer padding.
            float outerPaddingValue = 20;
            n1_2 outerPadding = new n1_2(outerPaddingValue, outerPaddingValue, outerPaddingValue, outerPaddingValue);
            colorCompanion.getClass();
            long buttonTextColor = d2_2.l();
            long buttonFontSize = h4.b0_2.m(16);
            w3.z_2.a_2 fontWeightCompanion = w3.z_2.Y;
            fontWeightCompanion.getClass();
            d1_2 buttonFontWeight = w3.z_2.c();
            TextStyle buttonTextStyle = new TextStyle(null, null, null, 0, buttonTextColor, null, null, null, null,
                    buttonFontSize, buttonFontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, 2095599, null);
            int imageStability = ImageStyle.$stable;
            // The icon is 14 square inside a 22 square container. containerSize 22 is reused below
            // for the close button and its icon container.
            float iconSize = 14;
            SizeSpec.Extent.ExtentFixed iconWidth = new SizeSpec.Extent.ExtentFixed(iconSize);
            SizeSpec.Dimension.DimensionFixed iconHeight = new SizeSpec.Dimension.DimensionFixed(iconSize);
            float containerSize = 22;
            SizeSpec.Extent.ExtentFixed containerWidth = new SizeSpec.Extent.ExtentFixed(containerSize);
            SizeSpec.Dimension.DimensionFixed containerHeight = new SizeSpec.Dimension.DimensionFixed(containerSize);
            colorCompanion.getClass();
            long containerColor = d2_2.b();
            i6_2 containerBackground = new i6_2(containerColor);
            g6_2 containerShape = t5_2.a();
            ImageStyle.ContainerStyle iconContainer = new ImageStyle.ContainerStyle(containerWidth, containerHeight,
                    containerBackground, containerShape);
            ImageStyle iconStyle = new ImageStyle(iconWidth, iconHeight, null, null, null, null, 0.0F, null, null,
                    null, iconContainer, 1020, null);
            IconPosition iconPosition = IconPosition.Left;
            alignmentCompanion.getClass();
            t2.c_2 contentAlignment = t2.c_2.a_2.g;
            alignmentCompanion.getClass();
            t2.c_2 textAlignment = t2.c_2.a_2.e;
            // horizontalPadding 16 and verticalPadding 8 alternate through the four padding
            // values. horizontalPadding is reused later as the close button's padding on all
            // sides.
            float horizontalPadding = 16;
            float verticalPadding = 8;
            n1_2 contentPadding = new n1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            c1.o_2 buttonShape = c1.p_2.h(4);
            // The button width is fixed at 300, while its height stays automatic.
            SizeSpec.Extent.ExtentFixed buttonWidth = new SizeSpec.Extent.ExtentFixed(300);
            SizeSpec.Dimension.DimensionAuto autoHeight = SizeSpec.Dimension.DimensionAuto.INSTANCE;
            DropdownButtonStyle buttonStyle = new DropdownButtonStyle(buttonWidth, autoHeight, 0.0F, 0.0F, 0.0F,
                    0.0F, buttonBackground, border, buttonTextStyle, iconStyle, "asd", iconPosition, contentAlignment,
                    textAlignment, buttonShape, contentPadding, outerPadding, 60, null);
            SizeSpec.Extent.ExtentFill menuWidth = new SizeSpec.Extent.ExtentFill(0.0F, 1, null);
            SizeSpec.Dimension.DimensionFill menuHeight = new SizeSpec.Dimension.DimensionFill(0.0F, 1, null);
            colorCompanion.getClass();
            long menuColor = d2_2.w(d2_2.a(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null);
            i6_2 menuBackground = new i6_2(menuColor);
            colorCompanion.getClass();
            long itemColor = d2_2.j();
            i6_2 itemBackground = new i6_2(itemColor);
            colorCompanion.getClass();
            long itemTextColor = d2_2.l();
            long itemFontSize = h4.b0_2.m(16);
            fontWeightCompanion.getClass();
            d1_2 itemFontWeight = w3.z_2.c();
            TextStyle itemTextStyle = new TextStyle(null, null, null, 0, itemTextColor, null, null, null, null,
                    itemFontSize, itemFontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, 2095599, null);
            SizeSpec.Extent.ExtentFill itemWidth = new SizeSpec.Extent.ExtentFill(0.0F, 1, null);
            ImageStyle.Companion imageCompanion = ImageStyle.Companion;
            imageCompanion.getClass();
            ImageStyle itemImage = ImageStyle.getDefault();
            g6_2 rectangleShape = t5_2.a;
            // The 519965 mask goes with exactly this argument list. Adding or removing a nulled
            // argument requires a matching mask.
            ButtonStyle.State itemState = new ButtonStyle.State(null, iconPosition, null, null, null, itemBackground,
                    itemWidth, autoHeight, 0.0F, 0.0F, 0.0F, 0.0F, rectangleShape, null, null, null, null, null, null,
                    itemTextStyle, itemImage, 519965, null);
            colorCompanion.getClass();
            long selectedItemColor = d2_2.j();
            i6_2 selectedItemBackground = new i6_2(selectedItemColor);
            colorCompanion.getClass();
            long selectedTextColor = d2_2.l();
            long selectedFontSize = h4.b0_2.m(16);
            fontWeightCompanion.getClass();
            d1_2 selectedFontWeight = w3.z_2.c();
            TextStyle selectedTextStyle = new TextStyle(null, null, null, 0, selectedTextColor, null, null, null,
                    null, selectedFontSize, selectedFontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    2095599, null);
            SizeSpec.Extent.ExtentFill selectedItemWidth = new SizeSpec.Extent.ExtentFill(0.0F, 1, null);
            imageCompanion.getClass();
            ImageStyle selectedItemImage = ImageStyle.getDefault();
            // Built from the same colour calls, font size 16, weight and fill width as itemState,
            // so the selected row uses the same values as any other row here.
            ButtonStyle.State selectedItemState = new ButtonStyle.State(null, iconPosition, null, null, null,
                    selectedItemBackground, selectedItemWidth, autoHeight, 0.0F, 0.0F, 0.0F, 0.0F, rectangleShape,
                    null, null, null, null, null, null, selectedTextStyle, selectedItemImage, 519965, null);
            alignmentCompanion.getClass();
            t2.c_2 closeAlignment = t2.c_2.a_2.d;
            ButtonState defaultState = ButtonState.Default;
            colorCompanion.getClass();
            long closeColor = d2_2.i();
            i6_2 closeBackground = new i6_2(closeColor);
            SizeSpec.Extent.ExtentFixed closeWidth = new SizeSpec.Extent.ExtentFixed(containerSize);
            SizeSpec.Dimension.DimensionFixed closeHeight = new SizeSpec.Dimension.DimensionFixed(containerSize);
            // All four sides use horizontalPadding (16), not the 16/8 pair used for the button
            // content.
            n1_2 closePadding = new n1_2(horizontalPadding, horizontalPadding, horizontalPadding, horizontalPadding);
            c1.o_2 closeShape = c1.p_2.a;
            colorCompanion.getClass();
            long closeTextColor = d2_2.l();
            long closeFontSize = h4.b0_2.m(12);
            fontWeightCompanion.getClass();
            d1_2 closeFontWeight = w3.z_2.c();
            TextStyle closeTextStyle = new TextStyle(null, null, null, 0, closeTextColor, null, null, null, null,
                    closeFontSize, closeFontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, 2095599, null);
            SizeSpec.Extent.ExtentFixed closeIconWidth = new SizeSpec.Extent.ExtentFixed(containerSize);
            SizeSpec.Dimension.DimensionFixed closeIconHeight = new SizeSpec.Dimension.DimensionFixed(containerSize);
            colorCompanion.getClass();
            long closeIconColor = d2_2.i();
            i6_2 closeIconBackground = new i6_2(closeIconColor);
            ImageStyle.ContainerStyle closeIconContainer = new ImageStyle.ContainerStyle(closeIconWidth,
                    closeIconHeight, closeIconBackground, closeShape);
            ImageStyle closeIconStyle = new ImageStyle(null, null, null, null, null, null, 0.0F, null, null, null,
                    closeIconContainer, 1023, null);
            ButtonStyle.State closeState = new ButtonStyle.State(null, iconPosition, null, null, closePadding,
                    closeBackground, closeWidth, closeHeight, 0.0F, 0.0F, 0.0F, 0.0F, closeShape, null, null, null,
                    null, null, null, closeTextStyle, closeIconStyle, 519949, null);
            // Only ButtonState.Default has an entry, so the close button has a style for that one
            // state.
            Map closeStates = a1_2.k(new j90.t0_2<>(defaultState, closeState));
            ButtonStyle closeButtonStyle = new ButtonStyle(closeStates, null, null, 6, null);
            ButtonUiComponent closeButton = new ButtonUiComponent(null, 0.0F, null, closeButtonStyle, false, 23,
                    null);
            PopupStyle.MenuStyle.CloseButton menuCloseButton = new PopupStyle.MenuStyle.CloseButton(closeAlignment,
                    closeButton);
            PopupStyle.MenuStyle menuStyle = new PopupStyle.MenuStyle(menuWidth, menuHeight, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, 0.0F, 0.0F, null, null, menuBackground, null, itemState, selectedItemState, menuCloseButton,
                    6140, null);
            PopupStyle popupStyle = new PopupStyle(buttonStyle, menuStyle);
            // The same `options` list goes into the component and, further down, into the
            // subComponents argument, so the menu and the titles draw from one list.
            PopupUiComponent popupComponent = new PopupUiComponent(null, alignment, options, null, null, popupStyle,
                    25, null);
            // `defaults` 1 marks the modifier as defaulted, so the null passed here is replaced
            // before use.
            RODPDropdownWithPopup(null, 1, DropdownPreviewClick.INSTANCE, popupComponent, options, restartComposer,
                    37296, 1);
            if (d2.y_2.b0()) {
                d2.y_2.q0();
            }
        }
        c4_2 scope = restartComposer.t();
        if (scope != null) {
            // Re-enters the preview with `changed` bit 0 set.
            final class Restart extends n0_2 implements ha0.p_2 {
                public Restart() {
                    super(2);
                }

                public final void a(@ng0.m_2 d2.u_2 innerComposer, int ignored) {
                    SelectorComponentsKt.RODPDropdownWithPopupPreview(innerComposer, p3_2.b(changed | 1));
                }

                @Override
                public Object o0(Object first, Object second) {
                    a((d2.u_2) first, ((Number) second).intValue());
                    return q2_2.a;
                }
            }
            scope.a(new Restart());
        }
    }

    // Indicator tab bar: one RODPTabItem per string in items. Heights and divider thickness scale
    // with the smallest screen width. Up to three items with isScrollable false take the first
    // layout call; anything else takes the second.
    @d2.i_2
    @d2.n_2(applier = "androidx.compose.ui.UiComposable")
    public static final void RODPTab(@ng0.m_2 androidx.compose.ui.e_2 modifier, int selectedIndex,
            @ng0.l_2 IndicatorTabStyle style, @ng0.l_2 TabItemStyle itemStyle, @ng0.l_2 List<String> items,
            boolean isScrollable, @ng0.l_2 ha0.l_2<? super Integer, q2_2> onItemClick, @ng0.m_2 d2.u_2 composer,
            int changed, int defaults) {
        l0_2.p(style, "style");
        l0_2.p(itemStyle, "itemStyle");
        l0_2.p(items, "items");
        l0_2.p(onItemClick, "onItemClick");
        d2.u_2 restartComposer = composer.p(1917915780);
        androidx.compose.ui.e_2 actualModifier;
        // Bit 0 of `defaults` replaces modifier.
        if ((defaults & 1) != 0) {
            actualModifier = androidx.compose.ui.e_2.a_6;
        } else {
            actualModifier = modifier;
        }
        // Bit 5 (0x20) is isScrollable, the sixth parameter. When it is set, a passed true is
        // overridden to false.
        if ((defaults & 0x20) != 0) {
            isScrollable = false;
        }
        if (d2.y_2.b0()) {
            d2.y_2.r0(1917915780, changed, -1,
                    "com.erstream.ottcomponents.compose.ui.components.RODPTab (SelectorComponents.kt:71)");
        }
        // Tab content: walks items in order, giving each tab a scaled height, a selected flag and
        // a click lambda that reports its own position.
        @r1_2("SMAP\nSelectorComponents.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SelectorComponents.kt\ncom/erstream/ottcomponents/compose/ui/components/SelectorComponentsKt$RODPTab$content$1\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 Ext.kt\ncom/erstream/ottcomponents/compose/util/ExtKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 5 Dp.kt\nandroidx/compose/ui/unit/Dp\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,574:1\n1864#2,2:575\n1866#2:595\n213#3:577\n214#3,9:579\n74#4:578\n88#5:588\n1116#6,6:589\n*S KotlinDebug\n*F\n+ 1 SelectorComponents.kt\ncom/erstream/ottcomponents/compose/ui/components/SelectorComponentsKt$RODPTab$content$1\n*L\n74#1:575,2\n74#1:595\n77#1:577\n77#1:579,9\n77#1:578\n77#1:588\n80#1:589,6\n*E\n")
        final class TabsContent extends n0_2 implements ha0.p_2 {
            public TabsContent() {
                super(2);
            }

            @d2.i_2
            @d2.n_2(applier = "androidx.compose.ui.UiComposable")
            public final void a(@ng0.m_2 d2.u_2 innerComposer, int innerChanged) {
                // 0xb keeps bit 0 plus the low and high bits of the only slot. A result of 2 means
                // that slot reads 2 (or 6) and bit 0 is clear.
                if ((innerChanged & 0xb) == 2 && innerComposer.q()) {
                    innerComposer.c0();
                } else {
                    if (d2.y_2.b0()) {
                        d2.y_2.r0(1341147939, innerChanged, -1,
                                "com.erstream.ottcomponents.compose.ui.components.RODPTab.<anonymous> (SelectorComponents.kt:73)");
                    }
                    Iterable<String> labels = items;
                    IndicatorTabStyle tabStyle = style;
                    int selected = selectedIndex;
                    ha0.l_2<? super Integer, q2_2> listener = onItemClick;
                    TabItemStyle tabItemStyle = itemStyle;
                    int index = 0;
                    for (String label : labels) {
                        int nextIndex = index + 1;
                        // index can be negative here only after int overflow, that is, after more
                        // than Integer.MAX_VALUE labels.
                        if (index < 0) {
                            l90.w_2.Z();
                        }
                        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_6;
                        float height = tabStyle.height;
                        // Scale relative to a 400dp smallest screen width
                        float widthFactor = (float) (((Configuration) ConfigurationKt.currentConfiguration(
                                innerComposer, 1900829125)).smallestScreenWidthDp - 400) / 400;
                        boolean selectedTab = true;
                        // Worked example: smallestScreenWidthDp 600 gives widthFactor 0.5, so
                        // height is multiplied by 1.5 and 48 becomes 72. At 320 the factor is
                        // -0.2, so 48 becomes 38.4. The int difference is cast to float before
                        // dividing, so -80/400 stays -0.2 rather than truncating to 0. A width of
                        // 0 gives a multiplier of 0.
                        float scaledHeight = h4.h_2.h((1 + widthFactor) * height);
                        innerComposer.o0();
                        androidx.compose.ui.e_2 tabModifier = c2_2.i(modifierCompanion, scaledHeight);
                        // Exactly one tab is flagged, the one whose position equals selectedIndex.
                        // An out-of-range selectedIndex flags none here.
                        if (index != selected) {
                            selectedTab = false;
                        }
                        innerComposer.O(631751417);
                        // Keyed on both the listener and the position, so each tab keeps its own
                        // lambda, rebuilt when either of the two changes.
                        boolean clickChanged = innerComposer.R(listener) | innerComposer.f(index);
                        Object clickCache = innerComposer.P();
                        l1: {
                            if (!clickChanged) {
                                d2.u_2.a.getClass();
                                if (clickCache != d2.u_2.a_2.b) {
                                    break l1;
                                }
                            }
                            // Copies the loop position so that each lambda reports its own tab and
                            // not the final value of `index`.
                            int clickedIndex = index;
                            final class TabClick extends n0_2 implements ha0.a_2 {
                                public TabClick() {
                                    super(0);
                                }

                                @Override
                                public Object J() {
                                    listener.j(clickedIndex);
                                    return q2_2.a;
                                }
                            }
                            clickCache = new TabClick();
                            innerComposer.D(clickCache);
                        }
                        ha0.a_2 onTabClick = (ha0.a_2) clickCache;
                        innerComposer.o0();
                        // Passing 0 for `changed` and `defaults` makes RODPTabItem work out every
                        // slot itself and use every argument as given.
                        SelectorComponentsKt.RODPTabItem(tabModifier, label, selectedTab, onTabClick, tabItemStyle,
                                innerComposer, 0, 0);
                        index = nextIndex;
                    }
                    if (d2.y_2.b0()) {
                        d2.y_2.q0();
                    }
                }
            }

            @Override
            public Object o0(Object first, Object second) {
                a((d2.u_2) first, ((Number) second).intValue());
                return q2_2.a;
            }
        }
        // The content, divider and indicator lambdas are built before the layout choice and shared
        // by both branches.
        o2.a_2 tabsContent = o2.c_2.b(restartComposer, 1341147939, true, new TabsContent());
        @r1_2("SMAP\nSelectorComponents.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SelectorComponents.kt\ncom/erstream/ottcomponents/compose/ui/components/SelectorComponentsKt$RODPTab$divider$1\n+ 2 Ext.kt\ncom/erstream/ottcomponents/compose/util/ExtKt\n+ 3 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 4 Dp.kt\nandroidx/compose/ui/unit/Dp\n*L\n1#1,574:1\n213#2:575\n214#2,9:577\n74#3:576\n88#4:586\n*S KotlinDebug\n*F\n+ 1 SelectorComponents.kt\ncom/erstream/ottcomponents/compose/ui/components/SelectorComponentsKt$RODPTab$divider$1\n*L\n89#1:575\n89#1:577,9\n89#1:576\n89#1:586\n*E\n")
        final class DividerContent extends n0_2 implements ha0.p_2 {
            public DividerContent() {
                super(2);
            }

            @d2.i_2
            @d2.n_2(applier = "androidx.compose.ui.UiComposable")
            public final void a(@ng0.m_2 d2.u_2 innerComposer, int innerChanged) {
                if ((innerChanged & 0xb) == 2 && innerComposer.q()) {
                    innerComposer.c0();
                } else {
                    if (d2.y_2.b0()) {
                        d2.y_2.r0(2049919107, innerChanged, -1,
                                "com.erstream.ottcomponents.compose.ui.components.RODPTab.<anonymous> (SelectorComponents.kt:87)");
                    }
                    float thickness = style.dividerThickness;
                    // The divider thickness uses the same multiplier as the tab height: 1 +
                    // (smallestScreenWidthDp - 400) / 400, so 2 becomes 3 at 600.
                    float scaledThickness = h4.h_2.h((1
                            + (float) (((Configuration) ConfigurationKt.currentConfiguration(innerComposer,
                                    1900829125)).smallestScreenWidthDp - 400) / 400)
                            * thickness);
                    innerComposer.o0();
                    x2_2.b(null, scaledThickness, style.dividerColor, innerComposer, 0, 1);
                    if (d2.y_2.b0()) {
                        d2.y_2.q0();
                    }
                }
            }

            @Override
            public Object o0(Object first, Object second) {
                a((d2.u_2) first, ((Number) second).intValue());
                return q2_2.a;
            }
        }
        o2.a_2 dividerContent = o2.c_2.b(restartComposer, 2049919107, true, new DividerContent());
        final class IndicatorContent extends n0_2 implements ha0.q_2 {
            public IndicatorContent() {
                super(3);
            }

            @d2.i_2
            @d2.n_2(applier = "androidx.compose.ui.UiComposable")
            public final void a(@ng0.l_2 List<p8_2> tabPositions, @ng0.m_2 d2.u_2 innerComposer, int innerChanged) {
                l0_2.p(tabPositions, "tabPositions");
                if (d2.y_2.b0()) {
                    d2.y_2.r0(181872715, innerChanged, -1,
                            "com.erstream.ottcomponents.compose.ui.components.RODPTab.<anonymous> (SelectorComponents.kt:93)");
                }
                // selectedIndex must be a valid position in tabPositions, otherwise List.get
                // throws. The indicator height comes from style.indicatorStyle.height through
                // SizeSpecKt.toModifier and, unlike the bar height, is not multiplied by the
                // screen factor here.
                androidx.compose.ui.e_2 indicatorModifier = c2_2.h(
                        r8_2.a.m(androidx.compose.ui.e_2.a_6, tabPositions.get(selectedIndex)), 0.0F, 1, null)
                        .F3(SizeSpecKt.toModifier(style.indicatorStyle.height, innerComposer, 0));
                IndicatorTabStyle.IndicatorStyle indicatorStyle = style.indicatorStyle;
                // The indicator is drawn with the style's brush and shape.
                androidx.compose.foundation.layout.m_2.a(androidx.compose.foundation.n_2.b(indicatorModifier,
                        indicatorStyle.brush, indicatorStyle.shape, 0.0F, 4, null), innerComposer, 0);
                if (d2.y_2.b0()) {
                    d2.y_2.q0();
                }
            }

            @Override
            public Object g0(Object positions, Object innerComposer, Object innerChanged) {
                a((List) positions, (d2.u_2) innerComposer, ((Number) innerChanged).intValue());
                return q2_2.a;
            }
        }
        o2.a_2 indicatorContent = o2.c_2.b(restartComposer, 181872715, true, new IndicatorContent());
        // The choice depends only on the count and the flag. With four or more items the second
        // branch is always used whatever isScrollable says. An empty list takes the first branch
        // when isScrollable is false.
        if (items.size() <= 3 && !isScrollable) {
            restartComposer.O(-1485152882);
            float height = style.height;
            // Same screen multiplier as the tabs, applied to style.height for the whole bar.
            float scaledHeight = h4.h_2.h((1
                    + (float) (((Configuration) ConfigurationKt.currentConfiguration(restartComposer, 1900829125))
                            .smallestScreenWidthDp - 400) / 400) * height);
            restartComposer.o0();
            // `changed >> 3 & 0xe` moves the selectedIndex slot (bits 4-6) down to bits 1-3,
            // because selectedIndex is the first argument here. For example, 0x20 becomes 0x4.
            s8_2.g(selectedIndex, c2_2.i(actualModifier, scaledHeight), style.containerColor, style.contentColor,
                    (ha0.q_2) indicatorContent, (ha0.p_2) dividerContent, (ha0.p_2) tabsContent, restartComposer,
                    changed >> 3 & 0xe | 0x1b6000, 0);
        } else {
            restartComposer.O(-1485153269);
            float height = style.height;
            float scaledHeight = h4.h_2.h((1
                    + (float) (((Configuration) ConfigurationKt.currentConfiguration(restartComposer, 1900829125))
                            .smallestScreenWidthDp - 400) / 400) * height);
            restartComposer.o0();
            // This branch also passes 0.0F as the fifth argument. The last argument is 16, not 0
            // as in the other branch.
            s8_2.c(selectedIndex, c2_2.i(actualModifier, scaledHeight), style.containerColor, style.contentColor,
                    0.0F, (ha0.q_2) indicatorContent, (ha0.p_2) dividerContent, (ha0.p_2) tabsContent,
                    restartComposer, changed >> 3 & 0xe | 0xdb0000, 16);
        }
        restartComposer.o0();
        if (d2.y_2.b0()) {
            d2.y_2.q0();
        }
        c4_2 scope = restartComposer.t();
        if (scope != null) {
            androidx.compose.ui.e_2 finalModifier = actualModifier;
            boolean finalScrollable = isScrollable;
            final class Restart extends n0_2 implements ha0.p_2 {
                public Restart() {
                    super(2);
                }

                /**
                 * Re-enters RODPTab with the resolved modifier and scroll flag, the original
                 * `defaults`, and `changed` with bit 0 set.
                 */
                public final void a(@ng0.m_2 d2.u_2 innerComposer, int ignored) {
                    SelectorComponentsKt.RODPTab(finalModifier, selectedIndex, style, itemStyle, items,
                            finalScrollable, onItemClick, innerComposer, p3_2.b(changed | 1), defaults);
                }

                @Override
                public Object o0(Object first, Object second) {
                    a((d2.u_2) first, ((Number) second).intValue());
                    return q2_2.a;
                }
            }
            scope.a(new Restart());
        }
    }

    // One tab showing `label` with a font size scaled by the smallest screen width. Unlike the
    // other composables here, it computes every `changed` slot itself.
    @d2.i_2
    @d2.n_2(applier = "androidx.compose.ui.UiComposable")
    public static final void RODPTabItem(androidx.compose.ui.e_2 modifier, String label, boolean selected,
            ha0.a_2<q2_2> onClick, TabItemStyle style, d2.u_2 composer, int changed, int defaults) {
        // `dirty` starts from `changed` and gains a slot value for every parameter whose slot the
        // caller left 0.
        int dirty = changed;
        d2.u_2 restartComposer = composer.p(-1312780984);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 actualModifier;
        // A defaulted modifier gets slot value 6. The real default is assigned only after the skip
        // test, inside the branch that does the work.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (restartComposer.p0(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // Bits 1, 2, 3 and 4 of `defaults` cover label, selected, onClick and style. A set bit
        // writes 6 into the slot (for example 0x30 = 6 << 3). Otherwise an empty slot gets 4 or 2
        // shifted into place.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.p0(label) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.b(selected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.R(onClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.p0(style) ? 16384 : 8192;
        }
        // The work is skipped only when each of the five slots, masked to its low and high bits,
        // reads 2 and bit 0 is clear. 9362 = 2 + (2<<3) + (2<<6) + (2<<9) + (2<<12). A slot value
        // of 6 also passes, because 6 masked this way is 2; a value of 4 fails.
        if ((0xb6db & dirty) == 9362 && restartComposer.q()) {
            restartComposer.c0();
        } else {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.e_2.a_6;
            }
            if (d2.y_2.b0()) {
                d2.y_2.r0(-1312780984, dirty, -1,
                        "com.erstream.ottcomponents.compose.ui.components.RODPTabItem (SelectorComponents.kt:134)");
            }
            @r1_2("SMAP\nSelectorComponents.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SelectorComponents.kt\ncom/erstream/ottcomponents/compose/ui/components/SelectorComponentsKt$RODPTabItem$1\n+ 2 Ext.kt\ncom/erstream/ottcomponents/compose/util/ExtKt\n+ 3 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 4 TextUnit.kt\nandroidx/compose/ui/unit/TextUnit\n*L\n1#1,574:1\n198#2:575\n199#2,9:577\n74#3:576\n146#4,2:586\n*S KotlinDebug\n*F\n+ 1 SelectorComponents.kt\ncom/erstream/ottcomponents/compose/ui/components/SelectorComponentsKt$RODPTabItem$1\n*L\n143#1:575\n143#1:577,9\n143#1:576\n143#1:586,2\n*E\n")
            final class TabLabel extends n0_2 implements ha0.p_2 {
                public TabLabel() {
                    super(2);
                }

                @d2.i_2
                @d2.n_2(applier = "androidx.compose.ui.UiComposable")
                public final void a(@ng0.m_2 d2.u_2 innerComposer, int innerChanged) {
                    if ((innerChanged & 0xb) == 2 && innerComposer.q()) {
                        innerComposer.c0();
                    } else {
                        if (d2.y_2.b0()) {
                            d2.y_2.r0(1097838894, innerChanged, -1,
                                    "com.erstream.ottcomponents.compose.ui.components.RODPTabItem.<anonymous> (SelectorComponents.kt:140)");
                        }
                        String text = label;
                        long fontSize = style.fontSize;
                        // Same multiplier as the bar heights. smallestScreenWidthDp 480 gives a
                        // factor of 1.2, so a 16 font size becomes 19.2 in the same unit.
                        float factor = 1 + (float) (((Configuration) ConfigurationKt.currentConfiguration(
                                innerComposer, -1551738587)).smallestScreenWidthDp - 400) / 400;
                        h4.b0_2.b(fontSize);
                        long scaledFontSize = h4.z_2.a(fontSize, factor, h4.a0_2.l(fontSize));
                        innerComposer.o0();
                        TabItemStyle textStyle = style;
                        // Only the scaled size, fontWeight and fontFamily come from the style.
                        // Every other text argument is left at its default.
                        c9_2.b(text, null, 0L, scaledFontSize, null, textStyle.fontWeight, textStyle.fontFamily, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 130966);
                        if (d2.y_2.b0()) {
                            d2.y_2.q0();
                        }
                    }
                }

                @Override
                public Object o0(Object first, Object second) {
                    a((d2.u_2) first, ((Number) second).intValue());
                    return q2_2.a;
                }
            }
            o2.a_2 labelContent = o2.c_2.b(restartComposer, 1097838894, true, new TabLabel());
            // `dirty >> 6` moves selected (0x380) to bits 1-3 and onClick (0x1c00) to 0x70,
            // matching their first and second positions in the call. `dirty << 6 & 0x380` moves
            // the modifier slot to the third position.
            int shifted = dirty >> 6;
            o8_2.c(selected, onClick, actualModifier, false, (ha0.p_2) labelContent, null, 0L, 0L, null,
                    restartComposer, shifted & 0x70 | (shifted & 0xe | 0x6000) | dirty << 6 & 0x380, 488);
            if (d2.y_2.b0()) {
                d2.y_2.q0();
            }
        }
        c4_2 scope = restartComposer.t();
        if (scope != null) {
            androidx.compose.ui.e_2 finalModifier = actualModifier;
            final class Restart extends n0_2 implements ha0.p_2 {
                public Restart() {
                    super(2);
                }

                /**
                 * Re-enters RODPTabItem with the original `defaults` and `changed` with bit 0 set.
                 */
                public final void a(@ng0.m_2 d2.u_2 innerComposer, int ignored) {
                    SelectorComponentsKt.RODPTabItem(finalModifier, label, selected, onClick, style, innerComposer,
                            p3_2.b(changed | 1), defaults);
                }

                @Override
                public Object o0(Object first, Object second) {
                    a((d2.u_2) first, ((Number) second).intValue());
                    return q2_2.a;
                }
            }
            scope.a(new Restart());
        }
    }

    // Preview: three tabs with the first selected, a two-colour gradient indicator and a no-op
    // click listener. With three items and isScrollable false it takes the first branch.
    @d2.i_2
    @d2.n_2(applier = "androidx.compose.ui.UiComposable")
    @f4.c_2
    public static final void RODPTabPreview(@ng0.m_2 d2.u_2 composer, int changed) {
        d2.u_2 restartComposer = composer.p(-1330076152);
        // Skipping is possible only when `changed` is 0.
        if (changed == 0 && restartComposer.q()) {
            restartComposer.c0();
        } else {
            if (d2.y_2.b0()) {
                d2.y_2.r0(-1330076152, changed, -1,
                        "com.erstream.ottcomponents.compose.ui.components.RODPTabPreview (SelectorComponents.kt:340)");
            }
            List<String> labels = l90.w_2.O(new String[]{"Tab 1", "Tab 2", "Tab 3"});
            d2_2.a_2 colorCompanion = d2_2.b;
            colorCompanion.getClass();
            long containerColor = d2_2.e();
            colorCompanion.getClass();
            long dividerColor = d2_2.a();
            t1_2.a_2 brushCompanion = t1_2.b;
            colorCompanion.getClass();
            d2_2[] gradientColors = new d2_2[2];
            long startColor = d2_2.i();
            gradientColors[0] = new d2_2(startColor);
            colorCompanion.getClass();
            long endColor = d2_2.b();
            gradientColors[1] = new d2_2(endColor);
            // The gradient runs through the two colours in array order: the start colour first,
            // then the end colour.
            t1_2 indicatorBrush = t1_2.a_2.c(brushCompanion, l90.w_2.O(gradientColors), 0.0F, 0.0F, 0, 14, null);
            SizeSpec.Extent.ExtentFill indicatorWidth = new SizeSpec.Extent.ExtentFill(0.0F, 1, null);
            float indicatorHeightValue = h4.h_2.h(2);
            SizeSpec.Dimension.DimensionFixed indicatorHeight = new SizeSpec.Dimension.DimensionFixed(
                    indicatorHeightValue);
            c1.o_2 indicatorShape = c1.p_2.h(3);
            IndicatorTabStyle.IndicatorStyle indicatorStyle = new IndicatorTabStyle.IndicatorStyle(indicatorBrush,
                    indicatorWidth, indicatorHeight, indicatorShape);
            colorCompanion.getClass();
            long contentColor = d2_2.d();
            IndicatorTabStyle tabStyle = new IndicatorTabStyle(containerColor, dividerColor, indicatorStyle,
                    contentColor, 48, 1);
            long fontSize = h4.b0_2.m(16);
            // `defaults` 33 = 0x21 sets bits 0 and 5, so modifier and isScrollable take their
            // defaults and the null and false passed here are replaced by the same values.
            RODPTab(null, 0, tabStyle, new TabItemStyle(fontSize, null, null, 6, null), labels, false,
                    TabPreviewClick.INSTANCE, restartComposer, 1597488, 33);
            if (d2.y_2.b0()) {
                d2.y_2.q0();
            }
        }
        c4_2 scope = restartComposer.t();
        if (scope != null) {
            final class Restart extends n0_2 implements ha0.p_2 {
                public Restart() {
                    super(2);
                }

                /**
                 * Re-enters the preview with `changed` bit 0 set.
                 */
                public final void a(@ng0.m_2 d2.u_2 innerComposer, int ignored) {
                    SelectorComponentsKt.RODPTabPreview(innerComposer, p3_2.b(changed | 1));
                }

                @Override
                public Object o0(Object first, Object second) {
                    a((d2.u_2) first, ((Number) second).intValue());
                    return q2_2.a;
                }
            }
            scope.a(new Restart());
        }
    }

    // Tab row driven by a TabRowUiComponent: one RODPTabRowItem per sub-component. Height, divider
    // and indicator all use the screen multiplier. Up to three tabs with isScrollable false take
    // the first layout call.
    @d2.i_2
    @d2.n_2(applier = "androidx.compose.ui.UiComposable")
    public static final void RODPTabRow(@ng0.m_2 androidx.compose.ui.e_2 modifier, int selectedIndex,
            boolean isScrollable, @ng0.l_2 ha0.l_2<? super Integer, q2_2> onItemClick,
            @ng0.l_2 TabRowUiComponent component, @ng0.m_2 d2.u_2 composer, int changed, int defaults) {
        l0_2.p(onItemClick, "onItemClick");
        l0_2.p(component, "component");
        d2.u_2 restartComposer = composer.p(-9518721);
        androidx.compose.ui.e_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = androidx.compose.ui.e_2.a_6;
        } else {
            actualModifier = modifier;
        }
        // Bit 2 is isScrollable, the third parameter here (not bit 5 as in RODPTab), and it forces
        // false.
        if ((defaults & 4) != 0) {
            isScrollable = false;
        }
        if (d2.y_2.b0()) {
            d2.y_2.r0(-9518721, changed, -1,
                    "com.erstream.ottcomponents.compose.ui.components.RODPTabRow (SelectorComponents.kt:158)");
        }
        TabRowStyle style = component.style;
        @r1_2("SMAP\nSelectorComponents.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SelectorComponents.kt\ncom/erstream/ottcomponents/compose/ui/components/SelectorComponentsKt$RODPTabRow$content$1\n+ 2 ListUtils.kt\nandroidx/compose/ui/util/ListUtilsKt\n+ 3 Ext.kt\ncom/erstream/ottcomponents/compose/util/ExtKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 5 Dp.kt\nandroidx/compose/ui/unit/Dp\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,574:1\n69#2,4:575\n74#2:597\n213#3:579\n214#3,9:581\n74#4:580\n88#5:590\n1116#6,6:591\n*S KotlinDebug\n*F\n+ 1 SelectorComponents.kt\ncom/erstream/ottcomponents/compose/ui/components/SelectorComponentsKt$RODPTabRow$content$1\n*L\n162#1:575,4\n162#1:597\n165#1:579\n165#1:581,9\n165#1:580\n165#1:590\n168#1:591,6\n*E\n")
        final class TabsContent extends n0_2 implements ha0.p_2 {
            public TabsContent() {
                super(2);
            }

            @d2.i_2
            @d2.n_2(applier = "androidx.compose.ui.UiComposable")
            public final void a(@ng0.m_2 d2.u_2 innerComposer, int innerChanged) {
                if ((innerChanged & 0xb) == 2 && innerComposer.q()) {
                    innerComposer.c0();
                } else {
                    if (d2.y_2.b0()) {
                        d2.y_2.r0(-258957986, innerChanged, -1,
                                "com.erstream.ottcomponents.compose.ui.components.RODPTabRow.<anonymous> (SelectorComponents.kt:161)");
                    }
                    // Iterates by position over subComponents. The list is read on every pass of
                    // this lambda, not captured as a snapshot.
                    List<TabUiComponent> tabs = component.subComponents;
                    TabRowStyle rowStyle = style;
                    int selected = selectedIndex;
                    ha0.l_2<? super Integer, q2_2> listener = onItemClick;
                    int size = tabs.size();
                    for (int index = 0; index < size; index++) {
                        TabUiComponent tab = tabs.get(index);
                        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_6;
                        float height = rowStyle.height;
                        float widthFactor = (float) (((Configuration) ConfigurationKt.currentConfiguration(
                                innerComposer, 1900829125)).smallestScreenWidthDp - 400) / 400;
                        boolean selectedTab = true;
                        float scaledHeight = h4.h_2.h((1 + widthFactor) * height);
                        innerComposer.o0();
                        androidx.compose.ui.e_2 tabModifier = c2_2.i(modifierCompanion, scaledHeight);
                        String title = tab.title;
                        if (index != selected) {
                            selectedTab = false;
                        }
                        // Both styles go to every item. RODPTabRowItem picks one from the selected
                        // flag, so the unselected look comes from tabStyle alone.
                        TabRowStyle.TabStyle selectedTabStyle = rowStyle.selectedTabStyle;
                        TabRowStyle.TabStyle tabStyle = rowStyle.tabStyle;
                        innerComposer.O(689248822);
                        // Keyed on both the listener and the position, so each tab's click lambda
                        // is rebuilt only when one of the two changes.
                        boolean clickChanged = innerComposer.R(listener) | innerComposer.f(index);
                        Object clickCache = innerComposer.P();
                        l1: {
                            if (!clickChanged) {
                                d2.u_2.a.getClass();
                                if (clickCache != d2.u_2.a_2.b) {
                                    break l1;
                                }
                            }
                            // Copies the loop position so that each lambda reports its own tab.
                            int clickedIndex = index;
                            final class TabRowClick extends n0_2 implements ha0.a_2 {
                                public TabRowClick() {
                                    super(0);
                                }

                                @Override
                                public Object J() {
                                    listener.j(clickedIndex);
                                    return q2_2.a;
                                }
                            }
                            clickCache = new TabRowClick();
                            innerComposer.D(clickCache);
                        }
                        ha0.a_2 onTabClick = (ha0.a_2) clickCache;
                        innerComposer.o0();
                        // Passing 0 for `changed` and `defaults` makes RODPTabRowItem work out
                        // every slot itself.
                        SelectorComponentsKt.RODPTabRowItem(tabModifier, title, selectedTab, onTabClick, tabStyle,
                                selectedTabStyle, innerComposer, 0, 0);
                    }
                    if (d2.y_2.b0()) {
                        d2.y_2.q0();
                    }
                }
            }

            @Override
            public Object o0(Object first, Object second) {
                a((d2.u_2) first, ((Number) second).intValue());
                return q2_2.a;
            }
        }
        o2.a_2 tabsContent = o2.c_2.b(restartComposer, -258957986, true, new TabsContent());
        @r1_2("SMAP\nSelectorComponents.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SelectorComponents.kt\ncom/erstream/ottcomponents/compose/ui/components/SelectorComponentsKt$RODPTabRow$divider$1\n+ 2 Ext.kt\ncom/erstream/ottcomponents/compose/util/ExtKt\n+ 3 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 4 Dp.kt\nandroidx/compose/ui/unit/Dp\n*L\n1#1,574:1\n213#2:575\n214#2,9:577\n74#3:576\n88#4:586\n*S KotlinDebug\n*F\n+ 1 SelectorComponents.kt\ncom/erstream/ottcomponents/compose/ui/components/SelectorComponentsKt$RODPTabRow$divider$1\n*L\n178#1:575\n178#1:577,9\n178#1:576\n178#1:586\n*E\n")
        final class DividerContent extends n0_2 implements ha0.p_2 {
            public DividerContent() {
                super(2);
            }

            @d2.i_2
            @d2.n_2(applier = "androidx.compose.ui.UiComposable")
            public final void a(@ng0.m_2 d2.u_2 innerComposer, int innerChanged) {
                if ((innerChanged & 0xb) == 2 && innerComposer.q()) {
                    innerComposer.c0();
                } else {
                    if (d2.y_2.b0()) {
                        d2.y_2.r0(2142315198, innerChanged, -1,
                                "com.erstream.ottcomponents.compose.ui.components.RODPTabRow.<anonymous> (SelectorComponents.kt:176)");
                    }
                    float thickness = style.dividerThickness;
                    // Worked example: thickness 2 at smallestScreenWidthDp 600 becomes 2 × 1.5 =
                    // 3.
                    float scaledThickness = h4.h_2.h((1
                            + (float) (((Configuration) ConfigurationKt.currentConfiguration(innerComposer,
                                    1900829125)).smallestScreenWidthDp - 400) / 400)
                            * thickness);
                    innerComposer.o0();
                    x2_2.b(null, scaledThickness, style.dividerColor, innerComposer, 0, 1);
                    if (d2.y_2.b0()) {
                        d2.y_2.q0();
                    }
                }
            }

            @Override
            public Object o0(Object first, Object second) {
                a((d2.u_2) first, ((Number) second).intValue());
                return q2_2.a;
            }
        }
        o2.a_2 dividerContent = o2.c_2.b(restartComposer, 2142315198, true, new DividerContent());
        @r1_2("SMAP\nSelectorComponents.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SelectorComponents.kt\ncom/erstream/ottcomponents/compose/ui/components/SelectorComponentsKt$RODPTabRow$indicator$1\n+ 2 Ext.kt\ncom/erstream/ottcomponents/compose/util/ExtKt\n+ 3 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 4 Dp.kt\nandroidx/compose/ui/unit/Dp\n*L\n1#1,574:1\n213#2:575\n214#2,9:577\n74#3:576\n88#4:586\n*S KotlinDebug\n*F\n+ 1 SelectorComponents.kt\ncom/erstream/ottcomponents/compose/ui/components/SelectorComponentsKt$RODPTabRow$indicator$1\n*L\n187#1:575\n187#1:577,9\n187#1:576\n187#1:586\n*E\n")
        final class IndicatorContent extends n0_2 implements ha0.q_2 {
            public IndicatorContent() {
                super(3);
            }

            @d2.i_2
            @d2.n_2(applier = "androidx.compose.ui.UiComposable")
            public final void a(@ng0.l_2 List<p8_2> tabPositions, @ng0.m_2 d2.u_2 innerComposer, int innerChanged) {
                l0_2.p(tabPositions, "tabPositions");
                if (d2.y_2.b0()) {
                    d2.y_2.r0(613316742, innerChanged, -1,
                            "com.erstream.ottcomponents.compose.ui.components.RODPTabRow.<anonymous> (SelectorComponents.kt:182)");
                }
                // selectedIndex must be a valid position in tabPositions, otherwise List.get
                // throws.
                androidx.compose.ui.e_2 indicatorModifier = c2_2.h(
                        r8_2.a.m(androidx.compose.ui.e_2.a_6, tabPositions.get(selectedIndex)), 0.0F, 1, null);
                float height = style.indicatorHeight;
                // Unlike RODPTab, this indicator height is multiplied by the screen factor: an
                // indicatorHeight of 4 becomes 6 at 600.
                float scaledHeight = h4.h_2.h((1
                        + (float) (((Configuration) ConfigurationKt.currentConfiguration(innerComposer, 1900829125))
                                .smallestScreenWidthDp - 400) / 400) * height);
                innerComposer.o0();
                // The bar is filled with style.indicatorBrush; the shape argument is left to its
                // default.
                androidx.compose.foundation.layout.m_2.a(androidx.compose.foundation.n_2.b(
                        c2_2.i(indicatorModifier, scaledHeight), style.indicatorBrush, null, 0.0F, 6, null),
                        innerComposer, 0);
                if (d2.y_2.b0()) {
                    d2.y_2.q0();
                }
            }

            @Override
            public Object g0(Object positions, Object innerComposer, Object innerChanged) {
                a((List) positions, (d2.u_2) innerComposer, ((Number) innerChanged).intValue());
                return q2_2.a;
            }
        }
        o2.a_2 indicatorContent = o2.c_2.b(restartComposer, 613316742, true, new IndicatorContent());
        // Only the sub-component count and the flag decide. Four or more tabs always use the
        // second call.
        if (component.subComponents.size() <= 3 && !isScrollable) {
            restartComposer.O(-1890982611);
            float height = style.height;
            float scaledHeight = h4.h_2.h((1
                    + (float) (((Configuration) ConfigurationKt.currentConfiguration(restartComposer, 1900829125))
                            .smallestScreenWidthDp - 400) / 400) * height);
            restartComposer.o0();
            // The bar's content colour is the unselected tab colour, tabStyle.color, in both
            // branches.
            s8_2.g(selectedIndex, c2_2.i(actualModifier, scaledHeight), style.backgroundColor, style.tabStyle.color,
                    (ha0.q_2) indicatorContent, (ha0.p_2) dividerContent, (ha0.p_2) tabsContent, restartComposer,
                    changed >> 3 & 0xe | 0x1b6000, 0);
            restartComposer.o0();
        } else {
            restartComposer.O(-1890983045);
            float height = style.height;
            float scaledHeight = h4.h_2.h((1
                    + (float) (((Configuration) ConfigurationKt.currentConfiguration(restartComposer, 1900829125))
                            .smallestScreenWidthDp - 400) / 400) * height);
            restartComposer.o0();
            // The bit mask here (0xdb6000) differs from RODPTab's second branch because the
            // argument list is filled differently.
            s8_2.c(selectedIndex, c2_2.i(actualModifier, scaledHeight), style.backgroundColor, style.tabStyle.color,
                    0, (ha0.q_2) indicatorContent, (ha0.p_2) dividerContent, (ha0.p_2) tabsContent, restartComposer,
                    changed >> 3 & 0xe | 0xdb6000, 0);
            restartComposer.o0();
        }
        if (d2.y_2.b0()) {
            d2.y_2.q0();
        }
        c4_2 scope = restartComposer.t();
        if (scope != null) {
            androidx.compose.ui.e_2 finalModifier = actualModifier;
            boolean finalScrollable = isScrollable;
            final class Restart extends n0_2 implements ha0.p_2 {
                public Restart() {
                    super(2);
                }

                /**
                 * Re-enters RODPTabRow with the resolved modifier and scroll flag, the original
                 * `defaults`, and `changed` with bit 0 set.
                 */
                public final void a(@ng0.m_2 d2.u_2 innerComposer, int ignored) {
                    SelectorComponentsKt.RODPTabRow(finalModifier, selectedIndex, finalScrollable, onItemClick,
                            component, innerComposer, p3_2.b(changed | 1), defaults);
                }

                @Override
                public Object o0(Object first, Object second) {
                    a((d2.u_2) first, ((Number) second).intValue());
                    return q2_2.a;
                }
            }
            scope.a(new Restart());
        }
    }

    // One row tab. Its background colour and text style come from selectedTabStyle when `selected`
    // is true and from tabStyle otherwise. Both colours are also passed on for the selected and
    // unselected content.
    @d2.i_2
    @d2.n_2(applier = "androidx.compose.ui.UiComposable")
    public static final void RODPTabRowItem(androidx.compose.ui.e_2 modifier, String title, boolean selected,
            ha0.a_2<q2_2> onClick, TabRowStyle.TabStyle tabStyle, TabRowStyle.TabStyle selectedTabStyle,
            d2.u_2 composer, int changed, int defaults) {
        // Same slot scheme as RODPTabItem, with a sixth slot for selectedTabStyle.
        int dirty = changed;
        d2.u_2 restartComposer = composer.p(-1172677647);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (restartComposer.p0(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.p0(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.b(selected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.R(onClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.p0(tabStyle) ? 16384 : 8192;
        }
        // Slot six sits at bits 16-18: 196608 = 6 << 15 (defaulted), 131072 = 4 << 15, and 65536 =
        // 2 << 15.
        int selectedStyleBits;
        if ((defaults & 0x20) != 0) {
            selectedStyleBits = 196608;
            dirty |= selectedStyleBits;
        } else if ((0x70000 & changed) == 0) {
            selectedStyleBits = restartComposer.p0(selectedTabStyle) ? 131072 : 65536;
            dirty |= selectedStyleBits;
        }
        // 74898 = 9362 + (2 << 15): all six slots read 2 (or 6) after masking and bit 0 is clear.
        // Only then is the work skipped.
        if ((0x5b6db & dirty) == 74898 && restartComposer.q()) {
            restartComposer.c0();
        } else {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.e_2.a_6;
            }
            if (d2.y_2.b0()) {
                d2.y_2.r0(-1172677647, dirty, -1,
                        "com.erstream.ottcomponents.compose.ui.components.RODPTabRowItem (SelectorComponents.kt:225)");
            }
            // The background colour is the only place where the selected flag changes the tab's
            // fill.
            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.n_2.d(actualModifier,
                    selected ? selectedTabStyle.color : tabStyle.color, null, 2, null);
            long selectedColor = selectedTabStyle.color;
            long unselectedColor = tabStyle.color;
            final class TabRowLabel extends n0_2 implements ha0.p_2 {
                public TabRowLabel() {
                    super(2);
                }

                @d2.i_2
                @d2.n_2(applier = "androidx.compose.ui.UiComposable")
                public final void a(@ng0.m_2 d2.u_2 innerComposer, int innerChanged) {
                    if ((innerChanged & 0xb) == 2 && innerComposer.q()) {
                        innerComposer.c0();
                    } else {
                        if (d2.y_2.b0()) {
                            d2.y_2.r0(-1150141993, innerChanged, -1,
                                    "com.erstream.ottcomponents.compose.ui.components.RODPTabRowItem.<anonymous> (SelectorComponents.kt:237)");
                        }
                        // The text style follows the same flag as the background, so the colour
                        // and text of one tab always come from the same style.
                        BasicComponentsKt.text(null, title, null, (selected ? selectedTabStyle : tabStyle).textStyle,
                                innerComposer, 0, 5);
                        if (d2.y_2.b0()) {
                            d2.y_2.q0();
                        }
                    }
                }

                @Override
                public Object o0(Object first, Object second) {
                    a((d2.u_2) first, ((Number) second).intValue());
                    return q2_2.a;
                }
            }
            o2.a_2 labelContent = o2.c_2.b(restartComposer, -1150141993, true, new TabRowLabel());
            // `dirty >> 6` brings selected and onClick to the first two slots. No modifier bits
            // are forwarded, because backgroundModifier is built here.
            int shifted = dirty >> 6;
            o8_2.c(selected, onClick, backgroundModifier, false, (ha0.p_2) labelContent, null, selectedColor,
                    unselectedColor, null, restartComposer, shifted & 0xe | 0x6000 | shifted & 0x70, 296);
            if (d2.y_2.b0()) {
                d2.y_2.q0();
            }
        }
        c4_2 scope = restartComposer.t();
        if (scope != null) {
            androidx.compose.ui.e_2 finalModifier = actualModifier;
            final class Restart extends n0_2 implements ha0.p_2 {
                public Restart() {
                    super(2);
                }

                /**
                 * Re-enters RODPTabRowItem with the original `defaults` and `changed` with bit 0
                 * set.
                 */
                public final void a(@ng0.m_2 d2.u_2 innerComposer, int ignored) {
                    SelectorComponentsKt.RODPTabRowItem(finalModifier, title, selected, onClick, tabStyle,
                            selectedTabStyle, innerComposer, p3_2.b(changed | 1), defaults);
                }

                @Override
                public Object o0(Object first, Object second) {
                    a((d2.u_2) first, ((Number) second).intValue());
                    return q2_2.a;
                }
            }
            scope.a(new Restart());
        }
    }

    // Preview: five tabs with the first selected. More than three tabs means the second layout
    // call is used whatever the flag.
    @d2.i_2
    @d2.n_2(applier = "androidx.compose.ui.UiComposable")
    @f4.c_2
    public static final void RODPTabRowPreview(@ng0.m_2 d2.u_2 composer, int changed) {
        d2.u_2 restartComposer = composer.p(-1480828982);
        if (changed == 0 && restartComposer.q()) {
            restartComposer.c0();
        } else {
            if (d2.y_2.b0()) {
                d2.y_2.r0(-1480828982, changed, -1,
                        "com.erstream.ottcomponents.compose.ui.components.RODPTabRowPreview (SelectorComponents.kt:368)");
            }
            // Each label becomes a TabUiComponent title in the same order.
            List<String> labels = l90.w_2.O(new String[]{"Tab 1", "Tab 2", "Tab 3", "Tab 4", "Tab 5"});
            TabRowPreviewClick click = TabRowPreviewClick.INSTANCE;
            int capacity = l90.x_2.b0(labels, 10);
            ArrayList<TabUiComponent> tabs = new ArrayList<>(capacity);
            for (String label : labels) {
                tabs.add(new TabUiComponent(null, null, null, label, null, 23, null));
            }
            t2.c_2.a.getClass();
            t2.c_2.b_2 alignment = t2.c_2.a_2.o;
            float height = h4.h_2.h(48);
            float dividerThickness = 2;
            d2_2.a_2 colorCompanion = d2_2.b;
            colorCompanion.getClass();
            long dividerColor = d2_2.a();
            colorCompanion.getClass();
            long backgroundColor = d2_2.e();
            colorCompanion.getClass();
            long indicatorColor = d2_2.i();
            i6_2 indicatorBrush = new i6_2(indicatorColor);
            // indicatorHeight 4 and dividerThickness 2 are both multiplied by the screen factor
            // inside RODPTabRow.
            float indicatorHeight = 4;
            colorCompanion.getClass();
            long selectedColor = d2_2.m();
            long selectedFontSize = h4.b0_2.m(16);
            colorCompanion.getClass();
            long selectedTextColor = d2_2.i();
            p0_2.Y.getClass();
            p0_2 selectedFontStyle = p0_2.c();
            w3.z_2.a_2 fontWeightCompanion = w3.z_2.Y;
            fontWeightCompanion.getClass();
            d1_2 selectedFontWeight = w3.z_2.c();
            TextStyle selectedTextStyle = new TextStyle(null, null, null, 0, selectedTextColor, null, null, null,
                    null, selectedFontSize, selectedFontWeight, selectedFontStyle, 0L, null, 0L, 0, false, 0, 0,
                    null, null, 2093551, null);
            TabRowStyle.TabStyle selectedTabStyle = new TabRowStyle.TabStyle(selectedTextStyle, selectedColor);
            colorCompanion.getClass();
            long tabColor = d2_2.e();
            long tabFontSize = h4.b0_2.m(16);
            colorCompanion.getClass();
            long tabTextColor = d2_2.a();
            fontWeightCompanion.getClass();
            d1_2 tabFontWeight = w3.z_2.c();
            TextStyle tabTextStyle = new TextStyle(null, null, null, 0, tabTextColor, null, null, null, null,
                    tabFontSize, tabFontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, 2095599, null);
            TabRowStyle.TabStyle tabStyle = new TabRowStyle.TabStyle(tabTextStyle, tabColor);
            TabRowStyle style = new TabRowStyle(height, backgroundColor, dividerColor, indicatorBrush,
                    dividerThickness, indicatorHeight, tabStyle, selectedTabStyle);
            // `defaults` 5 sets bits 0 and 2, so modifier and isScrollable take their defaults.
            RODPTabRow(null, 0, false, click, new TabRowUiComponent(null, alignment, tabs, null, null, style, 25,
                    null), restartComposer, 35888, 5);
            if (d2.y_2.b0()) {
                d2.y_2.q0();
            }
        }
        c4_2 scope = restartComposer.t();
        if (scope != null) {
            final class Restart extends n0_2 implements ha0.p_2 {
                public Restart() {
                    super(2);
                }

                /**
                 * Re-enters the preview with `changed` bit 0 set.
                 */
                public final void a(@ng0.m_2 d2.u_2 innerComposer, int ignored) {
                    SelectorComponentsKt.RODPTabRowPreview(innerComposer, p3_2.b(changed | 1));
                }

                @Override
                public Object o0(Object first, Object second) {
                    a((d2.u_2) first, ((Number) second).intValue());
                    return q2_2.a;
                }
            }
            scope.a(new Restart());
        }
    }

    // Horizontal row with one button per ToggleButtonUiComponent, all sharing style.buttonStyle.
    // Clicking button i reports i to onItemClick. Only bit 0 of `defaults` is read.
    @d2.i_2
    @d2.n_2(applier = "androidx.compose.ui.UiComposable")
    public static final void RODPToggleButtonRow(@ng0.m_2 androidx.compose.ui.e_2 modifier, int selectedIndex,
            @ng0.l_2 ha0.l_2<? super Integer, q2_2> onItemClick, @ng0.l_2 ToggleButtonRowUiComponent component,
            @ng0.m_2 d2.u_2 composer, int changed, int defaults) {
        l0_2.p(onItemClick, "onItemClick");
        l0_2.p(component, "component");
        d2.u_2 restartComposer = composer.p(-182838729);
        androidx.compose.ui.e_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = androidx.compose.ui.e_2.a_6;
        } else {
            actualModifier = modifier;
        }
        if (d2.y_2.b0()) {
            d2.y_2.r0(-182838729, changed, -1,
                    "com.erstream.ottcomponents.compose.ui.components.RODPToggleButtonRow (SelectorComponents.kt:256)");
        }
        ToggleButtonRowStyle style = component.style;
        // style.margin is applied to the caller's modifier first, then the fixed style.height. The
        // row's layout uses the result.
        androidx.compose.ui.e_2 rowModifier = c2_2.i(j1_2.j(actualModifier, style.margin), style.height);
        // Inlined Row layout
        restartComposer.O(693286680);
        androidx.compose.foundation.layout.i_2.a.getClass();
        androidx.compose.foundation.layout.i_2.e_2 arrangement = androidx.compose.foundation.layout.i_2.b;
        t2.c_2.a.getClass();
        androidx.compose.ui.layout.m0_2 measurePolicy = w1_2.d(arrangement, t2.c_2.a_2.k, restartComposer, 0);
        restartComposer.O(-1323940314);
        int compositeKeyHash = d2.p_2.j(restartComposer, 0);
        h0_2 localMap = restartComposer.A();
        androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.b_5;
        nodeCompanion.getClass();
        ha0.a_2<androidx.compose.ui.node.g_2> nodeFactory = androidx.compose.ui.node.g_2.a_2.b_5;
        ha0.q_2<e4_2<androidx.compose.ui.node.g_2>, d2.u_2, Integer, q2_2> skippableUpdate = androidx.compose.ui.layout.a0_2
                .g(rowModifier);
        if (!(restartComposer.s() instanceof d2.e_2)) {
            d2.p_2.n();
        }
        restartComposer.V();
        if (restartComposer.m()) {
            restartComposer.f0(nodeFactory);
        } else {
            restartComposer.B();
        }
        nodeCompanion.getClass();
        u5_2.j(restartComposer, measurePolicy, androidx.compose.ui.node.g_2.a_2.g_4);
        nodeCompanion.getClass();
        u5_2.j(restartComposer, localMap, androidx.compose.ui.node.g_2.a_2.f_4);
        nodeCompanion.getClass();
        ha0.p_2<androidx.compose.ui.node.g_2, Integer, q2_2> setKeyHash = androidx.compose.ui.node.g_2.a_2.j;
        // The key hash is written again only when the node is new or the stored value differs from
        // compositeKeyHash.
        if (restartComposer.m() || !l0_2.g(restartComposer.P(), compositeKeyHash)) {
            androidx.compose.animation.d_2.a(compositeKeyHash, restartComposer, compositeKeyHash, setKeyHash);
        }
        androidx.compose.animation.e_2.a(0, skippableUpdate, new e4_2<>(restartComposer), restartComposer,
                2058660585);
        y1_2 rowScope = y1_2.a;
        restartComposer.O(-837153317);
        // Buttons are emitted in list order. An empty subComponents produces an empty row.
        List<ToggleButtonUiComponent> buttons = component.subComponents;
        int size = buttons.size();
        int index = 0;
        while (true) {
            if (index < size) {
                ToggleButtonUiComponent button = buttons.get(index);
                restartComposer.O(693396726);
                // onItemClick is the third parameter, slot 0x380. For the usual slot values: 0 (0
                // ^ 0x180 = 384 > 256) runs the check; 2 (0x80) and 6 (0x180) count as unchanged;
                // 4 (0x100) counts as changed without the check. A changed position also forces a
                // rebuild.
                boolean clickChanged = ((changed & 0x380 ^ 0x180) > 256 && restartComposer.R(onItemClick)
                        || (changed & 0x180) == 256) | restartComposer.f(index);
                Object clickCache = restartComposer.P();
                l2: {
                    if (!clickChanged) {
                        d2.u_2.a.getClass();
                        if (clickCache != d2.u_2.a_2.b) {
                            break l2;
                        }
                    }
                    // Copies the loop position so that each lambda reports its own button.
                    int clickedIndex = index;
                    final class ButtonClick extends n0_2 implements ha0.l_2 {
                        public ButtonClick() {
                            super(1);
                        }

                        /**
                         * Only the captured position is forwarded. The Action received is not
                         * passed on.
                         */
                        public final void a(@ng0.l_2 Action it) {
                            l0_2.p(it, "it");
                            onItemClick.j(clickedIndex);
                        }

                        @Override
                        public Object j(Object action) {
                            a((Action) action);
                            return q2_2.a;
                        }
                    }
                    clickCache = new ButtonClick();
                    restartComposer.D(clickCache);
                }
                ha0.l_2 onButtonClick = (ha0.l_2) clickCache;
                restartComposer.o0();
                // The button's text is button.title, and every button uses the same shared style.
                BasicComponentsKt.button(null, null, false, onButtonClick, button.title, style.buttonStyle,
                        restartComposer, 262144, 7);
                index++;
                // The loop ends only through the return below, after every button has been
                // emitted.
                continue;
            }
            if (androidx.compose.animation.x_2.a(restartComposer)) {
                d2.y_2.q0();
            }
            c4_2 scope = restartComposer.t();
            if (scope != null) {
                androidx.compose.ui.e_2 finalModifier = actualModifier;
                final class Restart extends n0_2 implements ha0.p_2 {
                    public Restart() {
                        super(2);
                    }

                    /**
                     * Re-enters RODPToggleButtonRow with the original `defaults` and `changed`
                     * with bit 0 set.
                     */
                    public final void a(@ng0.m_2 d2.u_2 innerComposer, int ignored) {
                        SelectorComponentsKt.RODPToggleButtonRow(finalModifier, selectedIndex, onItemClick,
                                component, innerComposer, p3_2.b(changed | 1), defaults);
                    }

                    @Override
                    public Object o0(Object first, Object second) {
                        a((d2.u_2) first, ((Number) second).intValue());
                        return q2_2.a;
                    }
                }
                scope.a(new Restart());
            }
            return;
        }
    }

    // Preview: three toggle buttons with the first selected, styled for the Default and Selected
    // states, and a no-op click listener.
    @d2.i_2
    @d2.n_2(applier = "androidx.compose.ui.UiComposable")
    @f4.c_2
    public static final void RODPToggleButtonRowPreview(@ng0.m_2 d2.u_2 composer, int changed) {
        d2.u_2 restartComposer = composer.p(1414166313);
        if (changed == 0 && restartComposer.q()) {
            restartComposer.c0();
        } else {
            if (d2.y_2.b0()) {
                d2.y_2.r0(1414166313, changed, -1,
                        "com.erstream.ottcomponents.compose.ui.components.RODPToggleButtonRowPreview (SelectorComponents.kt:410)");
            }
            List<String> labels = l90.w_2.O(new String[]{"Tab 1", "Tab 2", "Tab 3"});
            ToggleButtonRowPreviewClick click = ToggleButtonRowPreviewClick.INSTANCE;
            int capacity = l90.x_2.b0(labels, 10);
            ArrayList<ToggleButtonUiComponent> buttons = new ArrayList<>(capacity);
            for (String label : labels) {
                buttons.add(new ToggleButtonUiComponent(null, null, null, label, null, 23, null));
            }
            t2.c_2.a.getClass();
            t2.c_2.b_2 alignment = t2.c_2.a_2.o;
            float height = h4.h_2.h(48);
            float paddingTop;
            // Margin and padding get the same 20, each applied to one side.
            float marginTop = paddingTop = 20;
            l1_2 padding = j1_2.e(0.0F, paddingTop, 0.0F, 0.0F, 13, null);
            l1_2 margin = j1_2.e(0.0F, marginTop, 0.0F, 0.0F, 13, null);
            ButtonState defaultState = ButtonState.Default;
            IconPosition iconPosition = IconPosition.Center;
            float horizontalPadding = 10;
            l1_2 defaultContentPadding = j1_2.c(horizontalPadding, 0.0F, 2, null);
            d2_2.a_2 colorCompanion = d2_2.b;
            colorCompanion.getClass();
            long defaultColor = d2_2.e();
            i6_2 defaultBackground = new i6_2(defaultColor);
            SizeSpec.Extent.ExtentAuto autoWidth = SizeSpec.Extent.ExtentAuto.INSTANCE;
            // buttonHeight 26 is shared by both states. cornerRadius 13 is half of it.
            float buttonHeight = 26;
            SizeSpec.Dimension.DimensionFixed defaultHeight = new SizeSpec.Dimension.DimensionFixed(buttonHeight);
            float borderWidth = 1;
            colorCompanion.getClass();
            d0_2 defaultBorder = e0_2.a(borderWidth, d2_2.l());
            ImageStyle defaultImage = new ImageStyle(null, null, null, null, null, null, 0.0F, null, null, null, null,
                    2047, null);
            float cornerRadius = 13;
            c1.o_2 defaultShape = c1.p_2.h(cornerRadius);
            colorCompanion.getClass();
            long defaultTextColor = d2_2.l();
            long defaultFontSize = h4.b0_2.m(12);
            w3.z_2.a_2 fontWeightCompanion = w3.z_2.Y;
            fontWeightCompanion.getClass();
            d1_2 defaultFontWeight = w3.z_2.c();
            TextStyle defaultTextStyle = new TextStyle(null, null, null, 0, defaultTextColor, null, null, null, null,
                    defaultFontSize, defaultFontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, 2095599,
                    null);
            // The 446221 mask goes with exactly this argument list, including the empty string.
            // The Selected state uses the same mask and the same layout of arguments.
            ButtonStyle.State defaultStyle = new ButtonStyle.State(null, iconPosition, null, null,
                    defaultContentPadding, defaultBackground, autoWidth, defaultHeight, 0.0F, 0.0F, 0.0F, 0.0F,
                    defaultShape, defaultBorder, null, null, "", null, null, defaultTextStyle, defaultImage, 446221,
                    null);
            j90.t0_2 defaultEntry = new j90.t0_2<>(defaultState, defaultStyle);
            ButtonState selectedState = ButtonState.Selected;
            l1_2 selectedContentPadding = j1_2.c(horizontalPadding, 0.0F, 2, null);
            colorCompanion.getClass();
            long selectedColor = d2_2.e();
            i6_2 selectedBackground = new i6_2(selectedColor);
            SizeSpec.Dimension.DimensionFixed selectedHeight = new SizeSpec.Dimension.DimensionFixed(buttonHeight);
            colorCompanion.getClass();
            d0_2 selectedBorder = e0_2.a(borderWidth, d2_2.l());
            ImageStyle selectedImage = new ImageStyle(null, null, null, null, null, null, 0.0F, null, null, null,
                    null, 2047, null);
            c1.o_2 selectedShape = c1.p_2.h(cornerRadius);
            colorCompanion.getClass();
            long selectedTextColor = d2_2.l();
            long selectedFontSize = h4.b0_2.m(12);
            fontWeightCompanion.getClass();
            d1_2 selectedFontWeight = w3.z_2.c();
            TextStyle selectedTextStyle = new TextStyle(null, null, null, 0, selectedTextColor, null, null, null,
                    null, selectedFontSize, selectedFontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    2095599, null);
            j90.t0_2[] entries = new j90.t0_2[2];
            entries[0] = defaultEntry;
            // Built from the same colour calls, border, shape, height and text values as the
            // Default state.
            ButtonStyle.State selectedStyle = new ButtonStyle.State(null, iconPosition, null, null,
                    selectedContentPadding, selectedBackground, autoWidth, selectedHeight, 0.0F, 0.0F, 0.0F, 0.0F,
                    selectedShape, selectedBorder, null, null, "", null, null, selectedTextStyle, selectedImage,
                    446221, null);
            entries[1] = new j90.t0_2<>(selectedState, selectedStyle);
            // A map of two entries, keyed by ButtonState.Default and ButtonState.Selected.
            Map states = b1_2.W(entries);
            ButtonStyle buttonStyle = new ButtonStyle(states, null, null, 6, null);
            ToggleButtonRowStyle style = new ToggleButtonRowStyle(height, padding, margin, buttonStyle);
            // `defaults` 1 marks the modifier as defaulted, so the null passed here is replaced.
            RODPToggleButtonRow(null, 0, click, new ToggleButtonRowUiComponent(null, alignment, buttons, null, null,
                    style, 25, null), restartComposer, 4528, 1);
            if (d2.y_2.b0()) {
                d2.y_2.q0();
            }
        }
        c4_2 scope = restartComposer.t();
        if (scope != null) {
            final class Restart extends n0_2 implements ha0.p_2 {
                public Restart() {
                    super(2);
                }

                /**
                 * Re-enters the preview with `changed` bit 0 set.
                 */
                public final void a(@ng0.m_2 d2.u_2 innerComposer, int ignored) {
                    SelectorComponentsKt.RODPToggleButtonRowPreview(innerComposer, p3_2.b(changed | 1));
                }

                @Override
                public Object o0(Object first, Object second) {
                    a((d2.u_2) first, ((Number) second).intValue());
                    return q2_2.a;
                }
            }
            scope.a(new Restart());
        }
    }

    // Forwards to isExpanded unchanged. The dismiss and select lambdas reach the state through
    // this method and accessSetExpanded.
    public static final boolean accessIsExpanded(m2_2 state) {
        return isExpanded(state);
    }

    // Forwards to setExpanded unchanged.
    public static final void accessSetExpanded(m2_2 state, boolean value) {
        setExpanded(state, value);
    }

    // Returns the holder's current list. The cast assumes the holder stores a List.
    public static final List accessGetItems(j5_2 items) {
        return (List) items.getValue();
    }

    // Forwards every argument to RODPTabItem unchanged, including `changed` and `defaults`.
    public static final void accessRODPTabItem(androidx.compose.ui.e_2 modifier, String label, boolean selected,
            ha0.a_2 onClick, TabItemStyle style, d2.u_2 composer, int changed, int defaults) {
        RODPTabItem(modifier, label, selected, onClick, style, composer, changed, defaults);
    }

    // Forwards every argument to RODPTabRowItem unchanged, including `changed` and `defaults`.
    public static final void accessRODPTabRowItem(androidx.compose.ui.e_2 modifier, String title, boolean selected,
            ha0.a_2 onClick, TabRowStyle.TabStyle tabStyle, TabRowStyle.TabStyle selectedTabStyle,
            d2.u_2 composer, int changed, int defaults) {
        RODPTabRowItem(modifier, title, selected, onClick, tabStyle, selectedTabStyle, composer, changed, defaults);
    }

    // Shared click listener for the dropdown preview. It accepts the index and does nothing, and a
    // single instance is reused.
    private static final class DropdownPreviewClick extends n0_2 implements ha0.l_2 {
        static final DropdownPreviewClick INSTANCE = new DropdownPreviewClick();

        DropdownPreviewClick() {
            super(1);
        }

        public final void a(int index) {
        }

        @Override
        public Object j(Object index) {
            a(((Number) index).intValue());
            return q2_2.a;
        }
    }

    // Shared click listener for the tab preview, which ignores the index it receives.
    private static final class TabPreviewClick extends n0_2 implements ha0.l_2 {
        static final TabPreviewClick INSTANCE = new TabPreviewClick();

        TabPreviewClick() {
            super(1);
        }

        public final void a(int index) {
        }

        @Override
        public Object j(Object index) {
            a(((Number) index).intValue());
            return q2_2.a;
        }
    }

    // Shared click listener for the tab-row preview, which ignores the index it receives.
    private static final class TabRowPreviewClick extends n0_2 implements ha0.l_2 {
        static final TabRowPreviewClick INSTANCE = new TabRowPreviewClick();

        TabRowPreviewClick() {
            super(1);
        }

        public final void a(int index) {
        }

        @Override
        public Object j(Object index) {
            a(((Number) index).intValue());
            return q2_2.a;
        }
    }

    // Shared click listener for the toggle-row preview, which ignores the index it receives.
    private static final class ToggleButtonRowPreviewClick extends n0_2 implements ha0.l_2 {
        static final ToggleButtonRowPreviewClick INSTANCE = new ToggleButtonRowPreviewClick();

        ToggleButtonRowPreviewClick() {
            super(1);
        }

        public final void a(int index) {
        }

        @Override
        public Object j(Object index) {
            a(((Number) index).intValue());
            return q2_2.a;
        }
    }
}
