package ads.internal;

import android.content.Context;
import ads.client.AdsInitializer;

/**
 * Initializer that starts the ads SDK with the stored context. Its result is always null.
 */
public final class ContextInitializer implements Initializer {
   public final Context context;

   public ContextInitializer(Context context) {
      this.context = context;
   }

   @Override
   public final Object initialize() {
      // Reading the shared state makes sure its class is initialized first.
      InitializationState state = InitializationStates.DEFAULT;
      AdsInitializer.getInstance().initialize(this.context);
      return null;
   }
}
