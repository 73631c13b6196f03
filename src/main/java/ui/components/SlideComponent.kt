/*
 * Draws one slide as a stack: a full-size background image, an optional gradient band, and a
 * bottom-centered column whose children follow the order of style.subComponents. Logo, badge and
 * the three text rows appear only when their data is non-empty, while Buttons always appear. Each
 * rendered child is followed by a SubComponentSpacer whose height depends on its own type, the
 * next listed type and the smallest screen width. Button states are read from a SliderViewModel
 * looked up through the navigation back stack, which a LaunchedEffect hands the selection set. A
 * preview composable feeds RODPSlide a sample style using six sub-component types.
 */
package ui.components

import action.Action
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.ui.picker.ButtonState
import common.ContentAlignment
import app.ui.picker.Dimension
import common.gradientBackground
import config.ButtonConfig
import config.LayoutConfig
import java.util.UUID
import ui.style.ButtonStyle
import styles.GradientStyle
import styles.ImageStyle
import styles.SliderItemStyle
import styles.SliderItemStyle.SubComponent.Type
import styles.TextStyle
import timer.SliderViewModel

/**
 * Every sub-component's style field is cast to the class its type expects: ImageStyle for Logo,
 * TextStyle for Badge and the text rows, and ButtonsRowStyle for Buttons. A style list that pairs
 * a type with another style class therefore fails with a ClassCastException during composition.
 * Only the caller-supplied modifier is applied to the outer box; the children build their own
 * modifiers.
 */
