/*
 * Holds the settings a cast session is set up with and carries them between processes as a
 * Parcelable. Builder collects values over sensible defaults, and its build() passes them, plus
 * fixed values for settings it has no setter for, to the annotated constructor, which turns null
 * or empty inputs into usable values. writeToParcel writes each field under the same numeric id as
 * its @ParcelSpec.Field and its constructor @ParcelSpec.Param, so all three must change together
 * when a field is added or renumbered. After construction, only the receiver application id and
 * the launch options can be replaced, through their setters.
 */
package app.cast.session;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import app.cast.media.LaunchOptions;
import remote.CastMediaOptions;
import app.parcel.ParcelBase;
import parcel.ParcelSpec;
import parcel.ParcelWriter;

import com.google.android.gms.internal.cast.v3_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import annotation.NonNull;
import annotation.Nullable;

@ParcelSpec.Creator(creator = "CastOptionsCreator")
@ParcelSpec.Version(1)
public class CastOptions extends ParcelBase
{
    @NonNull
    public static final Parcelable.Creator<CastOptions> CREATOR = new CastOptionsCreator(0);
    @ParcelSpec.Field(id = 2, getter = "getReceiverApplicationId")
    public String receiverApplicationId;
    @ParcelSpec.Field(id = 3, getter = "getSupportedNamespaces")
    public final List supportedNamespaces;
    @ParcelSpec.Field(id = 4, getter = "getStopReceiverApplicationWhenEndingSession")
    public final boolean stopReceiverApplicationWhenEndingSession;
    @ParcelSpec.Field(id = 5, getter = "getLaunchOptions")
    public LaunchOptions launchOptions;
    @ParcelSpec.Field(id = 6, getter = "getResumeSavedSession")
    public final boolean resumeSavedSession;
    @Nullable
    @ParcelSpec.Field(id = 7, getter = "getCastMediaOptions")
    public final CastMediaOptions castMediaOptions;
    @ParcelSpec.Field(id = 8, getter = "getEnableReconnectionService")
    public final boolean enableReconnectionService;
    @ParcelSpec.Field(id = 9, getter = "getVolumeDeltaBeforeIceCreamSandwich")
    public final double volumeDeltaBeforeIceCreamSandwich;
    @ParcelSpec.Field(id = 10, getter = "getEnableIpv6Support")
    public final boolean enableIpv6Support;
    @ParcelSpec.Field(id = 11, getter = "getOutputSwitcherEnabled")
    public final boolean outputSwitcherEnabled;
    @ParcelSpec.Field(id = 12, getter = "isRemoteToLocalEnabled")
    public final boolean remoteToLocalEnabled;
    @ParcelSpec.Field(id = 13, getter = "getRouteDiscoveryReceiverApplicationIds")
    public final List routeDiscoveryReceiverApplicationIds;
    @ParcelSpec.Field(id = 14, getter = "isSessionTransferEnabled")
    public final boolean sessionTransferEnabled;
    /**
     * Builder.build always passes 0, so options made by the builder report false here.
     */
    @ParcelSpec.Field(id = 15, getter = "getPersistCastButtonEnabled")
    public final int persistCastButtonEnabled;
    @ParcelSpec.Field(id = 16, getter = "isResumeSessionAfterTransferEnabled")
    public final boolean resumeSessionAfterTransferEnabled;
    
