/*
 * Wires the CRM billing pieces together from one application Context. It holds a preferences
 * DataStore named billing_prefs, and the OrderSubmitter built once at construction from the
 * module's profile repository and the billing client lifecycle. createRepository assembles a flow
 * launcher for BillingFlowParams from the client, the profile and subscription repositories, a
 * Ticker backed by the DataStore, the default billing cache, the enabled flag and the coroutine
 * scope. Apart from the fields set in the constructor, the methods keep no state, so each call
 * goes back to the companions.
 */
package app.crm2;

import android.content.Context;
import app.billing.CrmOrderSubmitter;
import app.billing.GooglePlayBillingRepository;
import flow.FlowLauncher;
import flow.OrderSubmitter;
import app.lifecycle.BillingClientLifecycle;
import app.network.client.CrmComponents;
import app.timing.Ticker;
import app.timing.TickerProvider;
import billing.cache.BillingCache;
import billing.cache.DefaultBillingCache;
import com.android.billingclient.api.BillingFlowParams;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import org.jetbrains.annotations.NotNull;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import androidx.datastore.core.DataStore;

public final class CrmBillingManager {
    @NotNull
    public final Context appContext;
    @NotNull
    public final ReadOnlyProperty billingPrefs$delegate;
    @NotNull
    public final OrderSubmitter billingRepository;
    @NotNull
    public final CrmComponents crmModule;
    public final boolean enabled;
    @NotNull
    public final CoroutineScope externalScope;

    /**
     * Property descriptor handed to the delegate's getValue in getBillingDataStore2; its single
     * entry is the one read at index 0.
     */
    public static final KProperty<?>[] delegatedProperties = {Reflection.property1(new PropertyReference1Impl(CrmBillingManager.class, "billingDataStore",
            "getBillingDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0))};

    public CrmBillingManager(@NotNull Context appContext, @NotNull CrmComponents crmModule, boolean enabled, @NotNull CoroutineScope externalScope) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(crmModule, "crmModule");
        Intrinsics.checkNotNullParameter(externalScope, "externalScope");
        this.appContext = appContext;
        this.crmModule = crmModule;
        this.enabled = enabled;
        this.externalScope = externalScope;
        // Only the delegate is created here; the DataStore itself is obtained through it in
        // getBillingDataStore2.
        this.billingPrefs$delegate = bridge.DataStoreBridge.preferencesDataStore("billing_prefs");
        // Built once, so getBillingRepository returns this same submitter on every call.
        // createClient runs here after appContext has been assigned above, which it reads.
        this.billingRepository = new CrmOrderSubmitter(crmModule.profileRepository, createClient());
    }

    /**
     * Returns the same companion instance that createRepository passes in as its cache argument.
     */
    public final BillingCache getDefaultConfig() {
        return DefaultBillingCache.Companion.getInstance();
    }

    @NotNull
    public final BillingClientLifecycle createClient() {
        return BillingClientLifecycle.Companion.getInstance(this.appContext);
    }

    /** MainActivity's name for createClient: the billing client that it observes and launches the purchase flow on. */
    @NotNull
    public final BillingClientLifecycle billingClientLifecycle() {
        return createClient();
    }

    public final DataStore<Preferences> getBillingDataStore2(Context context) {
        // The cast is unchecked: whatever the delegate yields for this context is treated as a
        // preferences DataStore.
        return (DataStore) this.billingPrefs$delegate.getValue(context, delegatedProperties[0]);
    }

    public final Ticker createBillingCache() {
        // The Ticker always sits on the billing_prefs DataStore for appContext, not on any other
        // context.
        return TickerProvider.Companion.create(getBillingDataStore2(this.appContext));
    }

    @NotNull
    public final FlowLauncher<BillingFlowParams> createRepository() {
        GooglePlayBillingRepository.Companion companion = GooglePlayBillingRepository.Companion;
        BillingClientLifecycle createClient = createClient();
        CrmComponents crmModule = this.crmModule;
        // The argument order matters to create: client, profile repository, subscription
        // repository, DataStore Ticker, cache, enabled flag, scope. Each call builds a new Ticker
        // and asks createClient again.
        return companion.create(createClient, crmModule.profileRepository, crmModule.subscriptionRepository, createBillingCache(), DefaultBillingCache.Companion.getInstance(), this.enabled, this.externalScope);
    }

    @NotNull
    public final OrderSubmitter getBillingRepository() {
        return this.billingRepository;
    }

    public CrmBillingManager(Context context, CrmComponents crmComponents, boolean enabled, CoroutineScope externalScope, int mask, DefaultConstructorMarker marker) {
        // Default-argument constructor. Bit 4 of mask replaces enabled with false. Bit 8 replaces
        // externalScope with a new scope on Dispatchers.Default under a SupervisorJob that has no
        // parent, so one failed child does not cancel the others. Example: mask 12 takes both
        // defaults, while mask 4 keeps the scope that was passed in.
        this(context, crmComponents, (mask & 4) != 0 ? false : enabled, (mask & 8) != 0 ? CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault())) : externalScope);
    }
}
