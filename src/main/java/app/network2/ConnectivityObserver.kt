/*
 * Reads the active network's capabilities afresh on each call; it registers no callback.
 */
package app.network2

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/** Reads the current network state from the system's ConnectivityManager. */
class ConnectivityObserver(context: Context) : NetworkObserver {
    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * No active network, or no capabilities for it, gives false. INTERNET means the network claims
     * internet access, not that the access was validated.
     */
    override fun isConnected(): Boolean {
        val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
