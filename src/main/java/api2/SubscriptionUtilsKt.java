/*
 * Helpers over the account and subscription models: reading a plan id from a session response,
 * finding the first subscription entry in an active-like state, and joining a base URL with a
 * path. findActiveProduct relies on isActiveStatus, which counts seven subscription states as
 * active.
 */
package api2;

import android.net.Uri;

import java.util.List;

import kj.SubscriptionStatus;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import app.model2.AccountInfo;
import app.model2.PackageLicense;
import app.model2.RecordListResponse;
import app.model2.SessionInfo;
import app.model2.Subscription;
import app.model2.SubscriptionEntry;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Extensions.kt\ncom/erstream/library/crm/util/ExtensionsKt\n+ 2 Uri.kt\nandroidx/core/net/UriKt\n*L\n1#1,39:1\n29#2:40\n*S KotlinDebug\n*F\n+ 1 Extensions.kt\ncom/erstream/library/crm/util/ExtensionsKt\n*L\n35#1:40\n*E\n"})
public final class SubscriptionUtilsKt {
    public static final int boolToInt(boolean z) {
        return z ? 1 : 0;
    }

    // Takes the model-layer ApiResponse from app.model2, not api2.ApiResponse. Returns the
    // productId of the first product only. A null result, info, products list, first product or
    // productId gives -1, and so does an empty list.
    public static final int getPlanId(@NotNull app.model2.ApiResponse response) {
        PackageLicense product;
        Integer productId;
        List<PackageLicense> products;
        Intrinsics.checkNotNullParameter(response, "<this>");
        SessionInfo result = response.result;
        if (result != null) {
            AccountInfo info = result.info;
            if (info != null && (products = info.products) != null && !products.isEmpty()
                    && (product = products.get(0)) != null && (productId = product.productId) != null) {
                return productId.intValue();
            }
        }
        return -1;
    }

    @Nullable
    public static final SubscriptionEntry findActiveProduct(@NotNull RecordListResponse recordListResponse) {
        Intrinsics.checkNotNullParameter(recordListResponse, "<this>");
        List<SubscriptionEntry> results = recordListResponse.results;
        if (results != null) {
            for (Object element : results) {
                Subscription subscription = ((SubscriptionEntry) element).subscription;
                if (subscription != null && isActiveStatus(subscription)) {
                    return (SubscriptionEntry) element;
                }
            }
            return null;
        }
        return null;
    }

    // True only when state equals the value of Active, Cancelling, InGracePeriod, Recovered,
    // UndoCancel, PaymentFailed or OnHoldPeriod. Each nested check falls through to the next on a
    // mismatch, and a null state is false at every level, so Cancelling and PaymentFailed both
    // count as active here.
    public static final boolean isActiveStatus(@NotNull Subscription subscription) {
        Intrinsics.checkNotNullParameter(subscription, "<this>");
        Integer state = subscription.state;
        if (state == null || state.intValue() != SubscriptionStatus.Active.value) {
            Integer state2 = subscription.state;
            if (state2 == null || state2.intValue() != SubscriptionStatus.Cancelling.value) {
                Integer state3 = subscription.state;
                if (state3 == null || state3.intValue() != SubscriptionStatus.InGracePeriod.value) {
                    Integer state4 = subscription.state;
                    if (state4 == null || state4.intValue() != SubscriptionStatus.Recovered.value) {
                        Integer state5 = subscription.state;
                        if (state5 == null || state5.intValue() != SubscriptionStatus.UndoCancel.value) {
                            Integer state6 = subscription.state;
                            if (state6 == null || state6.intValue() != SubscriptionStatus.PaymentFailed.value) {
                                Integer state7 = subscription.state;
                                if (state7 == null || state7.intValue() != SubscriptionStatus.OnHoldPeriod.value) {
                                    return false;
                                }
                            }
                        }
                    }
                }
            }
        }
        return true;
    }

    @NotNull
    public static final String buildUrl(@NotNull String baseUrl, @NotNull String path) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(path, "path");
        Uri parse = Uri.parse(baseUrl);
        Uri build = parse.buildUpon().appendEncodedPath(path).build();
        String uri = build.toString();
        Intrinsics.checkNotNullExpressionValue(uri, "toString(...)");
        return uri;
    }
}
