/*
 * Holds purchasable packages as immutable value objects. A PurchasePackage carries an id, product
 * id, title, grade and a list of nested Offer objects. Each Offer carries pricing, duration,
 * proration and license details, plus an optional link to a further Offer through next. Both types
 * follow the Kotlin data-class pattern: constructors reject null for non-nullable parameters, copy
 * builds a new instance after the same checks, copy$default picks each field from the argument or
 * the existing value by a bit mask, and componentN returns fields in constructor order. Package
 * equality reaches into its offers, and offer equality follows the next chain.
 */
package billing;

import androidx.compose.animation.b1_2;
import androidx.compose.foundation.y1_2;
import androidx.compose.ui.graphics.m6_2;

import compose.runtime.StringBuilders;

import app.measure.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;


/**
 * Immutable value for one package. All five fields are final and set only by the constructor, so a
 * changed package has to be made through copy.
 */
public final class PurchasePackage {
     /**
      * Compared first in equals, and seeds the hash as Integer.hashCode(id) * 31.
      */
     public final int id;
     @NotNull
     public final String productId;
     @NotNull
     public final String title;
     /**
      * A package-level grade kept apart from each Offer's own grade; nothing here ties the two
      * together or checks that they agree.
      */
     public final int grade;
     /**
      * Stored as the same list reference that was passed in. If a caller later changes the list's
      * contents, this package's equals, hashCode and toString change with it.
      */
     @NotNull
     public final List<Offer> offers;

     /**
      * Intrinsics.checkNotNullParameter throws, naming the parameter, when productId, title or
      * offers is null. The int fields need no check, and an empty offers list is accepted.
      */
     public PurchasePackage(int id, @NotNull String productId, @NotNull String title, int grade, @NotNull List<Offer> offers) {
          Intrinsics.checkNotNullParameter(productId, "productId");
          Intrinsics.checkNotNullParameter(title, "title");
          Intrinsics.checkNotNullParameter(offers, "offers");
          this.id = id;
          this.productId = productId;
          this.title = title;
          this.grade = grade;
          this.offers = offers;
     }

     // Each bit set in mask takes that field from the given package instead of the argument.
     public static PurchasePackage copy$default(PurchasePackage purchasePackage, int id, String productId, String title, int grade, List<Offer> offers, int mask, Object obj) {
          // Bits follow constructor order: 1 id, 2 productId, 4 title, 8 grade, 16 offers. For
          // mask 5, id and title come from purchasePackage while productId, grade and offers come
          // from the arguments. Mask 31 gives a field-for-field duplicate.
          if ((mask & 1) != 0) {
               id = purchasePackage.id;
          }
          if ((mask & 2) != 0) {
               productId = purchasePackage.productId;
          }
          String resolvedProductId = productId;
          if ((mask & 4) != 0) {
               title = purchasePackage.title;
          }
          String resolvedTitle = title;
          if ((mask & 8) != 0) {
               grade = purchasePackage.grade;
          }
          int resolvedGrade = grade;
          if ((mask & 16) != 0) {
               offers = purchasePackage.offers;
          }
          // The result still passes through copy, so a null productId, title or offers left
          // unmasked is rejected there.
          return purchasePackage.copy(id, resolvedProductId, resolvedTitle, resolvedGrade, offers);
     }

     /**
      * component1 through component5 return id, productId, title, grade and offers in constructor
      * order, which positional destructuring relies on. Reordering the constructor parameters
      * means renumbering these.
      */
     public final int component1() {
          return this.id;
     }

     @NotNull
     public final String component2() {
          return this.productId;
     }

     @NotNull
     public final String component3() {
          return this.title;
     }

     public final int component4() {
          return this.grade;
     }

     @NotNull
     public final List<Offer> component5() {
          return this.offers;
     }

