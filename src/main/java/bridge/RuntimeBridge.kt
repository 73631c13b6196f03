// Java names for the Runtime library members whose JVM names carry a value-class hash or that Java cannot reach; one forwarding line each.
@file:JvmName("RuntimeBridge")

package bridge

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater

@JvmName("set") fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)
@JvmName("SkippableUpdater") fun SkippableUpdater(composer: Composer): Any = SkippableUpdater<Any>(composer)
