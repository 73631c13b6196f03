package ads.internal;

import android.os.IInterface;

/**
 * Ad Marker Interface
 */
public interface AdMarker extends IInterface {
}
