package ui.components;

import android.content.res.Configuration;

import androidx.compose.foundation.d0_2;
import androidx.compose.foundation.e0_2;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.j1_2;
import androidx.compose.foundation.layout.n1_2;
import androidx.compose.foundation.layout.w1_2;
import androidx.compose.foundation.layout.y1_2;
import androidx.compose.material3.m3_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.x2_2;
import androidx.compose.ui.graphics.d2_2;
import androidx.compose.ui.graphics.g6_2;
import androidx.compose.ui.graphics.i6_2;
import androidx.compose.ui.graphics.r4_2;
import androidx.compose.ui.graphics.t5_2;
import androidx.compose.ui.layout.m0_2;

import compose.runtime.c4_2;
import compose.runtime.c5_2;
import compose.runtime.e4_2;
import compose.runtime.h0_2;
import compose.runtime.j3_2;
import compose.runtime.j5_2;
import compose.runtime.m2_2;
import compose.runtime.p3_2;
import compose.runtime.u5_2;

import ia0.l0_2;
import ia0.n0_2;

import app.frame.r0_2;

import j90.q2_2;
import j90.t0_2;

import java.util.List;

import o4.s0_2;

import ui.common.ConfigurationKt;
import app.ui.picker.Dimension;
import app.ui.picker.IconPosition;
import app.ui.picker.Orientation;
import app.ui.picker.SizeKt;
import ui.event.ClickEvent;
import ui.style.ButtonStyle;
import ui.style.DividerStyle;
import ui.style.DropdownButtonStyle;
import ui.style.ImageStyle;
import ui.style.PickerStyle;
import ui.style.PopupStyle;
import ui.style.TextStyle;
import ui.util.StyleKt;

import w3.d1_2;

/**
 * Picker, dropdown button, and popup menu components with animated expansion and custom menus.
 */
public final class PickerComponentsKt {

