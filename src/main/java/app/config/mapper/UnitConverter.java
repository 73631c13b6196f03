/*
 * Turns style strings and server action records into UI values: colors, brushes, sizes, paddings,
 * alignments, font and keyboard settings, image sources and Action objects. Size parsing runs
 * through parseFloatSize and parseTextUnit. They pick a unit parser by substring: parsePx and
 * parseRem for both, then parseDp or parseSp. Color parsing runs through parseColor, which
 * dispatches to parseHexColor, resolveColorVar or parseRgbColor; parseBackground, parseBrush and
 * parseBorder build on it, and parsePadding and toPaddingValues build on parseFloatSize.
 * Theme-dependent lookups take an AppTheme argument, and unparseable input usually yields a fixed
 * default, null or NoAction rather than an exception.
 */
package app.config.mapper;

import android.icu.util.TimeUnit;

import androidx.compose.foundation.d0_2;
import androidx.compose.foundation.layout.l1_2;
import androidx.compose.foundation.layout.n1_2;
import androidx.compose.ui.graphics.d2_2;
import androidx.compose.ui.graphics.e6_2;
import androidx.compose.ui.graphics.f2_2;
import androidx.compose.ui.graphics.g6_2;
import androidx.compose.ui.graphics.i6_2;
import androidx.compose.ui.graphics.t1_2;
import androidx.compose.ui.graphics.t5_2;

import app.theme.AppTheme;
import app.model3.ActionDto;
import app.ui.picker.ImageSource;
import app.ui.picker.IconPosition;
import app.ui.picker.SizeSpec;
import app.util3.StringUtilsKt;
import app.compose.config.ResourceIds;
import action.Action;
import util2.ExtKt;

import e4.j_2;

import g9.y0_2;

import h4.a0_2;
import h4.b0_2;
import h4.h_2;

import kotlin.text.StringsKt;
import kotlin.text.StringsKt;
import hd0.m_2;
import hd0.n_2;
import hd0.p_2;
import kotlin.text.Regex;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;

import androidx.annotation.OptIn;

import w2.g_2;

import w3.p0_2;
import w3.z_2;

import y3.g0_2;

/**
 * Singleton with no mutable fields: each method reads only its arguments, the theme passed in and
 * constants, so calls need no particular order.
 */
@StabilityInferred(parameters = 1)
public final class UnitConverter {
    public static final int $stable = 0;
    /**
     * Keyword color names; parseColor compares the input against these exact strings
     * case-sensitively before trying hex, var(...) or rgb(...) forms, so "Red" is not matched as a
     * keyword.
     */
    @NotNull
    public static final String COLOR_BLACK = "black";
    @NotNull
    public static final String COLOR_BLUE = "blue";
    @NotNull
    public static final String COLOR_CYAN = "cyan";
    @NotNull
    public static final String COLOR_GRAY = "gray";
    @NotNull
    public static final String COLOR_GREEN = "green";
    @NotNull
    public static final String COLOR_MAGENTA = "magenta";
    @NotNull
    public static final String COLOR_RED = "red";
    @NotNull
    public static final String COLOR_TRANSPARENT = "transparent";
    @NotNull
    public static final String COLOR_WHITE = "white";
    @NotNull
    public static final String COLOR_YELLOW = "yellow";
    /**
     * Custom-property names as they appear inside var(--name); resolveColorVar and
     * resolveFontSizeVar switch on the captured name, so var(--primary-color) reads
     * theme.primaryColor.
     */
    @NotNull
    public static final String CSS_BACKGROUND_COLOR = "background-color";
    @NotNull
    public static final String CSS_FONT_PRIMARY_COLOR = "font-primary-color";
    @NotNull
    public static final String CSS_FONT_PRIMARY_SIZE = "font-primary-size";
    @NotNull
    public static final String CSS_FONT_QUATERNARY_COLOR = "font-quaternary-color";
    @NotNull
    public static final String CSS_FONT_QUATERNARY_SIZE = "font-quaternary-size";
    @NotNull
    public static final String CSS_FONT_SECONDARY_COLOR = "font-secondary-color";
    @NotNull
    public static final String CSS_FONT_SECONDARY_SIZE = "font-secondary-size";
    @NotNull
    public static final String CSS_FONT_TERTIARY_COLOR = "font-tertiary-color";
    @NotNull
    public static final String CSS_FONT_TERTIARY_SIZE = "font-tertiary-size";
    @NotNull
    public static final String CSS_FONT_TITLE = "font-title";
    @NotNull
    public static final String CSS_MENU_BACKGROUND_COLOR = "menu-background-color";
    @NotNull
    public static final String CSS_PRIMARY_COLOR = "primary-color";
    /**
     * Shared instance; parseBrush and toPaddingValues call sibling parsers through it rather than
     * through this.
     */
    @NotNull
    public static final UnitConverter INSTANCE = new UnitConverter();
    /**
     * One rem counts as 16 units; parseRem and parseRemValueLong multiply by the literal 16, so
     * changing this constant alone does not change their results.
     */
    public static final int REM_BASE_PX = 16;

    /**
     * Default-argument bridge: when bit 2 of mask is set, forceDp is replaced by false before
     * delegating; parseTextUnitOrVar calls it this way with mask 2.
     */
    public static /* synthetic */ long parseTextUnit$default(UnitConverter converter, String input, boolean forceDp, int mask, Object marker) {
        if ((mask & 2) != 0) {
            forceDp = false;
        }
        return converter.parseTextUnit(input, forceDp);
    }

    /**
     * Returns group 1 of the first find of regex in path, lowercased with Locale.ROOT, or an empty
     * string when there is no match or no group; mapAction uses it to pull the list name out of
     * GET_, ADD_ and REMOVE_..._LIST operations.
     */
    public static final String extractSegment(String path, Regex regex) {
        String segment;
        n_2 groups;
        m_2 group;
        String value;
        p_2 match = regex.find(path, 0);
        if (match == null || (groups = match.i3()) == null || (group = groups.get(1)) == null || (value = group.a) == null) {
            segment = "";
        } else {
            String lowerCase = value.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            segment = lowerCase != null ? lowerCase : "";
        }
        // The segment "watch" is widened to "watchlist": "GET_WATCH_LIST" captures "WATCH",
        // lowercases to "watch" and returns "watchlist", while "GET_MY_WATCH_LIST" captures
        // "MY_WATCH" through the greedy \w+ and returns "my_watch" unchanged.
        return Intrinsics.areEqual(segment, "watch") ? "watchlist" : segment;
    }

    /**
     * Default-argument bridge for toPaddingValues: each set mask bit (1, 2, 4 up to 64, in
     * parameter order) replaces that argument with null, which toPaddingValues then treats as
     * absent.
     */
    public static /* synthetic */ l1_2 toPaddingValues$default(UnitConverter converter, String top, String bottom, String start, String end, String insetBlockStart, String insetInlineStart, String insetInlineEnd, int mask, Object marker) {
        return converter.toPaddingValues((mask & 1) != 0 ? null : top, (mask & 2) != 0 ? null : bottom, (mask & 4) != 0 ? null : start, (mask & 8) != 0 ? null : end, (mask & 16) != 0 ? null : insetBlockStart, (mask & 32) != 0 ? null : insetInlineStart, (mask & 64) != 0 ? null : insetInlineEnd);
    }

    /**
     * Default-argument bridge: bit 2 of mask forces forceDp to false; parseBorder, parsePadding
     * and toPaddingValues all call it with mask 2, so their failed number parses give h_2.h(0).
     */
    public static /* synthetic */ float parseFloatSize$default(UnitConverter converter, String input, boolean forceDp, int mask, Object marker) {
        if ((mask & 2) != 0) {
            forceDp = false;
        }
        return converter.parseFloatSize(input, forceDp);
    }

