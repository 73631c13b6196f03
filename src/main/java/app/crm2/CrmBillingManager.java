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
import com.android.billingclient.api.p_2;
import d7.a_2;
import e7.d_2;
import ia0.i1_2;
import ia0.l0_2;
import ia0.l1_2;
import ia0.w_2;
import nd0.k1_2;
import nd0.m3_2;
import nd0.s0_2;
import nd0.t0_2;
import ng0.l_2;
import oa0.e_2;
import sa0.o_2;
import z6.f_2;

public final class CrmBillingManager {
    @l_2
    public final Context appContext;
    @l_2
    public final e_2 billingPrefs$delegate;
    @l_2
    public final OrderSubmitter billingRepository;
    @l_2
    public final CrmComponents crmModule;
    public final boolean enabled;
    @l_2
    public final s0_2 externalScope;

    /**
     * Descriptor passed to the billingPrefs$delegate lookup in getBillingDataStore2. Index 0 is
     * its only entry.
     */
    public static final o_2<Object>[] delegatedProperties = {l1_2.v(new i1_2(CrmBillingManager.class, "billingDataStore",
            "getBillingDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0, 0))};

    public CrmBillingManager(@l_2 Context appContext, @l_2 CrmComponents crmModule, boolean enabled, @l_2 s0_2 externalScope) {
        l0_2.p(appContext, "appContext");
        l0_2.p(crmModule, "crmModule");
        l0_2.p(externalScope, "externalScope");
        this.appContext = appContext;
        this.crmModule = crmModule;
        this.enabled = enabled;
        this.externalScope = externalScope;
        // Order matters here. createClient reads appContext, so the fields above must be set
        // before billingRepository is built on the next line.
        this.billingPrefs$delegate = a_2.b("billing_prefs", null, null, null, 14, null);
        // billingRepository is built once, here. getBillingRepository always returns this same
        // object.
        this.billingRepository = new CrmOrderSubmitter(crmModule.crmProfileRepository, createClient());
    }

    public final BillingCache getDefaultConfig() {
        return DefaultBillingCache.Companion.getInstance();
    }

    @l_2
    public final BillingClientLifecycle createClient() {
        return BillingClientLifecycle.Companion.getInstance(this.appContext);
    }

    public final f_2<d_2> getBillingDataStore2(Context context) {
        return (f_2) this.billingPrefs$delegate.a(context, delegatedProperties[0]);
    }

    public final Ticker createBillingCache() {
        return TickerProvider.Companion.create(getBillingDataStore2(this.appContext));
    }

    /**
     * Each call builds a new repository and a new Ticker through createBillingCache. It also
     * repeats the getInstance calls for the client and for DefaultBillingCache.
     */
    @l_2
    public final FlowLauncher<p_2> createRepository() {
        GooglePlayBillingRepository.Companion companion = GooglePlayBillingRepository.Companion;
        BillingClientLifecycle createClient = createClient();
        CrmComponents crmModule = this.crmModule;
        return companion.create(createClient, crmModule.crmProfileRepository, crmModule.crmSubscriptionRepository, createBillingCache(), DefaultBillingCache.Companion.getInstance(), this.enabled, this.externalScope);
    }

    @l_2
    public final OrderSubmitter getBillingRepository() {
        return this.billingRepository;
    }

    /**
     * Default-argument constructor. Bit 4 of mask forces enabled to false, and bit 8 replaces
     * externalScope with a newly built scope. With mask 12 both apply; with mask 4 only enabled is
     * reset and the passed scope is kept.
     */
    public CrmBillingManager(Context context, CrmComponents crmComponents, boolean enabled, s0_2 externalScope, int mask, w_2 marker) {
        this(context, crmComponents, (mask & 4) != 0 ? false : enabled, (mask & 8) != 0 ? t0_2.a(m3_2.c(null, 1, null).I0(k1_2.a())) : externalScope);
    }
}
