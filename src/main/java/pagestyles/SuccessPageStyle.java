package pagestyles;

import androidx.compose.foundation.layout.PaddingValues;

import app.ui.design.AuthPageDesign;

import org.jetbrains.annotations.NotNull;

import ui.style.AlertDialogStyle;
import ui.style.ButtonStyle;
import ui.style.ImageStyle;
import ui.style.TextStyle;

/**
 * The purchase-success page's style (PurchaseSuccessScreenKt and its lambdas read it as SubscriptionSuccessPage.style),
 * taken from the page's design in the config: the dialogs' style, the header band's background and image (the design's
 * icon), the title, message and button styles and the list's padding.
 */
public final class SuccessPageStyle {
    /** Compose reads this to judge stability; it is the design's value, whose types it holds. */
    public static final int $stable = AuthPageDesign.stable;
    @NotNull
    public final AlertDialogStyle overlayStyle;
    public final long backgroundColor;
    @NotNull
    public final String image;
    @NotNull
    public final ImageStyle imageStyle;
    @NotNull
    public final TextStyle titleStyle;
    @NotNull
    public final TextStyle messageStyle;
    @NotNull
    public final ButtonStyle buttonStyle;
    @NotNull
    public final PaddingValues contentPadding;

    public SuccessPageStyle(@NotNull AuthPageDesign design) {
        this.overlayStyle = design.alertDialogStyle;
        this.backgroundColor = design.backgroundColor;
        this.image = design.iconUrl;
        this.imageStyle = design.appIconStyle;
        this.titleStyle = design.titleStyle;
        this.messageStyle = design.descriptionStyle;
        this.buttonStyle = design.buttonStyle;
        this.contentPadding = design.contentPadding;
    }
}