    /**
     * Resolves a font-size custom property: the text between "var(--" and the first following ")"
     * (the .*? is non-greedy) is matched against five size names, each returning the matching
     * AppTheme field.
     */
    public final long resolveFontSizeVar(String value, AppTheme theme) {
        String name = null;
        p_2 match = new Regex("var\\(--(.*?)\\)").find(value, 0);
        if (match != null) {
            n_2 groups = match.i3();
            if (groups != null) {
                m_2 group = groups.get(1);
                if (group != null) {
                    name = group.a;
                }
            }
        }
        if (name != null) {
            switch (name) {
                case "font-tertiary-size":
                    return theme.fontTertiarySize;
                case "font-primary-size":
                    return theme.fontPrimarySize;
                case "font-secondary-size":
                    return theme.fontSecondarySize;
                case "font-title":
                    return theme.fontTitleSize;
                case "font-quaternary-size":
                    return theme.fontQuaternarySize;
                default:
                    break;
            }
        }
        // Unknown names, or input without a var(--...) pattern, return a0_2.b(), the same fallback
        // parseSp uses when no sp number is found.
        a0_2.b.getClass();
        return a0_2.b();
    }

    /**
     * Maps a one-axis keyword, compared after lowercasing with Locale.ROOT: "top" and "start" give
     * a_2.k, "bottom" and "end" give a_2.m, and "center" or any other word gives a_2.l.
     */
    @NotNull
    public final t2.c_2.c_3 parseAlignment(@NotNull String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        String lowerCase = input.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // "bottom" and "end" break out of the switch and share the return after it.
        switch (lowerCase) {
            case "bottom":
                break;
            case "center":
                t2.c_2.a.getClass();
                return t2.c_2.a_2.l;
            case "end":
                break;
            case "top":
                t2.c_2.a.getClass();
                return t2.c_2.a_2.k;
            case "start":
                t2.c_2.a.getClass();
                return t2.c_2.a_2.k;
            default:
                t2.c_2.a.getClass();
                return t2.c_2.a_2.l;
        }
        t2.c_2.a.getClass();
        return t2.c_2.a_2.m;
    }

    /**
     * Builds a gradient brush either from a comma list "angle, color, color..." or from a
     * linear-gradient(...) expression; colors go through parseColor, so keywords, hex, var(...)
     * and rgb forms are accepted as stops.
     */
    @org.jetbrains.annotations.Nullable
    public final t1_2 parseBrush(@NotNull String input, @NotNull AppTheme theme) {
        Intrinsics.checkNotNullParameter(input, "input");
        Intrinsics.checkNotNullParameter(theme, "theme");
        // Inputs without the word linear-gradient take the comma-list path; parseBackground only
        // calls this method for inputs containing it, so this path is reached only from other
        // callers.
        if (!StringsKt.contains(input, "linear-gradient", false)) {
            Iterable<String> parts = StringsKt.split(input, new String[]{","}, false, 0);
            ArrayList trimmed = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
            for (String part : parts) {
                trimmed.add(StringsKt.trim(part).toString());
            }
            // Fewer than two comma parts, such as a bare color, give a solid brush of d2_2.j(),
            // the value parseColor returns for "transparent".
            if (trimmed.size() < 2) {
                d2_2.b.getClass();
                return new i6_2(d2_2.j());
            }
            String angle = (String) trimmed.get(0);
            Iterable colorValues = CollectionsKt.drop(trimmed, 1);
            ArrayList colors = new ArrayList(CollectionsKt.collectionSizeOrDefault(colorValues, 10));
            Iterator iterator = colorValues.iterator();
            while (iterator.hasNext()) {
                colors.add(d2_2.n(INSTANCE.parseColor((String) iterator.next(), theme)));
            }
            Pair offsets;
            // The trimmed first part is compared exactly, without a deg suffix: "0" uses start (0,
            // ∞) and end (0, 0), "90" (0, 0) to (∞, 0), "180" (0, 0) to (0, ∞), "270" (∞, 0) to
            // (0, 0); any other angle, including "45" or "90deg", reuses the 180 pair. For "90,
            // red, blue" the stops are red and blue from (0, 0) to (∞, 0).
            switch (angle) {
                case "0":
                    offsets = new Pair<>(w2.f_2.d(g_2.a(0.0f, Float.POSITIVE_INFINITY)), new w2.f_2(g_2.a(0.0f, 0.0f)));
                    break;
                case "270":
                    offsets = new Pair<>(w2.f_2.d(g_2.a(Float.POSITIVE_INFINITY, 0.0f)), new w2.f_2(g_2.a(0.0f, 0.0f)));
                    break;
                case "90":
                    offsets = new Pair<>(w2.f_2.d(g_2.a(0.0f, 0.0f)), new w2.f_2(g_2.a(Float.POSITIVE_INFINITY, 0.0f)));
                    break;
                case "180":
                    offsets = new Pair<>(w2.f_2.d(g_2.a(0.0f, 0.0f)), new w2.f_2(g_2.a(0.0f, Float.POSITIVE_INFINITY)));
                    break;
                default:
                    offsets = new Pair<>(w2.f_2.d(g_2.a(0.0f, 0.0f)), new w2.f_2(g_2.a(0.0f, Float.POSITIVE_INFINITY)));
                    break;
            }
            return t1_2.a_2.g(t1_2.b, colors, ((w2.f_2) offsets.X).a, ((w2.f_2) offsets.Y).a, 0, 8, null);
        }
        // A null from ExtKt.matchLinearGradient makes this method return null; parseBackground
        // replaces that null with a solid fallback brush.
        p_2.b_2 gradient = ExtKt.matchLinearGradient(input);
        if (gradient == null) {
            return null;
        }
        // Groups 1 to 3 are read as direction, start color and end color, giving exactly two
        // stops.
        String direction = (String) gradient.a.h3().get(1);
        String startColor = (String) gradient.a.h3().get(2);
        String endColor = (String) gradient.a.h3().get(3);
        Pair offsets;
        // Direction words and degree forms share offsets: "to bottom"/"180deg" run (0, 0) to (0,
        // ∞), "to top"/"0deg" the reverse, "to right"/"90deg" (0, 0) to (∞, 0), "to left"/"270deg"
        // the reverse. Matching is case-sensitive, and any other direction uses the "to bottom"
        // pair.
        switch (direction) {
            case "to bottom":
            case "180deg":
                offsets = new Pair<>(w2.f_2.d(g_2.a(0.0f, 0.0f)), new w2.f_2(g_2.a(0.0f, Float.POSITIVE_INFINITY)));
                break;
            case "0deg":
            case "to top":
                offsets = new Pair<>(w2.f_2.d(g_2.a(0.0f, Float.POSITIVE_INFINITY)), new w2.f_2(g_2.a(0.0f, 0.0f)));
                break;
            case "90deg":
            case "to right":
                offsets = new Pair<>(w2.f_2.d(g_2.a(0.0f, 0.0f)), new w2.f_2(g_2.a(Float.POSITIVE_INFINITY, 0.0f)));
                break;
            case "270deg":
            case "to left":
                offsets = new Pair<>(w2.f_2.d(g_2.a(Float.POSITIVE_INFINITY, 0.0f)), new w2.f_2(g_2.a(0.0f, 0.0f)));
                break;
            default:
                offsets = new Pair<>(w2.f_2.d(g_2.a(0.0f, 0.0f)), new w2.f_2(g_2.a(0.0f, Float.POSITIVE_INFINITY)));
                break;
        }
        long startOffset = ((w2.f_2) offsets.X).a;
        long endOffset = ((w2.f_2) offsets.Y).a;
        d2_2[] gradientColors = new d2_2[2];
        gradientColors[0] = d2_2.n(parseColor(startColor, theme));
        gradientColors[1] = new d2_2(parseColor(endColor, theme));
        List colorList = CollectionsKt.listOf(gradientColors);
        return t1_2.a_2.g(t1_2.b, colorList, startOffset, endOffset, 0, 8, null);
    }

    /**
     * Reads the first number directly followed by "dp", e.g. "margin 12.5dp" gives 12.5, and
     * passes it to h_2.h; the pattern has no sign, so "-4dp" reads as 4. With no match it returns
     * h_2.d(), which parseFloatSize also uses as its forceDp fallback.
     */
    public final float parseDp(String input) {
        p_2 match = new Regex("([0-9]*\\.?[0-9]+)dp").find(input, 0);
        if (match != null) {
            n_2 groups = match.i3();
            if (groups != null) {
                m_2 group = groups.get(1);
                if (group != null) {
                    String value = group.a;
                    if (value != null) {
                        return h_2.h(Float.parseFloat(value));
                    }
                }
            }
        }
        h_2.Y.getClass();
        return h_2.d();
    }

