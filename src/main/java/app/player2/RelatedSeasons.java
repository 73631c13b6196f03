/*
 * Pairs a list of RelatedSeason with two int positions, playingItemSeasonIndex and
 * playingItemIndex. The list is kept as given, and neither int is checked against it, so any range
 * rule for the two positions must be kept by the code that builds or reads an instance. equals and
 * hashCode cover all three fields, and copy$default builds a new instance that keeps each field
 * whose mask bit is set.
 */
package app.player2;

import androidx.compose.foundation.y1_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import text.StringBuilderIntUtils;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class RelatedSeasons {
   public static final int stability = 8;
   @NotNull
   public final List<RelatedSeason> relatedSeasonList;
   public final int playingItemSeasonIndex;
   public final int playingItemIndex;

   /**
    * Only the list is null-checked. Either index may be any int, including a negative one or one
    * past the end of the list.
    */
   public RelatedSeasons(@NotNull List<RelatedSeason> relatedSeasonList, int playingItemSeasonIndex, int playingItemIndex) {
      Intrinsics.checkNotNullParameter(relatedSeasonList, "relatedSeasonList");
      // The reference is stored without copying, so later changes to that list show through this
      // object and change its hashCode.
      this.relatedSeasonList = relatedSeasonList;
      this.playingItemSeasonIndex = playingItemSeasonIndex;
      this.playingItemIndex = playingItemIndex;
   }

   @NotNull
   public final List<RelatedSeason> component1() {
      return this.relatedSeasonList;
   }

   public final int component2() {
      return this.playingItemSeasonIndex;
   }

   public final int component3() {
      return this.playingItemIndex;
   }

   @NotNull
   public final RelatedSeasons copy(@NotNull List<RelatedSeason> relatedSeasonList, int playingItemSeasonIndex, int playingItemIndex) {
      Intrinsics.checkNotNullParameter(relatedSeasonList, "relatedSeasonList");
      return new RelatedSeasons(relatedSeasonList, playingItemSeasonIndex, playingItemIndex);
   }

   // Each bit set in mask keeps the current value of the matching property.
   public static RelatedSeasons copy$default(RelatedSeasons seasons, List relatedSeasonList, int playingItemSeasonIndex, int playingItemIndex, int mask, Object unused) {
      // Bits follow the constructor's order: 1 relatedSeasonList, 2 playingItemSeasonIndex, 4
      // playingItemIndex. For example, mask 3 keeps the list and season index and takes only
      // playingItemIndex from the argument.
      if ((mask & 1) != 0) {
         relatedSeasonList = seasons.relatedSeasonList;
      }

      if ((mask & 2) != 0) {
         playingItemSeasonIndex = seasons.playingItemSeasonIndex;
      }

      if ((mask & 4) != 0) {
         playingItemIndex = seasons.playingItemIndex;
      }

      // The raw List parameter is cast back to the element type copy expects; no element is
      // checked at run time.
      return seasons.copy((List)relatedSeasonList, playingItemSeasonIndex, playingItemIndex);
   }

   @Override
   @NotNull
   public String toString() {
      // The list prints through its own toString. The builder, playingItemIndex and the closing
      // parenthesis go to StringBuilderIntUtils.appendAndBuild, which returns the finished text.
      return StringBuilderIntUtils.appendAndBuild(new StringBuilder("RelatedSeasons(relatedSeasonList=").append(this.relatedSeasonList)
            .append(", playingItemSeasonIndex=").append(this.playingItemSeasonIndex).append(", playingItemIndex="), this.playingItemIndex, ')');
   }

   @NotNull
   public final List<RelatedSeason> getRelatedSeasonList() {
      return this.relatedSeasonList;
   }

   public final int getPlayingItemSeasonIndex() {
      return this.playingItemSeasonIndex;
   }

   public final int getPlayingItemIndex() {
      return this.playingItemIndex;
   }

   @Override
   public int hashCode() {
      // List.hashCode depends on element order, so the same seasons in a different order usually
      // give a different hash.
      int result = this.relatedSeasonList.hashCode() * 31;
      result = y1_2.a(this.playingItemSeasonIndex, result, 31);
      // playingItemIndex is added last with no further multiply; Integer.hashCode returns the int
      // itself.
      return Integer.hashCode(this.playingItemIndex) + result;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelatedSeasons)) {
         return false;
      } else {
         RelatedSeasons that = (RelatedSeasons)other;
         // List.equals needs the same size and pairwise-equal seasons in the same order, so a
         // reordered list makes the instances unequal.
         if (!Intrinsics.areEqual(this.relatedSeasonList, that.relatedSeasonList)) {
            return false;
         } else if (this.playingItemSeasonIndex != that.playingItemSeasonIndex) {
            return false;
         } else {
            return this.playingItemIndex == that.playingItemIndex;
         }
      }
   }
}
