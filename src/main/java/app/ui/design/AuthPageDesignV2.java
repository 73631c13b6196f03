package app.ui.design;

import androidx.compose.foundation.layout.l1_2;
import androidx.compose.foundation.layout.n1_2;

import app.ui.components.Container;
import app.ui.components.HashUtils2;
import app.ui.components.ImageComponent;

import ui.style.AlertDialogStyle;

import app.measure.n_2;

import h4.h_2;

import ia0.l0_2;
import ia0.w_2;

import java.util.List;

import l90.i0_2;

import ng0.l_2;
import ng0.m_2;

import o2.u_2;

/**
 * Auth page design made of an optional background image and a form section. All fields are final.
 * equals, hashCode, toString, copy, copy$default and componentN list the four fields in
 * constructor order and must be changed together.
 */
@u_2(parameters = 0)
public final class AuthPageDesignV2 extends PageDesign {
    public static final int stable = 8;

    @l_2
    public final AlertDialogStyle alertDialogStyle;

    @l_2
    public final String pageId;

    @m_2
    public final ImageComponent backgroundImage;

    @l_2
    public final FormSection formSection;

    public AuthPageDesignV2(@l_2 AlertDialogStyle alertDialogStyle,
                            @l_2 String pageId,
                            @m_2 ImageComponent backgroundImage,
                            @l_2 FormSection formSection) {
        // Java requires super to run first, so the parent receives alertDialogStyle before the
        // calls below. This class also keeps the value in its own field, which getAlertDialogStyle
        // returns.
        super(alertDialogStyle);

        // backgroundImage has no call here; it is the only field that may be null.
        l0_2.p(alertDialogStyle, "alertDialogStyle");
        l0_2.p(pageId, "pageId");
        l0_2.p(formSection, "formSection");

        this.alertDialogStyle = alertDialogStyle;
        this.pageId = pageId;
        this.backgroundImage = backgroundImage;
        this.formSection = formSection;
    }

    @Override
    @l_2
    public AlertDialogStyle getAlertDialogStyle() {
        return alertDialogStyle;
    }

    @l_2
    public final String getPageId() {
        return pageId;
    }

    @m_2
    public final ImageComponent getBackgroundImage() {
        return backgroundImage;
    }

    @l_2
    public final FormSection getFormSection() {
        return formSection;
    }

    @l_2
    public final AlertDialogStyle component1() {
        return alertDialogStyle;
    }

    @l_2
    public final String component2() {
        return pageId;
    }

    @m_2
    public final ImageComponent component3() {
        return backgroundImage;
    }

    @l_2
    public final FormSection component4() {
        return formSection;
    }

    @l_2
    public final AuthPageDesignV2 copy(@l_2 AlertDialogStyle alertDialogStyle,
                                       @l_2 String pageId,
                                       @m_2 ImageComponent backgroundImage,
                                       @l_2 FormSection formSection) {

        l0_2.p(alertDialogStyle, "alertDialogStyle");
        l0_2.p(pageId, "pageId");
        l0_2.p(formSection, "formSection");

        return new AuthPageDesignV2(alertDialogStyle, pageId, backgroundImage, formSection);
    }

    /**
     * A set bit keeps the current value; a clear bit takes the argument. The bits are 0x1 for
     * alertDialogStyle, 0x2 for pageId, 0x4 for backgroundImage and 0x8 for formSection. For
     * example, mask 0xB changes only backgroundImage, which can be set to null this way.
     */
    public static /* synthetic */ AuthPageDesignV2 copy$default(
            AuthPageDesignV2 instance,
            AlertDialogStyle alertDialogStyle,
            String pageId,
            ImageComponent backgroundImage,
            FormSection formSection,
            int mask,
            Object ignored) {

        return instance.copy(
                (mask & 0x1) != 0 ? instance.getAlertDialogStyle() : alertDialogStyle,
                (mask & 0x2) != 0 ? instance.getPageId() : pageId,
                (mask & 0x4) != 0 ? instance.getBackgroundImage() : backgroundImage,
                (mask & 0x8) != 0 ? instance.getFormSection() : formSection
        );
    }

