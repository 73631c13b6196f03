package base

import androidx.activity.ComponentActivity

/**
 * The app's base activity: a ComponentActivity (MainActivity sets Compose content, registers for activity results and
 * uses the lifecycle scope and view models through it). Hilt_MainActivity adds the injection on top of it.
 */
abstract class BaseActivity : ComponentActivity()