    /**
     * Renders the dropdown button that anchors a picker menu; the icon rotates while the menu is expanded.
     */
    @d2.i_2
    @d2.n_2(applier = "androidx.compose.ui.UiComposable")
    public static final void dropdownButton(@ng0.l_2 m3_2 scope, @ng0.m_2 androidx.compose.ui.e_2 modifier, boolean expanded,
            @ng0.l_2 String title, @ng0.l_2 DropdownButtonStyle style, @ng0.m_2 d2.u_2 composer, int changed, int defaults) {
        // The scope is the receiver that anchors the menu. The icon is shown only when
        // style.iconUrl is non-null. All min/max sizes from the style are scaled by the smallest
        // screen width before use.
        int dirty = changed;
        l0_2.p(scope, "<this>");
        l0_2.p(title, "title");
        l0_2.p(style, "style");
        d2.u_2 composerStartRestartGroup = composer.p(-1820365692);
        // Bit 31 of defaults sets the scope slot to 6 without running a check. Otherwise, a slot
        // the caller left at 0 is filled with 4 or 2 from the check. A nonzero slot from the
        // caller is kept as passed.
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.p0(scope) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 modifier2;
        // A defaulted modifier only marks its slot with 0x30 here. The empty-modifier default is
        // put in place later, inside the branch that runs the body.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= composerStartRestartGroup.p0(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerStartRestartGroup.b(expanded) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerStartRestartGroup.p0(title) ? 2048 : 1024;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerStartRestartGroup.p0(style) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the value 2 in each of the five 3-bit parameter
        // slots (0xe, 0x70, 0x380, 0x1c00, 0xe000). The body is skipped only when every slot reads
        // 2 after masking with 0xb6db and the second check also holds. A defaulted slot (6) passes
        // the mask the same way. A 4 from any check above forces the full body.
        if ((0xb6db & dirty) == 9362 && composerStartRestartGroup.q()) {
            composerStartRestartGroup.c0();
        } else {
            // The default is resolved only when the body runs. On a skipped pass modifier2 still
            // holds the argument as passed, and that is what the restart call hands back.
            modifier2 = modifierDefault != 0 ? androidx.compose.ui.e_2.a_6 : modifier2;
            if (d2.y_2.b0()) {
                d2.y_2.r0(-1820365692, dirty, -1,
                        "com.example.ottcomponents.compose.ui.components.RODPDropdownButton (PickerComponents.kt:102)");
            }
            // The target angle is 180 while expanded and 0 when collapsed.
            j5_2 rotation = s0.d_2.f(expanded ? 180.0F : 0.0F, null, 0.0F, "", null, composerStartRestartGroup, 3072, 22);
            final class DropdownIcon extends n0_2 implements ha0.r_2 {
                public DropdownIcon() {
                    super(4);
                }

                @Override
                public Object M(Object modifierArg, Object urlArg, Object composerArg, Object changedArg) {
                    invoke((androidx.compose.ui.e_2) modifierArg, (String) urlArg, (d2.u_2) composerArg,
                            ((Number) changedArg).intValue());
                    return q2_2.a;
                }

                @d2.i_2
                @d2.n_2(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@ng0.l_2 androidx.compose.ui.e_2 iconModifier, @ng0.l_2 String url,
                        @ng0.m_2 d2.u_2 composer2, int changed2) {
                    l0_2.p(iconModifier, "iconModifier");
                    l0_2.p(url, "url");
                    int dirty2;
                    if ((changed2 & 0xe) == 0) {
                        dirty2 = changed2 | (composer2.p0(iconModifier) ? 4 : 2);
                    } else {
                        dirty2 = changed2;
                    }
                    int dirty3 = (changed2 & 0x70) == 0 ? dirty2 | (composer2.p0(url) ? 32 : 16) : dirty2;
                    // 146 is 2 + 16 + 128, so the modifier and url slots must read 2 and the
                    // caller must have set bit 7. Every call site in this method passes 0x180 or
                    // 0x186, which sets bit 7.
                    if ((dirty3 & 0x2db) == 146 && composer2.q()) {
                        composer2.c0();
                    } else {
                        if (d2.y_2.b0()) {
                            d2.y_2.r0(452695840, dirty3, -1,
                                    "com.example.ottcomponents.compose.ui.components.RODPDropdownButton.<anonymous> (PickerComponents.kt:105)");
                        }
                        // The animated rotation is applied to the icon's modifier. It is read
                        // through readFloat while the icon is being composed, so each new
                        // animation value reaches the icon. dirty3 & 0x70 forwards only the url
                        // slot to StyledIconFromUrl.
                        BasicComponentsKt.StyledIconFromUrl(r4_2.e(iconModifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                                PickerComponentsKt.readFloat(rotation), 0.0F, 0L, null, false, null, 0L, 0L, 0, 130815, null),
                                url, style.iconStyle, composer2, dirty3 & 0x70, 0);
                        if (d2.y_2.b0()) {
                            d2.y_2.q0();
                        }
                    }
                }
            }
            ha0.r_2 iconContent = o2.c_2.b(composerStartRestartGroup, 452695840, true, new DropdownIcon());
            final class DropdownTitle extends n0_2 implements ha0.r_2 {
                public DropdownTitle() {
                    super(4);
                }

                @Override
                public Object M(Object modifierArg, Object textArg, Object composerArg, Object changedArg) {
                    invoke((androidx.compose.ui.e_2) modifierArg, (String) textArg, (d2.u_2) composerArg,
                            ((Number) changedArg).intValue());
                    return q2_2.a;
                }

                @d2.i_2
                @d2.n_2(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@ng0.l_2 androidx.compose.ui.e_2 titleModifier, @ng0.l_2 String text,
                        @ng0.m_2 d2.u_2 composer2, int changed2) {
                    l0_2.p(titleModifier, "titleModifier");
                    l0_2.p(text, "text");
                    int dirty2;
                    if ((changed2 & 0xe) == 0) {
                        dirty2 = (composer2.p0(titleModifier) ? 4 : 2) | changed2;
                    } else {
                        dirty2 = changed2;
                    }
                    if ((changed2 & 0x70) == 0) {
                        dirty2 |= composer2.p0(text) ? 32 : 16;
                    }
                    // Same rule as the icon content: both argument slots must read 2 and bit 7
                    // must come from the caller's 0x180 or 0x186.
                    if ((dirty2 & 0x2db) == 146 && composer2.q()) {
                        composer2.c0();
                    } else {
                        if (d2.y_2.b0()) {
                            d2.y_2.r0(-1798520845, dirty2, -1,
                                    "com.example.ottcomponents.compose.ui.components.RODPDropdownButton.<anonymous> (PickerComponents.kt:113)");
                        }
                        // Both the modifier slot (0xe) and the text slot (0x70) are forwarded, and
                        // they sit in the same positions as in StyledText's own arguments.
                        // Defaults 4 leaves the third argument to its default.
                        BasicComponentsKt.StyledText(titleModifier, text, null, style.textStyle, composer2,
                                dirty2 & 0xe | dirty2 & 0x70, 4);
                        if (d2.y_2.b0()) {
                            d2.y_2.q0();
                        }
                    }
                }
            }
            ha0.r_2 titleContent = o2.c_2.b(composerStartRestartGroup, -1798520845, true, new DropdownTitle());
            androidx.compose.ui.e_2 sized = j1_2.j(scope.d(modifier2), style.padding)
                    .F3(SizeKt.toModifier(style.width, composerStartRestartGroup, 0))
                    .F3(SizeKt.toModifier(style.height, composerStartRestartGroup, 0));
            // Size limits scale with the smallest screen width relative to a 400dp baseline.
            float minWidth = style.minWidth;
            float widthDelta = ((Configuration) ConfigurationKt.consumeConfiguration(composerStartRestartGroup, 1900829125)).smallestScreenWidthDp - 400;
            float baseline = 400;
            float unitScale = 1;
            // The factor is smallestScreenWidthDp / 400, written as (width - 400) / 400 + 1. At
            // 600dp it is 1.5, so a minWidth of 100 becomes 150. At 300dp it is 0.75, giving 75. A
            // reported width of 0 makes every limit 0.
            float scaledMinWidth = h4.h_2.h((widthDelta / baseline + unitScale) * minWidth);
            composerStartRestartGroup.o0();
            float maxWidth = style.maxWidth;
            composerStartRestartGroup.O(1900829125);
            j3_2<Configuration> localConfiguration = r0_2.a_6;
            // The subtraction is int, but the division is float because baseline is a float. A
            // 401dp screen gives 1.0025, not a truncated 1. The max and height limits below use
            // the same factor as the min width.
            float scaledMaxWidth = ((composerStartRestartGroup.G(localConfiguration).smallestScreenWidthDp - 400) / baseline + unitScale) * maxWidth;
            composerStartRestartGroup.o0();
            androidx.compose.ui.e_2 widthLimited = c2_2.C(sized, scaledMinWidth, scaledMaxWidth);
            float minHeight = style.minHeight;
            composerStartRestartGroup.O(1900829125);
            float scaledMinHeight = ((composerStartRestartGroup.G(localConfiguration).smallestScreenWidthDp - 400) / baseline + unitScale) * minHeight;
            composerStartRestartGroup.o0();
            float maxHeight = style.maxHeight;
            composerStartRestartGroup.O(1900829125);
            float scaledMaxHeight = ((composerStartRestartGroup.G(localConfiguration).smallestScreenWidthDp - 400) / baseline + unitScale) * maxHeight;
            composerStartRestartGroup.o0();
            // The clip with style.shape comes before the background, so both use the same shape.
            // The min/max height limits are chained after the width limits.
            androidx.compose.ui.e_2 backgrounded = androidx.compose.foundation.n_2.b(androidx.compose.ui.draw.h_2.a(c2_2.j(widthLimited,
                    scaledMinHeight, scaledMaxHeight), style.shape), style.background, null, 0.0F, 6, null);
            d0_2 border = style.border;
            androidx.compose.ui.e_2 borderModifier;
            // A null border leaves the empty modifier in its place, so the chain below has the
            // same form with or without a border. The button passes style.shape with the border,
            // while the menus do not.
            if (border == null || (borderModifier = androidx.compose.foundation.z_2.e(androidx.compose.ui.e_2.a_6, border, style.shape)) == null) {
                borderModifier = androidx.compose.ui.e_2.a_6;
            }
            // contentPadding is chained after background and border. style.padding was chained
            // earlier, on the scope's modifier, before any size.
            androidx.compose.ui.e_2 content = j1_2.j(backgrounded.F3(borderModifier), style.contentPadding);
            // In this branch the title gets style.titleAlignment and the icon gets
            // style.iconAlignment, each placed on its own. iconPosition is not read here.
            if (!l0_2.g(style.iconAlignment, style.titleAlignment)) {
                composerStartRestartGroup.O(-242104772);
                composerStartRestartGroup.O(733328855);
                t2.c_2.a.getClass();
                m0_2 measurePolicy = androidx.compose.foundation.layout.m_2.i(t2.c_2.a_2.b, false, composerStartRestartGroup, 0);
                composerStartRestartGroup.O(-1323940314);
                int compositeKeyHash = d2.p_2.j(composerStartRestartGroup, 0);
                h0_2 localMap = composerStartRestartGroup.A();
                androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.b_5;
                nodeCompanion.getClass();
                ha0.a_2<androidx.compose.ui.node.g_2> nodeConstructor = androidx.compose.ui.node.g_2.a_2.b_5;
                ha0.q_2<e4_2<androidx.compose.ui.node.g_2>, d2.u_2, Integer, q2_2> skippableUpdate = androidx.compose.ui.layout.a0_2.g(content);
                if (!(composerStartRestartGroup.s() instanceof d2.e_2)) {
                    d2.p_2.n();
                }
                composerStartRestartGroup.V();
                if (composerStartRestartGroup.m()) {
                    composerStartRestartGroup.f0(nodeConstructor);
                } else {
                    composerStartRestartGroup.B();
                }
                nodeCompanion.getClass();
                u5_2.j(composerStartRestartGroup, measurePolicy, androidx.compose.ui.node.g_2.a_2.g_4);
                nodeCompanion.getClass();
                u5_2.j(composerStartRestartGroup, localMap, androidx.compose.ui.node.g_2.a_2.f_4);
                nodeCompanion.getClass();
                ha0.p_2<androidx.compose.ui.node.g_2, Integer, q2_2> setCompositeKeyHash = androidx.compose.ui.node.g_2.a_2.j;
                if (composerStartRestartGroup.m() || !l0_2.g(composerStartRestartGroup.P(), compositeKeyHash)) {
                    androidx.compose.animation.d_2.a(compositeKeyHash, composerStartRestartGroup, compositeKeyHash, setCompositeKeyHash);
                }
                androidx.compose.animation.e_2.a(0, skippableUpdate, new e4_2<>(composerStartRestartGroup), composerStartRestartGroup, 2058660585);
                androidx.compose.foundation.layout.o_2 boxScope = androidx.compose.foundation.layout.p_2.a;
                androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_6;
                // dirty >> 6 & 0x70 moves the title slot (0x1c00) down to 0x70, the text slot of
                // the content lambda. For example 0x800 becomes 0x20, so the title's check result
                // travels with it. 0x180 sets the third slot to the value this lambda's skip check
                // expects.
                titleContent.M(boxScope.d(modifierCompanion, style.titleAlignment), title, composerStartRestartGroup, dirty >> 6 & 0x70 | 0x180);
                String iconUrl = style.iconUrl;
                composerStartRestartGroup.O(-242104606);
                // The title is placed before the icon. With a null iconUrl only the title appears.
                if (iconUrl != null) {
                    iconContent.M(boxScope.d(modifierCompanion, style.iconAlignment), iconUrl, composerStartRestartGroup, 384);
                    q2_2 unit = q2_2.a;
                }
                composerStartRestartGroup.o0();
                composerStartRestartGroup.o0();
                composerStartRestartGroup.F();
            } else {
                composerStartRestartGroup.O(-242104407);
                // Only the orientation of iconPosition picks between the two branches. The switch
                // inside each branch then decides whether the icon goes before or after the title.
                if (style.iconPosition.getOrientation() == Orientation.Horizontal) {
                    composerStartRestartGroup.O(-242104337);
                    // In the horizontal branch the arrangement is built with toLayoutVertical from
                    // iconAlignment. The vertical branch uses toLayoutHorizontal.
                    androidx.compose.foundation.layout.i_2.e_2 arrangement = StyleKt.toLayoutVertical(style.iconAlignment);
                    t2.c_2.a.getClass();
                    t2.c_2.c_3 verticalAlignment = t2.c_2.a_2.l;
                    composerStartRestartGroup.O(693286680);
                    m0_2 measurePolicy = w1_2.d(arrangement, verticalAlignment, composerStartRestartGroup, 48);
                    composerStartRestartGroup.O(-1323940314);
                    int compositeKeyHash = d2.p_2.j(composerStartRestartGroup, 0);
                    h0_2 localMap = composerStartRestartGroup.A();
                    androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.b_5;
                    nodeCompanion.getClass();
                    ha0.a_2<androidx.compose.ui.node.g_2> nodeConstructor = androidx.compose.ui.node.g_2.a_2.b_5;
                    ha0.q_2<e4_2<androidx.compose.ui.node.g_2>, d2.u_2, Integer, q2_2> skippableUpdate = androidx.compose.ui.layout.a0_2.g(content);
                    if (!(composerStartRestartGroup.s() instanceof d2.e_2)) {
                        d2.p_2.n();
                    }
                    composerStartRestartGroup.V();
                    if (composerStartRestartGroup.m()) {
                        composerStartRestartGroup.f0(nodeConstructor);
                    } else {
                        composerStartRestartGroup.B();
                    }
                    nodeCompanion.getClass();
                    u5_2.j(composerStartRestartGroup, measurePolicy, androidx.compose.ui.node.g_2.a_2.g_4);
                    nodeCompanion.getClass();
                    u5_2.j(composerStartRestartGroup, localMap, androidx.compose.ui.node.g_2.a_2.f_4);
                    nodeCompanion.getClass();
                    ha0.p_2<androidx.compose.ui.node.g_2, Integer, q2_2> setCompositeKeyHash = androidx.compose.ui.node.g_2.a_2.j;
                    if (composerStartRestartGroup.m() || !l0_2.g(composerStartRestartGroup.P(), compositeKeyHash)) {
                        androidx.compose.animation.d_2.a(compositeKeyHash, composerStartRestartGroup, compositeKeyHash, setCompositeKeyHash);
                    }
                    androidx.compose.animation.e_2.a(0, skippableUpdate, new e4_2<>(composerStartRestartGroup), composerStartRestartGroup, 2058660585);
                    y1_2 rowScope = y1_2.a;
                    IconPosition iconPosition = style.iconPosition;
                    String iconUrl;
                    // Right puts the title first and the icon second. Left and every other value
                    // put the icon first.
                    switch (iconPosition) {
                        case Right:
                            {
                                composerStartRestartGroup.O(1669003213);
                                androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_6;
                                // 0x186 puts 6 in the first slot, the value this file uses for
                                // defaulted parameters. The modifier here is a constant, so it
                                // needs no check.
                                titleContent.M(modifierCompanion, title, composerStartRestartGroup, dirty >> 6 & 0x70 | 0x186);
                                String trailingIconUrl = style.iconUrl;
                                // With no icon URL, Right shows the title alone.
                                if (trailingIconUrl == null) {
                                    break;
                                }
                                iconContent.M(modifierCompanion, trailingIconUrl, composerStartRestartGroup, 390);
                                q2_2 unit = q2_2.a;
                                break;
                            }
                        case Left:
                            {
                                composerStartRestartGroup.O(1669003461);
                                iconUrl = style.iconUrl;
                                composerStartRestartGroup.O(1669003502);
                                // With no icon URL, only the title is shown. When there is one,
                                // the icon always comes before the title.
                                if (iconUrl == null) {
                                    composerStartRestartGroup.o0();
                                    titleContent.M(androidx.compose.ui.e_2.a_6, title, composerStartRestartGroup, dirty >> 6 & 0x70 | 0x186);
                                    break;
                                }
                                iconContent.M(androidx.compose.ui.e_2.a_6, iconUrl, composerStartRestartGroup, 390);
                                q2_2 unit = q2_2.a;
                                composerStartRestartGroup.o0();
                                titleContent.M(androidx.compose.ui.e_2.a_6, title, composerStartRestartGroup, dirty >> 6 & 0x70 | 0x186);
                                break;
                            }
                        // Any horizontal position other than Right and Left lays out like Left:
                        // icon first, then title.
                        default:
                            {
                                composerStartRestartGroup.O(1669003696);
                                iconUrl = style.iconUrl;
                                composerStartRestartGroup.O(1669003737);
                                if (iconUrl == null) {
                                    composerStartRestartGroup.o0();
                                    titleContent.M(androidx.compose.ui.e_2.a_6, title, composerStartRestartGroup, dirty >> 6 & 0x70 | 0x186);
                                    break;
                                }
                                iconContent.M(androidx.compose.ui.e_2.a_6, iconUrl, composerStartRestartGroup, 390);
                                q2_2 unit = q2_2.a;
                                composerStartRestartGroup.o0();
                                titleContent.M(androidx.compose.ui.e_2.a_6, title, composerStartRestartGroup, dirty >> 6 & 0x70 | 0x186);
                                break;
                            }
                    }
                } else {
                    composerStartRestartGroup.O(-242103275);
                    t2.c_2.b_2 horizontalAlignment = StyleKt.toLayoutHorizontal(style.iconAlignment);
                    androidx.compose.foundation.layout.i_2.a.getClass();
                    androidx.compose.foundation.layout.i_2.f_2 verticalArrangement = androidx.compose.foundation.layout.i_2.f;
                    composerStartRestartGroup.O(-483455358);
                    m0_2 measurePolicy = androidx.compose.foundation.layout.t_2.b(verticalArrangement, horizontalAlignment, composerStartRestartGroup, 6);
                    composerStartRestartGroup.O(-1323940314);
                    int compositeKeyHash = d2.p_2.j(composerStartRestartGroup, 0);
                    h0_2 localMap = composerStartRestartGroup.A();
                    androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.b_5;
                    nodeCompanion.getClass();
                    ha0.a_2<androidx.compose.ui.node.g_2> nodeConstructor = androidx.compose.ui.node.g_2.a_2.b_5;
                    ha0.q_2<e4_2<androidx.compose.ui.node.g_2>, d2.u_2, Integer, q2_2> skippableUpdate = androidx.compose.ui.layout.a0_2.g(content);
                    if (!(composerStartRestartGroup.s() instanceof d2.e_2)) {
                        d2.p_2.n();
                    }
                    composerStartRestartGroup.V();
                    if (composerStartRestartGroup.m()) {
                        composerStartRestartGroup.f0(nodeConstructor);
                    } else {
                        composerStartRestartGroup.B();
                    }
                    nodeCompanion.getClass();
                    u5_2.j(composerStartRestartGroup, measurePolicy, androidx.compose.ui.node.g_2.a_2.g_4);
                    nodeCompanion.getClass();
                    u5_2.j(composerStartRestartGroup, localMap, androidx.compose.ui.node.g_2.a_2.f_4);
                    nodeCompanion.getClass();
                    ha0.p_2<androidx.compose.ui.node.g_2, Integer, q2_2> setCompositeKeyHash = androidx.compose.ui.node.g_2.a_2.j;
                    if (composerStartRestartGroup.m() || !l0_2.g(composerStartRestartGroup.P(), compositeKeyHash)) {
                        androidx.compose.animation.d_2.a(compositeKeyHash, composerStartRestartGroup, compositeKeyHash, setCompositeKeyHash);
                    }
                    androidx.compose.animation.e_2.a(0, skippableUpdate, new e4_2<>(composerStartRestartGroup), composerStartRestartGroup, 2058660585);
                    androidx.compose.foundation.layout.v_2 columnScope = androidx.compose.foundation.layout.v_2.a;
                    IconPosition iconPosition = style.iconPosition;
                    String iconUrl;
                    switch (iconPosition) {
                        // Bottom puts the title first and the icon second. A null iconUrl leaves
                        // the title alone.
                        case Bottom:
                            {
                                composerStartRestartGroup.O(1669004260);
                                androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_6;
                                titleContent.M(modifierCompanion, title, composerStartRestartGroup, dirty >> 6 & 0x70 | 0x186);
                                String trailingIconUrl = style.iconUrl;
                                if (trailingIconUrl == null) {
                                    break;
                                }
                                iconContent.M(modifierCompanion, trailingIconUrl, composerStartRestartGroup, 390);
                                q2_2 unit = q2_2.a;
                                break;
                            }
                        case Top:
                            {
                                composerStartRestartGroup.O(1669004507);
                                iconUrl = style.iconUrl;
                                composerStartRestartGroup.O(1669004548);
                                // With no icon URL, only the title is shown. Otherwise the icon
                                // comes before the title.
                                if (iconUrl == null) {
                                    composerStartRestartGroup.o0();
                                    titleContent.M(androidx.compose.ui.e_2.a_6, title, composerStartRestartGroup, dirty >> 6 & 0x70 | 0x186);
                                    break;
                                }
                                iconContent.M(androidx.compose.ui.e_2.a_6, iconUrl, composerStartRestartGroup, 390);
                                q2_2 unit = q2_2.a;
                                composerStartRestartGroup.o0();
                                titleContent.M(androidx.compose.ui.e_2.a_6, title, composerStartRestartGroup, dirty >> 6 & 0x70 | 0x186);
                                break;
                            }
                        // Any vertical position other than Bottom and Top lays out like Top: icon
                        // first, then title.
                        default:
                            {
                                composerStartRestartGroup.O(1669004742);
                                iconUrl = style.iconUrl;
                                composerStartRestartGroup.O(1669004783);
                                if (iconUrl == null) {
                                    composerStartRestartGroup.o0();
                                    titleContent.M(androidx.compose.ui.e_2.a_6, title, composerStartRestartGroup, dirty >> 6 & 0x70 | 0x186);
                                    break;
                                }
                                iconContent.M(androidx.compose.ui.e_2.a_6, iconUrl, composerStartRestartGroup, 390);
                                q2_2 unit = q2_2.a;
                                composerStartRestartGroup.o0();
                                titleContent.M(androidx.compose.ui.e_2.a_6, title, composerStartRestartGroup, dirty >> 6 & 0x70 | 0x186);
                                break;
                            }
                    }
                }
                composerStartRestartGroup.o0();
                q2_2 unit = q2_2.a;
                composerStartRestartGroup.o0();
                composerStartRestartGroup.F();
                composerStartRestartGroup.o0();
            }
            composerStartRestartGroup.o0();
            composerStartRestartGroup.o0();
            composerStartRestartGroup.o0();
            if (d2.y_2.b0()) {
                d2.y_2.q0();
            }
        }
        c4_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.t();
        if (scopeUpdateScopeEndRestartGroup != null) {
            androidx.compose.ui.e_2 modifier3 = modifier2;
            final class DropdownButtonUpdate extends n0_2 implements ha0.p_2 {
                public DropdownButtonUpdate() {
                    super(2);
                }

                public final void invoke(@ng0.m_2 d2.u_2 composer2, int force) {
                    // The call repeats itself with the same arguments and the original defaults,
                    // so defaulted parameters resolve the same way again. changed has bit 0 set
                    // before it is passed on.
                    PickerComponentsKt.dropdownButton(scope, modifier3, expanded, title, style, composer2, p3_2.b(changed | 1), defaults);
                }

                @Override
                public Object o0(Object composerArg, Object forceArg) {
                    invoke((d2.u_2) composerArg, ((Number) forceArg).intValue());
                    return q2_2.a;
                }
            }
            scopeUpdateScopeEndRestartGroup.a(new DropdownButtonUpdate());
        }
    }