    /**
     * Same pattern for "sp": "14sp" passes 14.0 and the constant 4294967296L to b0_2.v, the same
     * pairing parseRemValueLong uses; no match returns a0_2.b().
     */
    public final long parseSp(String input) {
        p_2 match = new Regex("([0-9]*\\.?[0-9]+)sp").find(input, 0);
        if (match != null) {
            n_2 groups = match.i3();
            if (groups != null) {
                m_2 group = groups.get(1);
                if (group != null) {
                    String value = group.a;
                    if (value != null) {
                        return b0_2.v(4294967296L, Float.parseFloat(value));
                    }
                }
            }
        }
        a0_2.b.getClass();
        return a0_2.b();
    }

    /**
     * Maps a server action record to an Action by operation group, then by operation. The group is
     * uppercased first, so "system" and "SYSTEM" match; a null or unknown group, an unknown
     * operation, or a lookup that resolves to a None value ends in Action.NoAction.INSTANCE, never
     * null.
     */
    @NotNull
    public final Action mapAction(@NotNull ActionDto dto) {
        Intrinsics.checkNotNullParameter(dto, "dto");
        String upperCase = dto.operation_group != null ? dto.operation_group.toUpperCase(Locale.ROOT) : null;
        if (upperCase != null) {
            // Switch on the hash code, with equals confirming the string in each case, so a
            // colliding string cannot select the wrong group.
            switch (upperCase.hashCode()) {
                case -1833998801:
                    if (upperCase.equals("SYSTEM")) {
                        // SYSTEM operations are uppercased too, so matching is case-insensitive;
                        // operation_param is passed to the lookups as given, with null replaced by
                        // "".
                        String operation = dto.operation != null ? dto.operation.toUpperCase(Locale.ROOT) : null;
                        if (operation != null) {
                            switch (operation) {
                                // A failed player-page lookup (null) is turned into None, and a
                                // None page makes the method return NoAction, so OpenPlayerPage is
                                // only returned with a page other than None;
                                // OPEN_PLAYER_FULL_SCREEN below builds the same action with true
                                // as its first argument.
                                case "OPEN_PLAYER_PAGE": {
                                    String param = dto.operation_param;
                                    if (param == null) {
                                        param = "";
                                    }
                                    Action.SystemAction.OpenPlayerPage.PlayerPage playerPage = Action.SystemAction.OpenPlayerPage.PlayerPage.LOOKUP.find(param);
                                    Action.SystemAction.OpenPlayerPage openPlayerPage = new Action.SystemAction.OpenPlayerPage(false, playerPage == null ? Action.SystemAction.OpenPlayerPage.PlayerPage.None : playerPage);
                                    return openPlayerPage.playerPage == Action.SystemAction.OpenPlayerPage.PlayerPage.None ? Action.NoAction.INSTANCE : openPlayerPage;
                                }
                                case "CLOSE_MODAL":
                                    return Action.SystemAction.CloseModal.INSTANCE;
                                // CLOSE_POPUP is mapped to the same CloseModal action as
                                // CLOSE_MODAL.
                                case "CLOSE_POPUP":
                                    return Action.SystemAction.CloseModal.INSTANCE;
                                case "NAVIGATE_TO_BACK":
                                    return Action.SystemAction.NavigateBack.INSTANCE;
                                // The navigation target comes from operation_param; a None lookup
                                // result becomes NoAction.
                                case "NAVIGATE_TO_PAGE": {
                                    Action.SystemAction.NavigateToPage.Lookup lookup = Action.SystemAction.NavigateToPage.LOOKUP;
                                    String param = dto.operation_param;
                                    Action.SystemAction.NavigateToPage navigateToPage = lookup.find(param != null ? param : "");
                                    return navigateToPage == Action.SystemAction.NavigateToPage.None ? Action.NoAction.INSTANCE : navigateToPage;
                                }
                                case "OPEN_ITEM_DETAIL":
                                    return Action.SystemAction.OpenItemDetail.INSTANCE;
                                case "SHARE":
                                    return Action.SystemAction.Share.INSTANCE;
                                case "MINIMIZE_PLAYER":
                                    return Action.SystemAction.MinimizePlayer.INSTANCE;
                                case "OPEN_PLAYER_FULL_SCREEN": {
                                    String param = dto.operation_param;
                                    if (param == null) {
                                        param = "";
                                    }
                                    Action.SystemAction.OpenPlayerPage.PlayerPage playerPage = Action.SystemAction.OpenPlayerPage.PlayerPage.LOOKUP.find(param);
                                    Action.SystemAction.OpenPlayerPage openPlayerPage = new Action.SystemAction.OpenPlayerPage(true, playerPage == null ? Action.SystemAction.OpenPlayerPage.PlayerPage.None : playerPage);
                                    return openPlayerPage.playerPage == Action.SystemAction.OpenPlayerPage.PlayerPage.None ? Action.NoAction.INSTANCE : openPlayerPage;
                                }
                                case "CHANGE_SCREEN": {
                                    String param = dto.operation_param;
                                    if (param == null) {
                                        param = "";
                                    }
                                    Action.SystemAction.ChangeScreen changeScreen = Action.SystemAction.ChangeScreen.LOOKUP.find(param);
                                    return changeScreen == Action.SystemAction.ChangeScreen.None ? Action.NoAction.INSTANCE : changeScreen;
                                }
                                // OPEN_POPUP keeps the raw param, using "" when it is null, and is
                                // returned even when the param is empty.
                                case "OPEN_POPUP": {
                                    String param = dto.operation_param;
                                    return new Action.SystemAction.OpenPopup(param == null ? "" : param);
                                }
                                default:
                                    break;
                            }
                        }
                    }
                    break;
                // The Priletia group reads dto.operation without uppercasing: GET_ITEM_STATUE is
                // compared ignoring case, while the three list patterns are tried on the raw text
                // in the order GET, ADD, REMOVE, so lowercase list operations find no match.
                case 120810423:
                    if (upperCase.equals("SERVICE_PRILETIA")) {
                        Regex getListRegex = new Regex("GET_(\\w+)_LIST");
                        Regex addListRegex = new Regex("ADD_(\\w+)_LIST");
                        Regex removeListRegex = new Regex("REMOVE_(\\w+)_LIST");
                        String statueOperation = dto.operation;
                        if (statueOperation == null) {
                            statueOperation = "";
                        }
                        if (StringsKt.equals(statueOperation, "GET_ITEM_STATUE", true)) {
                            return Action.PriletiaAction.GetItemStatue.INSTANCE;
                        }
                        String getOperation = dto.operation;
                        if (getOperation == null) {
                            getOperation = "";
                        }
                        // extractSegment reruns the same regex with find, so "GET_WATCH_LIST"
                        // becomes GetList("watchlist"); an operation that none of the checks
                        // accepts falls through to NoAction.
                        if (getListRegex.l(getOperation)) {
                            String getTarget = dto.operation;
                            return new Action.PriletiaAction.GetList(extractSegment(getTarget != null ? getTarget : "", getListRegex));
                        }
                        String addOperation = dto.operation;
                        if (addOperation == null) {
                            addOperation = "";
                        }
                        if (addListRegex.l(addOperation)) {
                            String addTarget = dto.operation;
                            return new Action.PriletiaAction.AddList(extractSegment(addTarget != null ? addTarget : "", addListRegex));
                        }
                        String removeOperation = dto.operation;
                        if (removeOperation == null) {
                            removeOperation = "";
                        }
                        if (removeListRegex.l(removeOperation)) {
                            String removeTarget = dto.operation;
                            return new Action.PriletiaAction.RemoveList(extractSegment(removeTarget != null ? removeTarget : "", removeListRegex));
                        }
                    }
                    break;
                case 225850644:
                    // CRM operations are uppercased and each maps to a singleton action;
                    // operation_param is not read in this group.
                    if (upperCase.equals("SERVICE_CRM")) {
                        String operation = dto.operation != null ? dto.operation.toUpperCase(Locale.ROOT) : null;
                        if (operation != null) {
                            switch (operation) {
                                case "VERIFY_EMAIL":
                                    return Action.CrmAction.VerifyEmail.INSTANCE;
                                case "VERIFY_PHONE":
                                    return Action.CrmAction.VerifyPhone.INSTANCE;
                                case "ADD_PROFILE":
                                    return Action.CrmAction.AddProfile.INSTANCE;
                                case "SUBSCRIBE":
                                    return Action.CrmAction.Subscribe.INSTANCE;
                                case "RESET_PASSWORD":
                                    return Action.CrmAction.ResetPassword.INSTANCE;
                                case "UPDATE_ACCOUNT":
                                    return Action.CrmAction.UpdateAccount.INSTANCE;
                                case "GET_OFFERS":
                                    return Action.CrmAction.GetOffers.INSTANCE;
                                case "GET_TICKET":
                                    return Action.CrmAction.GetTicket.INSTANCE;
                                case "LOGIN":
                                    return Action.CrmAction.Login.INSTANCE;
                                case "REGISTER":
                                    return Action.CrmAction.Register.INSTANCE;
                                case "GET_ACTIVE_SUBSCRIBES":
                                    return Action.CrmAction.GetActiveSubscribes.INSTANCE;
                                case "VERIFY_CODE":
                                    return Action.CrmAction.VerifyCode.INSTANCE;
                                case "UPDATE_PROFILE":
                                    return Action.CrmAction.UpdateProfile.INSTANCE;
                                case "GET_ACCOUNT":
                                    return Action.CrmAction.GetAccount.INSTANCE;
                                case "GET_PROFILE_LIST":
                                    return Action.CrmAction.GetProfileList.INSTANCE;
                                case "FORGOT_PASSWORD":
                                    return Action.CrmAction.ForgotPassword.INSTANCE;
                                case "VERIFY_AND_RESET_PASSWORD":
                                    return Action.CrmAction.VerifyAndResetPassword.INSTANCE;
                                case "DELETE_PROFILE":
                                    return Action.CrmAction.DeleteProfile.INSTANCE;
                                default:
                                    break;
                            }
                        }
                    }
                    break;
            }
        }
        // Reached by every unmatched group, unmatched operation or null field.
        return Action.NoAction.INSTANCE;
    }

