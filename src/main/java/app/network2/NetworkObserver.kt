package app.network2

/** Tells SessionManagerHelper whether the device is online. */
interface NetworkObserver {
    fun isConnected(): Boolean
}
