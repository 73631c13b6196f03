/*
 * Keeps the application-level context of a given context; a null input or null application context
 * fails checkNotNull.
 */
package app.measurement;

import org.jetbrains.annotations.NotNull;
import android.content.Context;

import annotations.IconStyleDto;

/**
 * Holds the application context.
 */
@IconStyleDto
public final class AppContext {
  public final Context context;

  @IconStyleDto
  public AppContext(Context context) {
    com.google.android.gms.common.internal.Preconditions.checkNotNull(context);
    Context applicationContext = context.getApplicationContext();
    com.google.android.gms.common.internal.Preconditions.checkNotNull(applicationContext);
    // Stores the application context, not the one passed in.
    this.context = applicationContext;
  }
}
