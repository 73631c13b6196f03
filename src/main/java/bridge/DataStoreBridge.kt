// Java names for the DataStore library members that Java cannot reach (default arguments); one forwarding line each.
@file:JvmName("DataStoreBridge")

package bridge

@JvmName("preferencesDataStore") fun preferencesDataStore(name: String) = androidx.datastore.preferences.preferencesDataStore(name)
