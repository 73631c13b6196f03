/*
 * Turns a tree of UiComponent models into Compose UI. RODPComponent picks a composable for each
 * component type, and hands containers to RODPContainer. RODPContainer lays a container out either
 * as three groups pinned inside a Box or as a Row or Column with spacing and weight-based sizes.
 * Each child goes back through RODPComponent, so the same formState, componentStates and both
 * callbacks reach every level unchanged. Rows also get separators between neighbouring children.
 */
package ui.components

import action.Action
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.components.BadgeUiComponent
import app.ui.components.ButtonUiComponent
import app.ui.components.Container
import app.ui.components.PriletiaUiComponent
import app.ui.components.IconUiComponent
import app.ui.components.ImageComponent
import app.ui.components.OtpInputComponent
import app.ui.components.TextInputLayoutUiComponent
import app.ui.components.TextUiComponent
import app.ui.components.TimerUiComponent
import app.ui.components.UiComponent
import app.ui.picker.ButtonState
import app.ui.picker.Orientation
import app.ui.picker.SizeSpec
import app.ui.picker.toModifier
import ui.style.Separator as BracketStyle
import domain.model.components.styles.TextStyleModel
import state.ComponentStateMap
import state.FormState
import androidx.compose.ui.text.font.FontFamily
import java.util.UUID

/**
 * Emits each child of a vertical Aligned container into the enclosing Column. A child with
 * positive weight gets a fixed height equal to that fraction of the available height, for example
 * 400 × 0.25 = 100.dp. Weights are applied one by one and are not scaled against their sum. A
 * weight of zero or less leaves the child at its own size.
 */
@Composable
private fun ColumnElements(
    columnHeight: Float,
    columnComponent: Container.Aligned,
    formState: FormState = FormState(),
    componentStates: ComponentStateMap = ComponentStateMap(),
    onAction: (id: UUID, action: Action, value: Any?) -> Unit,
    onActionWithValue: (id: UUID, value: String, action: Action) -> Unit,
) {
    columnComponent.uiComponents.forEach { uiComponent ->
        val modifier = if (uiComponent.weight > 0f) {
            Modifier.height((columnHeight * uiComponent.weight).dp)
        } else Modifier

        RODPComponent(
            modifier = modifier,
            uiComponent = uiComponent,
            formState = formState,
            componentStates = componentStates,
            onAction = onAction,
            onActionWithValue = onActionWithValue
        )
    }
}

/**
 * Dispatches on the concrete component type and forwards only the inputs that type uses. The when
 * is a statement, so a type with no branch renders nothing. buttonState is read only by icons.
 * Containers never pass it on, so icons nested anywhere below a container always get
 * ButtonState.Default.
 */
@Composable
fun RODPComponent(
    modifier: Modifier = Modifier,
    uiComponent: UiComponent,
    buttonState: ButtonState = ButtonState.Default,
    formState: FormState = FormState(),
    componentStates: ComponentStateMap = ComponentStateMap(),
    onAction: (id: UUID, action: Action, value: Any?) -> Unit,
    onActionWithValue: (id: UUID, value: String, action: Action) -> Unit = { _, _, _ -> },
) {
    when (uiComponent) {
        is app.ui.components.Container -> {
            // Containers recurse, which is how arbitrarily deep trees are drawn.
            RODPContainer(
                modifier = modifier,
                container = uiComponent,
                formState = formState,
                componentStates = componentStates,
                onAction = onAction,
                onActionWithValue = onActionWithValue
            )
        }

        is ImageComponent -> {
            // Images take only the url, scale and hover setting from the model, and no callbacks
            // or state.
            ui.components.StyledAsyncImage(
                modifier = modifier,
                url = uiComponent.url,
                scale = uiComponent.scale,
                onHover = uiComponent.hover
            )
        }

        is TextUiComponent -> {
            val textModifier = modifier
            // Text gets only the value-carrying callback, so its actions report a String rather
            // than Any?.
            RODPText(
                modifier = textModifier,
                component = uiComponent,
                onAction = onActionWithValue
            )
        }

        is ButtonUiComponent -> {
            // The button gets the whole state map, not a single entry, together with the untyped
            // action callback.
            RODPButton(
                modifier = modifier,
                buttonComponent = uiComponent,
                componentState = componentStates,
                onActionTriggered = onAction
            )
        }

        is IconUiComponent -> {
            // This is the only branch that reads buttonState.
            rodpIcon(
                modifier = modifier,
                iconComponent = uiComponent,
                buttonState = buttonState
            )
        }

        is BadgeUiComponent -> {
            RODPBadge(
                modifier = modifier,
                component = uiComponent
            )
        }

        is TextInputLayoutUiComponent -> {
            // The text input is bound to formState and gets neither callback.
            textInput(
                modifier = modifier,
                component = uiComponent,
                formState = formState
            )
        }

        is TimerUiComponent -> {
            // remember keyed on onAction keeps the adapter lambda the same across recompositions,
            // so the timer is not handed a new callback each time. A new adapter is made only when
            // onAction itself changes.
            RODPTimer(
                modifier = modifier,
                timerComponent = uiComponent,
                // Timer actions are forwarded without a value
                onActionTriggered = remember(onAction) {
                    { id: UUID, action: Action -> onAction(id, action, null) }
                }
            )
        }

        is OtpInputComponent -> {
            // Like the text input, the OTP input reads and writes through formState alone.
            oneTimePinInput(
                modifier = modifier,
                input = uiComponent,
                formState = formState
            )
        }

        is PriletiaUiComponent -> {
            // This type gets only its model and modifier.
            detailProgressBarComponent(
                modifier = modifier,
                component = uiComponent
            )
        }
    }
}