    /**
     * Unboxes the animated value. A null value would throw NullPointerException.
     */
    public static final float readFloat(j5_2<Float> state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Renders a picker using a dropdown button and an exposed dropdown menu.
     */
    @d2.i_2
    @d2.n_2(applier = "androidx.compose.ui.UiComposable")
    public static final void picker(@ng0.m_2 androidx.compose.ui.e_2 modifier, @ng0.l_2 List<String> items, int selectedIndex,
            @ng0.l_2 ha0.l_2<? super Integer, q2_2> onItemSelected, @ng0.l_2 PickerStyle style, @ng0.m_2 d2.u_2 composer,
            int changed, int defaults) {
        l0_2.p(items, "items");
        l0_2.p(onItemSelected, "onItemSelected");
        l0_2.p(style, "style");
        d2.u_2 composerStartRestartGroup = composer.p(-1485092032);
        androidx.compose.ui.e_2 modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = androidx.compose.ui.e_2.a_6;
        } else {
            modifier2 = modifier;
        }
        // Mask 4 in defaults stands for the third parameter. When it is set, the selection becomes
        // 0 whatever selectedIndex holds.
        int selected = (defaults & 4) != 0 ? 0 : selectedIndex;
        if (d2.y_2.b0()) {
            d2.y_2.r0(-1485092032, changed, -1,
                    "com.example.ottcomponents.compose.ui.components.RODPPicker (PickerComponents.kt:65)");
        }
        composerStartRestartGroup.O(-915343080);
        Object objRememberedValue = composerStartRestartGroup.P();
        d2.u_2.a_2 companion = d2.u_2.a;
        companion.getClass();
        Object empty = d2.u_2.a_2.b;
        if (objRememberedValue == empty) {
            // The expanded flag is created only when nothing is stored yet, so the picker starts
            // collapsed. Both the button and the menu read this one flag.
            objRememberedValue = c5_2.g(Boolean.FALSE, null, 2, null);
            composerStartRestartGroup.D(objRememberedValue);
        }
        m2_2 mutableState = (m2_2) objRememberedValue;
        composerStartRestartGroup.o0();
        boolean zIsExpanded = isExpanded(mutableState);
        composerStartRestartGroup.O(-915342932);
        Object objRememberedValue2 = composerStartRestartGroup.P();
        companion.getClass();
        if (objRememberedValue2 == empty) {
            final class ToggleExpanded extends n0_2 implements ha0.l_2 {
                public ToggleExpanded() {
                    super(1);
                }

                /**
                 * The argument is not read. Each call flips the stored flag, whatever value was
                 * requested.
                 */
                public final void invoke(boolean requested) {
                    m2_2<Boolean> state = mutableState;
                    PickerComponentsKt.setExpanded(state, !PickerComponentsKt.isExpanded(state));
                }

                @Override
                public Object j(Object value) {
                    invoke((Boolean) value);
                    return q2_2.a;
                }
            }
            // The toggle is stored once and never rebuilt, because it only captures the remembered
            // flag.
            objRememberedValue2 = new ToggleExpanded();
            composerStartRestartGroup.D(objRememberedValue2);
        }
        ha0.l_2 function1 = (ha0.l_2) objRememberedValue2;
        composerStartRestartGroup.o0();
        int selectedItem = selected;
        final class PickerContent extends n0_2 implements ha0.q_2 {
            public PickerContent() {
                super(3);
            }

            @d2.i_2
            @d2.n_2(applier = "androidx.compose.ui.UiComposable")
            public final void invoke(@ng0.l_2 m3_2 menuBoxScope, @ng0.m_2 d2.u_2 composer2, int changed2) {
                l0_2.p(menuBoxScope, "$this$ExposedDropdownMenuBox");
                if ((changed2 & 0xe) == 0) {
                    changed2 |= composer2.p0(menuBoxScope) ? 4 : 2;
                }
                if ((changed2 & 0x5b) == 18 && composer2.q()) {
                    composer2.c0();
                } else {
                    if (d2.y_2.b0()) {
                        d2.y_2.r0(-1764468138, changed2, -1,
                                "com.example.ottcomponents.compose.ui.components.RODPPicker.<anonymous> (PickerComponents.kt:74)");
                    }
                    boolean buttonExpanded = PickerComponentsKt.isExpanded(mutableState);
                    // selectedIndex must be a valid index into items. For a List that keeps the
                    // standard get contract, an empty list or an index outside 0..size-1 throws
                    // IndexOutOfBoundsException here.
                    String title = items.get(selectedItem);
                    DropdownButtonStyle buttonStyle = style.button;
                    int anchorFlags = m3_2.a;
                    int scopeChanged = changed2 & 0xe;
                    // Defaults 1 leaves the button's modifier to its default. changed2 & 0xe
                    // forwards the scope's slot into the button's first slot.
                    PickerComponentsKt.dropdownButton(menuBoxScope, null, buttonExpanded, title, buttonStyle, composer2, anchorFlags | scopeChanged, 1);
                    PickerStyle.MenuStyle menuStyle = style.menu;
                    boolean menuExpanded = PickerComponentsKt.isExpanded(mutableState);
                    composer2.O(-1724145130);
                    m2_2<Boolean> mutableState2 = mutableState;
                    Object objRememberedValue3 = composer2.P();
                    d2.u_2.a_2 companion2 = d2.u_2.a;
                    companion2.getClass();
                    Object empty2 = d2.u_2.a_2.b;
                    if (objRememberedValue3 == empty2) {
                        // The dismiss handler captures only the flag, so it is created once.
                        objRememberedValue3 = new PickerComponentsKt$picker$dismiss(mutableState2);
                        composer2.D(objRememberedValue3);
                    }
                    ha0.a_2 onDismiss = (ha0.a_2) objRememberedValue3;
                    composer2.o0();
                    List<String> list = items;
                    int index = selectedItem;
                    composer2.O(-1724144981);
                    boolean zChanged = composer2.R(onItemSelected);
                    ha0.l_2<? super Integer, q2_2> function12 = onItemSelected;
                    m2_2<Boolean> mutableState3 = mutableState;
                    Object objRememberedValue4 = composer2.P();
                    remember: {
                        // The select handler is rebuilt when the check on onItemSelected is true
                        // or nothing is stored yet. Otherwise the stored one is kept, with its
                        // captured callback.
                        if (!zChanged) {
                            companion2.getClass();
                            if (objRememberedValue4 != empty2) {
                                break remember;
                            }
                        }
                        objRememberedValue4 = new PickerComponentsKt$picker$select(function12, mutableState3);
                        composer2.D(objRememberedValue4);
                    }
                    ha0.l_2 onSelect = (ha0.l_2) objRememberedValue4;
                    composer2.o0();
                    // The same items and selection index go to the menu as to the button, so the
                    // title shown and the row drawn with selectedItemStyle agree.
                    PickerComponentsKt.pickerMenu(menuBoxScope, null, menuExpanded, onDismiss, menuStyle, list, index, onSelect, composer2,
                            0x48c00 | anchorFlags | scopeChanged, 1);
                    if (d2.y_2.b0()) {
                        d2.y_2.q0();
                    }
                }
            }

            @Override
            public Object g0(Object scopeArg, Object composerArg, Object changedArg) {
                invoke((m3_2) scopeArg, (d2.u_2) composerArg, ((Number) changedArg).intValue());
                return q2_2.a;
            }
        }
        // changed << 6 & 0x380 moves picker's modifier slot (0xe) to 0x380, the third slot,
        // because modifier is the third argument here. The open state comes from the remembered
        // flag, not from a parameter.
        o3_2.a(zIsExpanded, function1, modifier2, (ha0.q_2) o2.c_2.b(composerStartRestartGroup, -1764468138, true, new PickerContent()),
                composerStartRestartGroup, changed << 6 & 0x380 | 0xc30, 0);
        if (d2.y_2.b0()) {
            d2.y_2.q0();
        }
        c4_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.t();
        if (scopeUpdateScopeEndRestartGroup != null) {
            androidx.compose.ui.e_2 modifier3 = modifier2;
            final class PickerUpdate extends n0_2 implements ha0.p_2 {
                public PickerUpdate() {
                    super(2);
                }

                public final void invoke(@ng0.m_2 d2.u_2 composer2, int force) {
                    // selectedItem already holds the resolved selection. defaults is passed
                    // unchanged, so mask 4 still resets it to 0 if it was set.
                    PickerComponentsKt.picker(modifier3, items, selectedItem, onItemSelected, style, composer2, p3_2.b(changed | 1), defaults);
                }

                @Override
                public Object o0(Object composerArg, Object forceArg) {
                    invoke((d2.u_2) composerArg, ((Number) forceArg).intValue());
                    return q2_2.a;
                }
            }
            scopeUpdateScopeEndRestartGroup.a(new PickerUpdate());
        }
    }

