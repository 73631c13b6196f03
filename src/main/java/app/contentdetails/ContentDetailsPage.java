/*
 * Holds one content-details page as an immutable value: a page design, an overview component, an
 * optional tab panel, an Integer-to-Integer map of selected row indices and a set of UUIDs. The
 * main constructor null-checks the required arguments and stores them. It then fills a second
 * group of fields that refer to the same objects, and info is the only one of these built fresh,
 * from the design's alertDialogStyle. equals, hashCode, toString and copy read only the first five
 * fields, and info is derived from pageDesign, so the second group never affects equality. Omitted
 * arguments are handled through bitmasks in the defaulting constructor and copy$default.
 */
package app.contentdetails;

import androidx.compose.runtime.internal.StabilityInferred;

import app.hashing.MapHashCombiner;

import app.ui.components.DetailOverviewComponent;
import app.ui.components.TabPanelUiComponent;

import app.ui.design.DetailPageDesign;

import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.MapsKt;
import kotlin.collections.EmptySet;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class ContentDetailsPage {
    public static final int STABLE = 8;

    @NotNull
    public final DetailPageDesign pageDesign;

    @NotNull
    public final DetailOverviewComponent overviewComponent;

    @Nullable
    public final TabPanelUiComponent detailTabPanel;

    /**
     * Stored by reference as passed in, and details names the same map, so the two fields always
     * agree; when the defaulting constructor is used with bit 8 set, this is MapsKt.emptyMap().
     */
    @NotNull
    public final Map<Integer, Integer> selectedLevelRowIndices;

    /**
     * Stored by reference and shared with sections; it becomes EmptySet.INSTANCE when the
     * defaulting constructor is called with bit 16 set.
     */
    @NotNull
    public final Set<UUID> loadingComponentSet;

    /** The fields under the names that ContentDetailsScreen reads: the page info (its dialog style), the overview, the tab panel, the components whose action runs, and the selected row of each level. */
    @NotNull
    public final meta.PageMeta info;
    @NotNull
    public final DetailOverviewComponent overview;
    @Nullable
    public final TabPanelUiComponent tabPanel;
    @NotNull
    public final Set<UUID> sections;
    @NotNull
    public final Map<Integer, Integer> details;

    public ContentDetailsPage(
        @NotNull DetailPageDesign detailPageDesign,
        @NotNull DetailOverviewComponent overviewComponent,
        @Nullable TabPanelUiComponent tabPanelUiComponent,
        @NotNull Map<Integer, Integer> selectedLevelRowIndices,
        @NotNull Set<UUID> loadingComponentSet
    ) {
        // All checks run before any field is assigned, so a null required argument throws with
        // that parameter name and no page is built; the tab panel is the only argument left
        // unchecked because it may be null.
        Intrinsics.checkNotNullParameter(detailPageDesign, "pageDesign");
        Intrinsics.checkNotNullParameter(overviewComponent, "overviewComponent");
        Intrinsics.checkNotNullParameter(selectedLevelRowIndices, "selectedLevelRowIndices");
        Intrinsics.checkNotNullParameter(loadingComponentSet, "loadingComponentSet");
        this.pageDesign = detailPageDesign;
        this.overviewComponent = overviewComponent;
        this.detailTabPanel = tabPanelUiComponent;
        this.selectedLevelRowIndices = selectedLevelRowIndices;
        this.loadingComponentSet = loadingComponentSet;
        // info is read from the design's alertDialogStyle once, here, so it reflects that style as
        // it was at construction time.
        this.info = new meta.PageMeta(detailPageDesign.alertDialogStyle);
        // These assignments reuse the already-checked arguments instead of checking them again;
        // tabPanel may be null exactly when detailTabPanel is.
        this.overview = overviewComponent;
        this.tabPanel = tabPanelUiComponent;
        this.sections = loadingComponentSet;
        this.details = selectedLevelRowIndices;
    }

    /**
     * Defaulting constructor. Mask bit 4 forces detailTabPanel to null, bit 8 swaps the map for
     * MapsKt.emptyMap(), and bit 16 swaps the set for EmptySet.INSTANCE. Bits 1 and 2 have no default, so pageDesign
     * and overviewComponent must always be passed.
     */
    public ContentDetailsPage(DetailPageDesign detailPageDesign, DetailOverviewComponent detailOverviewComponent, TabPanelUiComponent tabPanelUiComponent, Map map, Set set, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, mask 28 (4 + 8 + 16) yields a page with a null tab panel, an empty map and
        // an empty set, whatever was passed in those three slots, while pageDesign and
        // overviewComponent are always taken from the arguments.
        this(detailPageDesign, detailOverviewComponent, (mask & 4) != 0 ? null : tabPanelUiComponent, (mask & 8) != 0 ? MapsKt.emptyMap() : map, (mask & 16) != 0 ? EmptySet.INSTANCE : set);
    }

    @NotNull
    public final DetailPageDesign getPageDesign() {
        return this.pageDesign;
    }

    @NotNull
    public final DetailOverviewComponent getOverviewComponent() {
        return this.overviewComponent;
    }

    @Nullable
    public final TabPanelUiComponent getDetailTabPanel() {
        return this.detailTabPanel;
    }

    @NotNull
    public final Map<Integer, Integer> getSelectedLevelRowIndices() {
        return this.selectedLevelRowIndices;
    }

    @NotNull
    public final Set<UUID> getLoadingComponentSet() {
        return this.loadingComponentSet;
    }

    @NotNull
    public final DetailPageDesign component1() {
        return this.pageDesign;
    }

    @NotNull
    public final DetailOverviewComponent component2() {
        return this.overviewComponent;
    }

    @Nullable
    public final TabPanelUiComponent component3() {
        return this.detailTabPanel;
    }

    @NotNull
    public final Map<Integer, Integer> component4() {
        return this.selectedLevelRowIndices;
    }

    @NotNull
    public final Set<UUID> component5() {
        return this.loadingComponentSet;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // The identity test returns early for the same object; otherwise fields are compared in
        // declaration order and the first mismatch returns false, with Intrinsics.areEqual
        // treating two null tab panels as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentDetailsPage)) {
            return false;
        }
        ContentDetailsPage contentDetailsPage = (ContentDetailsPage) obj;
        if (!Intrinsics.areEqual(this.pageDesign, contentDetailsPage.pageDesign)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overviewComponent, contentDetailsPage.overviewComponent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detailTabPanel, contentDetailsPage.detailTabPanel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedLevelRowIndices, contentDetailsPage.selectedLevelRowIndices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadingComponentSet, contentDetailsPage.loadingComponentSet)) {
            return false;
        }
        return true;
    }

    @NotNull
    public final ContentDetailsPage copy(
        @NotNull DetailPageDesign detailPageDesign,
        @NotNull DetailOverviewComponent overviewComponent,
        @Nullable TabPanelUiComponent tabPanelUiComponent,
        @NotNull Map<Integer, Integer> selectedLevelRowIndices,
        @NotNull Set<UUID> loadingComponentSet
    ) {
        Intrinsics.checkNotNullParameter(detailPageDesign, "pageDesign");
        Intrinsics.checkNotNullParameter(overviewComponent, "overviewComponent");
        Intrinsics.checkNotNullParameter(selectedLevelRowIndices, "selectedLevelRowIndices");
        Intrinsics.checkNotNullParameter(loadingComponentSet, "loadingComponentSet");
        return new ContentDetailsPage(detailPageDesign, overviewComponent, tabPanelUiComponent, selectedLevelRowIndices, loadingComponentSet);
    }

    /**
     * Each set bit keeps the receiver's current value instead of the argument: 1 pageDesign, 2
     * overviewComponent, 4 detailTabPanel, 8 map, 16 set. For example, mask 29 (1 + 4 + 8 + 16)
     * replaces only the overview component. The result goes through copy, so the null checks still
     * apply.
     */
    public static ContentDetailsPage copy$default(ContentDetailsPage contentDetailsPage, DetailPageDesign detailPageDesign, DetailOverviewComponent detailOverviewComponent, TabPanelUiComponent tabPanelUiComponent, Map map, Set set, int mask, Object obj) {
        if ((mask & 1) != 0) {
            detailPageDesign = contentDetailsPage.pageDesign;
        }
        if ((mask & 2) != 0) {
            detailOverviewComponent = contentDetailsPage.overviewComponent;
        }
        DetailOverviewComponent detailOverviewComponent2 = detailOverviewComponent;
        if ((mask & 4) != 0) {
            tabPanelUiComponent = contentDetailsPage.detailTabPanel;
        }
        TabPanelUiComponent tabPanelUiComponent2 = tabPanelUiComponent;
        if ((mask & 8) != 0) {
            map = contentDetailsPage.selectedLevelRowIndices;
        }
        Map map2 = map;
        if ((mask & 16) != 0) {
            set = contentDetailsPage.loadingComponentSet;
        }
        return contentDetailsPage.copy(detailPageDesign, detailOverviewComponent2, tabPanelUiComponent2, map2, set);
    }

    @Override
    public int hashCode() {
        // Fields are folded with multiplier 31 in the same order equals compares them, and a null
        // tab panel adds 0. For example, if the design hashes to 1 and the overview to 2, this
        // gives 33, and with no tab panel the value handed to combineHash is (33 * 31 + 0) * 31 =
        // 31713.
        int rowIndexBucket = (this.pageDesign.hashCode() * 31) + this.overviewComponent.hashCode();
        TabPanelUiComponent detailTabPanel = this.detailTabPanel;
        // The map's contribution comes from MapHashCombiner.combineHash applied to the running
        // value, and the set's hash is added last.
        return MapHashCombiner.combineHash(this.selectedLevelRowIndices, ((rowIndexBucket * 31) + (detailTabPanel == null ? 0 : detailTabPanel.hashCode())) * 31, 31) + this.loadingComponentSet.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        // Only the five primary fields are printed; info, overview, tabPanel, sections and details
        // are left out.
        return "ContentDetailsPage(pageDesign=" + this.pageDesign + ", overviewComponent=" + this.overviewComponent + ", detailTabPanel=" + this.detailTabPanel + ", selectedLevelRowIndices=" + this.selectedLevelRowIndices + ", loadingComponentSet=" + this.loadingComponentSet + ")";
    }
}