@Composable
fun RODPSlide(
    modifier: Modifier = Modifier,
    navController: NavController,
    selection: Set<UUID> = emptySet(),
    indicatorPadding: PaddingValues,
    logoUrl: String?,
    badgeText: String?,
    firstRowTexts: List<String>,
    secondRowTexts: List<String>,
    thirdRowTexts: List<String>,
    backgroundUrl: String,
    onItemClick: () -> Unit,
    onAction: (UUID, Action, Any?) -> Unit,
    style: SliderItemStyle
) {
    // Reading the back stack entry through a delegated State makes this composable recompose when
    // the destination changes, which can change the view model owner chosen on the next lines.
    val backStackEntry by navController.currentBackStackEntryAsState()
    // Scope the view model to the current back stack entry when there is one
    val viewModel: SliderViewModel =
        backStackEntry?.let { viewModel<SliderViewModel>(viewModelStoreOwner = it) } ?: viewModel()

    // Keyed on the selection set, so the effect relaunches only when a set that compares unequal
    // arrives; an equal set passed again on recomposition does not set the ids a second time.
    LaunchedEffect(selection) {
        viewModel.setSelectedIds(selection)
    }

    // When style.isClickable is false the clickable modifier is disabled, so taps on the slide
    // never reach onItemClick. Button taps go through the separate onAction path.
    Box(modifier = modifier.clickable(enabled = style.isClickable) { onItemClick() }) {
        // Placed first in the Box so it sits beneath the gradient band and the text column. Its
        // contentDescription is an empty string.
        ImageComponent(
            modifier = Modifier.fillMaxSize(),
            url = backgroundUrl,
            contentDescription = "",
            style = style.backgroundImageStyle
        )
        val gradient = style.gradient
        // Any Show value other than YES leaves the background image uncovered by a gradient.
        if (gradient.show == GradientStyle.Show.YES) {
            // aspectRatio(2f) makes the band half as tall as it is wide, e.g. a 360dp wide slide
            // gets a 180dp band, placed by the style's own alignment. The colors and the 270f
            // value are passed straight to gradientBackground.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(2f)
                    .align(style.gradient.alignment)
                    .gradientBackground(gradient.colors, 270f)
            )
        }
        // Anchored at the bottom center and inset by indicatorPadding from the caller.
        // spacedBy(0.dp) adds no gap of its own, so all vertical gaps come from
        // SubComponentSpacer.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomCenter)
                .padding(indicatorPadding),
            verticalArrangement = Arrangement.spacedBy(0.dp),
            horizontalAlignment = style.horizontalAlignment
        ) {
            // nextType comes from the full style list, not from what actually renders. If a Badge
            // is followed by a Logo whose URL is empty, the badge's spacer is still sized for a
            // Logo neighbour. The last listed entry gets null, which yields a 0dp spacer, and a
            // trailing entry skipped for empty data still leaves the previous entry's spacer in
            // place.
            style.subComponents.forEachIndexed { index, subComponent ->
                val nextType = style.subComponents.getOrNull(index + 1)?.type
                // Types not matched by a branch fall into the empty else branch and render
                // nothing, not even a spacer.
                when (subComponent.type) {
                    Type.Logo -> {
                        // Both a null and an empty URL skip the logo and its spacer together.
                        if (!logoUrl.isNullOrEmpty()) {
                            ImageComponent(
                                url = logoUrl,
                                style = subComponent.style as ImageStyle,
                                crossfade = false
                            )
                            // Emitted inside the if, so a skipped child adds no gap of its own.
                            SubComponentSpacer(subComponent.type, nextType, style)
                        }
                    }
                    Type.Badge -> {
                        // Same rule as the logo: a null or empty badge text drops both the badge
                        // and its spacer.
                        if (!badgeText.isNullOrEmpty()) {
                            TextComponent(text = badgeText, style = subComponent.style as TextStyle)
                            SubComponentSpacer(subComponent.type, nextType, style)
                        }
                    }
                    // The three row branches differ only in which list they show. Each needs a
                    // non-empty list and passes that style's own separator to TextRowComponent.
                    Type.Row1Text -> {
                        if (firstRowTexts.isNotEmpty()) {
                            val textStyle = subComponent.style as TextStyle
                            TextRowComponent(texts = firstRowTexts, style = textStyle, separator = textStyle.separator)
                            SubComponentSpacer(subComponent.type, nextType, style)
                        }
                    }
                    Type.Row2Text -> {
                        if (secondRowTexts.isNotEmpty()) {
                            val textStyle = subComponent.style as TextStyle
                            TextRowComponent(texts = secondRowTexts, style = textStyle, separator = textStyle.separator)
                            SubComponentSpacer(subComponent.type, nextType, style)
                        }
                    }
                    Type.Row3Text -> {
                        if (thirdRowTexts.isNotEmpty()) {
                            val textStyle = subComponent.style as TextStyle
                            TextRowComponent(texts = thirdRowTexts, style = textStyle, separator = textStyle.separator)
                            SubComponentSpacer(subComponent.type, nextType, style)
                        }
                    }
                    // Unlike the other branches, Buttons has no data check, so the row and its
                    // spacer are emitted whenever this type appears in the list.
                    Type.Buttons -> {
                        val buttonsRowStyle = subComponent.style as SliderItemStyle.ButtonsRowStyle
                        // Button states come from the back-stack-scoped view model rather than
                        // from the parameters. Button actions are forwarded to the caller's
                        // onAction unchanged.
                        ButtonsRowComponent(
                            layout = buttonsRowStyle.layout,
                            buttonStates = viewModel.buttonStates,
                            onAction = onAction
                        )
                        SubComponentSpacer(subComponent.type, nextType, style)
                    }
                    else -> {}
                }
            }
        }
    }
}

/**
 * The preview passes an empty logoUrl, so the Logo entry is skipped. The badge listed before it
 * still gets a spacer computed for the Badge-to-Logo pair, which uses spacingDefault. Three
 * identical button configs fill the Buttons row.
 */
