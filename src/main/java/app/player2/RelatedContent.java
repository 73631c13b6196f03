/*
 * Describes one item as an int id plus five strings. Only fallbackImageUrl may be null; the
 * constructor and copy reject null for the other four. Fields are final, so copy and copy$default
 * build new instances rather than changing this one. equals and hashCode cover all six fields, and
 * a null fallbackImageUrl adds 0 to the hash.
 */
package app.player2;

import compose.runtime.StringBuilderUtils;

import app.measure.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class RelatedContent {
   public static final int stability = 0;
   /**
    * Declaration order differs from the constructor's order (id, displayTitle, encodedName,
    * thumbnail, description, fallbackImageUrl). componentN, toString, hashCode, equals and the
    * copy$default mask bits all follow the constructor's order.
    */
   public final int id;
   @NotNull
   public final String description;
   @NotNull
   public final String displayTitle;
   @NotNull
   public final String encodedName;
   /**
    * The only nullable field; neither the constructor nor copy checks it.
    */
   @Nullable
   public final String fallbackImageUrl;
   @NotNull
   public final String thumbnail;

   /**
    * id is stored as given, including zero or negative values. Only the four non-null strings are
    * checked, and a null one throws before any field is set.
    */
   public RelatedContent(int id, @NotNull String displayTitle, @NotNull String encodedName, @NotNull String thumbnail, @NotNull String description, @Nullable String fallbackImageUrl) {
      Intrinsics.checkNotNullParameter(displayTitle, "displayTitle");
      Intrinsics.checkNotNullParameter(encodedName, "encodedName");
      Intrinsics.checkNotNullParameter(thumbnail, "thumbnail");
      Intrinsics.checkNotNullParameter(description, "description");
      this.id = id;
      this.displayTitle = displayTitle;
      this.encodedName = encodedName;
      this.thumbnail = thumbnail;
      this.description = description;
      this.fallbackImageUrl = fallbackImageUrl;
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
   public final String component4() {
      return this.thumbnail;
   }

   @NotNull
   public final String component5() {
      return this.description;
   }

   @Nullable
   public final String component6() {
      return this.fallbackImageUrl;
   }

   /**
    * Repeats the constructor's null checks and returns a new instance; the receiver's fields are
    * not read.
    */
   @NotNull
   public final RelatedContent copy(int id, @NotNull String displayTitle, @NotNull String encodedName, @NotNull String thumbnail, @NotNull String description, @Nullable String fallbackImageUrl) {
      Intrinsics.checkNotNullParameter(displayTitle, "displayTitle");
      Intrinsics.checkNotNullParameter(encodedName, "encodedName");
      Intrinsics.checkNotNullParameter(thumbnail, "thumbnail");
      Intrinsics.checkNotNullParameter(description, "description");
      return new RelatedContent(id, displayTitle, encodedName, thumbnail, description, fallbackImageUrl);
   }

   // Each bit set in mask keeps the current value of the matching property.
   public static RelatedContent copy$default(RelatedContent content, int id, String displayTitle, String encodedName, String thumbnail, String description, String fallbackImageUrl, int mask, Object unused) {
      // Bits follow the constructor's order: 1 id, 2 displayTitle, 4 encodedName, 8 thumbnail, 16
      // description, 32 fallbackImageUrl. For example, mask 33 keeps id and fallbackImageUrl and
      // takes the other four from the arguments.
      if ((mask & 1) != 0) {
         id = content.id;
      }

      if ((mask & 2) != 0) {
         displayTitle = content.displayTitle;
      }

      if ((mask & 4) != 0) {
         encodedName = content.encodedName;
      }

      if ((mask & 8) != 0) {
         thumbnail = content.thumbnail;
      }

      if ((mask & 16) != 0) {
         description = content.description;
      }

      if ((mask & 32) != 0) {
         fallbackImageUrl = content.fallbackImageUrl;
      }

      // Passing through copy means any string argument other than fallbackImageUrl whose bit is
      // clear must be non-null, or copy throws.
      return content.copy(id, displayTitle, encodedName, thumbnail, description, fallbackImageUrl);
   }

   @Override
   @NotNull
   public String toString() {
      // Lists the six fields in constructor order. The builder, fallbackImageUrl and the closing
      // parenthesis go to StringBuilderUtils.appendAndBuild, which returns the finished text.
      return StringBuilderUtils.appendAndBuild(new StringBuilder("RelatedContent(id=").append(this.id).append(", displayTitle=").append(this.displayTitle)
            .append(", encodedName=").append(this.encodedName).append(", thumbnail=").append(this.thumbnail).append(", description=").append(this.description)
            .append(", fallbackImageUrl="), this.fallbackImageUrl, ')');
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
   public final String getThumbnail() {
      return this.thumbnail;
   }

   @NotNull
   public final String getDescription() {
      return this.description;
   }

   @Nullable
   public final String getFallbackImageUrl() {
      return this.fallbackImageUrl;
   }

   @Override
   public int hashCode() {
      // Integer.hashCode returns the int itself, so id 7 starts the hash at 217 before
      // displayTitle is combined in.
      int result = Integer.hashCode(this.id) * 31;
      result = HashCombiner.combine(this.displayTitle, result, 31);
      result = HashCombiner.combine(this.encodedName, result, 31);
      result = HashCombiner.combine(this.thumbnail, result, 31);
      result = HashCombiner.combine(this.description, result, 31);
      String fallbackImageUrl = this.fallbackImageUrl;
      // A null fallbackImageUrl adds 0, so an instance without one still hashes without error.
      return result + (fallbackImageUrl == null ? 0 : fallbackImageUrl.hashCode());
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelatedContent)) {
         return false;
      } else {
         RelatedContent that = (RelatedContent)other;
         // id is compared as a plain int first. The strings then go through Intrinsics.areEqual,
         // which also treats two null fallbackImageUrl values as equal.
         if (this.id != that.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.displayTitle, that.displayTitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.encodedName, that.encodedName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.thumbnail, that.thumbnail)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.fallbackImageUrl, that.fallbackImageUrl);
         }
      }
   }
}
