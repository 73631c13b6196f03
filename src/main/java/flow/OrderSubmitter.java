/*
 * Declares a suspending call that submits an order's ids, token, amount and currency for a package
 * and yields a PurchaseResult.
 */
package flow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.Continuation;

import billing.PurchaseResult;

public interface OrderSubmitter {
    @Nullable
    Object submitOrder(@Nullable String orderId, @Nullable String productId, @Nullable String token, @Nullable Long amount, @Nullable String currency, @NotNull String packageId, @NotNull Continuation<? super PurchaseResult> continuation);
}