@Preview
@Composable
fun RODPSlidePreview() {
    // Sub-components render in list order, so the badge appears above where the logo would be,
    // followed by the three rows and the buttons.
    RODPSlide(
        modifier = Modifier.fillMaxSize(),
        navController = rememberNavController(),
        indicatorPadding = PaddingValues(0.dp),
        logoUrl = "",
        badgeText = "badge",
        firstRowTexts = listOf("First Row"),
        secondRowTexts = listOf("2024", "Genre 1", "Genre 2"),
        thirdRowTexts = listOf("Third Row"),
        backgroundUrl = "",
        onItemClick = {},
        onAction = { _, _, _ -> },
        style = SliderItemStyle(
            Alignment.CenterHorizontally,
            Alignment.CenterHorizontally,
            16.dp,
            8.dp,
            ImageStyle.default(),
            listOf(
                SliderItemStyle.SubComponent(
                    1,
                    Type.Badge,
                    TextStyle(
                        color = Color.Red,
                        background = SolidColor(Color.Black),
                        shape = RoundedCornerShape(16.dp),
                        padding = PaddingValues(8.dp),
                        fontSize = 18.sp,
                        fontFamily = FontFamily.Monospace
                    )
                ),
                SliderItemStyle.SubComponent(
                    2,
                    Type.Logo,
                    ImageStyle(
                        Dimension.Width.Fixed(100.dp),
                        Dimension.Height.Fixed(100.dp),
                        contentScale = ContentScale.Fit,
                        alignment = Alignment.Center
                    )
                ),
                SliderItemStyle.SubComponent(
                    3,
                    Type.Row1Text,
                    TextStyle(
                        color = Color.White,
                        fontSize = 14.sp,
                        fontFamily = FontFamily.Monospace,
                        fontWeight = FontWeight.Normal
                    )
                ),
                SliderItemStyle.SubComponent(
                    4,
                    Type.Row2Text,
                    TextStyle(
                        color = Color.White,
                        fontSize = 18.sp,
                        fontFamily = FontFamily.Monospace,
                        fontWeight = FontWeight.ExtraBold
                    )
                ),
                SliderItemStyle.SubComponent(
                    5,
                    Type.Row3Text,
                    TextStyle(
                        color = Color.LightGray,
                        fontSize = 14.sp,
                        fontFamily = FontFamily.Monospace,
                        fontWeight = FontWeight.SemiBold
                    )
                ),
                SliderItemStyle.SubComponent(
                    6,
                    Type.Buttons,
                    SliderItemStyle.ButtonsRowStyle(
                        LayoutConfig.Row.Buttons(
                            width = Dimension.Width.Fill(),
                            height = Dimension.Height.Wrap,
                            padding = PaddingValues(0.dp),
                            buttons = listOf(
                                ButtonConfig(
                                    style = ButtonStyle(
                                        states = mapOf(
                                            ButtonState.Default to ButtonStyle.StateStyle(
                                                alignment = ContentAlignment.Center,
                                                background = Brush.horizontalGradient(
                                                    listOf(Color(0xFF556393), Color(0xFF1998B4))
                                                ),
                                                width = Dimension.Width.Fixed(56.dp),
                                                height = Dimension.Height.Fixed(56.dp),
                                                shape = RoundedCornerShape(30.dp),
                                                textStyle = TextStyle(
                                                    color = Color.Black,
                                                    fontSize = 0.sp,
                                                    fontFamily = FontFamily.Monospace,
                                                    fontWeight = FontWeight.ExtraBold
                                                ),
                                                iconStyle = ImageStyle(
                                                    Dimension.Width.Fixed(22.dp),
                                                    Dimension.Height.Fixed(22.dp),
                                                    padding = PaddingValues(start = 3.dp),
                                                    container = ImageStyle.Container(
                                                        Dimension.Width.Fixed(22.dp),
                                                        Dimension.Height.Fixed(22.dp),
                                                        SolidColor(Color.Transparent),
                                                        RectangleShape
                                                    )
                                                )
                                            )
                                        )
                                    )
                                ),
                                ButtonConfig(
                                    style = ButtonStyle(
                                        states = mapOf(
                                            ButtonState.Default to ButtonStyle.StateStyle(
                                                alignment = ContentAlignment.Center,
                                                background = Brush.horizontalGradient(
                                                    listOf(Color(0xFF556393), Color(0xFF1998B4))
                                                ),
                                                width = Dimension.Width.Fixed(56.dp),
                                                height = Dimension.Height.Fixed(56.dp),
                                                shape = RoundedCornerShape(30.dp),
                                                textStyle = TextStyle(
                                                    color = Color.Black,
                                                    fontSize = 0.sp,
                                                    fontFamily = FontFamily.Monospace,
                                                    fontWeight = FontWeight.ExtraBold
                                                ),
                                                iconStyle = ImageStyle(
                                                    Dimension.Width.Fixed(22.dp),
                                                    Dimension.Height.Fixed(22.dp),
                                                    padding = PaddingValues(start = 3.dp),
                                                    container = ImageStyle.Container(
                                                        Dimension.Width.Fixed(22.dp),
                                                        Dimension.Height.Fixed(22.dp),
                                                        SolidColor(Color.Transparent),
                                                        RectangleShape
                                                    )
                                                )
                                            )
                                        )
                                    )
                                ),
                                ButtonConfig(
                                    style = ButtonStyle(
                                        states = mapOf(
                                            ButtonState.Default to ButtonStyle.StateStyle(
                                                alignment = ContentAlignment.Center,
                                                background = Brush.horizontalGradient(
                                                    listOf(Color(0xFF556393), Color(0xFF1998B4))
                                                ),
                                                width = Dimension.Width.Fixed(56.dp),
                                                height = Dimension.Height.Fixed(56.dp),
                                                shape = RoundedCornerShape(30.dp),
                                                textStyle = TextStyle(
                                                    color = Color.Black,
                                                    fontSize = 0.sp,
                                                    fontFamily = FontFamily.Monospace,
                                                    fontWeight = FontWeight.ExtraBold
                                                ),
                                                iconStyle = ImageStyle(
                                                    Dimension.Width.Fixed(22.dp),
                                                    Dimension.Height.Fixed(22.dp),
                                                    padding = PaddingValues(start = 3.dp),
                                                    container = ImageStyle.Container(
                                                        Dimension.Width.Fixed(22.dp),
                                                        Dimension.Height.Fixed(22.dp),
                                                        SolidColor(Color.Transparent),
                                                        RectangleShape
                                                    )
                                                )
                                            )
                                        )
                                    )
                                )
                            ),
                            spacing = 10.dp,
                            alignment = Alignment.CenterHorizontally
                        )
                    )
                )
            ),
            isClickable = true
        )
    )
}

