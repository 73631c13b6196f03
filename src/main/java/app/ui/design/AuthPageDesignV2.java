/*
 * Describes a page as an alert dialog style, a page id, an optional background image and a
 * FormSection, with equals, hashCode, toString and copy all based on those four values.
 * FormSection holds a list of Container items, their padding, a modal string and a boolean flag.
 * It also mirrors the padding and the modal string into two alias fields. Every instance of either
 * class passes through that class's primary constructor, which null-checks every reference except
 * backgroundImage. The default-filling constructors and copy$default choose, per mask bit, either
 * defaults or the receiver's current values before they delegate.
 */
package app.ui.design;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValues;

import app.ui.components.Container;
import app.ui.components.HashUtils2;
import app.ui.components.ImageComponent;

import ui.style.AlertDialogStyle;

import app.measure.n_2;

import androidx.compose.ui.unit.Dp;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;

import kotlin.collections.EmptyList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * All four fields are public final, so an instance never changes after it is built. Variants are
 * built through copy or copy$default.
 */
@StabilityInferred(parameters = 0)
public final class AuthPageDesignV2 extends PageDesign {
    public static final int stable = 8;

    @NotNull
    public final AlertDialogStyle alertDialogStyle;

    @NotNull
    public final String pageId;

    /**
     * The one nullable value. It gets no check, hashCode counts null as 0, and equals treats two
     * nulls as equal.
     */
    @Nullable
    public final ImageComponent backgroundImage;

    @NotNull
    public final FormSection formSection;

    /**
     * The only constructor, so super(alertDialogStyle) and the three null checks run for every
     * instance, including those made by copy.
     */
    public AuthPageDesignV2(@NotNull AlertDialogStyle alertDialogStyle,
                            @NotNull String pageId,
                            @Nullable ImageComponent backgroundImage,
                            @NotNull FormSection formSection) {
        // Java requires super(...) first, so PageDesign receives alertDialogStyle before the check
        // below runs on it.
        super(alertDialogStyle);

        Intrinsics.checkNotNullParameter(alertDialogStyle, "alertDialogStyle");
        Intrinsics.checkNotNullParameter(pageId, "pageId");
        Intrinsics.checkNotNullParameter(formSection, "formSection");

        this.alertDialogStyle = alertDialogStyle;
        this.pageId = pageId;
        this.backgroundImage = backgroundImage;
        this.formSection = formSection;
    }

    /**
     * Overrides PageDesign's accessor with this class's own field.
     */
    @Override
    @NotNull
    public AlertDialogStyle getAlertDialogStyle() {
        return alertDialogStyle;
    }

    @NotNull
    public final String getPageId() {
        return pageId;
    }

    @Nullable
    public final ImageComponent getBackgroundImage() {
        return backgroundImage;
    }

    @NotNull
    public final FormSection getFormSection() {
        return formSection;
    }

    @NotNull
    public final AlertDialogStyle component1() {
        return alertDialogStyle;
    }

    @NotNull
    public final String component2() {
        return pageId;
    }

    @Nullable
    public final ImageComponent component3() {
        return backgroundImage;
    }

    @NotNull
    public final FormSection component4() {
        return formSection;
    }

    @NotNull
    public final AuthPageDesignV2 copy(@NotNull AlertDialogStyle alertDialogStyle,
                                       @NotNull String pageId,
                                       @Nullable ImageComponent backgroundImage,
                                       @NotNull FormSection formSection) {

        Intrinsics.checkNotNullParameter(alertDialogStyle, "alertDialogStyle");
        Intrinsics.checkNotNullParameter(pageId, "pageId");
        Intrinsics.checkNotNullParameter(formSection, "formSection");

        // Creates a new instance through the constructor. A null argument fails first in the
        // checks above, which name the copy parameter.
        return new AuthPageDesignV2(alertDialogStyle, pageId, backgroundImage, formSection);
    }

