/*
 * Implements Cast.CastApi on top of a GoogleApiClient in three ways. Launch, join, leave, stop and
 * send-message calls each wrap their arguments in a request object and return whatever the
 * client's m gives back for it. Mute, volume, status and callback setters cast the object from
 * o(CastApiKey.CLIENT_KEY) to CastClient, call it directly and turn a RemoteException into an
 * IOException. Getters fetch the same CastClient, call checkConnected, then return one of its
 * fields.
 */
package app.cast.media;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.io.IOException;

import app.annotation.Nullable;
import app.cast.channel.CastApiKey;
import app.cast.channel.CastClient;

public final class CastApiImpl implements Cast.CastApi {

    public CastApiImpl() {
    }

    @Override
    public final com.google.android.gms.common.api.PendingResult<Cast.ApplicationResult> launchApplication(final com.google.android.gms.common.api.GoogleApiClient apiClient, final String s, final LaunchOptions launchOptions) {
        // The LaunchOptions go to LaunchWithOptionsRequest unchanged; the deprecated overload
        // below builds them from a single relaunch flag and uses the same request class.
        return apiClient.m(new LaunchWithOptionsRequest(this, apiClient, s, launchOptions));
    }

    @Override
    public final com.google.android.gms.common.api.PendingResult<Status> leaveApplication(final com.google.android.gms.common.api.GoogleApiClient apiClient) {
        return apiClient.m(new LeaveApplicationRequest(apiClient));
    }

    @Override
    public final void setMute(final com.google.android.gms.common.api.GoogleApiClient apiClient, final boolean b) throws IOException, IllegalStateException {
        // Any RemoteException from the call comes out as an IOException whose only message is
        // "service error"; the original exception is not attached.
        try {
            ((CastClient)apiClient.o(CastApiKey.CLIENT_KEY)).setMute(b);
        }
        catch (RemoteException ex) {
            throw new IOException("service error");
        }
    }

    @Override
    public final com.google.android.gms.common.api.PendingResult<Status> stopApplication(final com.google.android.gms.common.api.GoogleApiClient apiClient) {
        return apiClient.m(new StopApplicationRequest(apiClient));
    }

    @Override
    @Nullable
    public final String getApplicationStatus(final com.google.android.gms.common.api.GoogleApiClient apiClient) throws IllegalStateException {
        // Each getter runs checkConnected before reading a field, so nothing is read until that
        // check has passed; these methods declare IllegalStateException.
        final CastClient castClient = (CastClient)apiClient.o(CastApiKey.CLIENT_KEY);
        castClient.checkConnected();
        // Returns the status string last stored on the CastClient, which may be null, as the
        // annotation allows.
        return castClient.applicationStatus;
    }

    @Override
    @Nullable
    public final ApplicationMetadata getApplicationMetadata(final com.google.android.gms.common.api.GoogleApiClient apiClient) throws IllegalStateException {
        final CastClient castClient = (CastClient)apiClient.o(CastApiKey.CLIENT_KEY);
        castClient.checkConnected();
        return castClient.applicationMetadata;
    }

    @Override
    public final boolean isMute(final com.google.android.gms.common.api.GoogleApiClient apiClient) throws IllegalStateException {
        final CastClient castClient = (CastClient)apiClient.o(CastApiKey.CLIENT_KEY);
        castClient.checkConnected();
        return castClient.muted;
    }

    @Override
    public final com.google.android.gms.common.api.PendingResult<Cast.ApplicationResult> joinApplication(final com.google.android.gms.common.api.GoogleApiClient apiClient, final String s) {
        // Application id only; every join overload ends in joinApplicationInternal and passes null
        // for each argument it does not take.
        return this.joinApplicationInternal(apiClient, s, null, null);
    }

    @Override
    public final void removeMessageReceivedCallbacks(final com.google.android.gms.common.api.GoogleApiClient apiClient, final String s) throws IOException, IllegalArgumentException {
        try {
            ((CastClient)apiClient.o(CastApiKey.CLIENT_KEY)).removeMessageReceivedCallbacks(s);
        }
        catch (RemoteException ex) {
            // Same translation as setMute: a RemoteException becomes an IOException with the text
            // "service error".
            throw new IOException("service error");
        }
    }

    @Override
    public final void requestStatus(final com.google.android.gms.common.api.GoogleApiClient apiClient) throws IOException, IllegalStateException {
        try {
            ((CastClient)apiClient.o(CastApiKey.CLIENT_KEY)).requestStatus();
        }
        catch (RemoteException ex) {
            throw new IOException("service error");
        }
    }