/**
 * Computes the gap placed after a rendered sub-component. Row-to-row pairs use spacingRow: any of
 * Row1Text, Row2Text or Row3Text followed by any of them. Every other pair, such as Badge before
 * Row1Text or Row3Text before Buttons, uses spacingDefault. The chosen spacing is multiplied by 1
 * + (w - 400) / 400, which simplifies to w / 400 for smallest screen width w.
 */
@Composable
fun SubComponentSpacer(first: Type, second: Type?, style: SliderItemStyle) {
    // A null next type means this was the last listed entry, so no gap is added after it.
    val height = if (second == null) {
        0.dp
    } else {
        // Both sides must be row text types; for example, Row2Text followed by Buttons falls
        // through to spacingDefault.
        val spacing = if ((first == Type.Row1Text || first == Type.Row2Text || first == Type.Row3Text) &&
            (second == Type.Row1Text || second == Type.Row2Text || second == Type.Row3Text)
        ) {
            // Worked example: with an 8dp spacing and smallestScreenWidthDp 600 the gap is 8 × (1
            // + 200/400) = 12dp. At 320 it is 8 × 0.8 = 6.4dp, and at exactly 400 the spacing is
            // unchanged.
            style.spacingRow
        } else {
            style.spacingDefault
        }
        // Scale the spacing relative to a 400dp reference smallest screen width
        spacing * (1 + (LocalConfiguration.current.smallestScreenWidthDp - 400).toFloat() / 400)
    }

    // A Spacer is emitted even for 0dp, so every call adds one child to the column.
    Spacer(Modifier.height(height))
}
