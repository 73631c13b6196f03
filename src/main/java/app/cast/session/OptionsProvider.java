/*
 * Supplies the CastOptions for a given Context, plus a list of extra session providers that may be
 * null.
 */
package app.cast.session;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public interface OptionsProvider {

    @Nullable
    List<SessionProvider2> getAdditionalSessionProviders(@NonNull Context context);

    @NonNull
    CastOptions getCastOptions(@NonNull Context context);
}
