/*
 * Abstract base for page designs that holds one alert dialog style. Subclasses pass the style
 * through the constructor and may override getAlertDialogStyle to return their own field.
 */
package app.ui.design;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public abstract class PageDesign {
    public static final int stability = 8;

    @org.jetbrains.annotations.NotNull
    public final ui.style.AlertDialogStyle alertDialogStyle;

    /**
     * No null check happens here; the subclasses check the argument only after this constructor
     * returns.
     */
    public PageDesign(ui.style.AlertDialogStyle alertDialogStyle) {
        this.alertDialogStyle = alertDialogStyle;
    }

    @org.jetbrains.annotations.NotNull
    public ui.style.AlertDialogStyle getAlertDialogStyle() {
        return this.alertDialogStyle;
    }

    // Constructor used by Kotlin's default-argument handling.
    public PageDesign(ui.style.AlertDialogStyle alertDialogStyle, kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
        this(alertDialogStyle);
    }
}