    @ParcelSpec.Constructor
    public CastOptions(@ParcelSpec.Param(id = 2) final String receiverApplicationId2, @ParcelSpec.Param(id = 3) final List list, @ParcelSpec.Param(id = 4) final boolean stopReceiverApplicationWhenEndingSession, @ParcelSpec.Param(id = 5) final LaunchOptions launchOptions, @ParcelSpec.Param(id = 6) final boolean resumeSavedSession, @ParcelSpec.Param(id = 7) @Nullable final CastMediaOptions castMediaOptions, @ParcelSpec.Param(id = 8) final boolean enableReconnectionService, @ParcelSpec.Param(id = 9) final double volumeDeltaBeforeIceCreamSandwich, @ParcelSpec.Param(id = 10) final boolean enableIpv6Support, @ParcelSpec.Param(id = 11) final boolean outputSwitcherEnabled, @ParcelSpec.Param(id = 12) final boolean remoteToLocalEnabled, @ParcelSpec.Param(id = 13) final List routeDiscoveryReceiverApplicationIds, @ParcelSpec.Param(id = 14) final boolean sessionTransferEnabled, @ParcelSpec.Param(id = 15) final int persistCastButtonEnabled, @ParcelSpec.Param(id = 16) final boolean resumeSessionAfterTransferEnabled) {
        super(0);
        // TextUtils.isEmpty is true for both null and "", so either one is stored as "", while a
        // value such as "ABCD" is kept as is.
        this.receiverApplicationId = (TextUtils.isEmpty(receiverApplicationId2) ? "" : receiverApplicationId2);
        int size;
        // A null list is handled like an empty one, so the field becomes an empty ArrayList and is
        // never null.
        if (list == null) {
            size = 0;
        }
        else {
            size = list.size();
        }
        // Copying here means later changes to the caller's list, such as the one a Builder holds,
        // do not reach this object.
        this.supportedNamespaces = new ArrayList(size);
        if (size > 0) {
            this.supportedNamespaces.addAll(list);
        }
        this.stopReceiverApplicationWhenEndingSession = stopReceiverApplicationWhenEndingSession;
        LaunchOptions launchOptions2 = launchOptions;
        // A missing LaunchOptions is replaced by a fresh default one, so getLaunchOptions does not
        // return null right after construction.
        if (launchOptions == null) {
            launchOptions2 = new LaunchOptions();
        }
        this.launchOptions = launchOptions2;
        this.resumeSavedSession = resumeSavedSession;
        this.castMediaOptions = castMediaOptions;
        this.enableReconnectionService = enableReconnectionService;
        this.volumeDeltaBeforeIceCreamSandwich = volumeDeltaBeforeIceCreamSandwich;
        this.enableIpv6Support = enableIpv6Support;
        this.outputSwitcherEnabled = outputSwitcherEnabled;
        this.remoteToLocalEnabled = remoteToLocalEnabled;
        this.routeDiscoveryReceiverApplicationIds = routeDiscoveryReceiverApplicationIds;
        this.sessionTransferEnabled = sessionTransferEnabled;
        this.persistCastButtonEnabled = persistCastButtonEnabled;
        this.resumeSessionAfterTransferEnabled = resumeSessionAfterTransferEnabled;
    }
    
    @Nullable
    public CastMediaOptions getCastMediaOptions() {
        return this.castMediaOptions;
    }
    
    public boolean getEnableReconnectionService() {
        return this.enableReconnectionService;
    }
    
    @NonNull
    public LaunchOptions getLaunchOptions() {
        return this.launchOptions;
    }
    
    @NonNull
    public String getReceiverApplicationId() {
        return this.receiverApplicationId;
    }
    
    public boolean getResumeSavedSession() {
        return this.resumeSavedSession;
    }
    
    @NonNull
    public List<String> getSupportedNamespaces() {
        // Read-only view over the internal copy; any attempt to change it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList((List<? extends String>)this.supportedNamespaces);
    }
    
    public boolean isStopReceiverApplicationWhenEndingSession() {
        return this.stopReceiverApplicationWhenEndingSession;
    }
    
    @Deprecated
    public double getVolumeDeltaBeforeIceCreamSandwich() {
        return this.volumeDeltaBeforeIceCreamSandwich;
    }
    
    public final boolean isOutputSwitcherEnabled() {
        return this.outputSwitcherEnabled;
    }
    
    public final boolean isRemoteToLocalEnabled() {
        return this.remoteToLocalEnabled;
    }
    
    public final boolean isSessionTransferEnabled() {
        return this.sessionTransferEnabled;
    }
    
    public final boolean isResumeSessionAfterTransferEnabled() {
        return this.resumeSessionAfterTransferEnabled;
    }
    
