/*
 * Bundles sixteen style and behaviour values for a PageDesign subclass: dialog, text field and OTP
 * styles, a logo flag, an icon URL, a background colour, image, text, button, icon,
 * segmented-control and picker styles, content padding and a RedirectAction. Every construction
 * path ends in the primary constructor. It null-checks the reference arguments, stores them, and
 * fills three alias fields (titleTextStyle, backIconStyle, topBarColor) from titleStyle, iconStyle
 * and backgroundColor. The mask constructor and copy$default choose, bit by bit, either defaults
 * or the receiver's current values before they delegate. equals, hashCode and toString walk the
 * sixteen values in constructor order and ignore the aliases.
 */
package app.ui.design;

import androidx.compose.animation.b1_2;
import androidx.compose.foundation.h2_2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.p4_2;

import app.ui.components.HashUtils2;
import app.ui.components.HashUtils3;

import ui.style.AlertDialogStyle;
import ui.style.ButtonStyle;
import ui.style.IconStyle;
import ui.style.ImageStyle;
import ui.style.OTPStyle;
import ui.style.PickerStyle;
import ui.style.SegmentedButtonsStyle;
import ui.style.SegmentedSwitchStyle;
import ui.style.TextFieldStyle;
import ui.style.TextStyle;

import app.measure.n_2;

import androidx.compose.ui.unit.Dp;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Every field is public final and set once in the primary constructor, so an instance never
 * changes after it is built. A variant is made through copy or copy$default, which build a new
 * object and so also recompute the alias fields.
 */
@StabilityInferred(parameters = 0)
public final class AuthPageDesign extends PageDesign {
    public static final int stable = 8;

    @NotNull
    public final ButtonStyle buttonStyle;

    @NotNull
    public final PickerStyle pickerStyle;

    @NotNull
    public final PaddingValues contentPadding;

    /**
     * Holds one of the three RedirectAction singletons unless a caller supplies another
     * implementation of the public interface. The mask constructor puts
     * DefaultRedirectAction.INSTANCE here when bit 0x8000 is set.
     */
    @NotNull
    public final RedirectAction redirectAction;

    @NotNull
    public final TextFieldStyle defaultTextFieldStyle;

    @NotNull
    public final OTPStyle otpStyle;

    public final boolean isLogoVisible;

    @NotNull
    public final String iconUrl;

    /**
     * A long colour value rather than an object. equals therefore compares it through
     * bridge.GraphicsBridge.colorEquals, and hashCode and toString pass it to helpers instead of
     * calling its own methods.
     */
    public final long backgroundColor;

    @NotNull
    public final ImageStyle appIconStyle;

    @NotNull
    public final TextStyle titleStyle;

    @NotNull
    public final TextStyle descriptionStyle;

    @NotNull
    public final IconStyle iconStyle;

    @NotNull
    public final SegmentedSwitchStyle segmentedSwitchStyle;

    @NotNull
    public final SegmentedButtonsStyle segmentedButtonsStyle;

    /**
     * The same object is also passed to PageDesign in super(...). getAlertDialogStyle overrides
     * the parent's accessor to return this field.
     */
    @NotNull
    public final AlertDialogStyle alertDialogStyle;

    // The profile form's top bar reads the title, back icon and bar colour under these names.
    @NotNull
    public final TextStyle titleTextStyle;

    /**
     * Same reference as iconStyle, assigned only in the primary constructor. It is not a
     * constructor parameter, so copy with a new iconStyle changes both together.
     */
    @NotNull
    public final IconStyle backIconStyle;

    /**
     * Always equal to backgroundColor for the same reason. It has no getter, component or mask bit
     * of its own, and it is left out of equals, hashCode and toString.
     */
    public final long topBarColor;