    /**
     * Unboxes the stored flag. A null value would throw NullPointerException.
     */
    public static final boolean isExpanded(m2_2<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }

    public static final void setExpanded(m2_2<Boolean> mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /**
     * Renders one menu row as a button that reports its own index when clicked. A divider follows
     * the row only when showDivider is true and divider is non-null. The divider's thickness is
     * scaled by smallestScreenWidthDp / 400.
     */
    @d2.i_2
    @d2.n_2(applier = "androidx.compose.ui.UiComposable")
    public static final void pickerItem(int index, String text, ButtonStyle.State itemStyle, float dividerPadding, DividerStyle divider,
            boolean showDivider, ha0.l_2<? super Integer, q2_2> onItemSelected, d2.u_2 composer, int changed) {
        d2.u_2 composerStartRestartGroup = composer.p(281202143);
        if (d2.y_2.b0()) {
            d2.y_2.r0(281202143, changed, -1,
                    "com.example.ottcomponents.compose.ui.components.RODPPickerItem (PickerComponents.kt:431)");
        }
        composerStartRestartGroup.O(-1835999485);
        // The click handler is rebuilt when either the onItemSelected slot (0x380000) or the index
        // slot (0xe) holds the changed value, or when its check passes. 1048576 is 4 in the
        // onItemSelected slot, and 4 is the same value in the index slot. Otherwise the stored
        // handler keeps the index it captured.
        int invalid = ((0x380000 & changed ^ 0x180000) > 1048576 && composerStartRestartGroup.R(onItemSelected) || (changed & 0x180000) == 1048576 ? 1 : 0)
                | ((changed & 0xe ^ 6) > 4 && composerStartRestartGroup.f(index) || (changed & 6) == 4 ? 1 : 0);
        Object objRememberedValue = composerStartRestartGroup.P();
        remember: {
            if (invalid == 0) {
                d2.u_2.a.getClass();
                if (objRememberedValue != d2.u_2.a_2.b) {
                    break remember;
                }
            }
            final class SelectItem extends n0_2 implements ha0.l_2 {
                public SelectItem() {
                    super(1);
                }

                public final void invoke(@ng0.l_2 ClickEvent it) {
                    l0_2.p(it, "it");
                    onItemSelected.j(index);
                }

                @Override
                public Object j(Object event) {
                    invoke((ClickEvent) event);
                    return q2_2.a;
                }
            }
            objRememberedValue = new SelectItem();
            composerStartRestartGroup.D(objRememberedValue);
        }
        ha0.l_2 function12 = (ha0.l_2) objRememberedValue;
        composerStartRestartGroup.o0();
        BasicComponentsKt.RODPButtonState(null, false, false, function12, text, itemStyle, null, composerStartRestartGroup,
                changed << 9 & 0xe000 | 0x40000, 71);
        if (showDivider && divider != null) {
            androidx.compose.ui.e_2 dividerModifier = j1_2.m(androidx.compose.ui.e_2.a_6, 0.0F, dividerPadding, 1, null);
            long color = divider.color;
            float thickness = divider.thickness;
            // The cast to float happens before the division, so the factor is not truncated. A
            // 500dp screen and a thickness of 1 give 1.25.
            float scaledThickness = h4.h_2.h((1
                    + (float) (((Configuration) ConfigurationKt.consumeConfiguration(composerStartRestartGroup, 1900829125)).smallestScreenWidthDp - 400) / 400) * thickness);
            composerStartRestartGroup.o0();
            x2_2.b(dividerModifier, scaledThickness, color, composerStartRestartGroup, 0, 0);
        }
        if (d2.y_2.b0()) {
            d2.y_2.q0();
        }
        c4_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.t();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class PickerItemUpdate extends n0_2 implements ha0.p_2 {
                public PickerItemUpdate() {
                    super(2);
                }

                public final void invoke(@ng0.m_2 d2.u_2 composer2, int force) {
                    PickerComponentsKt.pickerItem(index, text, itemStyle, dividerPadding, divider, showDivider, onItemSelected, composer2,
                            p3_2.b(changed | 1));
                }

                @Override
                public Object o0(Object composerArg, Object forceArg) {
                    invoke((d2.u_2) composerArg, ((Number) forceArg).intValue());
                    return q2_2.a;
                }
            }
            scopeUpdateScopeEndRestartGroup.a(new PickerItemUpdate());
        }
    }

