/*
 * Reports the kind of transport used by the device's active network as an ImageSource value.
 */
package app.domain.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

fun detectNetworkType(context: Context): ImageSource {
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // Having no active network, or having no capabilities for it, both report NOT_CONNECTED.
    val activeNetwork = connectivityManager.activeNetwork ?: return ImageSource.NOT_CONNECTED
    val networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork) ?: return ImageSource.NOT_CONNECTED
    
    // The transports are checked in order, so a network reporting both Wi-Fi and VPN gives WIFI.
    return when {
        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> ImageSource.WIFI
        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> ImageSource.CELLULAR
        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> ImageSource.ETHERNET
        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN) -> ImageSource.VPN
        else -> ImageSource.UNKNOWN
    }
}