    /**
     * Every other constructor and copy reach this constructor, so it is the single place where
     * non-null arguments are enforced and the three alias fields are derived. Its parameter order
     * fixes the componentN numbering and the mask bit of each value.
     */
    public AuthPageDesign(@NotNull AlertDialogStyle alertDialogStyle,
                          @NotNull TextFieldStyle defaultTextFieldStyle,
                          @NotNull OTPStyle otpStyle,
                          boolean isLogoVisible,
                          @NotNull String iconUrl,
                          long backgroundColor,
                          @NotNull ImageStyle appIconStyle,
                          @NotNull TextStyle titleStyle,
                          @NotNull TextStyle descriptionStyle,
                          @NotNull ButtonStyle buttonStyle,
                          @NotNull IconStyle iconStyle,
                          @NotNull SegmentedSwitchStyle segmentedSwitchStyle,
                          @NotNull SegmentedButtonsStyle segmentedButtonsStyle,
                          @NotNull PickerStyle pickerStyle,
                          @NotNull PaddingValues contentPadding,
                          @NotNull RedirectAction redirectAction) {
        // Java requires super(...) first, so PageDesign's constructor receives alertDialogStyle
        // before the null check below has run on it.
        super(alertDialogStyle);

        // Each check throws, naming the parameter, when a reference argument is null.
        // isLogoVisible and backgroundColor are primitives and need no check. When several
        // arguments are null, the order only decides which name is reported.
        Intrinsics.checkNotNullParameter(alertDialogStyle, "alertDialogStyle");
        Intrinsics.checkNotNullParameter(defaultTextFieldStyle, "defaultTextFieldStyle");
        Intrinsics.checkNotNullParameter(otpStyle, "otpStyle");
        Intrinsics.checkNotNullParameter(iconUrl, "iconUrl");
        Intrinsics.checkNotNullParameter(appIconStyle, "appIconStyle");
        Intrinsics.checkNotNullParameter(titleStyle, "titleStyle");
        Intrinsics.checkNotNullParameter(descriptionStyle, "descriptionStyle");
        Intrinsics.checkNotNullParameter(buttonStyle, "buttonStyle");
        Intrinsics.checkNotNullParameter(iconStyle, "iconStyle");
        Intrinsics.checkNotNullParameter(segmentedSwitchStyle, "segmentedSwitchStyle");
        Intrinsics.checkNotNullParameter(segmentedButtonsStyle, "segmentedButtonsStyle");
        Intrinsics.checkNotNullParameter(pickerStyle, "pickerStyle");
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Intrinsics.checkNotNullParameter(redirectAction, "redirectAction");

        this.alertDialogStyle = alertDialogStyle;
        this.defaultTextFieldStyle = defaultTextFieldStyle;
        this.otpStyle = otpStyle;
        this.isLogoVisible = isLogoVisible;
        this.iconUrl = iconUrl;
        this.backgroundColor = backgroundColor;
        this.appIconStyle = appIconStyle;
        this.titleStyle = titleStyle;
        this.descriptionStyle = descriptionStyle;
        this.buttonStyle = buttonStyle;
        this.iconStyle = iconStyle;
        this.segmentedSwitchStyle = segmentedSwitchStyle;
        this.segmentedButtonsStyle = segmentedButtonsStyle;
        this.pickerStyle = pickerStyle;
        this.contentPadding = contentPadding;
        this.redirectAction = redirectAction;
        // The aliases are filled from the same arguments rather than from separate parameters, so
        // within one instance they can never differ from titleStyle, iconStyle and
        // backgroundColor.
        this.titleTextStyle = titleStyle;
        this.backIconStyle = iconStyle;
        this.topBarColor = backgroundColor;
    }

