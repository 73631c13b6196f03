/*
 * Application class that lets Hilt set up dependency injection.
 */
package com.talvalix.android

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class App : Hilt_App()
