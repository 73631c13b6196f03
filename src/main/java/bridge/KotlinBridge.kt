// Java names for the Kotlin library members whose JVM names carry a value-class hash or that Java cannot reach; one forwarding line each.
@file:JvmName("KotlinBridge")

package bridge

@JvmName("ulongEquals") fun ulongEquals(value: Long, other: Long): Boolean = value.toULong() == other.toULong()
@JvmName("ulongHashCode") fun ulongHashCode(value: Long): Int = value.toULong().hashCode()
@JvmName("replace") fun replace(receiver: String, oldValue: String, newValue: String, ignoreCase: Boolean, mask: Int, marker: Any?): String = receiver.replace(oldValue, newValue, if (mask and 4 != 0) false else ignoreCase)
@JvmName("contains") fun contains(receiver: CharSequence, other: CharSequence, ignoreCase: Boolean, mask: Int, marker: Any?): Boolean = receiver.contains(other, if (mask and 2 != 0) false else ignoreCase)