    // Defaults: appIconStyle, contentPadding (18.dp horizontal, 16.dp vertical) and redirectAction
    public AuthPageDesign(AlertDialogStyle alertDialogStyle,
                          TextFieldStyle defaultTextFieldStyle,
                          OTPStyle otpStyle,
                          boolean isLogoVisible,
                          String iconUrl,
                          long backgroundColor,
                          ImageStyle appIconStyle,
                          TextStyle titleStyle,
                          TextStyle descriptionStyle,
                          ButtonStyle buttonStyle,
                          IconStyle iconStyle,
                          SegmentedSwitchStyle segmentedSwitchStyle,
                          SegmentedButtonsStyle segmentedButtonsStyle,
                          PickerStyle pickerStyle,
                          PaddingValues contentPadding,
                          RedirectAction redirectAction,
                          int mask,
                          DefaultConstructorMarker marker) {
        // Only bits 0x0040, 0x4000 and 0x8000 of mask are read here. Any other bit is ignored, so
        // those arguments must still be non-null. For example, mask 0xC040 replaces appIconStyle
        // with a fresh ImageStyle built from null and 0.0F arguments, contentPadding with the 18
        // and 16 padding, and redirectAction with DefaultRedirectAction.INSTANCE. It then hands
        // all sixteen values to the primary constructor, so a null passed for a defaulted argument
        // is never checked.
        this(alertDialogStyle,
                defaultTextFieldStyle,
                otpStyle,
                isLogoVisible,
                iconUrl,
                backgroundColor,
                (mask & 0x0040) != 0
                        ? new ImageStyle(null, null, null, null, null, null, 0.0F, null, null, null, null, 2047, null)
                        : appIconStyle,
                titleStyle,
                descriptionStyle,
                buttonStyle,
                iconStyle,
                segmentedSwitchStyle,
                segmentedButtonsStyle,
                pickerStyle,
                (mask & 0x4000) != 0 ? bridge.FoundationLayoutBridge.PaddingValues(bridge.UnitBridge.dp(18), 16, bridge.UnitBridge.dp(18), 16) : contentPadding,
                (mask & 0x8000) != 0 ? RedirectAction.DefaultRedirectAction.INSTANCE : redirectAction);
    }

    /**
     * Forwards all sixteen arguments unchanged to the primary constructor. marker is never read
     * and only gives this overload a distinct signature.
     */
    public AuthPageDesign(AlertDialogStyle alertDialogStyle,
                          TextFieldStyle defaultTextFieldStyle,
                          OTPStyle otpStyle,
                          boolean isLogoVisible,
                          String iconUrl,
                          long backgroundColor,
                          ImageStyle appIconStyle,
                          TextStyle titleStyle,
                          TextStyle descriptionStyle,
                          ButtonStyle buttonStyle,
                          IconStyle iconStyle,
                          SegmentedSwitchStyle segmentedSwitchStyle,
                          SegmentedButtonsStyle segmentedButtonsStyle,
                          PickerStyle pickerStyle,
                          PaddingValues contentPadding,
                          RedirectAction redirectAction,
                          DefaultConstructorMarker marker) {
        this(alertDialogStyle,
                defaultTextFieldStyle,
                otpStyle,
                isLogoVisible,
                iconUrl,
                backgroundColor,
                appIconStyle,
                titleStyle,
                descriptionStyle,
                buttonStyle,
                iconStyle,
                segmentedSwitchStyle,
                segmentedButtonsStyle,
                pickerStyle,
                contentPadding,
                redirectAction);
    }

    /**
     * Overrides PageDesign's accessor with this class's own field, which holds the object that was
     * passed to the superclass constructor.
     */
    @Override
    @NotNull
    public AlertDialogStyle getAlertDialogStyle() {
        return alertDialogStyle;
    }

    /**
     * Getter names do not always follow field names. This one reads defaultTextFieldStyle;
     * likewise getUrl reads iconUrl, getTitle reads titleStyle, getButton reads buttonStyle,
     * getIcon reads iconStyle, getPadding reads contentPadding and isLogoShown reads
     * isLogoVisible. copy$default, equals and hashCode all go through these getters, so a renamed
     * getter must be changed there too.
     */
    @NotNull
    public final TextFieldStyle getTextFieldStyle() {
        return defaultTextFieldStyle;
    }

    @NotNull
    public final OTPStyle getOtpStyle() {
        return otpStyle;
    }

    public final boolean isLogoShown() {
        return isLogoVisible;
    }

    @NotNull
    public final String getUrl() {
        return iconUrl;
    }

    public final long getBackgroundColor() {
        return backgroundColor;
    }

    @NotNull
    public final ImageStyle getAppIconStyle() {
        return appIconStyle;
    }

    /**
     * Returns the title's TextStyle, not the title text. The same object is also exposed as the
     * field titleTextStyle.
     */
    @NotNull
    public final TextStyle getTitle() {
        return titleStyle;
    }

    @NotNull
    public final TextStyle getDescriptionStyle() {
        return descriptionStyle;
    }