/**
 * Lays out the two container kinds. Both start from the caller's modifier and then add the
 * container's width, height, background and padding in that order. Because background comes before
 * padding, the colour fills the padded area and padding only insets the children.
 */
@Composable
fun RODPContainer(
    modifier: Modifier = Modifier,
    container: Container,
    formState: FormState = FormState(),
    componentStates: ComponentStateMap = ComponentStateMap(),
    onAction: (id: UUID, action: Action, value: Any?) -> Unit,
    onActionWithValue: (id: UUID, value: String, action: Action) -> Unit = { _, _, _ -> },
) {
    when (container) {

        is Container.Fixed -> {
            // Children of a Fixed container are rendered with no modifier, so their weight has no
            // effect here.
            @Composable
            fun subComponents(components: List<UiComponent>) {
                components.forEach { uiComponent ->
                    RODPComponent(
                        uiComponent = uiComponent,
                        formState = formState,
                        componentStates = componentStates,
                        onAction = onAction,
                        onActionWithValue = onActionWithValue
                    )
                }
            }

            // Size is applied before background, so the colour covers exactly the sized area.
            val updatedModifier = modifier
                .then(container.width.toModifier())
                .then(container.height.toModifier())
                .background(container.backgroundColor) // Apply background color
                .padding(container.padding) // Apply padding

            // Start, center and end groups are placed at the matching edges of the box
            Box(modifier = updatedModifier) {
                // Vertical layout pins the start group to the top centre. Horizontal layout pins
                // it to the vertical middle of the leading edge.
                if (container.direction == Orientation.Vertical) {
                    Column(
                        modifier = Modifier.align(Alignment.TopCenter),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) { subComponents(container.startUiComponents) }
                } else {
                    Row(
                        modifier = Modifier.align(Alignment.CenterStart),
                        verticalAlignment = Alignment.CenterVertically
                    ) { subComponents(container.startUiComponents) }
                }
                // The center group sits in the middle of the box in both orientations. The three
                // groups share one Box, so they can overlap when there is little space, and later
                // groups draw over earlier ones.
                if (container.direction == Orientation.Vertical) {
                    Column(
                        modifier = Modifier.align(Alignment.Center),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) { subComponents(container.centerUiComponents) }
                } else {
                    Row(
                        modifier = Modifier.align(Alignment.Center),
                        verticalAlignment = Alignment.CenterVertically
                    ) { subComponents(container.centerUiComponents) }
                }
                // The end group is pinned to the bottom centre when vertical, or to the trailing
                // edge when horizontal.
                if (container.direction == Orientation.Vertical) {
                    Column(
                        modifier = Modifier.align(Alignment.BottomCenter),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) { subComponents(container.endUiComponents) }
                } else {
                    Row(
                        modifier = Modifier.align(Alignment.CenterEnd),
                        verticalAlignment = Alignment.CenterVertically
                    ) { subComponents(container.endUiComponents) }
                }
            }
        }

        is Container.Aligned -> {
            val updatedModifier = modifier
                .then(container.width.toModifier())
                .then(container.height.toModifier())
                .background(container.backgroundColor) // Apply background color
                .padding(container.padding) // Apply padding

            // BoxWithConstraints exposes the space left after the padding modifier, so child
            // weights are fractions of the inner area.
            BoxWithConstraints(
                modifier = updatedModifier
            ) {
                // These are dp amounts taken as plain Floats, so the weight arithmetic in the
                // element helpers can turn them back into dp.
                val columnWidth = maxWidth.value
                val columnHeight = maxHeight.value
                // Only the Horizontal and Vertical subclasses are handled. Any other Aligned value
                // renders an empty box.
                if (container is Container.Aligned.Horizontal) {
                    // The Row stretches to the full inner width unless the width is auto. spacedBy
                    // puts a fixed gap between children and uses the alignment to place the whole
                    // group.
                    Row(
                        modifier = if (container.width is SizeSpec.Extent.ExtentAuto) Modifier
                        else Modifier.width(maxWidth),
                        horizontalArrangement = Arrangement.spacedBy(container.spacing, container.alignment),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The width is passed in as columnWidth, which is the Row's width despite
                        // the name.
                        RowElements(
                            rowWidth = columnWidth,
                            rowComponent = container,
                            formState = formState,
                            componentStates = componentStates,
                            onAction = onAction,
                            onActionWithValue = onActionWithValue
                        )
                    }
                } else if (container is Container.Aligned.Vertical) {
                    // This mirrors the Row branch: the Column fills the inner height unless the
                    // height is auto.
                    Column(
                        modifier = if (container.height is SizeSpec.Dimension.DimensionAuto) Modifier
                        else Modifier.height(maxHeight),
                        verticalArrangement = Arrangement.spacedBy(container.spacing, container.alignment),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // The height passed here is the source of the weight-based heights in
                        // ColumnElements.
                        ColumnElements(
                            columnHeight = columnHeight,
                            columnComponent = container,
                            formState = formState,
                            componentStates = componentStates,
                            onAction = onAction,
                            onActionWithValue = onActionWithValue
                        )
                    }
                }
            }
        }
    }
}