    @Override
    public final void writeToParcel(@NonNull final Parcel parcel, final int n) {
        // beginHeader returns a position that finishHeader needs at the end, so every field write
        // must sit between the two calls.
        final int header = ParcelWriter.beginHeader(parcel, 20293);
        // Fields are written in id order, from 2 to 16, and each value goes under the id of its
        // @ParcelSpec.Field.
        ParcelWriter.writeString(parcel, 2, this.getReceiverApplicationId(), false);
        ParcelWriter.writeStringList(parcel, 3, this.getSupportedNamespaces(), false);
        ParcelWriter.writeBoolean(parcel, 4, this.isStopReceiverApplicationWhenEndingSession());
        ParcelWriter.writeParcelable(parcel, 5, this.getLaunchOptions(), n, false);
        ParcelWriter.writeBoolean(parcel, 6, this.getResumeSavedSession());
        ParcelWriter.writeParcelable(parcel, 7, this.getCastMediaOptions(), n, false);
        ParcelWriter.writeBoolean(parcel, 8, this.getEnableReconnectionService());
        ParcelWriter.writeDouble(parcel, 9, this.getVolumeDeltaBeforeIceCreamSandwich());
        // Fields with no public getter of their own are read straight from the field.
        ParcelWriter.writeBoolean(parcel, 10, this.enableIpv6Support);
        ParcelWriter.writeBoolean(parcel, 11, this.outputSwitcherEnabled);
        ParcelWriter.writeBoolean(parcel, 12, this.remoteToLocalEnabled);
        ParcelWriter.writeStringList(parcel, 13, this.getRouteDiscoveryReceiverApplicationIds(), false);
        ParcelWriter.writeBoolean(parcel, 14, this.sessionTransferEnabled);
        // The stored int is written, not the boolean the getter derives from it.
        ParcelWriter.writeInt(parcel, 15, this.persistCastButtonEnabled);
        ParcelWriter.writeBoolean(parcel, 16, this.resumeSessionAfterTransferEnabled);
        ParcelWriter.finishHeader(parcel, header);
    }
    
    @com.google.android.gms.common.internal.e0_2
    @NonNull
    public final List getRouteDiscoveryReceiverApplicationIds() {
        return Collections.unmodifiableList((List<?>)this.routeDiscoveryReceiverApplicationIds);
    }
    
    // Stored as an int; only 1 counts as enabled.
    @com.google.android.gms.common.internal.e0_2
    public final boolean getPersistCastButtonEnabled() {
        return this.persistCastButtonEnabled == 1;
    }
    
    /**
     * Replaces the options after construction, and the next writeToParcel sends the new value.
     */
    public final void setLaunchOptions(@NonNull final LaunchOptions launchOptions) {
        this.launchOptions = launchOptions;
    }
    
    /**
     * Stores the value as given; unlike the constructor, it does not map null or empty to "".
     */
    public final void setReceiverApplicationId(@NonNull final String receiverApplicationId) {
        this.receiverApplicationId = receiverApplicationId;
    }
    
    /**
     * Mutable collector for CastOptions; it has setters for only some settings, and build() fixes
     * the rest.
     */
    public static final class Builder
    {
        public String receiverApplicationId;
        public List supportedNamespaces;
        public boolean stopReceiverApplicationWhenEndingSession;
        public LaunchOptions launchOptions;
        public boolean resumeSavedSession;
        @Nullable
        public v3_2 mediaOptionsBuilder;
        public boolean enableReconnectionService;
        public double volumeDeltaBeforeIceCreamSandwich;
        public boolean remoteToLocalEnabled;
        /**
         * Starts empty and has no setter; because the field is final, only its contents can change
         * before build() passes it on.
         */
        public final List routeDiscoveryReceiverApplicationIds;
        
        public Builder() {
            this.supportedNamespaces = new ArrayList();
            this.launchOptions = new LaunchOptions();
            // By default saved sessions resume and the reconnection service is on, unless a setter
            // turns them off.
            this.resumeSavedSession = true;
            this.mediaOptionsBuilder = null;
            this.enableReconnectionService = true;
            // This default lies inside the (0, 0.5] range that
            // setVolumeDeltaBeforeIceCreamSandwich enforces.
            this.volumeDeltaBeforeIceCreamSandwich = 0.05000000074505806;
            this.remoteToLocalEnabled = false;
            this.routeDiscoveryReceiverApplicationIds = new ArrayList();
        }
        