    /**
     * For each set bit, the receiver's value replaces the argument. Mask 0x4 keeps the current
     * backgroundImage, while a clear bit with a null argument removes it, because null is a valid
     * value here. ignored is never read.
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

    /**
     * Compares field by field in constructor order. Two null backgroundImage values compare equal
     * through Intrinsics.areEqual.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthPageDesignV2)) return false;

        AuthPageDesignV2 that = (AuthPageDesignV2) other;

        if (!Intrinsics.areEqual(getAlertDialogStyle(), that.getAlertDialogStyle())) return false;
        if (!Intrinsics.areEqual(getPageId(), that.getPageId())) return false;
        if (!Intrinsics.areEqual(getBackgroundImage(), that.getBackgroundImage())) return false;
        if (!Intrinsics.areEqual(getFormSection(), that.getFormSection())) return false;

        return true;
    }

    /**
     * Folds the four values in equals order, multiplying by 31 between steps, and adds
     * formSection's hash last without a multiply. pageId goes through n_2.a together with result
     * and 31.
     */
    @Override
    public int hashCode() {
        int result = getAlertDialogStyle().hashCode() * 31;

        result = n_2.a(getPageId(), result, 31);

        ImageComponent bg = getBackgroundImage();
        // A null image contributes 0, so the step becomes (result + 0) * 31. Two designs without
        // an image thus hash alike, matching equals.
        int bgHash = (bg == null) ? 0 : bg.hashCode();
        result = (result + bgHash) * 31;

        result = getFormSection().hashCode() + result;
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        return "AuthPageDesignV2("
                + "alertDialogStyle=" + alertDialogStyle + ", "
                + "pageId=" + pageId + ", "
                + "backgroundImage=" + backgroundImage + ", "
                + "formSection=" + formSection
                + ")";
    }

    /**
     * All reference values are non-null. The no-argument constructor yields a form with no
     * containers, padding built from bridge.UnitBridge.dp(0) on all four sides, and
     * activateSubmitAfterValidation false.
     */
    @StabilityInferred(parameters = 0)
    public static final class FormSection {
        public static final int stable = 8;

        @NotNull
        public final List<Container> containers;

        @NotNull
        public final PaddingValues padding;

        @NotNull
        public final String submitServiceErrorModal;

        public final boolean activateSubmitAfterValidation;

        public FormSection(@NotNull List<? extends Container> containers,
                           @NotNull PaddingValues padding,
                           @NotNull String submitServiceErrorModal,
                           boolean activateSubmitAfterValidation) {
            super();

            Intrinsics.checkNotNullParameter(containers, "containers");
            Intrinsics.checkNotNullParameter(padding, "padding");
            Intrinsics.checkNotNullParameter(submitServiceErrorModal, "submitServiceErrorModal");

            // Stores the given list object itself. The cast only narrows the declared element type
            // to match the field.
            this.containers = (List<Container>) containers;
            this.padding = padding;
            this.submitServiceErrorModal = submitServiceErrorModal;
            this.activateSubmitAfterValidation = activateSubmitAfterValidation;
            // The aliases are assigned last from the same arguments, so they always match padding
            // and submitServiceErrorModal. equals, hashCode, toString and copy ignore them, and
            // copy rebuilds them through this constructor.
            this.contentPadding = padding;
            this.formId = submitServiceErrorModal;
        }

        /** The padding of the form's list, as the auth page (RODPAuthPage) reads it. */
        @NotNull
        public final PaddingValues contentPadding;

        /**
         * The key that a submit's payload (FormPayload) carries: the modal shown when the form's service fails, as
         * AuthPayload.alertDialogKeyOnError.
         */
        @NotNull
        public final String formId;


