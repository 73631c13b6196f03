// The names that ui.components.ContainerKt reads from app.ui.components.Container under other
// names, and the Java names that its Java callers give RODPContainer.
@file:JvmName("ContainerKt")
package ui.components

import action.Action
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.ui.components.Container
import state.ComponentStateMap
import state.FormState
import ui.style.Separator
import java.util.UUID

/** The spacing between the children of an aligned container (its itemSpacing). */
val Container.Aligned.spacing: Dp get() = Dp(itemSpacing)

/** The separator drawn between the children of a horizontal container. */
val Container.Aligned.style: Separator get() = bracketStyle

/** ItemListContent.java calls RODPContainer under this name. */
@Composable
fun RenderContainer(
    modifier: Modifier = Modifier,
    container: Container,
    formState: FormState = FormState(),
    componentStates: ComponentStateMap = ComponentStateMap(),
    onAction: (id: UUID, action: Action, value: Any?) -> Unit,
    onActionWithValue: (id: UUID, value: String, action: Action) -> Unit = { _, _, _ -> },
) = RODPContainer(modifier, container, formState, componentStates, onAction, onActionWithValue)

/** app.talvalix.ItemLambda calls RODPContainer under this name. */
@Composable
fun renderContainer(
    modifier: Modifier = Modifier,
    container: Container,
    formState: FormState = FormState(),
    componentStates: ComponentStateMap = ComponentStateMap(),
    onAction: (id: UUID, action: Action, value: Any?) -> Unit,
    onActionWithValue: (id: UUID, value: String, action: Action) -> Unit = { _, _, _ -> },
) = RODPContainer(modifier, container, formState, componentStates, onAction, onActionWithValue)
