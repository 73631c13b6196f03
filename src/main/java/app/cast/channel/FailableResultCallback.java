/*
 * Extends ApiMethodImpl for a GoogleApiClient call. a accepts any Object and casts it to Result
 * before passing it to the superclass, so a non-Result argument throws ClassCastException.
 * failWithStatus builds a failure Status and sends it through k and then through the same a.
 */
package app.cast.channel;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;

public abstract class FailableResultCallback extends BaseImplementation.ApiMethodImpl {
    public FailableResultCallback(GoogleApiClient client) {
        super(jp.e_2.j, client);
    }

    @Override
    @com.google.android.gms.common.annotation.KeepForSdk
    public final void a(Object result) {
        super.a((Result) result);
    }

    // Always fails with status code 2001; the argument is not used.
    public final void failWithStatus(int code) {
        a(k(new Status(2001, null, null, null)));
    }
}