        @NonNull
        public CastOptions build() {
            // Reading the field into a local keeps the null check and the a() call on the same
            // reference.
            final v3_2 mediaOptionsBuilder = this.mediaOptionsBuilder;
            CastMediaOptions mediaOptions;
            if (mediaOptionsBuilder != null) {
                // The result of a() on the stored v3_2 is cast, so a result of another type would
                // throw ClassCastException.
                mediaOptions = (CastMediaOptions) mediaOptionsBuilder.a();
            }
            else {
                // With no setCastMediaOptions call, a default CastMediaOptions is used, so built
                // options never carry null here.
                mediaOptions = new CastMediaOptions.Builder().build();
            }
            // Settings the builder cannot set are fixed here: IPv6 support and the output switcher
            // off, session transfer on, persist-cast-button 0 (read as false), and
            // resume-after-transfer off. A receiverApplicationId that was never set is null and
            // becomes "" in the constructor.
            return new CastOptions(this.receiverApplicationId, this.supportedNamespaces, this.stopReceiverApplicationWhenEndingSession, this.launchOptions, this.resumeSavedSession, mediaOptions, this.enableReconnectionService, this.volumeDeltaBeforeIceCreamSandwich, false, false, this.remoteToLocalEnabled, this.routeDiscoveryReceiverApplicationIds, true, 0, false);
        }
        
        @NonNull
        public CastOptions.Builder setCastMediaOptions(@NonNull final CastMediaOptions castMediaOptions) {
            // Replaces any earlier value with the result of v3_2.b; build() later calls a() on it
            // and casts the result.
            this.mediaOptionsBuilder = v3_2.b(castMediaOptions);
            return this;
        }
        
        @NonNull
        public CastOptions.Builder setEnableReconnectionService(final boolean enableReconnectionService) {
            this.enableReconnectionService = enableReconnectionService;
            return this;
        }
        
        @NonNull
        public CastOptions.Builder setLaunchOptions(@NonNull final LaunchOptions launchOptions) {
            this.launchOptions = launchOptions;
            return this;
        }
        
        @NonNull
        public CastOptions.Builder setReceiverApplicationId(@NonNull final String receiverApplicationId) {
            this.receiverApplicationId = receiverApplicationId;
            return this;
        }
        
        @NonNull
        public CastOptions.Builder setRemoteToLocalEnabled(final boolean remoteToLocalEnabled) {
            this.remoteToLocalEnabled = remoteToLocalEnabled;
            return this;
        }
        
        @NonNull
        public CastOptions.Builder setResumeSavedSession(final boolean resumeSavedSession) {
            this.resumeSavedSession = resumeSavedSession;
            return this;
        }
        
        @NonNull
        public CastOptions.Builder setStopReceiverApplicationWhenEndingSession(final boolean stopReceiverApplicationWhenEndingSession) {
            this.stopReceiverApplicationWhenEndingSession = stopReceiverApplicationWhenEndingSession;
            return this;
        }
        
        @NonNull
        public CastOptions.Builder setSupportedNamespaces(@NonNull final List<String> supportedNamespaces) {
            // Stores the reference only; the CastOptions constructor makes the copy, so edits to
            // this list after build() do not show in the built object.
            this.supportedNamespaces = supportedNamespaces;
            return this;
        }
        
        @Deprecated
        @NonNull
        public CastOptions.Builder setVolumeDeltaBeforeIceCreamSandwich(final double volumeDeltaBeforeIceCreamSandwich) throws IllegalArgumentException {
            // The check runs before the assignment, so a rejected value leaves the previous delta
            // in place: 0.5 passes, while 0.0 and 0.51 throw.
            if (volumeDeltaBeforeIceCreamSandwich <= 0.0 || volumeDeltaBeforeIceCreamSandwich > 0.5) {
                throw new IllegalArgumentException("volumeDelta must be greater than 0 and less or equal to 0.5");
            }
            this.volumeDeltaBeforeIceCreamSandwich = volumeDeltaBeforeIceCreamSandwich;
            return this;
        }
    }
}
