/*
 * Holds twenty-five non-null display strings as one immutable value with value semantics. The
 * constructor and copy reject nulls field by field. copy$default uses a bit mask to choose, per
 * field, between a passed value and the current one. equals, hashCode and toString walk the fields
 * in constructor order. componentN methods and getters each read a single field. The alias getters
 * at the end let several names read the same field, so a field's value shows up under every alias
 * that returns it.
 */
package app.model;

import compose.runtime.StringBuilders;

import app.measure.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class CommonTexts {

   public static final int stableBits = 0;

   /**
    * First field: it seeds hashCode, is compared first in equals, is returned by component1 and is
    * governed by bit 1 in copy$default's mask.
    */
   @NotNull
   public final String yes;
   @NotNull
   public final String no;
   @NotNull
   public final String now;
   @NotNull
   public final String cast;
   @NotNull
   public final String hour;
   @NotNull
   public final String next;
   @NotNull
   public final String okay;
   @NotNull
   public final String today;
   @NotNull
   public final String gender;
   @NotNull
   public final String minute;
   @NotNull
   public final String search;
   @NotNull
   public final String season;
   @NotNull
   public final String seeAll;
   @NotNull
   public final String seasons;
   @NotNull
   public final String director;
   @NotNull
   public final String episode;
   @NotNull
   public final String episodes;
   @NotNull
   public final String language;
   @NotNull
   public final String cancel;
   @NotNull
   public final String email;
   @NotNull
   public final String mobile;
   @NotNull
   public final String tomorrow;
   @NotNull
   public final String yesterday;
   @NotNull
   public final String errorPageMessage;
   /**
    * Last field: it is governed by bit 16777216 (1 << 24) in copy$default and returned by
    * component25. It is the only field whose hash is added without a following multiplication by
    * 31.
    */
   @NotNull
   public final String contentNotFound;

   /**
    * All twenty-five parameters are required and must be non-null. Their order here fixes the
    * componentN numbers, the copy$default mask bits and the order that equals, hashCode and
    * toString use.
    */
   public CommonTexts(@NotNull String yes, @NotNull String no, @NotNull String now, @NotNull String cast, @NotNull String hour, @NotNull String next, @NotNull String okay, @NotNull String today, @NotNull String gender, @NotNull String minute, @NotNull String search, @NotNull String season, @NotNull String seeAll, @NotNull String seasons, @NotNull String director, @NotNull String episode, @NotNull String episodes, @NotNull String language, @NotNull String cancel, @NotNull String email, @NotNull String mobile, @NotNull String tomorrow, @NotNull String yesterday, @NotNull String errorPageMessage, @NotNull String contentNotFound) {
      // Each check throws an exception naming the parameter, so a null passed from Java code fails
      // here rather than later in a getter or in hashCode.
      Intrinsics.checkNotNullParameter(yes, "yes");
      Intrinsics.checkNotNullParameter(no, "no");
      Intrinsics.checkNotNullParameter(now, "now");
      Intrinsics.checkNotNullParameter(cast, "cast");
      Intrinsics.checkNotNullParameter(hour, "hour");
      Intrinsics.checkNotNullParameter(next, "next");
      Intrinsics.checkNotNullParameter(okay, "okay");
      Intrinsics.checkNotNullParameter(today, "today");
      Intrinsics.checkNotNullParameter(gender, "gender");
      Intrinsics.checkNotNullParameter(minute, "minute");
      Intrinsics.checkNotNullParameter(search, "search");
      Intrinsics.checkNotNullParameter(season, "season");
      Intrinsics.checkNotNullParameter(seeAll, "seeAll");
      Intrinsics.checkNotNullParameter(seasons, "seasons");
      Intrinsics.checkNotNullParameter(director, "director");
      Intrinsics.checkNotNullParameter(episode, "episode");
      Intrinsics.checkNotNullParameter(episodes, "episodes");
      Intrinsics.checkNotNullParameter(language, "language");
      Intrinsics.checkNotNullParameter(cancel, "cancel");
      Intrinsics.checkNotNullParameter(email, "email");
      Intrinsics.checkNotNullParameter(mobile, "mobile");
      Intrinsics.checkNotNullParameter(tomorrow, "tomorrow");
      Intrinsics.checkNotNullParameter(yesterday, "yesterday");
      Intrinsics.checkNotNullParameter(errorPageMessage, "errorPageMessage");
      Intrinsics.checkNotNullParameter(contentNotFound, "contentNotFound");
      // Assignment starts only after every check has passed, so a failed check never leaves a
      // partly filled object.
      this.yes = yes;
      this.no = no;
      this.now = now;
      this.cast = cast;
      this.hour = hour;
      this.next = next;
      this.okay = okay;
      this.today = today;
      this.gender = gender;
      this.minute = minute;
      this.search = search;
      this.season = season;
      this.seeAll = seeAll;
      this.seasons = seasons;
      this.director = director;
      this.episode = episode;
      this.episodes = episodes;
      this.language = language;
      this.cancel = cancel;
      this.email = email;
      this.mobile = mobile;
      this.tomorrow = tomorrow;
      this.yesterday = yesterday;
      this.errorPageMessage = errorPageMessage;
      this.contentNotFound = contentNotFound;
   }

   /**
    * componentN returns the Nth constructor parameter. The methods appear in text order (1, 10, 11
    * … 19, 2, 20 …), not in numeric order.
    */
   @NotNull
   public final String component1() {
      return this.yes;
   }

   /**
    * The tenth parameter is minute, so component10 returns it even though it sits right after
    * component1 here.
    */
   @NotNull
   public final String component10() {
      return this.minute;
   }

   @NotNull
   public final String component11() {
      return this.search;
   }

   @NotNull
   public final String component12() {
      return this.season;
   }

   @NotNull
   public final String component13() {
      return this.seeAll;
   }

   @NotNull
   public final String component14() {
      return this.seasons;
   }

   @NotNull
   public final String component15() {
      return this.director;
   }

   @NotNull
   public final String component16() {
      return this.episode;
   }

   @NotNull
   public final String component17() {
      return this.episodes;
   }

   @NotNull
   public final String component18() {
      return this.language;
   }

   @NotNull
   public final String component19() {
      return this.cancel;
   }

   @NotNull
   public final String component2() {
      return this.no;
   }

   @NotNull
   public final String component20() {
      return this.email;
   }

   @NotNull
   public final String component21() {
      return this.mobile;
   }

   @NotNull
   public final String component22() {
      return this.tomorrow;
   }

   @NotNull
   public final String component23() {
      return this.yesterday;
   }

   @NotNull
   public final String component24() {
      return this.errorPageMessage;
   }

   /**
    * Highest index: twenty-five fields give component1 through component25.
    */
   @NotNull
   public final String component25() {
      return this.contentNotFound;
   }

   @NotNull
   public final String component3() {
      return this.now;
   }

   @NotNull
   public final String component4() {
      return this.cast;
   }

   @NotNull
   public final String component5() {
      return this.hour;
   }

   @NotNull
   public final String component6() {
      return this.next;
   }

   @NotNull
   public final String component7() {
      return this.okay;
   }

   @NotNull
   public final String component8() {
      return this.today;
   }

   @NotNull
   public final String component9() {
      return this.gender;
   }

   /**
    * Builds a fresh instance from the values given and leaves the receiver unchanged, so all
    * twenty-five arguments must be supplied.
    */
   @NotNull
   public final CommonTexts copy(@NotNull String yes, @NotNull String no, @NotNull String now, @NotNull String cast, @NotNull String hour, @NotNull String next, @NotNull String okay, @NotNull String today, @NotNull String gender, @NotNull String minute, @NotNull String search, @NotNull String season, @NotNull String seeAll, @NotNull String seasons, @NotNull String director, @NotNull String episode, @NotNull String episodes, @NotNull String language, @NotNull String cancel, @NotNull String email, @NotNull String mobile, @NotNull String tomorrow, @NotNull String yesterday, @NotNull String errorPageMessage, @NotNull String contentNotFound) {
      // Same null checks as the constructor, so a null argument fails before the new object is
      // built.
      Intrinsics.checkNotNullParameter(yes, "yes");
      Intrinsics.checkNotNullParameter(no, "no");
      Intrinsics.checkNotNullParameter(now, "now");
      Intrinsics.checkNotNullParameter(cast, "cast");
      Intrinsics.checkNotNullParameter(hour, "hour");
      Intrinsics.checkNotNullParameter(next, "next");
      Intrinsics.checkNotNullParameter(okay, "okay");
      Intrinsics.checkNotNullParameter(today, "today");
      Intrinsics.checkNotNullParameter(gender, "gender");
      Intrinsics.checkNotNullParameter(minute, "minute");
      Intrinsics.checkNotNullParameter(search, "search");
      Intrinsics.checkNotNullParameter(season, "season");
      Intrinsics.checkNotNullParameter(seeAll, "seeAll");
      Intrinsics.checkNotNullParameter(seasons, "seasons");
      Intrinsics.checkNotNullParameter(director, "director");
      Intrinsics.checkNotNullParameter(episode, "episode");
      Intrinsics.checkNotNullParameter(episodes, "episodes");
      Intrinsics.checkNotNullParameter(language, "language");
      Intrinsics.checkNotNullParameter(cancel, "cancel");
      Intrinsics.checkNotNullParameter(email, "email");
      Intrinsics.checkNotNullParameter(mobile, "mobile");
      Intrinsics.checkNotNullParameter(tomorrow, "tomorrow");
      Intrinsics.checkNotNullParameter(yesterday, "yesterday");
      Intrinsics.checkNotNullParameter(errorPageMessage, "errorPageMessage");
      Intrinsics.checkNotNullParameter(contentNotFound, "contentNotFound");
      // The constructor runs its own checks again on the same arguments.
      return new CommonTexts(yes, no, now, cast, hour, next, okay, today, gender, minute, search, season, seeAll, seasons, director, episode, episodes, language, cancel, email, mobile, tomorrow, yesterday, errorPageMessage, contentNotFound);
   }

   // Takes the current value for every argument whose bit is set in mask.
   public static CommonTexts copy$default(CommonTexts texts, String yes, String no, String now, String cast, String hour, String next, String okay, String today, String gender, String minute, String search, String season, String seeAll, String seasons, String director, String episode, String episodes, String language, String cancel, String email, String mobile, String tomorrow, String yesterday, String errorPageMessage, String contentNotFound, int mask, Object marker) {
      // Bit k (value 1 << k) belongs to the (k+1)-th parameter. For example, mask 17 (1 + 16)
      // keeps the current yes and hour and takes the passed values for the other twenty-three
      // fields. marker is not read here.
      if ((mask & 1) != 0) {
         yes = texts.yes;
      }

      if ((mask & 2) != 0) {
         no = texts.no;
      }

      if ((mask & 4) != 0) {
         now = texts.now;
      }

      if ((mask & 8) != 0) {
         cast = texts.cast;
      }

      if ((mask & 16) != 0) {
         hour = texts.hour;
      }

      if ((mask & 32) != 0) {
         next = texts.next;
      }

      if ((mask & 64) != 0) {
         okay = texts.okay;
      }

      if ((mask & 128) != 0) {
         today = texts.today;
      }

      if ((mask & 256) != 0) {
         gender = texts.gender;
      }

      if ((mask & 512) != 0) {
         minute = texts.minute;
      }

      if ((mask & 1024) != 0) {
         search = texts.search;
      }

      if ((mask & 2048) != 0) {
         season = texts.season;
      }

      if ((mask & 4096) != 0) {
         seeAll = texts.seeAll;
      }

      if ((mask & 8192) != 0) {
         seasons = texts.seasons;
      }

      if ((mask & 16384) != 0) {
         director = texts.director;
      }

      if ((mask & 32768) != 0) {
         episode = texts.episode;
      }

      if ((mask & 65536) != 0) {
         episodes = texts.episodes;
      }

      if ((mask & 131072) != 0) {
         language = texts.language;
      }

      if ((mask & 262144) != 0) {
         cancel = texts.cancel;
      }

      if ((mask & 524288) != 0) {
         email = texts.email;
      }

      if ((mask & 1048576) != 0) {
         mobile = texts.mobile;
      }

      if ((mask & 2097152) != 0) {
         tomorrow = texts.tomorrow;
      }

      if ((mask & 4194304) != 0) {
         yesterday = texts.yesterday;
      }

      if ((mask & 8388608) != 0) {
         errorPageMessage = texts.errorPageMessage;
      }

      // 16777216 is 1 << 24, the twenty-fifth bit, so every mask fits in an int. With mask
      // 33554431 (all 25 bits set), the result equals the receiver field by field.
      if ((mask & 16777216) != 0) {
         contentNotFound = texts.contentNotFound;
      }

      // Arguments whose bits are clear are passed on unchanged, so a null among them still reaches
      // copy's checks and fails there.
      return texts.copy(yes, no, now, cast, hour, next, okay, today, gender, minute, search, season, seeAll, seasons, director, episode, episodes, language, cancel, email, mobile, tomorrow, yesterday, errorPageMessage, contentNotFound);
   }

   /**
    * The getters are plain field reads in alphabetical order. Each field is final, so repeated
    * calls return the same reference.
    */
   @NotNull
   public final String getCancel() {
      return this.cancel;
   }

   @NotNull
   public final String getCast() {
      return this.cast;
   }

   @NotNull
   public final String getContentNotFound() {
      return this.contentNotFound;
   }

   @NotNull
   public final String getDirector() {
      return this.director;
   }

   @NotNull
   public final String getEmail() {
      return this.email;
   }

   @NotNull
   public final String getEpisode() {
      return this.episode;
   }

   @NotNull
   public final String getEpisodes() {
      return this.episodes;
   }

   @NotNull
   public final String getErrorPageMessage() {
      return this.errorPageMessage;
   }

   @NotNull
   public final String getGender() {
      return this.gender;
   }

   @NotNull
   public final String getHour() {
      return this.hour;
   }

   @NotNull
   public final String getLanguage() {
      return this.language;
   }

   @NotNull
   public final String getMinute() {
      return this.minute;
   }

   @NotNull
   public final String getMobile() {
      return this.mobile;
   }

   @NotNull
   public final String getNext() {
      return this.next;
   }

   @NotNull
   public final String getNo() {
      return this.no;
   }

   @NotNull
   public final String getNow() {
      return this.now;
   }

   @NotNull
   public final String getOkay() {
      return this.okay;
   }

   @NotNull
   public final String getSearch() {
      return this.search;
   }

   @NotNull
   public final String getSeason() {
      return this.season;
   }

   @NotNull
   public final String getSeasons() {
      return this.seasons;
   }

   @NotNull
   public final String getSeeAll() {
      return this.seeAll;
   }

   @NotNull
   public final String getToday() {
      return this.today;
   }

   @NotNull
   public final String getTomorrow() {
      return this.tomorrow;
   }

   @NotNull
   public final String getYes() {
      return this.yes;
   }

   @NotNull
   public final String getYesterday() {
      return this.yesterday;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      // The same reference is equal without comparing any field.
      if (this == other) {
         return true;
      } else if (!(other instanceof CommonTexts)) {
         return false;
      } else {
         CommonTexts texts = (CommonTexts)other;
         // Fields are compared in constructor order, and the first mismatch returns false.
         // Intrinsics.areEqual compares with equals and treats two nulls as equal.
         if (!Intrinsics.areEqual(this.yes, texts.yes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.no, texts.no)) {
            return false;
         } else if (!Intrinsics.areEqual(this.now, texts.now)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cast, texts.cast)) {
            return false;
         } else if (!Intrinsics.areEqual(this.hour, texts.hour)) {
            return false;
         } else if (!Intrinsics.areEqual(this.next, texts.next)) {
            return false;
         } else if (!Intrinsics.areEqual(this.okay, texts.okay)) {
            return false;
         } else if (!Intrinsics.areEqual(this.today, texts.today)) {
            return false;
         } else if (!Intrinsics.areEqual(this.gender, texts.gender)) {
            return false;
         } else if (!Intrinsics.areEqual(this.minute, texts.minute)) {
            return false;
         } else if (!Intrinsics.areEqual(this.search, texts.search)) {
            return false;
         } else if (!Intrinsics.areEqual(this.season, texts.season)) {
            return false;
         } else if (!Intrinsics.areEqual(this.seeAll, texts.seeAll)) {
            return false;
         } else if (!Intrinsics.areEqual(this.seasons, texts.seasons)) {
            return false;
         } else if (!Intrinsics.areEqual(this.director, texts.director)) {
            return false;
         } else if (!Intrinsics.areEqual(this.episode, texts.episode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.episodes, texts.episodes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.language, texts.language)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cancel, texts.cancel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.email, texts.email)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mobile, texts.mobile)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tomorrow, texts.tomorrow)) {
            return false;
         } else if (!Intrinsics.areEqual(this.yesterday, texts.yesterday)) {
            return false;
         } else if (!Intrinsics.areEqual(this.errorPageMessage, texts.errorPageMessage)) {
            return false;
         } else {
            // Reached only when the first twenty-four fields match, so contentNotFound decides the
            // result.
            return Intrinsics.areEqual(this.contentNotFound, texts.contentNotFound);
         }
      }
   }

   @Override
   public int hashCode() {
      // Rolling hash with factor 31 over all fields in the same order as equals, so equal objects
      // get equal hashes. Example: if yes were "a" (hash 97), result would start at 97 * 31 =
      // 3007.
      int result = this.yes.hashCode() * 31;
      // Each step computes (fieldHash + result) * 31. Continuing the example with no = "b" (hash
      // 98) gives (98 + 3007) * 31 = 96255. Overflow wraps around silently, which still yields a
      // usable hash.
      result = HashCombiner.combineHash(this.no, result, 31);
      result = HashCombiner.combineHash(this.now, result, 31);
      result = HashCombiner.combineHash(this.cast, result, 31);
      result = HashCombiner.combineHash(this.hour, result, 31);
      result = HashCombiner.combineHash(this.next, result, 31);
      result = HashCombiner.combineHash(this.okay, result, 31);
      result = HashCombiner.combineHash(this.today, result, 31);
      result = HashCombiner.combineHash(this.gender, result, 31);
      result = HashCombiner.combineHash(this.minute, result, 31);
      result = HashCombiner.combineHash(this.search, result, 31);
      result = HashCombiner.combineHash(this.season, result, 31);
      result = HashCombiner.combineHash(this.seeAll, result, 31);
      result = HashCombiner.combineHash(this.seasons, result, 31);
      result = HashCombiner.combineHash(this.director, result, 31);
      result = HashCombiner.combineHash(this.episode, result, 31);
      result = HashCombiner.combineHash(this.episodes, result, 31);
      result = HashCombiner.combineHash(this.language, result, 31);
      result = HashCombiner.combineHash(this.cancel, result, 31);
      result = HashCombiner.combineHash(this.email, result, 31);
      result = HashCombiner.combineHash(this.mobile, result, 31);
      result = HashCombiner.combineHash(this.tomorrow, result, 31);
      result = HashCombiner.combineHash(this.yesterday, result, 31);
      result = HashCombiner.combineHash(this.errorPageMessage, result, 31);
      // The last field is only added, not multiplied, which ends the chain.
      return this.contentNotFound.hashCode() + result;
   }

   @NotNull
   @Override
   public String toString() {
      // The output has the form CommonTexts(yes=..., no=..., ..., contentNotFound=...), with
      // values written unquoted.
      StringBuilder builder = new StringBuilder("CommonTexts(yes=");
      builder.append(this.yes);
      builder.append(", no=");
      builder.append(this.no);
      builder.append(", now=");
      builder.append(this.now);
      builder.append(", cast=");
      builder.append(this.cast);
      builder.append(", hour=");
      builder.append(this.hour);
      builder.append(", next=");
      builder.append(this.next);
      builder.append(", okay=");
      builder.append(this.okay);
      builder.append(", today=");
      builder.append(this.today);
      builder.append(", gender=");
      builder.append(this.gender);
      builder.append(", minute=");
      builder.append(this.minute);
      builder.append(", search=");
      builder.append(this.search);
      builder.append(", season=");
      builder.append(this.season);
      builder.append(", seeAll=");
      builder.append(this.seeAll);
      builder.append(", seasons=");
      builder.append(this.seasons);
      builder.append(", director=");
      builder.append(this.director);
      builder.append(", episode=");
      builder.append(this.episode);
      builder.append(", episodes=");
      builder.append(this.episodes);
      builder.append(", language=");
      builder.append(this.language);
      builder.append(", cancel=");
      builder.append(this.cancel);
      builder.append(", email=");
      builder.append(this.email);
      builder.append(", mobile=");
      builder.append(this.mobile);
      builder.append(", tomorrow=");
      builder.append(this.tomorrow);
      builder.append(", yesterday=");
      builder.append(this.yesterday);
      builder.append(", errorPageMessage=");
      builder.append(this.errorPageMessage);
      builder.append(", contentNotFound=");
      // The last value and the closing ')' are handed to StringBuilders.appendLast, whose result
      // is the returned text.
      return StringBuilders.appendLast(builder, this.contentNotFound, ')');
   }

   // The names under which callers read these texts (x, y and r are the minified names of
   // errorPageMessage, contentNotFound and language in the original field order).
   @NotNull public final String getErrorMessage() { return this.errorPageMessage; }
   /**
    * These error-style aliases all return errorPageMessage, so they always match one another and
    * getErrorPageMessage.
    */
   @NotNull public final String getGenericError() { return this.errorPageMessage; }
   @NotNull public final String getGenericErrorMessage() { return this.errorPageMessage; }
   @NotNull public final String getLoadErrorText() { return this.errorPageMessage; }
   @NotNull public final String getErrorText() { return this.errorPageMessage; }
   @NotNull public final String getDefaultError() { return this.errorPageMessage; }
   @NotNull public final String getUndefinedConfig() { return this.errorPageMessage; }
   @NotNull public final String getMissingEpgSourceText() { return this.errorPageMessage; }
   @NotNull public final String getX() { return this.errorPageMessage; }
   /**
    * getEmptyMessage and getY both read contentNotFound.
    */
   @NotNull public final String getEmptyMessage() { return this.contentNotFound; }
   @NotNull public final String getY() { return this.contentNotFound; }
   /**
    * getR reads language, and getEmailLabel reads email.
    */
   @NotNull public final String getR() { return this.language; }
   @NotNull public final String getEmailLabel() { return this.email; }
   /**
    * getDefaultTitle, getTitleText and getLanguageCode all return episode.
    */
   @NotNull public final String getDefaultTitle() { return this.episode; }
   @NotNull public final String getTitleText() { return this.episode; }
   @NotNull public final String getLanguageCode() { return this.episode; }
   /**
    * The confirm aliases read yes and the cancel aliases read cancel, so each follows its field
    * exactly.
    */
   @NotNull public final String getConfirmButton() { return this.yes; }
   @NotNull public final String getConfirmButtonText() { return this.yes; }
   @NotNull public final String getCancelButton() { return this.cancel; }
   @NotNull public final String getCancelButtonText() { return this.cancel; }
   /**
    * The OK, button and close aliases all return okay.
    */
   @NotNull public final String getOkButtonText() { return this.okay; }
   @NotNull public final String getButtonText() { return this.okay; }
   @NotNull public final String getClose() { return this.okay; }
   @NotNull public final String getCloseText() { return this.okay; }
}