        /**
         * Bit 1 defaults containers to EmptyList.INSTANCE, and bit 2 defaults padding to an PaddingValues built from
         * four bridge.UnitBridge.dp(0) values. Bit 4 replaces submitServiceErrorModal, and bit 8 sets
         * activateSubmitAfterValidation to false. Defaults are chosen before the primary
         * constructor runs, so null may be passed for any parameter whose bit is set. marker is
         * never read.
         */
        public FormSection(List containers, PaddingValues padding, String submitServiceErrorModal, boolean activateSubmitAfterValidation, int mask, DefaultConstructorMarker marker) {
            // For example, mask 6 keeps the caller's containers and flag but defaults padding and
            // submitServiceErrorModal, so null may be passed for those two arguments only.
            this((mask & 1) != 0 ? EmptyList.INSTANCE : containers,
                    (mask & 2) != 0 ? bridge.FoundationLayoutBridge.PaddingValues(bridge.UnitBridge.dp(0), bridge.UnitBridge.dp(0), bridge.UnitBridge.dp(0), bridge.UnitBridge.dp(0)) : padding,
                    (mask & 4) != 0 ? "" : submitServiceErrorModal,
                    (mask & 8) != 0 ? false : activateSubmitAfterValidation);
        }

        public FormSection() {
            // Mask 15 sets all four bits, so each null and false passed here is replaced before
            // the primary constructor's checks run.
            this(null, null, null, false, 15, null);
        }

        @NotNull
        public final List<Container> getContainers() {
            return containers;
        }

        @NotNull
        public final PaddingValues getPadding() {
            return padding;
        }

        @NotNull
        public final String getSubmitServiceErrorModal() {
            return submitServiceErrorModal;
        }

        public final boolean isActivateSubmitAfterValidation() {
            return activateSubmitAfterValidation;
        }

        @NotNull
        public final List<Container> component1() {
            return containers;
        }

        @NotNull
        public final PaddingValues component2() {
            return padding;
        }

        @NotNull
        public final String component3() {
            return submitServiceErrorModal;
        }

        public final boolean component4() {
            return activateSubmitAfterValidation;
        }

        /**
         * Builds through the primary constructor, so contentPadding and formId follow the new
         * padding and submitServiceErrorModal.
         */
        @NotNull
        public final FormSection copy(@NotNull List<? extends Container> containers,
                                      @NotNull PaddingValues padding,
                                      @NotNull String submitServiceErrorModal,
                                      boolean activateSubmitAfterValidation) {

            Intrinsics.checkNotNullParameter(containers, "containers");
            Intrinsics.checkNotNullParameter(padding, "padding");
            Intrinsics.checkNotNullParameter(submitServiceErrorModal, "submitServiceErrorModal");

            return new FormSection(containers, padding, submitServiceErrorModal, activateSubmitAfterValidation);
        }

        /**
         * Bit 0x1 keeps the receiver's containers, 0x2 its padding, 0x4 its
         * submitServiceErrorModal and 0x8 its flag. For example, mask 0x7 changes only
         * activateSubmitAfterValidation. ignored is never read.
         */
        public static /* synthetic */ FormSection copy$default(
                FormSection instance,
                List containers,
                PaddingValues padding,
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

        /**
         * Compares only the four constructor values. containers compare through the list's own
         * equals, which for standard List implementations means the same elements in the same
         * order.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof FormSection)) return false;

            FormSection that = (FormSection) other;

            if (!Intrinsics.areEqual(getContainers(), that.getContainers())) return false;
            if (!Intrinsics.areEqual(getPadding(), that.getPadding())) return false;
            if (!Intrinsics.areEqual(getSubmitServiceErrorModal(), that.getSubmitServiceErrorModal())) return false;
            if (isActivateSubmitAfterValidation() != that.isActivateSubmitAfterValidation()) return false;

            return true;
        }
        @Override
        public int hashCode() {
            // Folds the values in equals order with a multiply by 31 between steps. padding and
            // submitServiceErrorModal are passed to helpers together with result and 31.
            int result = getContainers().hashCode() * 31;
            result = HashUtils2.combineHash(getPadding(), result, 31);
            result = n_2.a(getSubmitServiceErrorModal(), result, 31);

            // The flag is added last without a multiply. Boolean.hashCode gives 1231 for true and
            // 1237 for false.
            result = Boolean.hashCode(isActivateSubmitAfterValidation()) + result;

            return result;
        }

        /**
         * Prints the four constructor values. contentPadding and formId are not listed.
         */
        @Override
        @NotNull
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
