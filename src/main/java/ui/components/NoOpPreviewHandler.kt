/*
 * Ignores every (UUID, String, Action) call; RODPTextPreview passes it as onAction.
 */
package ui.components

import bm.Action
import java.util.UUID

internal object NoOpPreviewHandler : Function3<UUID, String, Action, Unit> {
    override fun invoke(p1: UUID, p2: String, p3: Action) {}
}
