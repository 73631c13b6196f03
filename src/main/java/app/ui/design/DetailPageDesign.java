/*
 * Bundles the three non-null parts of a detail page's design into one immutable value: an alert
 * dialog style, an overview component and a tab panel. The constructor and copy both reject null
 * for each part. copy$default fills any argument whose bit is set from an existing instance before
 * calling copy. equals, hashCode and toString all walk the same three fields in the same order, so
 * adding a field means updating all of them together.
 */
package app.ui.design;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public final class DetailPageDesign extends app.ui.design.PageDesign {
    public static final int stability2 = 8;

    @org.jetbrains.annotations.NotNull
    public final ui.style.AlertDialogStyle alertDialogStyle;

    @org.jetbrains.annotations.NotNull
    public final app.ui.components.DetailOverviewComponent overviewComponent;

    @org.jetbrains.annotations.NotNull
    public final app.ui.components.TabPanelUiComponent tabPanel;

    public DetailPageDesign(@org.jetbrains.annotations.NotNull ui.style.AlertDialogStyle alertDialogStyle, @org.jetbrains.annotations.NotNull app.ui.components.DetailOverviewComponent detailOverviewComponent, @org.jetbrains.annotations.NotNull app.ui.components.TabPanelUiComponent tabPanelUiComponent) {
        // super(alertDialogStyle) runs before the null checks, so the PageDesign field is already
        // set when a check below throws, but the constructor then fails and no instance is
        // returned. This class's alertDialogStyle field and PageDesign's end up holding the same
        // reference.
        super(alertDialogStyle);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alertDialogStyle, "alertDialogStyle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(detailOverviewComponent, "overviewComponent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tabPanelUiComponent, "tabPanel");
        this.alertDialogStyle = alertDialogStyle;
        this.overviewComponent = detailOverviewComponent;
        this.tabPanel = tabPanelUiComponent;
    }

    // Each set bit of i keeps this instance's value for the matching argument.
    public static DetailPageDesign copy$default(DetailPageDesign detailPageDesign, ui.style.AlertDialogStyle alertDialogStyle, app.ui.components.DetailOverviewComponent detailOverviewComponent, app.ui.components.TabPanelUiComponent tabPanelUiComponent, int i, Object obj) {
        // For example, i = 5 sets bits 1 and 4, so alertDialogStyle and tabPanel come from the
        // instance while the passed overviewComponent is used. Because bit 2 is clear, that
        // argument must be non-null or copy rejects it.
        if ((i & 1) != 0) {
            alertDialogStyle = detailPageDesign.alertDialogStyle;
        }
        if ((i & 2) != 0) {
            detailOverviewComponent = detailPageDesign.overviewComponent;
        }
        if ((i & 4) != 0) {
            tabPanelUiComponent = detailPageDesign.tabPanel;
        }
        return detailPageDesign.copy(alertDialogStyle, detailOverviewComponent, tabPanelUiComponent);
    }

    /**
     * component1 to component3 return the fields in constructor order, which is the order
     * destructuring relies on; reordering the constructor parameters changes what each one
     * returns.
     */
    @org.jetbrains.annotations.NotNull
    public final ui.style.AlertDialogStyle component1() {
        return this.alertDialogStyle;
    }

    @org.jetbrains.annotations.NotNull
    public final app.ui.components.DetailOverviewComponent component2() {
        return this.overviewComponent;
    }

    @org.jetbrains.annotations.NotNull
    public final app.ui.components.TabPanelUiComponent component3() {
        return this.tabPanel;
    }

    @org.jetbrains.annotations.NotNull
    public final DetailPageDesign copy(@org.jetbrains.annotations.NotNull ui.style.AlertDialogStyle alertDialogStyle, @org.jetbrains.annotations.NotNull app.ui.components.DetailOverviewComponent overviewComponent, @org.jetbrains.annotations.NotNull app.ui.components.TabPanelUiComponent tabPanel) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alertDialogStyle, "alertDialogStyle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(overviewComponent, "overviewComponent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tabPanel, "tabPanel");
        return new DetailPageDesign(alertDialogStyle, overviewComponent, tabPanel);
    }

    /**
     * Identity short-circuits first; the class is final, so the instanceof test only admits other
     * DetailPageDesign objects.
     */
    public boolean equals(@org.jetbrains.annotations.Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailPageDesign)) {
            return false;
        }
        DetailPageDesign detailPageDesign = (DetailPageDesign) other;
        // Fields are compared in declaration order and the first mismatch returns false. areEqual
        // treats two nulls as equal, though the constructor never lets a null through.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.alertDialogStyle, detailPageDesign.alertDialogStyle) || !kotlin.jvm.internal.Intrinsics.areEqual(this.overviewComponent, detailPageDesign.overviewComponent) || !kotlin.jvm.internal.Intrinsics.areEqual(this.tabPanel, detailPageDesign.tabPanel)) {
            return false;
        }
        return true;
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public ui.style.AlertDialogStyle getAlertDialogStyle() {
        return this.alertDialogStyle;
    }

    @org.jetbrains.annotations.NotNull
    public final app.ui.components.DetailOverviewComponent getOverviewComponent() {
        return this.overviewComponent;
    }

    @org.jetbrains.annotations.NotNull
    public final app.ui.components.TabPanelUiComponent getTabPanel() {
        return this.tabPanel;
    }

    public int hashCode() {
        // Standard 31-multiplier fold: with field hashes 1, 2 and 3 the result is (1*31 + 2)*31 +
        // 3 = 1026, and int overflow wraps silently. Using the same three fields as equals keeps
        // equal objects hashing alike.
        return (((this.alertDialogStyle.hashCode() * 31) + this.overviewComponent.hashCode()) * 31) + this.tabPanel.hashCode();
    }

    @org.jetbrains.annotations.NotNull
    public String toString() {
        return "DetailPageDesign(alertDialogStyle=" + this.alertDialogStyle + ", overviewComponent=" + this.overviewComponent + ", tabPanel=" + this.tabPanel + ")";
    }
}
