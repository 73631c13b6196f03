/*
 * Ignores its UUID, String and Action arguments; invoke forwards them to the empty
 * onUuidStringMetadata, returning Unit.
 */
package app.talvalix

import actions.Action
import java.util.UUID

/** Пустой обработчик UUID, строки и действия. */
object UuidStringMetadataNoOp : (UUID, String, Action) -> Unit {
    override fun invoke(p1: UUID, p2: String, p3: Action) = onUuidStringMetadata(p1, p2, p3)

    fun onUuidStringMetadata(uuid: UUID, value: String, action: Action) {}
}
