/*
 * Creates the four local stores from one Context when the holder is constructed. Its getters then
 * hand out those same instances for the holder's life, so callers that read the same holder share
 * one instance of each store. The fields are final and never replaced.
 */
package app.network.client;

import android.content.Context;

import app.remote.session.AuthService;
import app.remote.session.AuthServiceImpl;

import kotlin.jvm.internal.Intrinsics;

import local.LoginLocalDataSource;
import local.LoginLocalDataSourceImpl;
import local.ProfileLocalDataSource;
import local.ProfileLocalDataSourceImpl;
import local.VerificationLocalDataSource;
import local.VerificationLocalDataSourceImpl;

/**
 * Holds the on-device stores of the CRM repositories: the UES tenant token, the login values,
 * the selected profile and the verification state.
 */
public final class SubscriptionServices {
    public final AuthService authService;
    public final LoginLocalDataSource loginLocalDataSource;
    public final ProfileLocalDataSource profileLocalDataSource;
    public final VerificationLocalDataSource verificationLocalDataSource;

    /**
     * A null context fails at once in the parameter check, before any store is created; each store
     * receives the same context.
     */
    public SubscriptionServices(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.authService = new AuthServiceImpl(context);
        this.loginLocalDataSource = new LoginLocalDataSourceImpl(context);
        this.profileLocalDataSource = new ProfileLocalDataSourceImpl(context);
        this.verificationLocalDataSource = new VerificationLocalDataSourceImpl(context);
    }

    public final AuthService getAuthService() {
        return this.authService;
    }

    public final LoginLocalDataSource getLoginLocalDataSource() {
        return this.loginLocalDataSource;
    }

    public final ProfileLocalDataSource getProfileLocalDataSource() {
        return this.profileLocalDataSource;
    }

    public final VerificationLocalDataSource getVerificationLocalDataSource() {
        return this.verificationLocalDataSource;
    }
}
