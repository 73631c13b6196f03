/*
 * Ignores its UUID, Action and metadata arguments; invoke forwards them to the empty
 * onUuidMetadata.
 */
package app.talvalix

import actions.Action
import java.util.UUID

/** Пустой обработчик UUID, действия и метаданных. */
object UuidMetadataNoOp : (UUID, Action, Any?) -> Unit {
    override fun invoke(p1: UUID, p2: Action, p3: Any?) = onUuidMetadata(p1, p2, p3)

    fun onUuidMetadata(uuid: UUID, action: Action, metadata: Any?) {}
}
