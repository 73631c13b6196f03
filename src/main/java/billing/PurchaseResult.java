/*
 * Represents a result as either Failure, holding a non-null Exception, or Success, holding a
 * non-null list of PurchasePackage. PurchasePackage is the type from the billing package. The
 * interface declares no methods, so callers tell the cases apart by type. Both nested classes are
 * final, immutable and follow the Kotlin data-class pattern of copy, copy$default, component1,
 * equals, hashCode and toString.
 */
package billing;

import androidx.compose.ui.graphics.m6_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PurchaseResult {

     /**
      * The constructor throws if the exception is null.
      */
     public static final class Failure implements PurchaseResult {
          @NotNull
          public final Exception exception;

          public Failure(@NotNull Exception exception) {
               super();
               Intrinsics.checkNotNullParameter(exception, "exception");
               this.exception = exception;
          }

          /**
           * Bit 1 of mask keeps the existing exception. With mask 0 the argument is used, and copy
           * rejects it if it is null.
           */
          public static Failure copy$default(Failure failure, Exception exception, int mask, Object obj) {
               if ((mask & 1) != 0) {
                    exception = failure.exception;
               }
               return failure.copy(exception);
          }

          @NotNull
          public final Exception component1() {
               return exception;
          }

          @NotNull
          public final Failure copy(@NotNull Exception exception) {
               Intrinsics.checkNotNullParameter(exception, "exception");
               return new Failure(exception);
          }

          /**
           * Delegates to the exception's equals, which for Throwable is identity unless a subclass
           * overrides it. Two Failures built from separate but alike exceptions are therefore
           * unequal, and hashCode follows the same rule.
           */
          @Override
          public boolean equals(@Nullable Object other) {
               if (this == other) {
                    return true;
               }
               if (!(other instanceof Failure)) {
                    return false;
               }
               return Intrinsics.areEqual(exception, ((Failure) other).exception);
          }

          @NotNull
          public final Exception getException() {
               return exception;
          }

          @Override
          public int hashCode() {
               return exception.hashCode();
          }

          @Override
          @NotNull
          public String toString() {
               return "Failure(exception=" + exception + ")";
          }
     }

     /**
      * Keeps the list as the same reference that was passed in; an empty list is accepted.
      */
     public static final class Success implements PurchaseResult {
          @NotNull
          public final List<PurchasePackage> data;

          public Success(@NotNull List<PurchasePackage> data) {
               super();
               Intrinsics.checkNotNullParameter(data, "data");
               this.data = data;
          }

          public static Success copy$default(Success success, List list, int mask, Object obj) {
               if ((mask & 1) != 0) {
                    list = success.data;
               }
               return success.copy(list);
          }

          @NotNull
          public final List<PurchasePackage> component1() {
               return data;
          }

          @NotNull
          public final Success copy(@NotNull List<PurchasePackage> data) {
               Intrinsics.checkNotNullParameter(data, "data");
               return new Success(data);
          }

          @Override
          public boolean equals(@Nullable Object other) {
               if (this == other) {
                    return true;
               }
               if (!(other instanceof Success)) {
                    return false;
               }
               // The lists must have the same size and equal elements in order, compared through
               // PurchasePackage.equals, which reaches down into each package's offers.
               return Intrinsics.areEqual(data, ((Success) other).data);
          }

          @NotNull
          public final List<PurchasePackage> getData() {
               return data;
          }

          @Override
          public int hashCode() {
               return data.hashCode();
          }

          @Override
          @NotNull
          public String toString() {
               // The prefix, the list and the closing parenthesis are handed to m6_2.a, whose
               // result is returned.
               return m6_2.a(new StringBuilder("Success(data="), data, ')');
          }
     }
}
