package app.ui.design;

/**
 * Value type whose equals, hashCode, toString and copy all cover exactly these three fields, so
 * adding a field means updating all four.
 */
@o2.u_2(parameters = 0)
public final class DetailPageDesign extends app.ui.design.PageDesign {
    public static final int stability2 = 8;

    /**
     * Hides the inherited field of the same name; the constructor hands super the same reference,
     * so both always hold one style.
     */
    @ng0.l_2
    public final ui.style.AlertDialogStyle alertDialogStyle;

    @ng0.l_2
    public final app.ui.components.DetailOverviewComponent overviewComponent;

    @ng0.l_2
    public final app.ui.components.TabPanelUiComponent tabPanel;

    public DetailPageDesign(@ng0.l_2 ui.style.AlertDialogStyle alertDialogStyle, @ng0.l_2 app.ui.components.DetailOverviewComponent detailOverviewComponent, @ng0.l_2 app.ui.components.TabPanelUiComponent tabPanelUiComponent) {
        super(alertDialogStyle);
        // These checks come after super(...) because Java allows no statement before the super
        // call.
        ia0.l0_2.p(alertDialogStyle, "alertDialogStyle");
        ia0.l0_2.p(detailOverviewComponent, "overviewComponent");
        ia0.l0_2.p(tabPanelUiComponent, "tabPanel");
        this.alertDialogStyle = alertDialogStyle;
        this.overviewComponent = detailOverviewComponent;
        this.tabPanel = tabPanelUiComponent;
    }

    // Each set bit of i keeps this instance's value for the matching argument.
    public static DetailPageDesign copy$default(DetailPageDesign detailPageDesign, ui.style.AlertDialogStyle alertDialogStyle, app.ui.components.DetailOverviewComponent detailOverviewComponent, app.ui.components.TabPanelUiComponent tabPanelUiComponent, int i, Object obj) {
        // Bit 1 is alertDialogStyle, 2 overviewComponent, 4 tabPanel; for example i = 5 takes only
        // overviewComponent from the arguments.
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

    @ng0.l_2
    public final ui.style.AlertDialogStyle component1() {
        return this.alertDialogStyle;
    }

    @ng0.l_2
    public final app.ui.components.DetailOverviewComponent component2() {
        return this.overviewComponent;
    }

    @ng0.l_2
    public final app.ui.components.TabPanelUiComponent component3() {
        return this.tabPanel;
    }

    @ng0.l_2
    public final DetailPageDesign copy(@ng0.l_2 ui.style.AlertDialogStyle alertDialogStyle, @ng0.l_2 app.ui.components.DetailOverviewComponent overviewComponent, @ng0.l_2 app.ui.components.TabPanelUiComponent tabPanel) {
        ia0.l0_2.p(alertDialogStyle, "alertDialogStyle");
        ia0.l0_2.p(overviewComponent, "overviewComponent");
        ia0.l0_2.p(tabPanel, "tabPanel");
        return new DetailPageDesign(alertDialogStyle, overviewComponent, tabPanel);
    }

    public boolean equals(@ng0.m_2 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailPageDesign)) {
            return false;
        }
        DetailPageDesign detailPageDesign = (DetailPageDesign) other;
        // All three fields must match; keep this list in step with hashCode when adding a field.
        if (!ia0.l0_2.g(this.alertDialogStyle, detailPageDesign.alertDialogStyle) || !ia0.l0_2.g(this.overviewComponent, detailPageDesign.overviewComponent) || !ia0.l0_2.g(this.tabPanel, detailPageDesign.tabPanel)) {
            return false;
        }
        return true;
    }

    @Override
    @ng0.l_2
    public ui.style.AlertDialogStyle getAlertDialogStyle() {
        return this.alertDialogStyle;
    }

    @ng0.l_2
    public final app.ui.components.DetailOverviewComponent getOverviewComponent() {
        return this.overviewComponent;
    }

    @ng0.l_2
    public final app.ui.components.TabPanelUiComponent getTabPanel() {
        return this.tabPanel;
    }

    public int hashCode() {
        // Folds the three hashes as ((a * 31) + b) * 31 + c, wrapping on int overflow; there is no
        // null guard, so every field must be set.
        return (((this.alertDialogStyle.hashCode() * 31) + this.overviewComponent.hashCode()) * 31) + this.tabPanel.hashCode();
    }

    @ng0.l_2
    public String toString() {
        return "DetailPageDesign(alertDialogStyle=" + this.alertDialogStyle + ", overviewComponent=" + this.overviewComponent + ", tabPanel=" + this.tabPanel + ")";
    }
}
