// Java names for the Runtime library members whose JVM names carry a value-class hash or that Java cannot reach; one forwarding line each.
@file:JvmName("RuntimeBridge")

package bridge

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy

/**
 * Wraps the composer in an Updater and runs its set, which applies block to the node only when
 * value differs from the one last recorded.
 */
@JvmName("set") fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)
@JvmName("SkippableUpdater") fun SkippableUpdater(composer: Composer): Any = SkippableUpdater<Any>(composer)
/**
 * Bit 2 picks the structural-equality policy; without it policy must be non-null.
 */
@JvmName("mutableStateOf") fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T>?, mask: Int, marker: Any?): MutableState<T> = mutableStateOf(value, if (mask and 2 != 0) structuralEqualityPolicy() else policy!!)
/**
 * The inputs array is spread as the library's vararg keys, and a null saver falls back to
 * autoSaver.
 */
@JvmName("rememberSaveable") @androidx.compose.runtime.Composable fun <T : Any> rememberSaveable(inputs: Array<Any?>, saver: androidx.compose.runtime.saveable.Saver<T, out Any>? = null, key: String? = null, init: () -> T): T = androidx.compose.runtime.saveable.rememberSaveable(*inputs, saver = saver ?: androidx.compose.runtime.saveable.autoSaver(), key = key, init = init)
