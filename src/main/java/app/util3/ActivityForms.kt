@file:JvmName("ActivityForms")

package app.util3

import android.app.Activity
import android.content.Context

/** ActivityWindowUtils.getActivity as the plain function the player overlay calls: the Activity under context, or null. */
fun findActivity(context: Context): Activity? = ActivityWindowUtils.getActivity(context)