     /**
      * Repeats the constructor's null checks, then builds a fresh package and leaves this one
      * untouched. The offers list is handed on as the same reference, so the copy and the original
      * share it.
      */
     @NotNull
     public final PurchasePackage copy(int id, @NotNull String productId, @NotNull String title, int grade, @NotNull List<Offer> offers) {
          Intrinsics.checkNotNullParameter(productId, "productId");
          Intrinsics.checkNotNullParameter(title, "title");
          Intrinsics.checkNotNullParameter(offers, "offers");
          return new PurchasePackage(id, productId, title, grade, offers);
     }

     /**
      * Returns false at the first field that differs: the ints are checked first, then the
      * strings, then the offers list. The list check compares elements pairwise in order through
      * Offer.equals, so the same offers in a different order make the packages unequal.
      */
     @Override
     public boolean equals(@Nullable Object obj) {
          if (this == obj) {
               return true;
          }
          // instanceof also rejects null, and because the class is final no subclass instance can
          // be equal.
          if (!(obj instanceof PurchasePackage)) {
               return false;
          }
          PurchasePackage purchasePackage = (PurchasePackage) obj;
          if (this.id != purchasePackage.id) {
               return false;
          }
          if (!Intrinsics.areEqual(this.productId, purchasePackage.productId)) {
               return false;
          }
          if (!Intrinsics.areEqual(this.title, purchasePackage.title)) {
               return false;
          }
          if (this.grade != purchasePackage.grade) {
               return false;
          }
          return Intrinsics.areEqual(this.offers, purchasePackage.offers);
     }

     /**
      * These getters read the same final fields as the componentN methods; only the names differ.
      */
     public final int getGrade() {
          return this.grade;
     }

     /**
      * Folds the fields in constructor order, starting from Integer.hashCode(id) * 31 and passing
      * 31 to each helper call. offers.hashCode() is added last with no further multiplier. Every
      * field that equals compares feeds in here, so changing the field set means changing both
      * methods together.
      */
     @Override
     public int hashCode() {
          return this.offers.hashCode() + y1_2.a(this.grade, HashCombiner.combineHash(this.title, HashCombiner.combineHash(this.productId, Integer.hashCode(this.id) * 31, 31), 31), 31);
     }

     public final int getId() {
          return this.id;
     }

     @NotNull
     public final List<Offer> getOffers() {
          return this.offers;
     }

     @NotNull
     public final String getProductId() {
          return this.productId;
     }

     @NotNull
     public final String getTitle() {
          return this.title;
     }

     @Override
     @NotNull
     public String toString() {
          // The prefix reads Package, not the class name, so log searches must look for
          // Package(id=. The builder, the offers list and the closing parenthesis are handed to
          // m6_2.a, whose result is returned.
          StringBuilder builder = new StringBuilder("Package(id=");
          builder.append(this.id);
          builder.append(", productId=");
          builder.append(this.productId);
          builder.append(", title=");
          builder.append(this.title);
          builder.append(", grade=");
          builder.append(this.grade);
          builder.append(", offers=");
          return m6_2.a(builder, this.offers, ')');
     }

     /**
      * One offer inside a package, final and immutable like the outer class. Its next field can
      * point to a further Offer, forming a singly linked chain that equals, hashCode and toString
      * all walk.
      */
     public static final class Offer {
          /**
           * Printed as isExpired in toString and read through isExpired().
           */
          public final boolean expired;
          public final long id;
          /**
           * advantage, originalPrice and next are the only nullable fields. The constructor does
           * not check them, and hashCode counts each null as 0.
           */
          @Nullable
          public final String advantage;
          @NotNull
          public final String country;
          @NotNull
          public final String currency;
          public final int duration;
          /**
           * Fully qualified because its type, app.license.model.Offer, has the same simple name as
           * this nested class. The field is never null and is compared and hashed through its own
           * equals and hashCode.
           */
          @NotNull
          public final app.license.model.Offer offerPayload;
          @NotNull
          public final String offerFullName;
          /**
           * An enum value, compared by identity in equals; ProrationModeKt.toPriority turns it
           * into an int priority.
           */
          @NotNull
          public final ProrationMode prorationMode;
          @NotNull
          public final PurchaseAction action;
          public final double price;
          @NotNull
          public final String licenseAssetName;
          public final int grade;
          @NotNull
          public final DurationType durationType;
          public final int licenseId;
          @NotNull
          public final String title;
          @NotNull
          public final String productId;
          @NotNull
          public final String planId;
          @Nullable
          public final Double originalPrice;
          /**
           * Another Offer, or null at the end of a chain. Because equals, hashCode and toString
           * recurse into it, their cost grows with chain length. In a chain of three offers, a
           * call on the first descends two levels.
           */
          @Nullable
          public final Offer next;

