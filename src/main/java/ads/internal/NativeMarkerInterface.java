/*
 * Declares an IInterface subtype that adds no methods of its own.
 */
package ads.internal;

import android.os.IInterface;

public interface NativeMarkerInterface extends IInterface {
}
