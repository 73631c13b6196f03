/*
 * Maps each ProrationMode to an integer priority, written as a Kotlin-style extension function on
 * the enum. ImmediateAndChargeProratedPrice and ImmediateWithRefund share 2.
 */
package billing;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ProrationModeKt {
     public static final int toPriority(@NotNull ProrationMode prorationMode) {
          Intrinsics.checkNotNullParameter(prorationMode, "<this>");
          switch (prorationMode) {
               case ChargeFullPrice:
                    return 5;
               case Deferred:
                    return 6;
               case ImmediateAndChargeProratedPrice:
               case ImmediateWithRefund:
                    return 2;
               case ImmediateWithoutProration:
                    return 3;
               // Any constant not named above gets 1, the lowest value this method returns.
               default:
                    return 1;
          }
     }
}