          /**
           * Takes twenty fields in the order the componentN methods number them. The eleven
           * non-null reference parameters are checked in declaration order, so the first null
           * among them is the one reported. Primitives and the three nullable parameters pass
           * unchecked.
           */
          public Offer(long id, int licenseId, boolean expired, @NotNull String title, @NotNull String licenseAssetName, @NotNull String productId, @NotNull String planId, @NotNull PurchaseAction action, @NotNull ProrationMode prorationMode, int grade, int duration, @NotNull DurationType durationType, double price, @Nullable Double originalPrice, @NotNull String currency, @NotNull String country, @Nullable String advantage, @NotNull app.license.model.Offer offerPayload, @Nullable Offer next, @NotNull String offerFullName) {
               Intrinsics.checkNotNullParameter(title, "title");
               Intrinsics.checkNotNullParameter(licenseAssetName, "licenseAssetName");
               Intrinsics.checkNotNullParameter(productId, "productId");
               Intrinsics.checkNotNullParameter(planId, "planId");
               Intrinsics.checkNotNullParameter(action, "action");
               Intrinsics.checkNotNullParameter(prorationMode, "prorationMode");
               Intrinsics.checkNotNullParameter(durationType, "durationType");
               Intrinsics.checkNotNullParameter(currency, "currency");
               Intrinsics.checkNotNullParameter(country, "country");
               Intrinsics.checkNotNullParameter(offerPayload, "offerPayload");
               Intrinsics.checkNotNullParameter(offerFullName, "offerFullName");
               this.id = id;
               this.licenseId = licenseId;
               this.expired = expired;
               this.title = title;
               this.licenseAssetName = licenseAssetName;
               this.productId = productId;
               this.planId = planId;
               this.action = action;
               this.prorationMode = prorationMode;
               this.grade = grade;
               this.duration = duration;
               this.durationType = durationType;
               this.price = price;
               this.originalPrice = originalPrice;
               this.currency = currency;
               this.country = country;
               this.advantage = advantage;
               this.offerPayload = offerPayload;
               this.next = next;
               this.offerFullName = offerFullName;
          }

          // Each bit set in mask takes that field from the given offer instead of the argument.
          public static Offer copy$default(Offer offer, long id, int licenseId, boolean expired, String title, String licenseAssetName, String productId, String planId, PurchaseAction action, ProrationMode prorationMode, int grade, int duration, DurationType durationType, double price, Double originalPrice, String currency, String country, String advantage, app.license.model.Offer offerPayload, Offer next, String offerFullName, int mask, Object obj) {
               // Bit values double in constructor order, from 1 for id up to 0x80000 for
               // offerFullName, one bit for each of the twenty fields. Mask 0x1008 sets title
               // (0x8) and price (0x1000), so those two come from offer and the other eighteen
               // from the arguments.
               if ((mask & 1) != 0) {
                    id = offer.id;
               }
               if ((mask & 2) != 0) {
                    licenseId = offer.licenseId;
               }
               if ((mask & 4) != 0) {
                    expired = offer.expired;
               }
               if ((mask & 8) != 0) {
                    title = offer.title;
               }
               if ((mask & 0x10) != 0) {
                    licenseAssetName = offer.licenseAssetName;
               }
               if ((mask & 0x20) != 0) {
                    productId = offer.productId;
               }
               if ((mask & 0x40) != 0) {
                    planId = offer.planId;
               }
               if ((mask & 0x80) != 0) {
                    action = offer.action;
               }
               if ((mask & 0x100) != 0) {
                    prorationMode = offer.prorationMode;
               }
               if ((mask & 0x200) != 0) {
                    grade = offer.grade;
               }
               if ((mask & 0x400) != 0) {
                    duration = offer.duration;
               }
               if ((mask & 0x800) != 0) {
                    durationType = offer.durationType;
               }
               if ((mask & 0x1000) != 0) {
                    price = offer.price;
               }
               if ((mask & 0x2000) != 0) {
                    originalPrice = offer.originalPrice;
               }
               if ((mask & 0x4000) != 0) {
                    currency = offer.currency;
               }
               if ((mask & 0x8000) != 0) {
                    country = offer.country;
               }
               if ((mask & 0x10000) != 0) {
                    advantage = offer.advantage;
               }
               if ((mask & 0x20000) != 0) {
                    offerPayload = offer.offerPayload;
               }
               if ((mask & 0x40000) != 0) {
                    next = offer.next;
               }
               if ((mask & 0x80000) != 0) {
                    offerFullName = offer.offerFullName;
               }
               // Delegating to copy applies the non-null checks to whichever value was chosen for
               // each field.
               return offer.copy(id, licenseId, expired, title, licenseAssetName, productId, planId, action, prorationMode, grade, duration, durationType, price, originalPrice, currency, country, advantage, offerPayload, next, offerFullName);
          }

