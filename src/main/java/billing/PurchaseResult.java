package billing;

import androidx.compose.ui.graphics.m6_2;

import ia0.l0_2;

import java.util.List;

import ng0.l_2;
import ng0.m_2;

/**
 * Outcome of a purchase request: either Failure carrying an exception or Success carrying
 * packages. The interface declares no members, so callers must check the concrete type.
 */
public interface PurchaseResult {

     /**
      * Exception does not override equals, so two Failures are equal only when they hold the same
      * exception instance.
      */
     public static final class Failure implements PurchaseResult {
          @l_2
          public final Exception exception;

          public Failure(@l_2 Exception exception) {
               super();
               l0_2.p(exception, "exception");
               this.exception = exception;
          }

          public static Failure copy$default(Failure failure, Exception exception, int mask, Object obj) {
               if ((mask & 1) != 0) {
                    exception = failure.exception;
               }
               return failure.copy(exception);
          }

          @l_2
          public final Exception component1() {
               return exception;
          }

          @l_2
          public final Failure copy(@l_2 Exception exception) {
               l0_2.p(exception, "exception");
               return new Failure(exception);
          }

          @Override
          public boolean equals(@m_2 Object other) {
               if (this == other) {
                    return true;
               }
               if (!(other instanceof Failure)) {
                    return false;
               }
               return l0_2.g(exception, ((Failure) other).exception);
          }

          @l_2
          public final Exception getException() {
               return exception;
          }

          @Override
          public int hashCode() {
               return exception.hashCode();
          }

          @Override
          @l_2
          public String toString() {
               return "Failure(exception=" + exception + ")";
          }
     }

     /**
      * The list is kept as passed, without a copy. Equality and hash follow the list's contents
      * and order.
      */
     public static final class Success implements PurchaseResult {
          @l_2
          public final List<PurchasePackage> data;

          public Success(@l_2 List<PurchasePackage> data) {
               super();
               l0_2.p(data, "data");
               this.data = data;
          }

          public static Success copy$default(Success success, List list, int mask, Object obj) {
               if ((mask & 1) != 0) {
                    list = success.data;
               }
               return success.copy(list);
          }

          @l_2
          public final List<PurchasePackage> component1() {
               return data;
          }

          @l_2
          public final Success copy(@l_2 List<PurchasePackage> data) {
               l0_2.p(data, "data");
               return new Success(data);
          }

          @Override
          public boolean equals(@m_2 Object other) {
               if (this == other) {
                    return true;
               }
               if (!(other instanceof Success)) {
                    return false;
               }
               return l0_2.g(data, ((Success) other).data);
          }

          @l_2
          public final List<PurchasePackage> getData() {
               return data;
          }

          @Override
          public int hashCode() {
               return data.hashCode();
          }

          @Override
          @l_2
          public String toString() {
               return m6_2.a(new StringBuilder("Success(data="), data, ')');
          }
     }
}
