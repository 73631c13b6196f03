package flow;

import billing.PurchasePackage;

import app.event.Event;

import ng0.l_2;
import ng0.m_2;

import s90.d_2;

import j90.q2_2;

import sd0.j0_2;

public interface FlowLauncher<BuyParams> {
    @l_2
    j0_2<Event> getResults();

    @l_2
    j0_2<BuyParams> getParams();

    @m_2
    Object launchFlow(@l_2 PurchasePackage.Offer offer, @l_2 String id, boolean flag, @l_2 d_2<? super q2_2> continuation);

    public static final class FlowLauncherDefaults {
        /**
         * Applies default arguments before delegating. When bit 4 of defaultMask is set, flag
         * becomes false, and no other argument gets a default. A non-null superHandle always
         * throws.
         */
        public static Object launchFlow(FlowLauncher flowLauncher, PurchasePackage.Offer offer, String id, boolean flag, d_2 continuation, int defaultMask, Object superHandle) {
            if (superHandle != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: launchFlow");
            }
            if ((defaultMask & 4) != 0) {
                flag = false;
            }
            return flowLauncher.launchFlow(offer, id, flag, continuation);
        }
    }
}