          /**
           * The numbering follows constructor order, not the order these methods appear in:
           * component1 is id, component10 grade and component20 offerFullName. Destructuring code
           * depends on that numbering.
           */
          public final int component10() {
               return this.grade;
          }

          public final int component11() {
               return this.duration;
          }

          @NotNull
          public final DurationType component12() {
               return this.durationType;
          }

          public final double component13() {
               return this.price;
          }

          @Nullable
          public final Double component14() {
               return this.originalPrice;
          }

          @NotNull
          public final String component15() {
               return this.currency;
          }

          @NotNull
          public final String component16() {
               return this.country;
          }

          @Nullable
          public final String component17() {
               return this.advantage;
          }

          @NotNull
          public final app.license.model.Offer component18() {
               return this.offerPayload;
          }

          @Nullable
          public final Offer component19() {
               return this.next;
          }

          public final long component1() {
               return this.id;
          }

          @NotNull
          public final String component20() {
               return this.offerFullName;
          }

          public final int component2() {
               return this.licenseId;
          }

          public final boolean component3() {
               return this.expired;
          }

          @NotNull
          public final String component4() {
               return this.title;
          }

          @NotNull
          public final String component5() {
               return this.licenseAssetName;
          }

          @NotNull
          public final String component6() {
               return this.productId;
          }

          @NotNull
          public final String component7() {
               return this.planId;
          }

          @NotNull
          public final PurchaseAction component8() {
               return this.action;
          }

          @NotNull
          public final ProrationMode component9() {
               return this.prorationMode;
          }

