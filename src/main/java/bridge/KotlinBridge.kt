// Java names for the Kotlin library members whose JVM names carry a value-class hash or that Java cannot reach; one forwarding line each.
@file:JvmName("KotlinBridge")

package bridge

@JvmName("ulongEquals") fun ulongEquals(value: Long, other: Long): Boolean = value.toULong() == other.toULong()
@JvmName("ulongHashCode") fun ulongHashCode(value: Long): Int = value.toULong().hashCode()
