package com.talvalix.android.ui

import androidx.navigation.NavHostController
import start.Host

/**
 * Navigates the started app's NavHost (MainActivity's controller) to [route], as the app's own code navigates there
 * (for pages that no menu item of the stand-in's data leads to yet), then lets the screen settle.
 */
fun Host.navigateTo(route: String) {
    val activity = stack.last().get()
    val field = MainActivity::class.java.getDeclaredField("navController").apply { isAccessible = true }
    (field.get(activity) as NavHostController).navigate(route)
    settle()
}
