package flow;

import ng0.l_2;
import ng0.m_2;

import s90.d_2;

import billing.PurchaseResult;

public interface OrderSubmitter {
    /**
     * amount is a boxed Long, so callers can pass null for it.
     */
    @m_2
    Object submitOrder(@m_2 String orderId, @m_2 String productId, @m_2 String token, @m_2 Long amount, @m_2 String currency, @l_2 String packageId, @l_2 d_2<? super PurchaseResult> continuation);
}
