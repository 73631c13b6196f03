package app.ui.design;

import androidx.compose.animation.b1_2;
import androidx.compose.foundation.h2_2;
import androidx.compose.foundation.layout.l1_2;
import androidx.compose.foundation.layout.n1_2;
import androidx.compose.ui.graphics.d2_2;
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

import h4.h_2;

import ia0.l0_2;
import ia0.w_2;

import ng0.l_2;
import ng0.m_2;

import o2.u_2;

/**
 * Immutable set of styles for the auth page. Every field is final and is set once in the primary
 * constructor, and copy returns a new instance. equals, hashCode, toString, copy, copy$default and
 * the componentN methods each list all sixteen fields in constructor order. A field that is added
 * or moved must be changed in all of them together.
 */
@u_2(parameters = 0)
public final class AuthPageDesign extends PageDesign {
    public static final int stable = 8;

    @l_2
    public final ButtonStyle buttonStyle;

    @l_2
    public final PickerStyle pickerStyle;

    @l_2
    public final l1_2 contentPadding;

    @l_2
    public final RedirectAction redirectAction;

    @l_2
    public final TextFieldStyle defaultTextFieldStyle;

    @l_2
    public final OTPStyle otpStyle;

    public final boolean isLogoVisible;

    @l_2
    public final String iconUrl;

    public final long backgroundColor;

    @l_2
    public final ImageStyle appIconStyle;

    @l_2
    public final TextStyle titleStyle;

    @l_2
    public final TextStyle descriptionStyle;

    @l_2
    public final IconStyle iconStyle;

    @l_2
    public final SegmentedSwitchStyle segmentedSwitchStyle;

    @l_2
    public final SegmentedButtonsStyle segmentedButtonsStyle;

    @l_2
    public final AlertDialogStyle alertDialogStyle;