    /**
     * Renders the dropdown list for picker. The container gets the same screen-scaled min/max
     * limits as the button, then every item is listed in order. The row at the selection index
     * uses selectedItemStyle and every other row uses itemStyle.
     */
    @d2.i_2
    @d2.n_2(applier = "androidx.compose.ui.UiComposable")
    public static final void pickerMenu(m3_2 scope, androidx.compose.ui.e_2 modifier, boolean expanded, ha0.a_2<q2_2> onDismiss,
            PickerStyle.MenuStyle menuStyle, List<String> items, int selectedIndex, ha0.l_2<? super Integer, q2_2> onItemSelected,
            d2.u_2 composer, int changed, int defaults) {
        d2.u_2 composerStartRestartGroup = composer.p(284390481);
        androidx.compose.ui.e_2 modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = androidx.compose.ui.e_2.a_6;
        } else {
            modifier2 = modifier;
        }
        int selected = (defaults & 0x20) != 0 ? 0 : selectedIndex;
        if (d2.y_2.b0()) {
            d2.y_2.r0(284390481, changed, -1,
                    "com.example.ottcomponents.compose.ui.components.RODPPickerMenu (PickerComponents.kt:218)");
        }
        androidx.compose.ui.e_2 sized = modifier2.F3(SizeKt.toModifier(menuStyle.width, composerStartRestartGroup, 0))
                .F3(SizeKt.toModifier(menuStyle.height, composerStartRestartGroup, 0));
        float minWidth = menuStyle.minWidth;
        float widthDelta = ((Configuration) ConfigurationKt.consumeConfiguration(composerStartRestartGroup, 1900829125)).smallestScreenWidthDp - 400;
        float baseline = 400;
        float unitScale = 1;
        float scaledMinWidth = h4.h_2.h((widthDelta / baseline + unitScale) * minWidth);
        composerStartRestartGroup.o0();
        float maxWidth = menuStyle.maxWidth;
        composerStartRestartGroup.O(1900829125);
        j3_2<Configuration> localConfiguration = r0_2.a_6;
        float scaledMaxWidth = ((composerStartRestartGroup.G(localConfiguration).smallestScreenWidthDp - 400) / baseline + unitScale) * maxWidth;
        composerStartRestartGroup.o0();
        androidx.compose.ui.e_2 widthLimited = c2_2.C(sized, scaledMinWidth, scaledMaxWidth);
        float minHeight = menuStyle.minHeight;
        composerStartRestartGroup.O(1900829125);
        float scaledMinHeight = ((composerStartRestartGroup.G(localConfiguration).smallestScreenWidthDp - 400) / baseline + unitScale) * minHeight;
        composerStartRestartGroup.o0();
        float maxHeight = menuStyle.maxHeight;
        composerStartRestartGroup.O(1900829125);
        float scaledMaxHeight = ((composerStartRestartGroup.G(localConfiguration).smallestScreenWidthDp - 400) / baseline + unitScale) * maxHeight;
        composerStartRestartGroup.o0();
        androidx.compose.ui.e_2 backgrounded = androidx.compose.foundation.n_2.b(c2_2.j(widthLimited, scaledMinHeight, scaledMaxHeight),
                menuStyle.background, null, 0.0F, 6, null);
        d0_2 borderStroke = menuStyle.border;
        androidx.compose.ui.e_2 borderModifier;
        if (borderStroke == null
                || (borderModifier = androidx.compose.foundation.z_2.f(androidx.compose.ui.e_2.a_6, borderStroke, null, 2, null)) == null) {
            borderModifier = androidx.compose.ui.e_2.a_6;
        }
        androidx.compose.ui.e_2 menuModifier = scope.b(j1_2.j(backgrounded.F3(borderModifier), menuStyle.padding), false);
        int selectedItem = selected;
        final class MenuItems extends n0_2 implements ha0.q_2 {
            public MenuItems() {
                super(3);
            }