    /**
     * Turns unit names into ICU TimeUnit values, compared after lowercasing; unrecognised names
     * are dropped and duplicates collapse in the set, so ["Day", "day", "fortnight"] gives {DAY},
     * and an empty list gives an empty set.
     */
    @b.a_2("NewApi")
    @NotNull
    public final Set<TimeUnit> parseTimeUnits(@NotNull List<String> rawData) {
        Intrinsics.checkNotNullParameter(rawData, "rawData");
        Iterable<String> iterable = rawData;
        Collection<TimeUnit> units = new ArrayList<>();
        for (String raw : iterable) {
            String lowerCase = raw.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            TimeUnit unit;
            switch (lowerCase) {
                case "day":
                    unit = TimeUnit.DAY;
                    break;
                case "hour":
                    unit = TimeUnit.HOUR;
                    break;
                case "minute":
                    unit = TimeUnit.MINUTE;
                    break;
                case "month":
                    unit = TimeUnit.MONTH;
                    break;
                case "second":
                    unit = TimeUnit.SECOND;
                    break;
                case "week":
                    unit = TimeUnit.WEEK;
                    break;
                case "year":
                    unit = TimeUnit.YEAR;
                    break;
                default:
                    unit = null;
                    break;
            }
            if (unit != null) {
                units.add(unit);
            }
        }
        return CollectionsKt.toSet(units);
    }

    /**
     * Text alignment keywords are compared as given, so "Center" falls to the default j_2.g();
     * each listed keyword has its own j_2 accessor.
     */
    public final int parseTextAlign(@NotNull String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        switch (input) {
            case "center":
                j_2.b.getClass();
                return j_2.a();
            case "end":
                j_2.b.getClass();
                return j_2.b();
            case "justify":
                j_2.b.getClass();
                return j_2.c();
            case "left":
                j_2.b.getClass();
                return j_2.d();
            case "right":
                j_2.b.getClass();
                return j_2.e();
            case "start":
                j_2.b.getClass();
                return j_2.f();
            default:
                j_2.b.getClass();
                return j_2.g();
        }
    }