          /**
           * Runs the constructor's null checks, then builds a new Offer. next and offerPayload are
           * passed as the same references, so the copy shares its chain and payload with the
           * original.
           */
          @NotNull
          public final Offer copy(long id, int licenseId, boolean expired, @NotNull String title, @NotNull String licenseAssetName, @NotNull String productId, @NotNull String planId, @NotNull PurchaseAction action, @NotNull ProrationMode prorationMode, int grade, int duration, @NotNull DurationType durationType, double price, @Nullable Double originalPrice, @NotNull String currency, @NotNull String country, @Nullable String advantage, @NotNull app.license.model.Offer offerPayload, @Nullable Offer next, @NotNull String offerFullName) {
               Intrinsics.checkNotNullParameter(title, "title");
               Intrinsics.checkNotNullParameter(licenseAssetName, "licenseAssetName");
               Intrinsics.checkNotNullParameter(productId, "productId");
               Intrinsics.checkNotNullParameter(planId, "planId");
               Intrinsics.checkNotNullParameter(action, "action");
               Intrinsics.checkNotNullParameter(prorationMode, "prorationMode");
               Intrinsics.checkNotNullParameter(durationType, "durationType");
               Intrinsics.checkNotNullParameter(currency, "currency");
               Intrinsics.checkNotNullParameter(country, "country");
               Intrinsics.checkNotNullParameter(offerPayload, "offerPayload");
               Intrinsics.checkNotNullParameter(offerFullName, "offerFullName");
               return new Offer(id, licenseId, expired, title, licenseAssetName, productId, planId, action, prorationMode, grade, duration, durationType, price, originalPrice, currency, country, advantage, offerPayload, next, offerFullName);
          }
          /**
           * Checks all twenty fields in constructor order and stops at the first mismatch. Enums
           * are compared by identity, and reference fields go through Intrinsics.areEqual, which
           * treats two nulls as equal. The next check recurses, so two offers are equal only if
           * their whole chains match.
           */
          @Override
          public boolean equals(@Nullable Object obj) {
               if (this == obj) {
                    return true;
               }
               if (!(obj instanceof Offer)) {
                    return false;
               }
               Offer offer = (Offer) obj;
               if (this.id != offer.id) {
                    return false;
               }
               if (this.licenseId != offer.licenseId) {
                    return false;
               }
               if (this.expired != offer.expired) {
                    return false;
               }
               if (!Intrinsics.areEqual(this.title, offer.title)) {
                    return false;
               }
               if (!Intrinsics.areEqual(this.licenseAssetName, offer.licenseAssetName)) {
                    return false;
               }
               if (!Intrinsics.areEqual(this.productId, offer.productId)) {
                    return false;
               }
               if (!Intrinsics.areEqual(this.planId, offer.planId)) {
                    return false;
               }
               if (this.action != offer.action) {
                    return false;
               }
               if (this.prorationMode != offer.prorationMode) {
                    return false;
               }
               if (this.grade != offer.grade) {
                    return false;
               }
               if (this.duration != offer.duration) {
                    return false;
               }
               if (this.durationType != offer.durationType) {
                    return false;
               }
               // Double.compare rather than == makes NaN equal to NaN and 0.0 differ from -0.0,
               // which matches how Double.hashCode treats those values.
               if (Double.compare(this.price, offer.price) != 0) {
                    return false;
               }
               // Double.equals gives originalPrice the same NaN and signed-zero behaviour as the
               // price check above, and two nulls count as equal.
               if (!Intrinsics.areEqual(this.originalPrice, offer.originalPrice)) {
                    return false;
               }
               if (!Intrinsics.areEqual(this.currency, offer.currency)) {
                    return false;
               }
               if (!Intrinsics.areEqual(this.country, offer.country)) {
                    return false;
               }
               if (!Intrinsics.areEqual(this.advantage, offer.advantage)) {
                    return false;
               }
               if (!Intrinsics.areEqual(this.offerPayload, offer.offerPayload)) {
                    return false;
               }
               if (!Intrinsics.areEqual(this.next, offer.next)) {
                    return false;
               }
               return Intrinsics.areEqual(this.offerFullName, offer.offerFullName);
          }

          @Override
          public int hashCode() {
               // Starts from Long.hashCode(id) * 31 and folds in each later field in constructor
               // order. The inline steps compute (fieldHash + result) * 31, and every step but the
               // last multiplies by 31; offerFullName is added last without a multiplier.
               int result = Long.hashCode(this.id) * 31;
               result = y1_2.a(this.licenseId, result, 31);
               result = b1_2.a(this.expired, result, 31);
               result = HashCombiner.combineHash(this.title, result, 31);
               result = HashCombiner.combineHash(this.licenseAssetName, result, 31);
               result = HashCombiner.combineHash(this.productId, result, 31);
               result = HashCombiner.combineHash(this.planId, result, 31);
               result = (this.action.hashCode() + result) * 31;
               result = (this.prorationMode.hashCode() + result) * 31;
               result = y1_2.a(this.grade, result, 31);
               result = y1_2.a(this.duration, result, 31);
               result = (this.durationType.hashCode() + result) * 31;
               result = (Double.hashCode(this.price) + result) * 31;
               Double originalPrice = this.originalPrice;
               // A null originalPrice adds 0, so this step only multiplies result by 31. The same
               // rule covers advantage and next below.
               result = (result + (originalPrice == null ? 0 : originalPrice.hashCode())) * 31;
               result = HashCombiner.combineHash(this.currency, result, 31);
               result = HashCombiner.combineHash(this.country, result, 31);
               String advantage = this.advantage;
               result = (result + (advantage == null ? 0 : advantage.hashCode())) * 31;
               result = (this.offerPayload.hashCode() + result) * 31;
               Offer next = this.next;
               // Recurses into the next offer, so the hash covers the whole chain.
               result = (result + (next != null ? next.hashCode() : 0)) * 31;
               return this.offerFullName.hashCode() + result;
          }

