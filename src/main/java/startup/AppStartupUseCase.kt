package startup

import android.content.Context
import javax.inject.Inject

/** The name the DI component builds GetSplashVideoUriUseCase under. */
class AppStartupUseCase @Inject constructor(context: Context) : GetSplashVideoUriUseCase(context)