    @NotNull
    public final ButtonStyle getButton() {
        return buttonStyle;
    }

    @NotNull
    public final IconStyle getIcon() {
        return iconStyle;
    }

    @NotNull
    public final SegmentedSwitchStyle getSegmentedSwitchStyle() {
        return segmentedSwitchStyle;
    }

    @NotNull
    public final SegmentedButtonsStyle getSegmentedButtonsStyle() {
        return segmentedButtonsStyle;
    }

    @NotNull
    public final PickerStyle getPickerStyle() {
        return pickerStyle;
    }

    @NotNull
    public final PaddingValues getPadding() {
        return contentPadding;
    }

    @NotNull
    public final RedirectAction getRedirectAction() {
        return redirectAction;
    }

    /**
     * The componentN accessors return the sixteen values in primary-constructor order, and
     * componentN corresponds to mask bit 1 << (N - 1) in copy$default. For example, component7
     * (appIconStyle) is bit 0x0040 and component16 (redirectAction) is bit 0x8000. Reordering the
     * constructor parameters would shift both mappings at once.
     */
    @NotNull
    public final AlertDialogStyle component1() {
        return alertDialogStyle;
    }

    @NotNull
    public final TextFieldStyle component2() {
        return defaultTextFieldStyle;
    }

    @NotNull
    public final OTPStyle component3() {
        return otpStyle;
    }

    public final boolean component4() {
        return isLogoVisible;
    }

    @NotNull
    public final String component5() {
        return iconUrl;
    }

    public final long component6() {
        return backgroundColor;
    }

    @NotNull
    public final ImageStyle component7() {
        return appIconStyle;
    }

    @NotNull
    public final TextStyle component8() {
        return titleStyle;
    }

    @NotNull
    public final TextStyle component9() {
        return descriptionStyle;
    }

    @NotNull
    public final ButtonStyle component10() {
        return buttonStyle;
    }

    @NotNull
    public final IconStyle component11() {
        return iconStyle;
    }

    @NotNull
    public final SegmentedSwitchStyle component12() {
        return segmentedSwitchStyle;
    }

    @NotNull
    public final SegmentedButtonsStyle component13() {
        return segmentedButtonsStyle;
    }

    @NotNull
    public final PickerStyle component14() {
        return pickerStyle;
    }

    @NotNull
    public final PaddingValues component15() {
        return contentPadding;
    }

    @NotNull
    public final RedirectAction component16() {
        return redirectAction;
    }

    /**
     * Builds a new instance through the primary constructor, so the alias fields are recomputed
     * from the new titleStyle, iconStyle and backgroundColor. A null argument fails in the checks
     * below before that constructor runs.
     */
    @NotNull
    public final AuthPageDesign copy(@NotNull AlertDialogStyle alertDialogStyle,
                                     @NotNull TextFieldStyle defaultTextFieldStyle,
                                     @NotNull OTPStyle otpStyle,
                                     boolean isLogoVisible,
                                     @NotNull String iconUrl,
                                     long backgroundColor,
                                     @NotNull ImageStyle appIconStyle,
                                     @NotNull TextStyle titleStyle,
                                     @NotNull TextStyle descriptionStyle,
                                     @NotNull ButtonStyle buttonStyle,
                                     @NotNull IconStyle iconStyle,
                                     @NotNull SegmentedSwitchStyle segmentedSwitchStyle,
                                     @NotNull SegmentedButtonsStyle segmentedButtonsStyle,
                                     @NotNull PickerStyle pickerStyle,
                                     @NotNull PaddingValues contentPadding,
                                     @NotNull RedirectAction redirectAction) {

        Intrinsics.checkNotNullParameter(alertDialogStyle, "alertDialogStyle");
        Intrinsics.checkNotNullParameter(defaultTextFieldStyle, "defaultTextFieldStyle");
        Intrinsics.checkNotNullParameter(otpStyle, "otpStyle");
        Intrinsics.checkNotNullParameter(iconUrl, "iconUrl");
        Intrinsics.checkNotNullParameter(appIconStyle, "appIconStyle");
        Intrinsics.checkNotNullParameter(titleStyle, "titleStyle");
        Intrinsics.checkNotNullParameter(descriptionStyle, "descriptionStyle");
        Intrinsics.checkNotNullParameter(buttonStyle, "buttonStyle");
        Intrinsics.checkNotNullParameter(iconStyle, "iconStyle");
        Intrinsics.checkNotNullParameter(segmentedSwitchStyle, "segmentedSwitchStyle");
        Intrinsics.checkNotNullParameter(segmentedButtonsStyle, "segmentedButtonsStyle");
        Intrinsics.checkNotNullParameter(pickerStyle, "pickerStyle");
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Intrinsics.checkNotNullParameter(redirectAction, "redirectAction");

        return new AuthPageDesign(
                alertDialogStyle,
                defaultTextFieldStyle,
                otpStyle,
                isLogoVisible,
                iconUrl,
                backgroundColor,
                appIconStyle,
                titleStyle,
                descriptionStyle,
                buttonStyle,
                iconStyle,
                segmentedSwitchStyle,
                segmentedButtonsStyle,
                pickerStyle,
                contentPadding,
                redirectAction
        );
    }