    @Override
    public boolean equals(@m_2 Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthPageDesignV2)) return false;

        AuthPageDesignV2 that = (AuthPageDesignV2) other;

        if (!l0_2.g(getAlertDialogStyle(), that.getAlertDialogStyle())) return false;
        if (!l0_2.g(getPageId(), that.getPageId())) return false;
        if (!l0_2.g(getBackgroundImage(), that.getBackgroundImage())) return false;
        if (!l0_2.g(getFormSection(), that.getFormSection())) return false;

        return true;
    }

    /**
     * Uses the same 31-fold as AuthPageDesign, in constructor order. A null backgroundImage counts
     * as 0, so a page without an image still hashes.
     */
    @Override
    public int hashCode() {
        int result = getAlertDialogStyle().hashCode() * 31;

        result = n_2.a(getPageId(), result, 31);

        ImageComponent bg = getBackgroundImage();
        int bgHash = (bg == null) ? 0 : bg.hashCode();
        result = (result + bgHash) * 31;

        // The last field is added without a final multiply by 31.
        result = getFormSection().hashCode() + result;
        return result;
    }

    @Override
    @l_2
    public String toString() {
        return "AuthPageDesignV2("
                + "alertDialogStyle=" + alertDialogStyle + ", "
                + "pageId=" + pageId + ", "
                + "backgroundImage=" + backgroundImage + ", "
                + "formSection=" + formSection
                + ")";
    }

    /**
     * Form content of the page. The containers list reference is stored as given. A caller that
     * later changes that list also changes what equals and hashCode return for this section.
     */
    @u_2(parameters = 0)
    public static final class FormSection {
        public static final int stable = 8;

        @l_2
        public final List<Container> containers;

        @l_2
        public final l1_2 padding;

        @l_2
        public final String submitServiceErrorModal;

        public final boolean activateSubmitAfterValidation;

        public FormSection(@l_2 List<? extends Container> containers,
                           @l_2 l1_2 padding,
                           @l_2 String submitServiceErrorModal,
                           boolean activateSubmitAfterValidation) {
            super();

            l0_2.p(containers, "containers");
            l0_2.p(padding, "padding");
            l0_2.p(submitServiceErrorModal, "submitServiceErrorModal");

            this.containers = (List<Container>) containers;
            this.padding = padding;
            this.submitServiceErrorModal = submitServiceErrorModal;
            this.activateSubmitAfterValidation = activateSubmitAfterValidation;
        }


        /**
         * Bit 1 defaults containers to i0_2.X, and bit 2 defaults padding to an n1_2 built from
         * four h_2.h(0) values. Bit 4 replaces submitServiceErrorModal, and bit 8 sets
         * activateSubmitAfterValidation to false. Defaults are chosen before the primary
         * constructor runs, so null may be passed for any parameter whose bit is set. marker is
         * never read.
         */
        public FormSection(List containers, l1_2 padding, String submitServiceErrorModal, boolean activateSubmitAfterValidation, int mask, w_2 marker) {
            this((mask & 1) != 0 ? i0_2.X : containers,
                    (mask & 2) != 0 ? new n1_2(h_2.h(0), h_2.h(0), h_2.h(0), h_2.h(0)) : padding,
                    (mask & 4) != 0 ? "" : submitServiceErrorModal,
                    (mask & 8) != 0 ? false : activateSubmitAfterValidation);
        }

        /**
         * 15 = 1 | 2 | 4 | 8 sets every bit, so all four defaults apply and the null arguments are
         * never used.
         */
        public FormSection() {
            this(null, null, null, false, 15, null);
        }

        @l_2
        public final List<Container> getContainers() {
            return containers;
        }

        @l_2
        public final l1_2 getPadding() {
            return padding;
        }

        @l_2
        public final String getSubmitServiceErrorModal() {
            return submitServiceErrorModal;
        }

        public final boolean isActivateSubmitAfterValidation() {
            return activateSubmitAfterValidation;
        }

        @l_2
        public final List<Container> component1() {
            return containers;
        }

        @l_2
        public final l1_2 component2() {
            return padding;
        }

        @l_2
        public final String component3() {
            return submitServiceErrorModal;
        }

        public final boolean component4() {
            return activateSubmitAfterValidation;
        }

        @l_2
        public final FormSection copy(@l_2 List<? extends Container> containers,
                                      @l_2 l1_2 padding,
                                      @l_2 String submitServiceErrorModal,
                                      boolean activateSubmitAfterValidation) {

            l0_2.p(containers, "containers");
            l0_2.p(padding, "padding");
            l0_2.p(submitServiceErrorModal, "submitServiceErrorModal");

            return new FormSection(containers, padding, submitServiceErrorModal, activateSubmitAfterValidation);
        }

        /**
         * A set bit keeps the current value; a clear bit takes the argument. The bits are 0x1 for
         * containers, 0x2 for padding, 0x4 for submitServiceErrorModal and 0x8 for
         * activateSubmitAfterValidation.
         */
        public static /* synthetic */ FormSection copy$default(
                FormSection instance,
                List containers,
                l1_2 padding,
                String submitServiceErrorModal,
                boolean activateSubmitAfterValidation,
                int mask,
                Object ignored) {

            return instance.copy(
                    (mask & 0x1) != 0 ? instance.getContainers() : containers,
                    (mask & 0x2) != 0 ? instance.getPadding() : padding,
                    (mask & 0x4) != 0 ? instance.getSubmitServiceErrorModal() : submitServiceErrorModal,
                    (mask & 0x8) != 0 ? instance.isActivateSubmitAfterValidation() : activateSubmitAfterValidation
            );
        }

        @Override
        public boolean equals(@m_2 Object other) {
            if (this == other) return true;
            if (!(other instanceof FormSection)) return false;

            FormSection that = (FormSection) other;

            if (!l0_2.g(getContainers(), that.getContainers())) return false;
            if (!l0_2.g(getPadding(), that.getPadding())) return false;
            if (!l0_2.g(getSubmitServiceErrorModal(), that.getSubmitServiceErrorModal())) return false;
            if (isActivateSubmitAfterValidation() != that.isActivateSubmitAfterValidation()) return false;

            return true;
        }
        /**
         * Boolean.hashCode returns 1231 for true and 1237 for false and is added last without a
         * multiply. Flipping only activateSubmitAfterValidation therefore changes the hash by
         * exactly 6.
         */
        @Override
        public int hashCode() {
            int result = getContainers().hashCode() * 31;
            result = HashUtils2.combineHash(getPadding(), result, 31);
            result = n_2.a(getSubmitServiceErrorModal(), result, 31);

            result = Boolean.hashCode(isActivateSubmitAfterValidation()) + result;

            return result;
        }

        @Override
        @l_2
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("FormSection(");
            sb.append("containers=").append(containers).append(", ");
            sb.append("padding=").append(padding).append(", ");
            sb.append("submitServiceErrorModal=").append(submitServiceErrorModal).append(", ");
            sb.append("activateSubmitAfterValidation=").append(activateSubmitAfterValidation);
            sb.append(")");
            return sb.toString();
        }
    }
}