    /**
     * Primary constructor; the other two delegate here. Java requires super to run first, so the
     * parent receives alertDialogStyle before any of the calls below run.
     */
    public AuthPageDesign(@l_2 AlertDialogStyle alertDialogStyle,
                          @l_2 TextFieldStyle defaultTextFieldStyle,
                          @l_2 OTPStyle otpStyle,
                          boolean isLogoVisible,
                          @l_2 String iconUrl,
                          long backgroundColor,
                          @l_2 ImageStyle appIconStyle,
                          @l_2 TextStyle titleStyle,
                          @l_2 TextStyle descriptionStyle,
                          @l_2 ButtonStyle buttonStyle,
                          @l_2 IconStyle iconStyle,
                          @l_2 SegmentedSwitchStyle segmentedSwitchStyle,
                          @l_2 SegmentedButtonsStyle segmentedButtonsStyle,
                          @l_2 PickerStyle pickerStyle,
                          @l_2 l1_2 contentPadding,
                          @l_2 RedirectAction redirectAction) {
        super(alertDialogStyle);

        // There is one call per reference-typed argument, and the trailing string is the parameter
        // name. isLogoVisible and backgroundColor are primitives and have no call.
        l0_2.p(alertDialogStyle, "alertDialogStyle");
        l0_2.p(defaultTextFieldStyle, "defaultTextFieldStyle");
        l0_2.p(otpStyle, "otpStyle");
        l0_2.p(iconUrl, "iconUrl");
        l0_2.p(appIconStyle, "appIconStyle");
        l0_2.p(titleStyle, "titleStyle");
        l0_2.p(descriptionStyle, "descriptionStyle");
        l0_2.p(buttonStyle, "buttonStyle");
        l0_2.p(iconStyle, "iconStyle");
        l0_2.p(segmentedSwitchStyle, "segmentedSwitchStyle");
        l0_2.p(segmentedButtonsStyle, "segmentedButtonsStyle");
        l0_2.p(pickerStyle, "pickerStyle");
        l0_2.p(contentPadding, "contentPadding");
        l0_2.p(redirectAction, "redirectAction");

        // alertDialogStyle is passed to the parent and also kept in this class's own field, which
        // getAlertDialogStyle returns.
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
                          l1_2 contentPadding,
                          RedirectAction redirectAction,
                          int mask,
                          w_2 marker) {
        // Bit n of mask stands for the parameter at position n + 1. appIconStyle is the 7th
        // parameter, so it uses bit 6, which is 0x0040. contentPadding is the 15th (0x4000) and
        // redirectAction the 16th (0x8000). Only these three bits are read. For a set bit, the
        // argument passed in that position is discarded. For example, mask 0xC040 takes all three
        // defaults. marker is never read.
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
                (mask & 0x4000) != 0 ? new n1_2(h_2.h(18), 16, h_2.h(18), 16) : contentPadding,
                (mask & 0x8000) != 0 ? RedirectAction.DefaultRedirectAction.INSTANCE : redirectAction);
    }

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
                          l1_2 contentPadding,
                          RedirectAction redirectAction,
                          w_2 marker) {
        // Same as the primary constructor. marker is never read; it only makes this signature
        // distinct from the primary one.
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
     * Overrides the parent's getter and returns the field stored by this class.
     */
    @Override
    @l_2
    public AlertDialogStyle getAlertDialogStyle() {
        return alertDialogStyle;
    }

    @l_2
    public final TextFieldStyle getTextFieldStyle() {
        return defaultTextFieldStyle;
    }

    @l_2
    public final OTPStyle getOtpStyle() {
        return otpStyle;
    }

    public final boolean isLogoShown() {
        return isLogoVisible;
    }

    /**
     * Getter names do not all match field names. getUrl returns iconUrl, getTitle returns
     * titleStyle, getButton returns buttonStyle, getIcon returns iconStyle, getPadding returns
     * contentPadding, and isLogoShown returns isLogoVisible.
     */
    @l_2
    public final String getUrl() {
        return iconUrl;
    }

    public final long getBackgroundColor() {
        return backgroundColor;
    }

    @l_2
    public final ImageStyle getAppIconStyle() {
        return appIconStyle;
    }

    @l_2
    public final TextStyle getTitle() {
        return titleStyle;
    }

    @l_2
    public final TextStyle getDescriptionStyle() {
        return descriptionStyle;
    }

    @l_2
    public final ButtonStyle getButton() {
        return buttonStyle;
    }

    @l_2
    public final IconStyle getIcon() {
        return iconStyle;
    }

    @l_2
    public final SegmentedSwitchStyle getSegmentedSwitchStyle() {
        return segmentedSwitchStyle;
    }

    @l_2
    public final SegmentedButtonsStyle getSegmentedButtonsStyle() {
        return segmentedButtonsStyle;
    }

    @l_2
    public final PickerStyle getPickerStyle() {
        return pickerStyle;
    }

    @l_2
    public final l1_2 getPadding() {
        return contentPadding;
    }

    @l_2
    public final RedirectAction getRedirectAction() {
        return redirectAction;
    }

    /**
     * componentN follows constructor order, from component1 (alertDialogStyle) to component16
     * (redirectAction). Renumbering breaks callers that read fields by position.
     */
    @l_2
    public final AlertDialogStyle component1() {
        return alertDialogStyle;
    }

    @l_2
    public final TextFieldStyle component2() {
        return defaultTextFieldStyle;
    }

    @l_2
    public final OTPStyle component3() {
        return otpStyle;
    }

    public final boolean component4() {
        return isLogoVisible;
    }

    @l_2
    public final String component5() {
        return iconUrl;
    }

    public final long component6() {
        return backgroundColor;
    }

    @l_2
    public final ImageStyle component7() {
        return appIconStyle;
    }

    @l_2
    public final TextStyle component8() {
        return titleStyle;
    }

    @l_2
    public final TextStyle component9() {
        return descriptionStyle;
    }

    @l_2
    public final ButtonStyle component10() {
        return buttonStyle;
    }

    @l_2
    public final IconStyle component11() {
        return iconStyle;
    }

    @l_2
    public final SegmentedSwitchStyle component12() {
        return segmentedSwitchStyle;
    }

    @l_2
    public final SegmentedButtonsStyle component13() {
        return segmentedButtonsStyle;
    }

    @l_2
    public final PickerStyle component14() {
        return pickerStyle;
    }

    @l_2
    public final l1_2 component15() {
        return contentPadding;
    }

    @l_2
    public final RedirectAction component16() {
        return redirectAction;
    }

    @l_2
    public final AuthPageDesign copy(@l_2 AlertDialogStyle alertDialogStyle,
                                     @l_2 TextFieldStyle defaultTextFieldStyle,
                                     @l_2 OTPStyle otpStyle,
                                     boolean isLogoVisible,
                                     @l_2 String iconUrl,
                                     long backgroundColor,
                                     @l_2 ImageStyle appIconStyle,
                                     @l_2 TextStyle titleStyle,
                                     @l_2 TextStyle descriptionStyle,
                                     @l_2 ButtonStyle buttonStyle,
                                     @l_2 IconStyle iconStyle,
                                     @l_2 SegmentedSwitchStyle segmentedSwitchStyle,
                                     @l_2 SegmentedButtonsStyle segmentedButtonsStyle,
                                     @l_2 PickerStyle pickerStyle,
                                     @l_2 l1_2 contentPadding,
                                     @l_2 RedirectAction redirectAction) {

        // The constructor called below repeats these same calls.
        l0_2.p(alertDialogStyle, "alertDialogStyle");
        l0_2.p(defaultTextFieldStyle, "defaultTextFieldStyle");
        l0_2.p(otpStyle, "otpStyle");
        l0_2.p(iconUrl, "iconUrl");
        l0_2.p(appIconStyle, "appIconStyle");
        l0_2.p(titleStyle, "titleStyle");
        l0_2.p(descriptionStyle, "descriptionStyle");
        l0_2.p(buttonStyle, "buttonStyle");
        l0_2.p(iconStyle, "iconStyle");
        l0_2.p(segmentedSwitchStyle, "segmentedSwitchStyle");
        l0_2.p(segmentedButtonsStyle, "segmentedButtonsStyle");
        l0_2.p(pickerStyle, "pickerStyle");
        l0_2.p(contentPadding, "contentPadding");
        l0_2.p(redirectAction, "redirectAction");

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
     * A set bit keeps the instance's current value; a clear bit takes the passed argument. Bits
     * follow constructor order, from 0x0001 for alertDialogStyle to 0x8000 for redirectAction. For
     * example, mask 0xFFFE replaces only alertDialogStyle, and 0xFFFF yields an instance equal to
     * this one. Here bits 0x0040, 0x4000 and 0x8000 keep current values; they do not produce the
     * defaults used by the mask constructor. ignored is never read.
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
            l1_2 contentPadding,
            RedirectAction redirectAction,
            int mask,
            Object ignored) {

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
     * Compares all sixteen fields through their getters, in constructor order. It must cover the
     * same fields as hashCode, so that equal instances, including ones made by copy, hash alike.
     */
    @Override
    public boolean equals(@m_2 Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthPageDesign)) return false;
        AuthPageDesign that = (AuthPageDesign) other;

        if (!l0_2.g(getAlertDialogStyle(), that.getAlertDialogStyle())) return false;
        if (!l0_2.g(getTextFieldStyle(), that.getTextFieldStyle())) return false;
        if (!l0_2.g(getOtpStyle(), that.getOtpStyle())) return false;
        if (isLogoShown() != that.isLogoShown()) return false;
        if (!l0_2.g(getUrl(), that.getUrl())) return false;

        if (!d2_2.y(getBackgroundColor(), that.getBackgroundColor())) return false;

        if (!l0_2.g(getAppIconStyle(), that.getAppIconStyle())) return false;
        if (!l0_2.g(getTitle(), that.getTitle())) return false;
        if (!l0_2.g(getDescriptionStyle(), that.getDescriptionStyle())) return false;
        if (!l0_2.g(getButton(), that.getButton())) return false;
        if (!l0_2.g(getIcon(), that.getIcon())) return false;
        if (!l0_2.g(getSegmentedSwitchStyle(), that.getSegmentedSwitchStyle())) return false;
        if (!l0_2.g(getSegmentedButtonsStyle(), that.getSegmentedButtonsStyle())) return false;
        if (!l0_2.g(getPickerStyle(), that.getPickerStyle())) return false;
        if (!l0_2.g(getPadding(), that.getPadding())) return false;
        if (!l0_2.g(getRedirectAction(), that.getRedirectAction())) return false;

        return true;
    }

    /**
     * Folds the fields with multiplier 31 in constructor order. For the inline steps this gives
     * h1*31^15 + h2*31^14 + ... + h16, and int overflow wraps silently. With two fields whose
     * hashes are 2 and 5, the result is 2*31 + 5 = 67. hashCode() is called directly on the object
     * fields, so a null field throws NullPointerException here. Reordering the steps changes every
     * hash value but does not change equality.
     */
    @Override
    public int hashCode() {
        int result = getAlertDialogStyle().hashCode() * 31;

        result = (getTextFieldStyle().hashCode() + result) * 31;
        result = (getOtpStyle().hashCode() + result) * 31;
        // Helper calls take the running result and 31 in the same position as the inline steps,
        // which keeps the chain in constructor order.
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
        // The last field is added without a final multiply by 31.
        result = getRedirectAction().hashCode() + result;
        return result;
    }

    @Override
    @l_2
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AuthPageDesign(");
        sb.append("alertDialogStyle=").append(alertDialogStyle).append(", ");
        sb.append("defaultTextFieldStyle=").append(defaultTextFieldStyle).append(", ");
        sb.append("otpStyle=").append(otpStyle).append(", ");
        sb.append("isLogoVisible=").append(isLogoVisible).append(", ");
        sb.append("iconUrl=").append(iconUrl).append(", ");
        // The separator is passed to h2_2.a together with backgroundColor, so no separate
        // append(", ") follows this field.
        sb.append("backgroundColor=");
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
        // The last field has no trailing separator before the closing parenthesis.
        sb.append("redirectAction=").append(redirectAction);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Three stateless variants are nested here. Each has one shared INSTANCE, and
     * DefaultRedirectAction.INSTANCE is the value the mask constructor supplies.
     */
    public interface RedirectAction {

        @u_2(parameters = 1)
        public static final class DefaultRedirectAction implements RedirectAction {
            public static final int stable = 0;

            @l_2
            public static final DefaultRedirectAction INSTANCE = new DefaultRedirectAction(0);


            public DefaultRedirectAction() {
            }

            /**
             * The int argument is never read; INSTANCE is built through this overload.
             */
            public DefaultRedirectAction(int ignored) {
            }

            /**
             * Any two DefaultRedirectAction objects are equal because there is no state to
             * compare. An identity check against INSTANCE would miss objects made with new.
             */
            @Override
            public boolean equals(@m_2 Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof DefaultRedirectAction)) {
                    return false;
                }
                DefaultRedirectAction that = (DefaultRedirectAction) other;

                return true;
            }

            /**
             * A fixed value keeps hashCode consistent with an equals that checks only the class.
             */
            @Override
            public int hashCode() {
                return -2115531595;
            }

            @Override
            @l_2
            public String toString() {
                // Returns the short name, not the class name. Inside AuthPageDesign.toString it
                // appears as redirectAction=Default.
                return "Default";
            }
        }

        @u_2(parameters = 1)
        public static final class HomepageRedirectAction implements RedirectAction {
            public static final int stable = 0;

            @l_2
            public static final HomepageRedirectAction INSTANCE = new HomepageRedirectAction(0);


            public HomepageRedirectAction() {
            }

            public HomepageRedirectAction(int ignored) {
            }

            /**
             * Same rule as DefaultRedirectAction: this is equal to any object of this class.
             */
            @Override
            public boolean equals(@m_2 Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof HomepageRedirectAction)) {
                    return false;
                }
                HomepageRedirectAction that = (HomepageRedirectAction) other;

                return true;
            }

            /**
             * A fixed value keeps hashCode consistent with an equals that checks only the class.
             */
            @Override
            public int hashCode() {
                return 2008344570;
            }

            @Override
            @l_2
            public String toString() {
                return "Homepage";
            }
        }

        @u_2(parameters = 1)
        public static final class ProfileSelectRedirectAction implements RedirectAction {
            public static final int stable = 0;

            @l_2
            public static final ProfileSelectRedirectAction INSTANCE = new ProfileSelectRedirectAction(0);


            public ProfileSelectRedirectAction() {
            }

            public ProfileSelectRedirectAction(int ignored) {
            }

            /**
             * Same rule as DefaultRedirectAction: this is equal to any object of this class.
             */
            @Override
            public boolean equals(@m_2 Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ProfileSelectRedirectAction)) {
                    return false;
                }
                ProfileSelectRedirectAction that = (ProfileSelectRedirectAction) other;

                return true;
            }

            /**
             * A fixed value keeps hashCode consistent with an equals that checks only the class.
             */
            @Override
            public int hashCode() {
                return -1574234247;
            }

            @Override
            @l_2
            public String toString() {
                return "ProfileSelect";
            }
        }
    }
}
