/*
 * Holds what the search screen shows: the loading result of a search plus two flags, one for
 * showing a no-results message and one marking the results as the default set. The constructor
 * copies these three values into a second set of fields under the screen's names, so each pair
 * always holds the same value. Only the first three fields take part in copy, equals, hashCode and
 * toString.
 */
package app.dialog;

import androidx.compose.animation.b1_2;
import androidx.compose.animation.l_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import search.SearchResult;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

import player.error.LoadResult;

@StabilityInferred(parameters = 0)
public final class SearchState {
    public static final int $stable = 8;

    @NotNull
    public final LoadResult<SearchResult> searchResult;
    public final boolean showNoResultText;
    public final boolean areResultsDefault;

    /** The result and the flags under the names the search screen reads: the title shows over default results. */
    @NotNull
    public final LoadResult<SearchResult> results;
    public final boolean showTitle;
    public final boolean showEmpty;

    /**
     * Mask 7 sets all three bits. This gives a state that is still loading, with the no-result
     * text hidden and areResultsDefault true, so the title shows.
     */
    public SearchState() {
        this(null, false, false, 7, null);
    }

    /**
     * Bits 1, 2 and 4 keep the current searchResult, showNoResultText and areResultsDefault. For
     * example, mask 6 with a new result replaces only the result. The final argument is not read.
     */
    public static SearchState copy$default(SearchState searchState, LoadResult loadResult, boolean z, boolean z2, int i, Object obj) {
        if ((i & 1) != 0) {
            loadResult = searchState.searchResult;
        }
        if ((i & 2) != 0) {
            z = searchState.showNoResultText;
        }
        if ((i & 4) != 0) {
            z2 = searchState.areResultsDefault;
        }
        return searchState.copy(loadResult, z, z2);
    }

    @NotNull
    public final LoadResult<SearchResult> getSearchResult() {
        return this.searchResult;
    }

    public final boolean getShowNoResultText() {
        return this.showNoResultText;
    }

    public final boolean getAreResultsDefault() {
        return this.areResultsDefault;
    }

    @NotNull
    public final SearchState copy(@NotNull LoadResult<SearchResult> searchResult, boolean showNoResultText, boolean areResultsDefault) {
        Intrinsics.checkNotNullParameter(searchResult, "searchResult");
        return new SearchState(searchResult, showNoResultText, areResultsDefault);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchState)) {
            return false;
        }
        SearchState other = (SearchState) obj;
        if (!Intrinsics.areEqual(this.searchResult, other.searchResult)) {
            return false;
        }
        // The mirror fields are not compared, since the constructor always sets them from these
        // same values.
        if (this.showNoResultText != other.showNoResultText) {
            return false;
        }
        if (this.areResultsDefault != other.areResultsDefault) {
            return false;
        }
        return true;
    }

    public final boolean readAreResultsDefault() {
        return this.areResultsDefault;
    }

    @NotNull
    public final LoadResult<SearchResult> readSearchResult() {
        return this.searchResult;
    }

    public final boolean isShowNoResultText() {
        return this.showNoResultText;
    }

    @Override
    public int hashCode() {
        // Starts from the result hash times 31 and ends by adding Boolean.hashCode of
        // areResultsDefault.
        int result = this.searchResult.hashCode() * 31;
        int result2 = b1_2.a(this.showNoResultText, result, 31);
        return Boolean.hashCode(this.areResultsDefault) + result2;
    }

    @Override
    @NotNull
    public String toString() {
        return l_2.a(new StringBuilder("SearchState(searchResult=").append(this.searchResult).append(", showNoResultText=").append(this.showNoResultText).append(", areResultsDefault="), this.areResultsDefault, ')');
    }

    /**
     * The only constructor that sets fields. results, showTitle and showEmpty are assigned from
     * searchResult, areResultsDefault and showNoResultText, and being final they never differ from
     * them.
     */
    public SearchState(@NotNull LoadResult<SearchResult> searchResult, boolean showNoResultText, boolean areResultsDefault) {
        Intrinsics.checkNotNullParameter(searchResult, "searchResult");
        this.searchResult = searchResult;
        this.showNoResultText = showNoResultText;
        this.areResultsDefault = areResultsDefault;
        this.results = searchResult;
        this.showTitle = areResultsDefault;
        this.showEmpty = showNoResultText;
    }

    /**
     * Bit 1 defaults the result to LoadResult.Loading.INSTANCE, bit 2 sets showNoResultText to
     * false and bit 4 sets areResultsDefault to true. The marker is not read.
     */
    public SearchState(LoadResult loadResult, boolean z, boolean z2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? LoadResult.Loading.INSTANCE : loadResult, (i & 2) != 0 ? false : z, (i & 4) != 0 ? true : z2);
    }
}