          @Override
          @NotNull
          public String toString() {
               // Labels the class PackageOffer and the expired field isExpired, unlike the Java
               // names. The next offer prints through its own toString, so a whole chain appears
               // nested in one string, and null fields print as null.
               StringBuilder builder = new StringBuilder("PackageOffer(id=");
               builder.append(this.id);
               builder.append(", licenseId=");
               builder.append(this.licenseId);
               builder.append(", isExpired=");
               builder.append(this.expired);
               builder.append(", title=");
               builder.append(this.title);
               builder.append(", licenseAssetName=");
               builder.append(this.licenseAssetName);
               builder.append(", productId=");
               builder.append(this.productId);
               builder.append(", planId=");
               builder.append(this.planId);
               builder.append(", action=");
               builder.append(this.action);
               builder.append(", prorationMode=");
               builder.append(this.prorationMode);
               builder.append(", grade=");
               builder.append(this.grade);
               builder.append(", duration=");
               builder.append(this.duration);
               builder.append(", durationType=");
               builder.append(this.durationType);
               builder.append(", price=");
               builder.append(this.price);
               builder.append(", originalPrice=");
               builder.append(this.originalPrice);
               builder.append(", currency=");
               builder.append(this.currency);
               builder.append(", country=");
               builder.append(this.country);
               builder.append(", advantage=");
               builder.append(this.advantage);
               builder.append(", offerPayload=");
               builder.append(this.offerPayload);
               builder.append(", next=");
               builder.append(this.next);
               builder.append(", offerFullName=");
               // The last field and the closing parenthesis go to StringBuilders.appendLast, whose
               // result is returned.
               return StringBuilders.appendLast(builder, this.offerFullName, ')');
          }

          /**
           * These getters read the same final fields as the componentN methods, under
           * property-style names.
           */
          public final int getDuration() {
               return this.duration;
          }

          @NotNull
          public final DurationType getDurationType() {
               return this.durationType;
          }

          public final int getGrade() {
               return this.grade;
          }

          public final long getId() {
               return this.id;
          }

          @NotNull
          public final String getLicenseAssetName() {
               return this.licenseAssetName;
          }

          public final int getLicenseId() {
               return this.licenseId;
          }

          /**
           * Null marks the end of a chain, so callers walking next must stop there.
           */
          @Nullable
          public final Offer getNext() {
               return this.next;
          }

          @NotNull
          public final String getOfferFullName() {
               return this.offerFullName;
          }

          @NotNull
          public final app.license.model.Offer getOfferPayload() {
               return this.offerPayload;
          }

          @Nullable
          public final Double getOriginalPrice() {
               return this.originalPrice;
          }

          @NotNull
          public final String getPlanId() {
               return this.planId;
          }

          public final double getPrice() {
               return this.price;
          }

          @NotNull
          public final String getProductId() {
               return this.productId;
          }

          @NotNull
          public final ProrationMode getProrationMode() {
               return this.prorationMode;
          }

          @NotNull
          public final String getTitle() {
               return this.title;
          }

          public final boolean isExpired() {
               return this.expired;
          }

          @NotNull
          public final PurchaseAction getAction() {
               return this.action;
          }

          @Nullable
          public final String getAdvantage() {
               return this.advantage;
          }

          @NotNull
          public final String getCountry() {
               return this.country;
          }

          @NotNull
          public final String getCurrency() {
               return this.currency;
          }
     }
}