    /**
     * Reads border shorthand "width style color", e.g. "2px solid #ff0000": the first token sets
     * the width through parseFloatSize, the last token the color through parseColor, and the
     * middle tokens are not read. Fewer than three space-separated tokens returns null.
     */
    @org.jetbrains.annotations.Nullable
    public final d0_2 parseBorder(@NotNull String border, @NotNull AppTheme theme) {
        Intrinsics.checkNotNullParameter(border, "border");
        Intrinsics.checkNotNullParameter(theme, "theme");
        List<String> parts = StringsKt.split(border, new String[]{" "}, false, 0);
        if (parts.size() < 3) {
            return null;
        }
        try {
            float width = parseFloatSize$default(this, parts.get(0), false, 2, null);
            // A width not greater than h_2.h(0), such as "0px" or text that parses to zero,
            // returns null.
            if (Float.compare(width, h_2.h(0)) <= 0) {
                return null;
            }
            // Any exception while parsing the width or color is caught and also yields null.
            return androidx.compose.foundation.e0_2.a(width, parseColor(CollectionsKt.last(parts), theme));
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Turns a CSS size into a SizeSpec dimension, checking in order: a bare integer "120" is fixed
     * through h_2.h; a leading or trailing % such as "50%" becomes a fill fraction of 0.5; a px,
     * rem or dp suffix goes through parseFloatSize; anything else, including "auto" or "", is
     * DimensionAuto. A percentage that is not a float, such as "half%", lets NumberFormatException
     * reach the caller.
     */
    @NotNull
    public final SizeSpec.Dimension parseDimension(@NotNull String cssValue) {
        Intrinsics.checkNotNullParameter(cssValue, "cssValue");
        return kotlin.text.StringsKt.toIntOrNull(cssValue) != null ? new SizeSpec.Dimension.DimensionFixed(h_2.h(Integer.parseInt(cssValue))) : StringsKt.startsWith(cssValue, "%", false) ? new SizeSpec.Dimension.DimensionFill(Float.parseFloat(StringsKt.removePrefix(cssValue, "%")) / 100) : StringsKt.endsWith(cssValue, "%", false) ? new SizeSpec.Dimension.DimensionFill(Float.parseFloat(StringsKt.removeSuffix(cssValue, "%")) / 100) : (StringsKt.endsWith(cssValue, "px", false) || StringsKt.endsWith(cssValue, "rem", false) || StringsKt.endsWith(cssValue, "dp", false)) ? new SizeSpec.Dimension.DimensionFixed(parseFloatSize(cssValue, false)) : SizeSpec.Dimension.DimensionAuto.INSTANCE;
    }

    /**
     * Same rules as parseDimension but producing SizeSpec.Extent values; the two are separate
     * copies, so a unit added to one is not seen by the other.
     */
    @NotNull
    public final SizeSpec.Extent parseConstraint(@NotNull String cssValue) {
        Intrinsics.checkNotNullParameter(cssValue, "cssValue");
        return kotlin.text.StringsKt.toIntOrNull(cssValue) != null ? new SizeSpec.Extent.ExtentFixed(h_2.h(Integer.parseInt(cssValue))) : StringsKt.startsWith(cssValue, "%", false) ? new SizeSpec.Extent.ExtentFill(Float.parseFloat(StringsKt.removePrefix(cssValue, "%")) / 100) : StringsKt.endsWith(cssValue, "%", false) ? new SizeSpec.Extent.ExtentFill(Float.parseFloat(StringsKt.removeSuffix(cssValue, "%")) / 100) : (StringsKt.endsWith(cssValue, "px", false) || StringsKt.endsWith(cssValue, "rem", false) || StringsKt.endsWith(cssValue, "dp", false)) ? new SizeSpec.Extent.ExtentFixed(parseFloatSize(cssValue, false)) : SizeSpec.Extent.ExtentAuto.INSTANCE;
    }

    /**
     * Reads "color blur x y", e.g. "#000 4 0 2": the color goes through parseHexColor, so "#000"
     * widens to opaque "#000000"; blur and offsets are plain floats without units, giving blur 4
     * and offset (0, 2). Tokens after the fourth are ignored.
     */
    @org.jetbrains.annotations.Nullable
    public final e6_2 parseShadow(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        List<String> parts = StringsKt.split(value, new String[]{" "}, false, 0);
        // Fewer than four tokens, or any exception inside the try (a unit such as "4px" in a float
        // slot, or an empty color token that fails in parseHexColor's substring), returns null.
        if (parts.size() < 4) {
            return null;
        }
        try {
            long hexColor = parseHexColor(parts.get(0));
            float blurRadius = Float.parseFloat(parts.get(1));
            Pair offset = new Pair<>(Float.valueOf(Float.parseFloat(parts.get(2))), Float.valueOf(Float.parseFloat(parts.get(3))));
            return new e6_2(hexColor, g_2.a(((Number) offset.X).floatValue(), ((Number) offset.Y).floatValue()), blurRadius);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Returns the first number followed by "px", truncated toward zero by the int cast: "12.7px"
     * gives 12 and "0.5px" gives 0; with no match the result is 0.
     */
    public final int parsePx(String input) {
        int px = 0;
        p_2 match = new Regex("([0-9]*\\.?[0-9]+)px").find(input, 0);
        if (match != null) {
            n_2 groups = match.i3();
            if (groups != null) {
                m_2 group = groups.get(1);
                if (group != null) {
                    String value = group.a;
                    if (value != null) {
                        px = (int) Float.parseFloat(value);
                    }
                }
            }
        }
        return px;
    }

    /**
     * Multiplies the captured rem number by 16, so "1.5rem" gives h_2.h(24.0); a missing number
     * counts as 0.
     */
    public final float parseRem(String input) {
        Float remValue = parseRemValue(input);
        return h_2.h((remValue != null ? remValue.floatValue() : 0.0f) * 16);
    }

    /**
     * Returns the first number before "rem" as a Float, or null when none is found, letting
     * parseRem and parseRemValueLong each substitute 0.
     */
    public final Float parseRemValue(String input) {
        Float remValue = null;
        p_2 match = new Regex("([0-9]*\\.?[0-9]+)rem").find(input, 0);
        if (match != null) {
            n_2 groups = match.i3();
            if (groups != null) {
                m_2 group = groups.get(1);
                if (group != null) {
                    String value = group.a;
                    if (value != null) {
                        remValue = Float.valueOf(Float.parseFloat(value));
                    }
                }
            }
        }
        return remValue;
    }

    /**
     * Like parseRem but for text units: "2rem" gives 32.0, passed to b0_2.v with the same constant
     * parseSp uses.
     */
    public final long parseRemValueLong(String input) {
        Float remValue = parseRemValue(input);
        return b0_2.v(4294967296L, (remValue != null ? remValue.floatValue() : 0.0f) * 16);
    }

    /**
     * Expands padding shorthand to four tokens following CSS repetition: one token is repeated
     * four times, "4px 8px" becomes [4px, 8px, 4px, 8px], "1 2 3" becomes [1, 2, 3, 2], and four
     * or more keep only the first four.
     */
    @NotNull
    public final g6_2 parsePadding(@NotNull String cssValue) {
        List corners;
        Intrinsics.checkNotNullParameter(cssValue, "cssValue");
        // An empty string returns t5_2.a() before splitting.
        if (cssValue.length() == 0) {
            return t5_2.a();
        }
        List<String> parts = StringsKt.split(cssValue, new String[]{" "}, false, 0);
        ArrayList trimmed = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
        for (String part : parts) {
            trimmed.add(StringsKt.trim(part).toString());
        }
        if (trimmed.isEmpty()) {
            return t5_2.a();
        }
        int size = trimmed.size();
        if (size == 1) {
            ArrayList repeated = new ArrayList(4);
            for (int index = 0; index < 4; index++) {
                repeated.add((String) trimmed.get(0));
            }
            corners = repeated;
        } else if (size == 2) {
            corners = CollectionsKt.listOf(new String[]{(String) trimmed.get(0), (String) trimmed.get(1), (String) trimmed.get(0), (String) trimmed.get(1)});
        } else if (size != 3) {
            corners = CollectionsKt.take(trimmed, 4);
        } else {
            corners = CollectionsKt.listOf(new String[]{(String) trimmed.get(0), (String) trimmed.get(1), (String) trimmed.get(2), (String) trimmed.get(1)});
        }
        // Validation pass: any token ending in % switches the whole result to percentages, and a
        // token that is neither %, px, rem or dp nor a plain integer, such as "auto", returns
        // t5_2.a() at once.
        Iterable iterable = corners;
        boolean hasPercent = false;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                String corner = (String) iterator.next();
                if (StringsKt.endsWith(corner, "%", false)) {
                    hasPercent = true;
                } else if (!StringsKt.endsWith(corner, "px", false) && !StringsKt.endsWith(corner, "rem", false) && !StringsKt.endsWith(corner, "dp", false) && kotlin.text.StringsKt.toIntOrNull(corner) == null) {
                    return t5_2.a();
                }
            }
        }
        // Percentage mode runs every corner through parsePercentInt, so non-% and fractional
        // tokens count as 0: "10% 5px" gives 10, 0, 10, 0.
        if (hasPercent) {
            return c1.d_2.d(parsePercentInt((String) corners.get(0)), parsePercentInt((String) corners.get(1)), parsePercentInt((String) corners.get(2)), parsePercentInt((String) corners.get(3)));
        }
        // Otherwise each corner goes through parseFloatSize with forceDp false, so "1 2 3" yields
        // corners 1, 2, 3, 2, each passed through h_2.h.
        return c1.d_2.i(parseFloatSize$default(this, (String) corners.get(0), false, 2, null), parseFloatSize$default(this, (String) corners.get(1), false, 2, null), parseFloatSize$default(this, (String) corners.get(2), false, 2, null), parseFloatSize$default(this, (String) corners.get(3), false, 2, null));
    }

    /**
     * Numeric weights 100 to 900 each select a p0_2 accessor; "bold" shares 700's, while "normal",
     * "regular" and any unlisted text, including "Bold" because matching is case-sensitive, share
     * 400's.
     */
    @NotNull
    public final p0_2 parseFontWeight(@NotNull String fontWeight) {
        Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
        switch (fontWeight) {
            case "100":
                p0_2.Y.getClass();
                return p0_2.j();
            case "200":
                p0_2.Y.getClass();
                return p0_2.e();
            case "300":
                p0_2.Y.getClass();
                return p0_2.f();
            case "400":
                p0_2.Y.getClass();
                return p0_2.h();
            case "500":
                p0_2.Y.getClass();
                return p0_2.g();
            case "600":
                p0_2.Y.getClass();
                return p0_2.i();
            case "700":
                p0_2.Y.getClass();
                return p0_2.c();
            case "800":
                p0_2.Y.getClass();
                return p0_2.d();
            case "900":
                p0_2.Y.getClass();
                return p0_2.a();
            case "bold":
                p0_2.Y.getClass();
                return p0_2.c();
            case "normal":
                p0_2.Y.getClass();
                return p0_2.h();
            case "regular":
                p0_2.Y.getClass();
                return p0_2.h();
            default:
                p0_2.Y.getClass();
                return p0_2.h();
        }
    }

    /**
     * Capitalization keywords, compared as given; "none" and unknown values share y3.f0_2.b().
     */
    public final int parseCapitalization(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        switch (value) {
            case "characters":
                y3.f0_2.b.getClass();
                return y3.f0_2.a();
            case "none":
                y3.f0_2.b.getClass();
                return y3.f0_2.b();
            case "sentences":
                y3.f0_2.b.getClass();
                return y3.f0_2.c();
            case "words":
                y3.f0_2.b.getClass();
                return y3.f0_2.d();
            default:
                y3.f0_2.b.getClass();
                return y3.f0_2.b();
        }
    }

    /**
     * Icon side keyword, case-sensitive: null, "right", "end" and unrecognised values give Right,
     * and "start" is treated as "left".
     */
    @NotNull
    public final IconPosition parseAlignmentSide(@org.jetbrains.annotations.Nullable String position) {
        if (position == null) {
            return IconPosition.Right;
        }
        switch (position) {
            case "bottom":
                return IconPosition.Bottom;
            case "center":
                return IconPosition.Center;
            case "left":
            case "start":
                return IconPosition.Left;
            case "right":
            case "end":
            default:
                return IconPosition.Right;
            case "top":
                return IconPosition.Top;
        }
    }

    /**
     * Keyboard type names, compared after lowercasing: "number-pad" shares "number"'s value,
     * "email-address" shares "email"'s, and "default" and unknown names share g0_2.h().
     */
    public final int parseKeyboardType(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        String lowerCase = value.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        switch (lowerCase) {
            case "decimal":
                g0_2.b.getClass();
                return g0_2.b();
            case "number":
            case "number-pad":
                g0_2.b.getClass();
                return g0_2.d();
            case "ascii":
                g0_2.b.getClass();
                return g0_2.a();
            case "default":
                g0_2.b.getClass();
                return g0_2.h();
            case "email":
            case "email-address":
                g0_2.b.getClass();
                return g0_2.c();
            case "phone":
                g0_2.b.getClass();
                return g0_2.g();
            case "url":
                g0_2.b.getClass();
                return g0_2.i();
            default:
                g0_2.b.getClass();
                return g0_2.h();
        }
    }

    /**
     * Image placement keyword; null, "top" and unrecognised text all give ImageSource.Top.
     */
    @NotNull
    public final ImageSource parseFlowPosition(@org.jetbrains.annotations.Nullable String position) {
        if (position == null) {
            return ImageSource.Top;
        }
        switch (position) {
            case "bottom":
                return ImageSource.Bottom;
            case "end":
                return ImageSource.End;
            case "start":
                return ImageSource.Start;
            case "top":
            default:
                return ImageSource.Top;
        }
    }

    /**
     * Resolution order: exact keyword names first, then "#" hex, "var" theme properties, then the
     * rgb and rgba functions; anything else, such as "hsl(0, 0%, 0%)" or "Red", returns d2_2.k(),
     * the same value the hex, var and rgb parsers return when their own parse fails.
     */
    public final long parseColor(@NotNull String input, @NotNull AppTheme theme) {
        Intrinsics.checkNotNullParameter(input, "input");
        Intrinsics.checkNotNullParameter(theme, "theme");
        switch (input) {
            case "black":
                d2_2.b.getClass();
                return d2_2.a();
            case "blue":
                d2_2.b.getClass();
                return d2_2.b();
            case "cyan":
                d2_2.b.getClass();
                return d2_2.c();
            case "gray":
                d2_2.b.getClass();
                return d2_2.e();
            case "green":
                d2_2.b.getClass();
                return d2_2.f();
            case "magenta":
                d2_2.b.getClass();
                return d2_2.h();
            case "red":
                d2_2.b.getClass();
                return d2_2.i();
            case "transparent":
                d2_2.b.getClass();
                return d2_2.j();
            case "white":
                d2_2.b.getClass();
                return d2_2.l();
            case "yellow":
                d2_2.b.getClass();
                return d2_2.m();
            default:
                break;
        }
        if (StringsKt.startsWith(input, "#", false)) {
            return parseHexColor(input);
        }
        if (StringsKt.startsWith(input, "var", false)) {
            return resolveColorVar(input, theme);
        }
        if (StringsKt.startsWith(input, "rgb", false) || StringsKt.startsWith(input, "rgba", false)) {
            return parseRgbColor(input);
        }
        d2_2.b.getClass();
        return d2_2.k();
    }

    /**
     * Inputs containing linear-gradient become a gradient through parseBrush, all others a solid
     * i6_2 of parseColor's result; a gradient that fails to parse falls back to a solid d2_2.k(),
     * so this method never returns null.
     */
    @NotNull
    public final t1_2 parseBackground(@NotNull String input, @NotNull AppTheme theme) {
        t1_2 brush;
        Intrinsics.checkNotNullParameter(input, "input");
        Intrinsics.checkNotNullParameter(theme, "theme");
        if (StringsKt.contains(input, "linear-gradient", false)) {
            brush = parseBrush(input, theme);
            if (brush == null) {
                d2_2.b.getClass();
                brush = new i6_2(d2_2.k());
            }
        } else {
            brush = new i6_2(parseColor(input, theme));
        }
        return brush;
    }

    /**
     * Parses "#rgb", "#rrggbb" or "#aarrggbb": "#abc" is doubled to "#aabbcc", six digits get an
     * "FF" alpha prefix giving "FFaabbcc", and any other length uses everything after the first
     * character as is, e.g. "#80ff0000" reads "80ff0000". The parsed number is passed to f2_2.d.
     */
    public final long parseHexColor(@NotNull String input) {
        String digits;
        Intrinsics.checkNotNullParameter(input, "input");
        String color = input;
        if (color.length() == 4) {
            color = "#" + color.charAt(1) + color.charAt(1) + color.charAt(2) + color.charAt(2) + color.charAt(3) + color.charAt(3);
        }
        if (color.length() == 7) {
            String rgb = color.substring(1);
            Intrinsics.checkNotNullExpressionValue(rgb, "substring(...)");
            digits = "FF" + rgb;
        } else {
            digits = color.substring(1);
            Intrinsics.checkNotNullExpressionValue(digits, "substring(...)");
        }
        // Only the number parse is inside the try: bad hex digits print the stack trace and return
        // d2_2.k(), while an empty input fails earlier in substring and that exception reaches the
        // caller.
        try {
            return f2_2.d(Long.parseLong(digits, kotlin.text.CharsKt.checkRadix(16)));
        } catch (Exception e) {
            e.printStackTrace();
            d2_2.b.getClass();
            return d2_2.k();
        }
    }

    /**
     * Theme color lookup: the name between "var(--" and the first ")" selects one of six AppTheme
     * color fields; other names, and input without the pattern, return d2_2.k().
     */
    public final long resolveColorVar(String value, AppTheme theme) {
        String name = null;
        p_2 match = new Regex("var\\(--(.*?)\\)").find(value, 0);
        if (match != null) {
            n_2 groups = match.i3();
            if (groups != null) {
                m_2 group = groups.get(1);
                if (group != null) {
                    name = group.a;
                }
            }
        }
        if (name != null) {
            switch (name) {
                case "primary-color":
                    return theme.primaryColor;
                case "font-primary-color":
                    return theme.fontPrimaryColor;
                case "font-secondary-color":
                    return theme.fontSecondaryColor;
                case "font-tertiary-color":
                    return theme.fontTertiaryColor;
                case "background-color":
                    return theme.backgroundColor;
                case "menu-background-color":
                    return theme.menuBackgroundColor;
                default:
                    break;
            }
        }
        d2_2.b.getClass();
        return d2_2.k();
    }

    /**
     * Tries rgb(r, g, b) first and then rgba(r, g, b, a); "rgba(" cannot match the first pattern
     * because it needs "(" right after "rgb". Neither pattern is anchored, so the first matching
     * substring anywhere in value is used, and no match returns d2_2.k().
     */
    public final long parseRgbColor(String value) {
        Regex rgbRegex = new Regex("rgb\\((\\d{1,3}),\\s*(\\d{1,3}),\\s*(\\d{1,3})\\)");
        Regex rgbaRegex = new Regex("rgba\\((\\d{1,3}),\\s*(\\d{1,3}),\\s*(\\d{1,3}),\\s*(0|1|0?\\.\\d+)\\)");
        p_2 match = rgbRegex.find(value, 0);
        if (match != null) {
            p_2.b_2 destructured = match.g3();
            if (destructured != null) {
                String red = (String) destructured.a.h3().get(1);
                String green = (String) destructured.a.h3().get(2);
                String blue = (String) destructured.a.h3().get(3);
                return f2_2.f(Integer.parseInt(red), Integer.parseInt(green), Integer.parseInt(blue), 0, 8, null);
            }
        }
        p_2 alphaMatch = rgbaRegex.find(value, 0);
        if (alphaMatch != null) {
            p_2.b_2 destructured = alphaMatch.g3();
            if (destructured != null) {
                String red = (String) destructured.a.h3().get(1);
                String green = (String) destructured.a.h3().get(2);
                String blue = (String) destructured.a.h3().get(3);
                String alpha = (String) destructured.a.h3().get(4);
                // Alpha is a fraction scaled to 0..255 and truncated: "0.5" gives (int) 127.5 =
                // 127 and "1" gives 255. The pattern accepts "0", "1" or a decimal such as ".5",
                // so "1.0" makes the whole rgba form fail to match.
                return f2_2.c(Integer.parseInt(red), Integer.parseInt(green), Integer.parseInt(blue), (int) (Float.parseFloat(alpha) * 255));
            }
        }
        d2_2.b.getClass();
        return d2_2.k();
    }

    /**
     * Two-axis alignment after lowercasing: -left and -right forms use t2.a_2 values, while
     * -start, -end and -center forms use t2.c_2.a_2. A single word means its center variant, e.g.
     * "bottom" equals "bottom-center" and "left" equals "center-left".
     */
    @NotNull
    public final t2.c_2 parseAlignment2D(@NotNull String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        String lowerCase = input.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        switch (lowerCase) {
            case "bottom-center":
                t2.c_2.a.getClass();
                return t2.c_2.a_2.i;
            case "bottom-end":
                t2.c_2.a.getClass();
                return t2.c_2.a_2.j;
            case "bottom-left":
                t2.a_2.a.getClass();
                return t2.a_2.f;
            case "bottom-right":
                t2.a_2.a.getClass();
                return t2.a_2.g;
            case "bottom-start":
                t2.c_2.a.getClass();
                return t2.c_2.a_2.h;
            case "bottom":
                t2.c_2.a.getClass();
                return t2.c_2.a_2.i;
            case "center-center":
                t2.c_2.a.getClass();
                return t2.c_2.a_2.f;
            case "center-end":
                t2.c_2.a.getClass();
                return t2.c_2.a_2.g;
            case "center-left":
                t2.a_2.a.getClass();
                return t2.a_2.d;
            case "center-right":
                t2.a_2.a.getClass();
                return t2.a_2.e;
            case "center-start":
                t2.c_2.a.getClass();
                return t2.c_2.a_2.e;
            case "center":
                t2.c_2.a.getClass();
                return t2.c_2.a_2.f;
            case "end":
                t2.c_2.a.getClass();
                return t2.c_2.a_2.g;
            case "left":
                t2.a_2.a.getClass();
                return t2.a_2.d;
            case "right":
                t2.a_2.a.getClass();
                return t2.a_2.e;
            case "start":
                t2.c_2.a.getClass();
                return t2.c_2.a_2.e;
            case "top-center":
                break;
            case "top-end":
                t2.c_2.a.getClass();
                return t2.c_2.a_2.d;
            case "top-left":
                t2.a_2.a.getClass();
                return t2.a_2.b;
            case "top-right":
                t2.a_2.a.getClass();
                return t2.a_2.c;
            case "top-start":
                t2.c_2.a.getClass();
                return t2.c_2.a_2.b;
            case "top":
                break;
            default:
                break;
        }
        // "top", "top-center" and any unknown keyword share a_2.c.
        t2.c_2.a.getClass();
        return t2.c_2.a_2.c;
    }

    /**
     * Image scale keyword, case-sensitive; anything other than crop, fill or fit gives a_2.g.
     */
    @NotNull
    public final androidx.compose.ui.layout.f_2 parseContentScale(@NotNull String scale) {
        Intrinsics.checkNotNullParameter(scale, "scale");
        switch (scale) {
            case "crop":
                androidx.compose.ui.layout.f_2.a.getClass();
                return androidx.compose.ui.layout.f_2.a_2.b;
            case "fill":
                androidx.compose.ui.layout.f_2.a.getClass();
                return androidx.compose.ui.layout.f_2.a_2.h;
            case "fit":
                androidx.compose.ui.layout.f_2.a.getClass();
                return androidx.compose.ui.layout.f_2.a_2.c;
            default:
                androidx.compose.ui.layout.f_2.a.getClass();
                return androidx.compose.ui.layout.f_2.a_2.g;
        }
    }

    /**
     * Passes one file through w3.e_2.d and wraps the result with w3.a0_2.c.
     */
    @NotNull
    public final z_2 toImageSource(@NotNull File file) {
        Intrinsics.checkNotNullParameter(file, "file");
        return w3.a0_2.c(w3.e_2.d(file, null, 0, null, 14, null));
    }

    /**
     * Builds one z_2 from several files; an empty list returns z_2.c() rather than an empty
     * w3.g0_2, and otherwise each file goes through the same w3.e_2.d call as toImageSource, in
     * list order.
     */
    @NotNull
    public final z_2 toImageSourceList(@NotNull List<? extends File> files) {
        Intrinsics.checkNotNullParameter(files, "files");
        if (files.isEmpty()) {
            z_2.Y.getClass();
            return z_2.c();
        }
        Iterable<? extends File> iterable = files;
        ArrayList fonts = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator<? extends File> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            fonts.add(w3.e_2.d(iterator.next(), null, 0, null, 14, null));
        }
        return new w3.g0_2(fonts);
    }

    /**
     * Horizontal position after lowercasing: "left" and "right" use t2.a_2 values, "start" and
     * "end" use t2.c_2.a_2, and "center" or unknown text give a_2.o.
     */
    @NotNull
    public final t2.c_2.b_2 parseHorizontalPosition(@NotNull String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        String lowerCase = input.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        switch (lowerCase) {
            case "end":
                t2.c_2.a.getClass();
                return t2.c_2.a_2.p;
            case "left":
                t2.a_2.a.getClass();
                return t2.a_2.h;
            case "center":
                break;
            case "start":
                t2.c_2.a.getClass();
                return t2.c_2.a_2.n;
            case "right":
                t2.a_2.a.getClass();
                return t2.a_2.i;
            default:
                break;
        }
        t2.c_2.a.getClass();
        return t2.c_2.a_2.o;
    }

    /**
     * Maps an icon name, compared after lowercasing, to a ResourceIds.ViewIds id; "faShare" and
     * "faShareAlt" share one id, and an unknown name returns null.
     */
    @org.jetbrains.annotations.Nullable
    public final Integer faIconResource(@NotNull String input) {
        int resourceId;
        Intrinsics.checkNotNullParameter(input, "input");
        String lowerCase = input.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        switch (lowerCase) {
            case "fainfo":
                resourceId = ResourceIds.ViewIds.faInfo;
                break;
            case "falike":
                resourceId = ResourceIds.ViewIds.faLike;
                break;
            case "faminus":
                resourceId = ResourceIds.ViewIds.faMinus;
                break;
            case "faplay":
                resourceId = ResourceIds.ViewIds.faPlay;
                break;
            case "faplus":
                resourceId = ResourceIds.ViewIds.faPlus;
                break;
            case "fasearch":
                resourceId = ResourceIds.ViewIds.faSearch;
                break;
            case "fashare":
            case "fasharealt":
                resourceId = ResourceIds.ViewIds.faShare;
                break;
            case "fathumbsdown":
                resourceId = ResourceIds.ViewIds.faThumbsDown;
                break;
            case "fathumbsup":
                resourceId = ResourceIds.ViewIds.faThumbsUp;
                break;
            default:
                return null;
        }
        return Integer.valueOf(resourceId);
    }

    /**
     * Joins position and alignment with "-", e.g. "top" and "right" give the key "top-right", and
     * looks it up in a nine-entry table of t2.c_2.a_2 values. Keys are case-sensitive, the table
     * is rebuilt on every call, and a missing key such as "middle-left" gives a_2.c, the same
     * value as the "top-center" entry.
     */
    @NotNull
    public final t2.c_2 parseAlignmentPair(@NotNull String position, @NotNull String alignment) {
        Intrinsics.checkNotNullParameter(position, "position");
        Intrinsics.checkNotNullParameter(alignment, "alignment");
        t2.c_2.a_2 companion = t2.c_2.a;
        companion.getClass();
        t2.c_2 result = (t2.c_2) MapsKt.mapOf(new Pair[]{new Pair<>("bottom-left", t2.c_2.a_2.h), new Pair<>("bottom-center", t2.c_2.a_2.i), new Pair<>("bottom-right", t2.c_2.a_2.j), new Pair<>("top-left", t2.c_2.a_2.b), new Pair<>("top-center", t2.c_2.a_2.c), new Pair<>("top-right", t2.c_2.a_2.d), new Pair<>("center-left", t2.c_2.a_2.e), new Pair<>("center-center", t2.c_2.a_2.f), new Pair<>("center-right", t2.c_2.a_2.g)}).get(position + "-" + alignment);
        if (result == null) {
            companion.getClass();
            result = t2.c_2.a_2.c;
        }
        return result;
    }

    // A space-separated first argument is read as CSS shorthand; otherwise the per-side values fall back to the axis values and then to the first argument.
    @NotNull
    public final l1_2 toPaddingValues(@org.jetbrains.annotations.Nullable String top, @org.jetbrains.annotations.Nullable String bottom, @org.jetbrains.annotations.Nullable String start, @org.jetbrains.annotations.Nullable String end, @org.jetbrains.annotations.Nullable String insetBlockStart, @org.jetbrains.annotations.Nullable String insetInlineStart, @org.jetbrains.annotations.Nullable String insetInlineEnd) {
        // top is split on single spaces; a null top gives an empty list and, like a single token,
        // takes the fallback branch.
        List parts;
        if (top == null || (parts = StringsKt.split(top, new String[]{" "}, false, 0)) == null) {
            parts = EmptyList.INSTANCE;
        }
        // Shorthand mapping, traced for "4px 8px": bottom and start take 8px, end and top take
        // 4px. With three tokens "a b c", top becomes c, bottom and start b, end a; with four "a b
        // c d", bottom d, start b, end a, top c. Five or more tokens use the fallback branch, with
        // top still holding the whole string.
        int size = parts.size();
        if (size == 2) {
            bottom = (String) parts.get(1);
            start = (String) parts.get(1);
            end = (String) parts.get(0);
            top = (String) parts.get(0);
        } else if (size == 3) {
            bottom = (String) parts.get(1);
            start = (String) parts.get(1);
            end = (String) parts.get(0);
            top = (String) parts.get(2);
        } else if (size == 4) {
            bottom = (String) parts.get(3);
            start = (String) parts.get(1);
            end = (String) parts.get(0);
            top = (String) parts.get(2);
        } else {
            // Fallback: a missing bottom or start takes insetInlineStart and a missing end takes
            // insetInlineEnd, each else top; top itself is replaced by insetBlockStart, or failing
            // that insetInlineEnd, when either is given.
            if (bottom == null) {
                bottom = insetInlineStart == null ? top : insetInlineStart;
            }
            if (start == null) {
                start = insetInlineStart == null ? top : insetInlineStart;
            }
            if (end == null) {
                end = insetInlineEnd == null ? top : insetInlineEnd;
            }
            if (insetBlockStart != null) {
                top = insetBlockStart;
            } else if (insetInlineEnd != null) {
                top = insetInlineEnd;
            }
        }
        // Each side is parsed with parseFloatSize (forceDp false) or becomes h_2.h(0) when still
        // null, and n1_2 receives them in the order bottom, end, start, top.
        float first = bottom != null ? parseFloatSize$default(INSTANCE, bottom, false, 2, null) : h_2.h(0);
        float second = end != null ? parseFloatSize$default(INSTANCE, end, false, 2, null) : h_2.h(0);
        float third = start != null ? parseFloatSize$default(INSTANCE, start, false, 2, null) : h_2.h(0);
        float fourth = top != null ? parseFloatSize$default(INSTANCE, top, false, 2, null) : h_2.h(0);
        return new n1_2(first, second, third, fourth);
    }

    /**
     * Returns 3 for "fill", 4 for "zoom" and 0 for "fit" or anything else; the hash-code switch
     * narrows the case and equals confirms it, so another string with the same hash still returns
     * 0.
     */
    @OptIn(markerClass = y0_2.class)
    public final int toContentScaleCode(@NotNull String scale) {
        Intrinsics.checkNotNullParameter(scale, "scale");
        int hashCode = scale.hashCode();
        int code = 0;
        if (hashCode != 101393) {
            if (hashCode != 3143043) {
                if (hashCode == 3744723 && scale.equals("zoom")) {
                    code = 4;
                }
            } else if (scale.equals("fill")) {
                code = 3;
            }
        } else {
            scale.equals("fit");
        }
        return code;
    }

    /**
     * Strips one trailing % and reads an integer: "25%" gives 25, while "12.5%", "5px" or "" give
     * 0.
     */
    public final int parsePercentInt(String value) {
        Integer percent = kotlin.text.StringsKt.toIntOrNull(StringsKt.removeSuffix(value, "%"));
        return percent != null ? percent.intValue() : 0;
    }

    /**
     * Checks substrings in the order px, rem, dp, so "10px" goes to parsePx and "1.5rem" to
     * parseRem; because contains is used, a unit anywhere in the text selects that parser. Text
     * with none of them goes through StringUtilsKt.extractNumber and Integer.parseInt; if that
     * throws, forceDp picks h_2.d(), the fallback parseDp also uses, and otherwise h_2.h(0).
     */
    public final float parseFloatSize(@NotNull String input, boolean forceDp) {
        Intrinsics.checkNotNullParameter(input, "input");
        float size;
        if (StringsKt.contains(input, "px", false)) {
            size = h_2.h(parsePx(input));
        } else if (StringsKt.contains(input, "rem", false)) {
            size = parseRem(input);
        } else if (StringsKt.contains(input, "dp", false)) {
            size = parseDp(input);
        } else {
            try {
                size = h_2.h(Integer.parseInt(StringUtilsKt.extractNumber(input)));
            } catch (Exception e) {
                if (forceDp) {
                    h_2.Y.getClass();
                    size = h_2.d();
                } else {
                    size = h_2.h(0);
                }
            }
        }
        return size;
    }

    /**
     * A "var" prefix goes to resolveFontSizeVar, anything else to parseTextUnit with forceDp
     * false.
     */
    public final long parseTextUnitOrVar(@NotNull String input, @NotNull AppTheme theme) {
        Intrinsics.checkNotNullParameter(input, "input");
        Intrinsics.checkNotNullParameter(theme, "theme");
        return StringsKt.startsWith(input, "var", false) ? resolveFontSizeVar(input, theme) : parseTextUnit$default(this, input, false, 2, null);
    }

    /**
     * Text-unit counterpart of parseFloatSize, checking px, rem and sp in that order: "12.7px"
     * truncates to 12 in parsePx before b0_2.m, "1rem" becomes 16 through parseRemValueLong, and
     * "14sp" goes to parseSp. dp is not checked here, so "12dp" reaches the extractNumber path.
     */
    public final long parseTextUnit(@NotNull String input, boolean forceDp) {
        Intrinsics.checkNotNullParameter(input, "input");
        long size;
        if (StringsKt.contains(input, "px", false)) {
            size = b0_2.m(parsePx(input));
        } else if (StringsKt.contains(input, "rem", false)) {
            size = parseRemValueLong(input);
        } else if (StringsKt.contains(input, "sp", false)) {
            size = parseSp(input);
        } else {
            // A failed number parse returns a0_2.b() when forceDp is set, the same value parseSp
            // returns on no match, and b0_2.m(0) otherwise.
            try {
                size = b0_2.m(Integer.parseInt(StringUtilsKt.extractNumber(input)));
            } catch (Exception e) {
                if (forceDp) {
                    a0_2.b.getClass();
                    size = a0_2.b();
                } else {
                    size = b0_2.m(0);
                }
            }
        }
        return size;
    }
}
