package app.config.util

import app.config.AppConfig
import ui.style.AlertDialogStyle

/** The config's alert dialog style ("key_alert_dialog"), under the name the page use cases call. */
fun AppConfig.Default.getAlertDialogStyle(): AlertDialogStyle = alertDialogStyle
