/*
 * Declares a contract for starting purchase flows and observing what they produce. launchFlow is a
 * suspending call for one offer and id. getResults and getParams expose shared streams of events
 * and purchase parameters. FlowLauncherDefaults supplies the value of an omitted flag.
 */
package flow;

import billing.PurchasePackage;

import app.event.Event;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.flow.SharedFlow;

public interface FlowLauncher<BuyParams> {
    @NotNull
    SharedFlow<Event> getResults();

    @NotNull
    SharedFlow<BuyParams> getParams();

    /** MainViewModel's name for getParams: the purchase flows to launch. */
    @NotNull
    default SharedFlow<BuyParams> purchaseUpdates() {
        return getParams();
    }

    @Nullable
    Object launchFlow(@NotNull PurchasePackage.Offer offer, @NotNull String id, boolean flag, @NotNull Continuation<? super Unit> continuation);

    public static final class FlowLauncherDefaults {
        /**
         * Bit values of defaultMask follow the argument order (offer 1, id 2, flag 4). Only bit 4
         * is honoured: a mask of 4 forces flag to false, and other bits pass the given values
         * through. A non-null superHandle throws before any default is applied.
         */
        public static Object launchFlow(FlowLauncher flowLauncher, PurchasePackage.Offer offer, String id, boolean flag, Continuation continuation, int defaultMask, Object superHandle) {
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