/**
 * Horizontal counterpart of ColumnElements. A positive weight sets a width instead of a height,
 * for example 300 × 0.5 = 150.dp. It also emits a separator after every child except the last.
 */
@Composable
private fun RowElements(
    rowWidth: Float,
    rowComponent: Container.Aligned,
    formState: FormState = FormState(),
    componentStates: ComponentStateMap = ComponentStateMap(),
    onAction: (id: UUID, action: Action, value: Any?) -> Unit,
    onActionWithValue: (id: UUID, value: String, action: Action) -> Unit
) {
    // The index is needed only to detect the last child, so n children produce n − 1 separators.
    rowComponent.uiComponents.forEachIndexed { index, uiComponent ->

        val modifier = if (uiComponent.weight > 0f) {
            Modifier.width((rowWidth * uiComponent.weight).dp)
        } else Modifier

        RODPComponent(
            modifier = modifier,
            uiComponent = uiComponent,
            formState = formState,
            componentStates = componentStates,
            onAction = onAction,
            onActionWithValue = onActionWithValue
        )

        // Add separator if not the last element
        if (index < rowComponent.uiComponents.size - 1) {

            // This fallback style is used whenever the separator has no style of its own. Its
            // colour is transparent, so fallback separator text takes up space but is not visible.
            val textStyle = TextStyleModel(
                color = Color.Transparent,
                fontSize = 12.sp,
                style = FontFamily.Monospace,
            )

            // A custom separator draws itself. Every other style becomes text: ", " for comma and
            // text separators, "|" for pipe, and a single space otherwise. With a pipe separator,
            // children A, B and C render as A | B | C. Separators are Row children too, so the
            // container spacing also appears on both sides of each one.
            when (val seperator = rowComponent.style) {
                is BracketStyle.CustomSeparator -> CustomSeparator(
                    style = seperator
                )

                else -> TextSeparator(
                    text = when (seperator) {
                        is BracketStyle.CommaSeparator -> ", "
                        is BracketStyle.PipeSeparator -> "|"
                        is BracketStyle.TextSeparator -> ", "
                        else -> " "
                    }, textStyle = when (val separator = seperator) {
                        is BracketStyle.CommaSeparator -> separator.style ?: textStyle
                        is BracketStyle.PipeSeparator -> separator.style ?: textStyle
                        is BracketStyle.TextSeparator -> separator.style ?: textStyle
                        else -> textStyle
                    }
                )
            }
        }
    }
}
