package app.ui.design;

/**
 * Base for every page design; it holds only the alert dialog style, which subclasses may return
 * from their own field instead.
 */
@o2.u_2(parameters = 0)
public abstract class PageDesign {
    public static final int stability = 8;

    @ng0.l_2
    public final ui.style.AlertDialogStyle alertDialogStyle;

    public PageDesign(ui.style.AlertDialogStyle alertDialogStyle) {
        this.alertDialogStyle = alertDialogStyle;
    }

    @ng0.l_2
    public ui.style.AlertDialogStyle getAlertDialogStyle() {
        return this.alertDialogStyle;
    }

    // Constructor used by Kotlin's default-argument handling.
    public PageDesign(ui.style.AlertDialogStyle alertDialogStyle, ia0.w_2 defaultConstructorMarker) {
        this(alertDialogStyle);
    }
}