            @d2.i_2
            @d2.n_2(applier = "androidx.compose.ui.UiComposable")
            public final void invoke(@ng0.l_2 androidx.compose.foundation.layout.u_2 menuColumnScope,
                    @ng0.m_2 d2.u_2 composer2, int changed2) {
                l0_2.p(menuColumnScope, "$this$ExposedDropdownMenu");
                if ((changed2 & 0x51) == 16 && composer2.q()) {
                    composer2.c0();
                } else {
                    if (d2.y_2.b0()) {
                        d2.y_2.r0(800459802, changed2, -1,
                                "com.example.ottcomponents.compose.ui.components.RODPPickerMenu.<anonymous>.<anonymous> (PickerComponents.kt:239)");
                    }
                    List<String> list;
                    List itemList = list = items;
                    Iterable<String> iterable = (Iterable) list;
                    int current = selectedItem;
                    PickerStyle.MenuStyle menuStyle2 = menuStyle;
                    ha0.l_2<? super Integer, q2_2> function12 = onItemSelected;
                    int position = 0;
                    // An empty list draws no rows but still shows the decorated container.
                    for (Object item : iterable) {
                        int nextPosition = position + 1;
                        // position only goes below zero if the counter overflows past
                        // Integer.MAX_VALUE.
                        if (position < 0) {
                            l90.w_2.Z();
                        }
                        // Every row except the last gets a divider: with three items, rows 0 and 1
                        // have one. An index outside the list matches no row, so none gets
                        // selectedItemStyle.
                        PickerComponentsKt.pickerItem(position, (String) item,
                                current == position ? menuStyle2.selectedItemStyle : menuStyle2.itemStyle, menuStyle2.dividerPadding,
                                menuStyle2.divider, position < itemList.size() - 1, function12, composer2, 512);
                        position = nextPosition;
                    }
                    if (d2.y_2.b0()) {
                        d2.y_2.q0();
                    }
                }
            }