    /**
     * For each set mask bit, the receiver's current value replaces the argument; then copy is
     * called. For example, mask 0xFFFE keeps everything except alertDialogStyle, which comes from
     * the argument, while mask 0 takes all sixteen arguments as given. ignored is never read.
     */
    public static /* synthetic */ AuthPageDesign copy$default(
            AuthPageDesign instance,
            AlertDialogStyle alertDialogStyle,
            TextFieldStyle defaultTextFieldStyle,
            OTPStyle otpStyle,
            boolean isLogoVisible,
            String iconUrl,
            long backgroundColor,
            ImageStyle appIconStyle,
            TextStyle titleStyle,
            TextStyle descriptionStyle,
            ButtonStyle buttonStyle,
            IconStyle iconStyle,
            SegmentedSwitchStyle segmentedSwitchStyle,
            SegmentedButtonsStyle segmentedButtonsStyle,
            PickerStyle pickerStyle,
            PaddingValues contentPadding,
            RedirectAction redirectAction,
            int mask,
            Object ignored) {

        // Each bit maps to the getter named on its line, such as 0x0010 to getUrl and 0x4000 to
        // getPadding. The values therefore come through those getters and not straight from the
        // fields.
        return instance.copy(
                (mask & 0x0001) != 0 ? instance.getAlertDialogStyle() : alertDialogStyle,
                (mask & 0x0002) != 0 ? instance.getTextFieldStyle() : defaultTextFieldStyle,
                (mask & 0x0004) != 0 ? instance.getOtpStyle() : otpStyle,
                (mask & 0x0008) != 0 ? instance.isLogoShown() : isLogoVisible,
                (mask & 0x0010) != 0 ? instance.getUrl() : iconUrl,
                (mask & 0x0020) != 0 ? instance.getBackgroundColor() : backgroundColor,
                (mask & 0x0040) != 0 ? instance.getAppIconStyle() : appIconStyle,
                (mask & 0x0080) != 0 ? instance.getTitle() : titleStyle,
                (mask & 0x0100) != 0 ? instance.getDescriptionStyle() : descriptionStyle,
                (mask & 0x0200) != 0 ? instance.getButton() : buttonStyle,
                (mask & 0x0400) != 0 ? instance.getIcon() : iconStyle,
                (mask & 0x0800) != 0 ? instance.getSegmentedSwitchStyle() : segmentedSwitchStyle,
                (mask & 0x1000) != 0 ? instance.getSegmentedButtonsStyle() : segmentedButtonsStyle,
                (mask & 0x2000) != 0 ? instance.getPickerStyle() : pickerStyle,
                (mask & 0x4000) != 0 ? instance.getPadding() : contentPadding,
                (mask & 0x8000) != 0 ? instance.getRedirectAction() : redirectAction
        );
    }

