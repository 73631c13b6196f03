/*
 * Groups an int id and two strings with a LoadResult of a RelatedContent list, as one value whose
 * fields cannot be reassigned. The constructor and copy reject null for the three object
 * arguments, and copy$default derives a new instance from an existing one. equals and hashCode
 * cover all four fields, so for contents they rely on LoadResult's own equals and hashCode.
 */
package app.player2;

import app.measure.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import player.error.LoadResult;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class RelatedSeason {
   public static final int stability = 8;
   /**
    * Holds the very LoadResult object passed in; nothing here copies it or its list.
    */
   @NotNull
   public final LoadResult<List<RelatedContent>> contents;
   @NotNull
   public final String displayTitle;
   @NotNull
   public final String encodedName;
   public final int id;

   /**
    * Accepts a LoadResult of any List subtype of RelatedContent, so callers need not match the
    * field's exact generic type.
    */
   public RelatedSeason(int id, @NotNull String displayTitle, @NotNull String encodedName, @NotNull LoadResult<? extends List<RelatedContent>> contents) {
      Intrinsics.checkNotNullParameter(displayTitle, "displayTitle");
      Intrinsics.checkNotNullParameter(encodedName, "encodedName");
      Intrinsics.checkNotNullParameter(contents, "contents");
      this.id = id;
      this.displayTitle = displayTitle;
      this.encodedName = encodedName;
      // Generic types are erased at run time, so this cast performs no check. It only changes the
      // static type so that the wildcard argument can be stored in the field.
      this.contents = (LoadResult<List<RelatedContent>>)(LoadResult)contents;
   }

   public final int component1() {
      return this.id;
   }

   @NotNull
   public final String component2() {
      return this.displayTitle;
   }

   @NotNull
   public final String component3() {
      return this.encodedName;
   }

   @NotNull
   public final LoadResult<List<RelatedContent>> component4() {
      return this.contents;
   }

   @NotNull
   public final RelatedSeason copy(int id, @NotNull String displayTitle, @NotNull String encodedName, @NotNull LoadResult<? extends List<RelatedContent>> contents) {
      Intrinsics.checkNotNullParameter(displayTitle, "displayTitle");
      Intrinsics.checkNotNullParameter(encodedName, "encodedName");
      Intrinsics.checkNotNullParameter(contents, "contents");
      return new RelatedSeason(id, displayTitle, encodedName, contents);
   }

   // Each bit set in mask keeps the current value of the matching property.
   public static RelatedSeason copy$default(RelatedSeason season, int id, String displayTitle, String encodedName, LoadResult contents, int mask, Object unused) {
      // Bits follow the constructor's order: 1 id, 2 displayTitle, 4 encodedName, 8 contents. For
      // example, mask 7 keeps the first three fields and replaces only contents.
      if ((mask & 1) != 0) {
         id = season.id;
      }

      if ((mask & 2) != 0) {
         displayTitle = season.displayTitle;
      }

      if ((mask & 4) != 0) {
         encodedName = season.encodedName;
      }

      if ((mask & 8) != 0) {
         contents = season.contents;
      }

      // Passing through copy means any object argument whose bit is clear must be non-null.
      return season.copy(id, displayTitle, encodedName, contents);
   }

   @Override
   @NotNull
   public String toString() {
      // Builds the text by plain concatenation; contents appears as whatever its toString returns.
      return "RelatedSeason(id=" + this.id + ", displayTitle=" + this.displayTitle + ", encodedName=" + this.encodedName + ", contents=" + this.contents + ")";
   }

   public final int getId() {
      return this.id;
   }

   @NotNull
   public final String getDisplayTitle() {
      return this.displayTitle;
   }

   @NotNull
   public final String getEncodedName() {
      return this.encodedName;
   }

   @NotNull
   public final LoadResult<List<RelatedContent>> getContents() {
      return this.contents;
   }

   @Override
   public int hashCode() {
      // Integer.hashCode returns the int itself, so id 3 starts the hash at 93.
      int result = Integer.hashCode(this.id) * 31;
      result = HashCombiner.combine(this.displayTitle, result, 31);
      result = HashCombiner.combine(this.encodedName, result, 31);
      return this.contents.hashCode() + result;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelatedSeason)) {
         return false;
      } else {
         RelatedSeason that = (RelatedSeason)other;
         if (this.id != that.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.displayTitle, that.displayTitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.encodedName, that.encodedName)) {
            return false;
         } else {
            // contents decides the result only after id and both strings have matched.
            return Intrinsics.areEqual(this.contents, that.contents);
         }
      }
   }
}