            @Override
            public Object g0(Object scopeArg, Object composerArg, Object changedArg) {
                invoke((androidx.compose.foundation.layout.u_2) scopeArg, (d2.u_2) composerArg, ((Number) changedArg).intValue());
                return q2_2.a;
            }
        }
        o2.a_2 menuContent = o2.c_2.b(composerStartRestartGroup, 800459802, true, new MenuItems());
        // changed >> 6 moves the expanded slot (0x380) to 0xe and the onDismiss slot (0x1c00) to
        // 0x70, the first two slots of the call below. changed << 15 & 0x70000 keeps only the
        // scope's slot, moved into the sixth slot.
        int shifted = changed >> 6;
        scope.a(expanded, onDismiss, menuModifier, null, (ha0.q_2) menuContent, composerStartRestartGroup,
                shifted & 0x70 | (shifted & 0xe | 0x6000) | m3_2.a << 15 | changed << 15 & 0x70000, 8);
        if (d2.y_2.b0()) {
            d2.y_2.q0();
        }
        c4_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.t();
        if (scopeUpdateScopeEndRestartGroup != null) {
            androidx.compose.ui.e_2 modifier3 = modifier2;
            final class PickerMenuUpdate extends n0_2 implements ha0.p_2 {
                public PickerMenuUpdate() {
                    super(2);
                }

                public final void invoke(@ng0.m_2 d2.u_2 composer2, int force) {
                    PickerComponentsKt.pickerMenu(scope, modifier3, expanded, onDismiss, menuStyle, items, selectedItem, onItemSelected,
                            composer2, p3_2.b(changed | 1), defaults);
                }

                @Override
                public Object o0(Object composerArg, Object forceArg) {
                    invoke((d2.u_2) composerArg, ((Number) forceArg).intValue());
                    return q2_2.a;
                }
            }
            scopeUpdateScopeEndRestartGroup.a(new PickerMenuUpdate());
        }
    }

    /**
     * Preview with three options and index 1 selected, so the button title reads "Option 2". Every
     * style is built inline with fixed sizes, and selection goes to a handler.
     */
    @d2.i_2
    @d2.n_2(applier = "androidx.compose.ui.UiComposable")
    @f4.c_2
    public static final void pickerPreview(@ng0.m_2 d2.u_2 composer, int changed) {
        d2.u_2 composerStartRestartGroup = composer.p(-307277486);
        if (changed == 0 && composerStartRestartGroup.q()) {
            composerStartRestartGroup.c0();
        } else {
            if (d2.y_2.b0()) {
                d2.y_2.r0(-307277486, changed, -1,
                        "com.example.ottcomponents.compose.ui.components.RODPPickerPreview (PickerComponents.kt:453)");
            }
            List options = l90.w_2.O(new String[]{"Option 1", "Option 2", "Option 3"});
            d2_2.a_2 colorCompanion = d2_2.b;
            colorCompanion.getClass();
            long buttonColor = d2_2.d();
            i6_2 buttonBackground = new i6_2(buttonColor);
            float borderWidth = h4.h_2.h(1);
            colorCompanion.getClass();
            d0_2 buttonBorder = e0_2.a(borderWidth, d2_2.i());
            float outerPadding = 20;
            n1_2 buttonPadding = new n1_2(outerPadding, outerPadding, outerPadding, outerPadding);
            colorCompanion.getClass();
            long buttonTextColor = d2_2.l();
            long buttonFontSize = h4.b0_2.m(16);
            w3.z_2.a_2 fontFamilyCompanion = w3.z_2.Y;
            fontFamilyCompanion.getClass();
            d1_2 buttonFontFamily = w3.z_2.c();
            TextStyle buttonTextStyle = new TextStyle(null, null, null, 0, buttonTextColor, null, null, null, null, buttonFontSize,
                    buttonFontFamily, null, 0L, null, 0L, 0, false, 0, 0, null, null, 2095599, null);
            int imageStyleStability = ImageStyle.$stable;
            float iconSize = 14;
            Dimension.Width.Fixed iconWidth = new Dimension.Width.Fixed(iconSize);
            Dimension.Height.Fixed iconHeight = new Dimension.Height.Fixed(iconSize);
            float containerSize = 22;
            Dimension.Width.Fixed containerWidth = new Dimension.Width.Fixed(containerSize);
            Dimension.Height.Fixed containerHeight = new Dimension.Height.Fixed(containerSize);
            colorCompanion.getClass();
            long containerColor = d2_2.b();
            i6_2 containerBackground = new i6_2(containerColor);
            g6_2 containerShape = t5_2.a();
            ImageStyle.ContainerStyle container = new ImageStyle.ContainerStyle(containerWidth, containerHeight, containerBackground,
                    containerShape);
            ImageStyle iconStyle = new ImageStyle(iconWidth, iconHeight, null, null, null, null, 0.0F, null, null, null, container, 1020,
                    null);
            IconPosition iconPosition = IconPosition.Left;
            t2.c_2.a_2 alignmentCompanion = t2.c_2.a;
            alignmentCompanion.getClass();
            t2.c_2 iconAlignment = t2.c_2.a_2.g;
            alignmentCompanion.getClass();
            t2.c_2 titleAlignment = t2.c_2.a_2.e;
            float horizontalPadding = 16;
            float verticalPadding = 8;
            n1_2 contentPadding = new n1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            c1.o_2 buttonShape = c1.p_2.h(4);
            // The button is 300 wide with automatic height. The menu and its items fill the
            // available width.
            Dimension.Width.Fixed buttonWidth = new Dimension.Width.Fixed(300);
            Dimension.Height.Auto autoHeight = Dimension.Height.Auto.INSTANCE;
            DropdownButtonStyle buttonStyle = new DropdownButtonStyle(buttonWidth, autoHeight, 0.0F, 0.0F, 0.0F, 0.0F, buttonBackground,
                    buttonBorder, buttonTextStyle, iconStyle, "asd", iconPosition, iconAlignment, titleAlignment, buttonShape,
                    contentPadding, buttonPadding, 60, null);
            Dimension.Width.Fill menuWidth = new Dimension.Width.Fill(0.0F, 1, null);
            Dimension.Height.Fill menuHeight = new Dimension.Height.Fill(0.0F, 1, null);
            colorCompanion.getClass();
            long menuColor = d2_2.w(d2_2.a(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null);
            i6_2 menuBackground = new i6_2(menuColor);
            colorCompanion.getClass();
            long itemColor = d2_2.j();
            i6_2 itemBackground = new i6_2(itemColor);
            colorCompanion.getClass();
            long itemTextColor = d2_2.l();
            long itemFontSize = h4.b0_2.m(16);
            fontFamilyCompanion.getClass();
            d1_2 itemFontFamily = w3.z_2.c();
            TextStyle itemTextStyle = new TextStyle(null, null, null, 0, itemTextColor, null, null, null, null, itemFontSize,
                    itemFontFamily, null, 0L, null, 0L, 0, false, 0, 0, null, null, 2095599, null);
            Dimension.Width.Fill itemWidth = new Dimension.Width.Fill(0.0F, 1, null);
            ImageStyle.Companion imageStyleCompanion = ImageStyle.Companion;
            imageStyleCompanion.getClass();
            ImageStyle itemImageStyle = ImageStyle.getDefault();
            g6_2 rectangleShape = t5_2.a;
            ButtonStyle.State itemStyle = new ButtonStyle.State(null, iconPosition, null, null, null, itemBackground, itemWidth,
                    autoHeight, 0.0F, 0.0F, 0.0F, 0.0F, rectangleShape, null, null, null, null, null, null, itemTextStyle,
                    itemImageStyle, 519965, null);
            colorCompanion.getClass();
            long selectedColor = d2_2.j();
            i6_2 selectedBackground = new i6_2(selectedColor);
            colorCompanion.getClass();
            long selectedTextColor = d2_2.l();
            long selectedFontSize = h4.b0_2.m(16);
            fontFamilyCompanion.getClass();
            d1_2 selectedFontFamily = w3.z_2.c();
            TextStyle selectedTextStyle = new TextStyle(null, null, null, 0, selectedTextColor, null, null, null, null,
                    selectedFontSize, selectedFontFamily, null, 0L, null, 0L, 0, false, 0, 0, null, null, 2095599, null);
            Dimension.Width.Fill selectedWidth = new Dimension.Width.Fill(0.0F, 1, null);
            imageStyleCompanion.getClass();
            ImageStyle selectedImageStyle = ImageStyle.getDefault();
            ButtonStyle.State selectedItemStyle = new ButtonStyle.State(null, iconPosition, null, null, null, selectedBackground,
                    selectedWidth, autoHeight, 0.0F, 0.0F, 0.0F, 0.0F, rectangleShape, null, null, null, null, null, null,
                    selectedTextStyle, selectedImageStyle, 519965, null);
            PickerStyle.MenuStyle menuStyle = new PickerStyle.MenuStyle(menuWidth, menuHeight, 0.0F, 0.0F, 0.0F, 0.0F, null, 0.0F,
                    0.0F, null, null, menuBackground, null, itemStyle, selectedItemStyle, 6140, null);
            PickerStyle pickerStyle = new PickerStyle(buttonStyle, menuStyle);
            picker(null, options, 1, PickerComponentsKt$pickerPreview$select.INSTANCE, pickerStyle, composerStartRestartGroup, 36272, 1);
            if (d2.y_2.b0()) {
                d2.y_2.q0();
            }
        }
        c4_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.t();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class PickerPreviewUpdate extends n0_2 implements ha0.p_2 {
                public PickerPreviewUpdate() {
                    super(2);
                }

                public final void invoke(@ng0.m_2 d2.u_2 composer2, int force) {
                    PickerComponentsKt.pickerPreview(composer2, p3_2.b(changed | 1));
                }

                @Override
                public Object o0(Object composerArg, Object forceArg) {
                    invoke((d2.u_2) composerArg, ((Number) forceArg).intValue());
                    return q2_2.a;
                }
            }
            scopeUpdateScopeEndRestartGroup.a(new PickerPreviewUpdate());
        }
    }

    /**
     * Shows the list in a popup only while expanded is true. When it is false nothing inside is
     * composed, and onDismissRequest is not passed anywhere. The container is sized with the same
     * screen-scaled min/max limits as the picker menu.
     */
    @d2.i_2
    @d2.n_2(applier = "androidx.compose.ui.UiComposable")
    public static final void popupMenu(@ng0.m_2 androidx.compose.ui.e_2 modifier, boolean expanded,
            @ng0.l_2 ha0.a_2<q2_2> onDismissRequest, @ng0.l_2 PopupStyle.MenuStyle menuStyle, @ng0.l_2 List<String> items,
            int selectedIndex, @ng0.l_2 ha0.l_2<? super Integer, q2_2> onItemSelected, @ng0.m_2 d2.u_2 composer, int changed,
            int defaults) {
        l0_2.p(onDismissRequest, "onDismissRequest");
        l0_2.p(menuStyle, "style");
        l0_2.p(items, "items");
        l0_2.p(onItemSelected, "onItemSelected");
        d2.u_2 composerStartRestartGroup = composer.p(656729110);
        androidx.compose.ui.e_2 modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = androidx.compose.ui.e_2.a_6;
        } else {
            modifier2 = modifier;
        }
        // Mask 0x20 in defaults stands for the sixth parameter. When it is set, the selection
        // becomes 0.
        if ((defaults & 0x20) != 0) {
            selectedIndex = 0;
        }
        if (d2.y_2.b0()) {
            d2.y_2.r0(656729110, changed, -1,
                    "com.example.ottcomponents.compose.ui.components.RODPPopupMenu (PickerComponents.kt:268)");
        }
        composerStartRestartGroup.O(-842723936);
        if (expanded) {
            t2.c_2.a.getClass();
            t2.c_2 popupAlignment = t2.c_2.a_2.f;
            androidx.compose.ui.e_2 modifier3 = modifier2;
            int selectedItem = selectedIndex;
            final class PopupContent extends n0_2 implements ha0.p_2 {
                public PopupContent() {
                    super(2);
                }

                @d2.i_2
                @d2.n_2(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@ng0.m_2 d2.u_2 composer2, int changed2) {
                    if ((changed2 & 0xb) == 2 && composer2.q()) {
                        composer2.c0();
                    } else {
                        if (d2.y_2.b0()) {
                            d2.y_2.r0(251676870, changed2, -1,
                                    "com.example.ottcomponents.compose.ui.components.RODPPopupMenu.<anonymous>.<anonymous> (PickerComponents.kt:275)");
                        }
                        androidx.compose.ui.e_2 sized = modifier3.F3(SizeKt.toModifier(menuStyle.width, composer2, 0))
                                .F3(SizeKt.toModifier(menuStyle.height, composer2, 0));
                        float minWidth = menuStyle.minWidth;
                        float widthDelta = ((Configuration) ConfigurationKt.consumeConfiguration(composer2, 1900829125)).smallestScreenWidthDp - 400;
                        float baseline = 400;
                        float unitScale = 1;
                        float scaledMinWidth = h4.h_2.h((widthDelta / baseline + unitScale) * minWidth);
                        composer2.o0();
                        float maxWidth = menuStyle.maxWidth;
                        composer2.O(1900829125);
                        j3_2<Configuration> localConfiguration = r0_2.a_6;
                        float scaledMaxWidth = ((composer2.G(localConfiguration).smallestScreenWidthDp - 400) / baseline + unitScale) * maxWidth;
                        composer2.o0();
                        androidx.compose.ui.e_2 widthLimited = c2_2.C(sized, scaledMinWidth, scaledMaxWidth);
                        float minHeight = menuStyle.minHeight;
                        composer2.O(1900829125);
                        float scaledMinHeight = ((composer2.G(localConfiguration).smallestScreenWidthDp - 400) / baseline + unitScale) * minHeight;
                        composer2.o0();
                        float maxHeight = menuStyle.maxHeight;
                        composer2.O(1900829125);
                        float scaledMaxHeight = ((composer2.G(localConfiguration).smallestScreenWidthDp - 400) / baseline + unitScale) * maxHeight;
                        composer2.o0();
                        androidx.compose.ui.e_2 backgrounded = androidx.compose.foundation.n_2.b(c2_2.j(widthLimited, scaledMinHeight,
                                scaledMaxHeight), menuStyle.background, null, 0.0F, 6, null);
                        d0_2 borderStroke = menuStyle.border;
                        androidx.compose.ui.e_2 borderModifier;
                        if (borderStroke == null || (borderModifier = androidx.compose.foundation.z_2.f(androidx.compose.ui.e_2.a_6,
                                borderStroke, null, 2, null)) == null) {
                            borderModifier = androidx.compose.ui.e_2.a_6;
                        }
                        androidx.compose.ui.e_2 menuModifier = j1_2.j(backgrounded.F3(borderModifier), menuStyle.padding);
                        PopupStyle.MenuStyle menuStyle2 = menuStyle;
                        List<String> list = items;
                        int current = selectedItem;
                        ha0.l_2<? super Integer, q2_2> function12 = onItemSelected;
                        ha0.a_2<q2_2> onDismiss = onDismissRequest;
                        // Each of the next three objects is created only when nothing is stored
                        // yet and is reused afterwards. Together they feed the measure policy and
                        // the callback built below.
                        Object rememberedMeasurer = androidx.compose.foundation.j_2.a(composer2, -270267587, -3687241);
                        d2.u_2.a_2 companion = d2.u_2.a;
                        companion.getClass();
                        Object empty = d2.u_2.a_2.b;
                        if (rememberedMeasurer == empty) {
                            rememberedMeasurer = new s0_2();
                            composer2.D(rememberedMeasurer);
                        }
                        composer2.o0();
                        s0_2 measurer = (s0_2) rememberedMeasurer;
                        Object rememberedLayoutScope = h.c_2.a(composer2, -3687241, companion);
                        if (rememberedLayoutScope == empty) {
                            rememberedLayoutScope = new o4.o_2();
                            composer2.D(rememberedLayoutScope);
                        }
                        composer2.o0();
                        o4.o_2 layoutScope = (o4.o_2) rememberedLayoutScope;
                        Object rememberedRemeasure = h.c_2.a(composer2, -3687241, companion);
                        if (rememberedRemeasure == empty) {
                            rememberedRemeasure = c5_2.g(Boolean.FALSE, null, 2, null);
                            composer2.D(rememberedRemeasure);
                        }
                        composer2.o0();
                        // X holds the measure policy used for the container, and Y holds the
                        // callback handed to the content lambda.
                        t0_2 measureResult = o4.m_2.E(257, layoutScope, (m2_2) rememberedRemeasure, measurer, composer2, 4544);
                        m0_2 measurePolicy = (m0_2) measureResult.X;
                        ha0.a_2 onHelpersChanged = (ha0.a_2) measureResult.Y;
                        androidx.compose.ui.layout.a0_2.d(o3.o_2.f(menuModifier, false, new PickerComponentsKt$popupMenu$semantics(measurer), 1, null),
                                (ha0.p_2) o2.c_2.b(composer2, -819894182, true,
                                new PickerComponentsKt$popupMenu$content(layoutScope, 0, onHelpersChanged, menuStyle2, list, current,
                                        function12, onDismiss)), measurePolicy, composer2, 48, 0);
                        composer2.o0();
                        if (d2.y_2.b0()) {
                            d2.y_2.q0();
                        }
                    }
                }

                @Override
                public Object o0(Object composerArg, Object changedArg) {
                    invoke((d2.u_2) composerArg, ((Number) changedArg).intValue());
                    return q2_2.a;
                }
            }
            // changed & 0x380 forwards popupMenu's onDismissRequest slot to the same third slot,
            // because onDismissRequest is the third argument here as well.
            m4.c_2.c(popupAlignment, 0L, onDismissRequest, null, (ha0.p_2) o2.c_2.b(composerStartRestartGroup, 251676870, true,
                    new PopupContent()), composerStartRestartGroup, changed & 0x380 | 0x6006, 10);
        }
        composerStartRestartGroup.o0();
        if (d2.y_2.b0()) {
            d2.y_2.q0();
        }
        c4_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.t();
        if (scopeUpdateScopeEndRestartGroup != null) {
            androidx.compose.ui.e_2 modifier4 = modifier2;
            int selectedItem = selectedIndex;
            final class PopupUpdate extends n0_2 implements ha0.p_2 {
                public PopupUpdate() {
                    super(2);
                }

                public final void invoke(@ng0.m_2 d2.u_2 composer2, int force) {
                    // selectedItem already holds the resolved selection. The original defaults are
                    // passed, so mask 0x20 resets it the same way again.
                    PickerComponentsKt.popupMenu(modifier4, expanded, onDismissRequest, menuStyle, items, selectedItem, onItemSelected,
                            composer2, p3_2.b(changed | 1), defaults);
                }

                @Override
                public Object o0(Object composerArg, Object forceArg) {
                    invoke((d2.u_2) composerArg, ((Number) forceArg).intValue());
                    return q2_2.a;
                }
            }
            scopeUpdateScopeEndRestartGroup.a(new PopupUpdate());
        }
    }

    public static final float accessReadFloat(j5_2 state) {
        return readFloat(state);
    }

    public static final boolean accessIsExpanded(m2_2 state) {
        return isExpanded(state);
    }

    public static final void accessSetExpanded(m2_2 state, boolean value) {
        setExpanded(state, value);
    }

    /**
     * Forwards every argument to pickerItem unchanged, including changed.
     */
    public static final void accessPickerItem(int index, String text, ButtonStyle.State itemStyle, float dividerPadding,
            DividerStyle divider, boolean showDivider, ha0.l_2 onItemSelected, d2.u_2 composer, int changed) {
        pickerItem(index, text, itemStyle, dividerPadding, divider, showDivider, onItemSelected, composer, changed);
    }

    /**
     * Forwards every argument to pickerMenu unchanged, including changed and defaults.
     */
    public static final void accessPickerMenu(m3_2 scope, androidx.compose.ui.e_2 modifier, boolean expanded, ha0.a_2 onDismiss,
            PickerStyle.MenuStyle menuStyle, List items, int selectedIndex, ha0.l_2 onItemSelected, d2.u_2 composer, int changed,
            int defaults) {
        pickerMenu(scope, modifier, expanded, onDismiss, menuStyle, items, selectedIndex, onItemSelected, composer, changed, defaults);
    }
}