    @Override
    public final com.google.android.gms.common.api.PendingResult<Cast.ApplicationResult> joinApplication(final com.google.android.gms.common.api.GoogleApiClient apiClient) {
        // No application id and no session id, so both reach JoinApplicationRequest as null.
        return this.joinApplicationInternal(apiClient, null, null, null);
    }

    @Override
    public final com.google.android.gms.common.api.PendingResult<Status> stopApplication(final com.google.android.gms.common.api.GoogleApiClient apiClient, final String s) {
        // SessionJoinRequest calls stopApplication on the CastClient for this session id and
        // answers status 2001 when the id is null or empty.
        return apiClient.m(new SessionJoinRequest(this, apiClient, s));
    }

    @Override
    public final void setVolume(final com.google.android.gms.common.api.GoogleApiClient apiClient, final double n) throws IOException, IllegalArgumentException, IllegalStateException {
        // Only RemoteException is caught; an IllegalArgumentException or IllegalStateException
        // thrown by CastClient.setVolume passes straight through to the caller.
        try {
            ((CastClient)apiClient.o(CastApiKey.CLIENT_KEY)).setVolume(n);
        }
        catch (RemoteException ex) {
            throw new IOException("service error");
        }
    }

    @Override
    public final com.google.android.gms.common.api.PendingResult<Cast.ApplicationResult> joinApplication(final com.google.android.gms.common.api.GoogleApiClient apiClient, final String s, final String s2) {
        // Both the application id s and the session id s2 are supplied.
        return this.joinApplicationInternal(apiClient, s, s2, null);
    }

    @Override
    public final void setMessageReceivedCallbacks(final com.google.android.gms.common.api.GoogleApiClient apiClient, final String s, final Cast.MessageListener messageListener) throws IOException, IllegalStateException {
        try {
            ((CastClient)apiClient.o(CastApiKey.CLIENT_KEY)).setMessageReceivedCallbacks(s, messageListener);
        }
        catch (RemoteException ex) {
            throw new IOException("service error");
        }
    }

    @Override
    public final com.google.android.gms.common.api.PendingResult<Status> sendMessage(final com.google.android.gms.common.api.GoogleApiClient apiClient, final String s, final String s2) {
        // s and s2 go to SendMessageRequest in the same order they arrive; the pending result
        // reports only a Status.
        return apiClient.m(new SendMessageRequest(this, apiClient, s, s2));
    }

    @Override
    public final double getVolume(final com.google.android.gms.common.api.GoogleApiClient apiClient) throws IllegalStateException {
        final CastClient castClient = (CastClient)apiClient.o(CastApiKey.CLIENT_KEY);
        castClient.checkConnected();
        return castClient.volume;
    }

    @Override
    public final int getStandbyState(final com.google.android.gms.common.api.GoogleApiClient apiClient) throws IllegalStateException {
        final CastClient castClient = (CastClient)apiClient.o(CastApiKey.CLIENT_KEY);
        castClient.checkConnected();
        return castClient.standbyState;
    }

    @Override
    public final int getActiveInputState(final com.google.android.gms.common.api.GoogleApiClient apiClient) throws IllegalStateException {
        final CastClient castClient = (CastClient)apiClient.o(CastApiKey.CLIENT_KEY);
        castClient.checkConnected();
        return castClient.activeInputState;
    }

    @Override
    public final com.google.android.gms.common.api.PendingResult<Cast.ApplicationResult> launchApplication(final com.google.android.gms.common.api.GoogleApiClient apiClient, final String s) {
        return apiClient.m(new LaunchApplicationRequest(this, apiClient, s));
    }

    @com.google.android.gms.common.internal.e0_2
    public final com.google.android.gms.common.api.PendingResult joinApplicationInternal(final com.google.android.gms.common.api.GoogleApiClient apiClient, @Nullable final String s, @Nullable final String s2, @Nullable final CastListener castListener) {
        // Every join overload builds its request here; s and s2 may be null.
        return apiClient.m(new JoinApplicationRequest(this, apiClient, s, s2, null));
    }

    @Override
    @Deprecated
    public final com.google.android.gms.common.api.PendingResult<Cast.ApplicationResult> launchApplication(final com.google.android.gms.common.api.GoogleApiClient apiClient, final String s, final boolean b) {
        // A builder is created only to carry the relaunch flag.
        final LaunchOptions.Builder builder = new LaunchOptions.Builder();
        builder.setRelaunchIfRunning(b);
        // Reads the builder's options field directly; no build method is called.
        final LaunchOptions options = builder.options;
        // Sends the same request type as the LaunchOptions overload, so both paths behave the same
        // once the options exist.
        return apiClient.m(new LaunchWithOptionsRequest(this, apiClient, s, options));
    }

    public CastApiImpl(final int i) {
    }
}
