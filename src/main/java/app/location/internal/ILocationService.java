/*
 * Declares the calls a location service accepts across an Android binder boundary, so every method
 * declares RemoteException for a failed remote call. The calls cover location availability and
 * last-known location, mock mode and mock locations, location updates delivered to a
 * PendingIntent, geofences, activity updates and settings checks. Results come back either as
 * return values or through the callback objects passed in, such as ISettingsCallbacks for adding
 * geofences.
 */
package app.location.internal;

import android.app.PendingIntent;
import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.location.LocationAvailability;

import annotation.Nullable;
import location.ActivityTransitionRequest;
import location.FlushRequest;
import location.GeofencingRequest;
import location.LocationRequestParcel;
import location.LocationSettingsRequest;

public interface ILocationService extends IInterface {
    LocationAvailability getLocationAvailability(String value) throws RemoteException;

    void getCurrentLocationRequest(CurrentLocationRequest currentLocation) throws RemoteException;

    /**
     * The no-argument form; getLastLocationFor takes a String that may be null.
     */
    @Deprecated
    Location getLastLocation() throws RemoteException;

    Location getLastLocationFor(@Nullable String value) throws RemoteException;

    void setLocationSettings(SettingsParcel settings) throws RemoteException;

    void setMockMode(boolean enabled) throws RemoteException;

    void setMockLocation(Location location) throws RemoteException;

    /**
     * Requests updates delivered to pendingIntent, using a long value and a flag alongside it;
     * removeLocationUpdates takes the same PendingIntent to stop them.
     */
    void requestLocationUpdatesWithIntent(long value, boolean flag, PendingIntent pendingIntent) throws RemoteException;

    /**
     * The request parcel may be null; the outcome is reported through the e_2 callback rather than
     * returned.
     */
    void requestLocationUpdatesWithRequest(PendingIntent pendingIntent, @Nullable LocationRequestParcel locationRequestParcel, com.google.android.gms.common.api.internal.e_2 callback) throws RemoteException;

    void removeLocationUpdates(PendingIntent pendingIntent) throws RemoteException;

    void flushPendingLocations(FlushRequest flush, PendingIntent pendingIntent, CastService castService) throws RemoteException;

    void checkLocationSettings(LocationSettingsRequest settings, CastService castService) throws RemoteException;

    void registerSettingsCallbacks(SettingsRegistration settingsRegistration) throws RemoteException;

    void removeGeofencesByIntent(PendingIntent intent, CastService castService, String value) throws RemoteException;

    /**
     * The only geofence call that reports through ISettingsCallbacks; the two removal calls take a
     * CastService instead.
     */
    void addGeofences(GeofencingRequest geofencing, ISettingsCallbacks callbacks, String value) throws RemoteException;

    void removeGeofencesById(String[] ids, CastService castService, String value) throws RemoteException;

    /**
     * Activity requests and removals are matched by the PendingIntent, and each reports through an
     * e_2 callback.
     */
    void requestActivityUpdates(PendingIntent pendingIntent, com.google.android.gms.common.api.internal.e_2 callback) throws RemoteException;

    void removeActivityUpdates(PendingIntent pendingIntent, com.google.android.gms.common.api.internal.e_2 callback) throws RemoteException;

    void requestActivityTransitionUpdates(ActivityTransitionRequest activityTransition, PendingIntent pendingIntent, com.google.android.gms.common.api.internal.e_2 callback) throws RemoteException;
}