    /**
     * Compares the sixteen constructor values in order and stops at the first difference. The
     * alias fields need no comparison because they follow from titleStyle, iconStyle and
     * backgroundColor. The class is final, so instanceof here acts as an exact class test.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthPageDesign)) return false;
        AuthPageDesign that = (AuthPageDesign) other;

        if (!Intrinsics.areEqual(getAlertDialogStyle(), that.getAlertDialogStyle())) return false;
        if (!Intrinsics.areEqual(getTextFieldStyle(), that.getTextFieldStyle())) return false;
        if (!Intrinsics.areEqual(getOtpStyle(), that.getOtpStyle())) return false;
        if (isLogoShown() != that.isLogoShown()) return false;
        if (!Intrinsics.areEqual(getUrl(), that.getUrl())) return false;

        // The only value not compared through Intrinsics.areEqual or ==. The colour long is passed
        // to bridge.GraphicsBridge.colorEquals instead, still in constructor order.
        if (!bridge.GraphicsBridge.colorEquals(getBackgroundColor(), that.getBackgroundColor())) return false;

        if (!Intrinsics.areEqual(getAppIconStyle(), that.getAppIconStyle())) return false;
        if (!Intrinsics.areEqual(getTitle(), that.getTitle())) return false;
        if (!Intrinsics.areEqual(getDescriptionStyle(), that.getDescriptionStyle())) return false;
        if (!Intrinsics.areEqual(getButton(), that.getButton())) return false;
        if (!Intrinsics.areEqual(getIcon(), that.getIcon())) return false;
        if (!Intrinsics.areEqual(getSegmentedSwitchStyle(), that.getSegmentedSwitchStyle())) return false;
        if (!Intrinsics.areEqual(getSegmentedButtonsStyle(), that.getSegmentedButtonsStyle())) return false;
        if (!Intrinsics.areEqual(getPickerStyle(), that.getPickerStyle())) return false;
        if (!Intrinsics.areEqual(getPadding(), that.getPadding())) return false;
        if (!Intrinsics.areEqual(getRedirectAction(), that.getRedirectAction())) return false;

        return true;
    }

    /**
     * Folds the values in equals order into a running result. Each step adds the next value's hash
     * and multiplies by 31, either inline or through a helper called with the value, result and
     * 31. For two object fields A and B inline, this gives (hash(A) * 31 + hash(B)) * 31 before
     * the next step.
     */
    @Override
    public int hashCode() {
        int result = getAlertDialogStyle().hashCode() * 31;

        result = (getTextFieldStyle().hashCode() + result) * 31;
        result = (getOtpStyle().hashCode() + result) * 31;
        // b1_2.a, n_2.a and p4_2.a receive the boolean, the URL string and the colour long, each
        // together with result and 31. They stand in for the inline step used for the object
        // fields.
        result = b1_2.a(isLogoShown(), result, 31);
        result = n_2.a(getUrl(), result, 31);

        result = p4_2.a(getBackgroundColor(), result, 31);

        result = (getAppIconStyle().hashCode() + result) * 31;
        result = HashUtils3.hash(getTitle(), result, 31);
        result = HashUtils3.hash(getDescriptionStyle(), result, 31);
        result = (getButton().hashCode() + result) * 31;
        result = (getIcon().hashCode() + result) * 31;
        result = (getSegmentedSwitchStyle().hashCode() + result) * 31;
        result = (getSegmentedButtonsStyle().hashCode() + result) * 31;
        result = (getPickerStyle().hashCode() + result) * 31;
        result = HashUtils2.combineHash(getPadding(), result, 31);
        // The last value is added without the multiply, so the chain ends on redirectAction's
        // hash. The shown RedirectAction singletons each return a fixed constant here.
        result = getRedirectAction().hashCode() + result;
        return result;
    }

