/*
 * Ignores every (UUID, String, Action) call and serves as RODPText's default onAction, keeping one
 * identity across recompositions.
 */
package ui.components

import bm.Action
import java.util.UUID

internal object NoOpUuidHandler : Function3<UUID, String, Action, Unit> {
    override fun invoke(p1: UUID, p2: String, p3: Action) {}
}