    /**
     * Lists the sixteen values as name=value pairs in constructor order, separated by a comma and
     * a space. The alias fields are not printed.
     */
    @Override
    @NotNull
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AuthPageDesign(");
        sb.append("alertDialogStyle=").append(alertDialogStyle).append(", ");
        sb.append("defaultTextFieldStyle=").append(defaultTextFieldStyle).append(", ");
        sb.append("otpStyle=").append(otpStyle).append(", ");
        sb.append("isLogoVisible=").append(isLogoVisible).append(", ");
        sb.append("iconUrl=").append(iconUrl).append(", ");
        sb.append("backgroundColor=");
        // backgroundColor is handed to h2_2.a together with sb and the comma separator, instead of
        // going through the append chain used for the other fields.
        h2_2.a(backgroundColor, sb, ", ");
        sb.append("appIconStyle=").append(appIconStyle).append(", ");
        sb.append("titleStyle=").append(titleStyle).append(", ");
        sb.append("descriptionStyle=").append(descriptionStyle).append(", ");
        sb.append("buttonStyle=").append(buttonStyle).append(", ");
        sb.append("iconStyle=").append(iconStyle).append(", ");
        sb.append("segmentedSwitchStyle=").append(segmentedSwitchStyle).append(", ");
        sb.append("segmentedButtonsStyle=").append(segmentedButtonsStyle).append(", ");
        sb.append("pickerStyle=").append(pickerStyle).append(", ");
        sb.append("contentPadding=").append(contentPadding).append(", ");
        sb.append("redirectAction=").append(redirectAction);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Selects a redirect kind. Each shown implementation is stateless and shares one INSTANCE. Its
     * equals accepts any object of its own class and its hash is a constant, so instances compare
     * by kind alone and can serve as map keys.
     */
    public interface RedirectAction {

        /**
         * The implementation the mask constructor supplies when bit 0x8000 is set.
         */
        @StabilityInferred(parameters = 1)
        public static final class DefaultRedirectAction implements RedirectAction {
            public static final int stable = 0;

            /**
             * Created through the int overload, whose argument is never read. The public
             * no-argument constructor still allows further instances, and equals treats them as
             * equal to this one.
             */
            @NotNull
            public static final DefaultRedirectAction INSTANCE = new DefaultRedirectAction(0);


            public DefaultRedirectAction() {
            }

            public DefaultRedirectAction(int ignored) {
            }

            /**
             * True for any DefaultRedirectAction, so a freshly built instance equals INSTANCE. An
             * instance of another kind is never equal, even though no kind holds state.
             */
            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof DefaultRedirectAction)) {
                    return false;
                }
                DefaultRedirectAction that = (DefaultRedirectAction) other;

                return true;
            }

            @Override
            public int hashCode() {
                // The same value for every instance, which keeps hashCode in step with equals
                // treating all instances as one.
                return -2115531595;
            }

            @Override
            @NotNull
            public String toString() {
                // Appears inside AuthPageDesign.toString as redirectAction=Default.
                return "Default";
            }
        }

        /**
         * Same shape as DefaultRedirectAction, with its own constant hash. toString yields
         * Homepage.
         */
        @StabilityInferred(parameters = 1)
        public static final class HomepageRedirectAction implements RedirectAction {
            public static final int stable = 0;

            @NotNull
            public static final HomepageRedirectAction INSTANCE = new HomepageRedirectAction(0);


            public HomepageRedirectAction() {
            }

            public HomepageRedirectAction(int ignored) {
            }

            /**
             * Only another HomepageRedirectAction is equal, so comparing against
             * DefaultRedirectAction.INSTANCE is false.
             */
            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof HomepageRedirectAction)) {
                    return false;
                }
                HomepageRedirectAction that = (HomepageRedirectAction) other;

                return true;
            }

            @Override
            public int hashCode() {
                return 2008344570;
            }

            @Override
            @NotNull
            public String toString() {
                return "Homepage";
            }
        }

        /**
         * Same shape again. toString yields ProfileSelect, so the three kinds print differently.
         */
        @StabilityInferred(parameters = 1)
        public static final class ProfileSelectRedirectAction implements RedirectAction {
            public static final int stable = 0;

            @NotNull
            public static final ProfileSelectRedirectAction INSTANCE = new ProfileSelectRedirectAction(0);


            public ProfileSelectRedirectAction() {
            }

            public ProfileSelectRedirectAction(int ignored) {
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ProfileSelectRedirectAction)) {
                    return false;
                }
                ProfileSelectRedirectAction that = (ProfileSelectRedirectAction) other;

                return true;
            }

            @Override
            public int hashCode() {
                return -1574234247;
            }

            @Override
            @NotNull
            public String toString() {
                return "ProfileSelect";
            }
        }
    }
}
