/*
 * Renders one lazy-grid item holding the detail page's header media box. The box is full width,
 * sized by the component's height and optional aspect ratio, and filled with a background color.
 * When the component has a video, the caller's video slot is shown unless fullscreen, with the
 * still image laid over it until playback starts. Without a video, only the image is drawn. The
 * derived box height goes to setBoxHeight with the boxHeight state, and a bottom gradient band
 * covers the share of the box given by the metadata section's offset percentage.
 */
package app.talvalix
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxWithConstraintsKt
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.AspectRatioKt
import androidx.compose.foundation.BackgroundKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.Alignment
import androidx.compose.runtime.internal.ComposableLambdaKt

import androidx.compose.foundation.layout.SizeKt
import app.ui.components.DetailOverviewComponent
import app.ui.components.DetailVideoUiComponent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ComposableTarget
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.ui.unit.Dp
import images.StyledAsyncImage
import modifiers.toModifier

class RodpGridItemContent(
    private val component: DetailOverviewComponent,
    private val modifier: Modifier,
    private val boxHeight: MutableState<Dp>,
    private val content: (Modifier, DetailVideoUiComponent, Composer, Int) -> Unit,
    private val isPlaying: Boolean,
    private val fullscreenState: MutableState<Boolean>
) : (androidx.compose.foundation.lazy.grid.LazyGridItemScope, Composer, Int) -> Unit {
    /**
     * Wraps the whole body in a skip check and a trace section; the trace start below is closed at
     * the end of the same else branch, so both must stay together.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    fun renderItem(scope: androidx.compose.foundation.lazy.grid.LazyGridItemScope, composer: Composer, changed: Int) {
        if ((changed and 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd()
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(219634548, changed, -1, "com.erstream.ottcomponents.compose.ui.pages.RODPDetailPage.<anonymous>.<anonymous>.<anonymous> (RODPDetailPage.kt:268)")
            }

            val imageComponent = component.imageBox
            // Width always fills the incoming modifier; the result of toModifier on
            // imageComponent.height is chained after it, and the aspect ratio is appended later.
            val modifier = SizeKt.fillMaxWidth(this.modifier, 1.0F).then(toModifier(imageComponent.height, composer, 0))

            // A null aspect ratio adds no ratio constraint, so only the height modifier shapes the
            // box.
            val aspectRatioModifier = imageComponent.aspectRatio?.let { aspectRatio ->
                AspectRatioKt.aspectRatio(Modifier.Companion, aspectRatio.toFloat(), false) ?: Modifier.Companion
            } ?: Modifier.Companion

            BoxWithConstraintsKt.BoxWithConstraints(
                BackgroundKt.background(modifier.then(aspectRatioModifier), imageComponent.boxBackgroundColor, RectangleShapeKt.getRectangleShape(), 1.0F),
                null,
                false,
                ComposableLambdaKt.composableLambda(composer, -658825576, true) { boxContent: BoxWithConstraintsScope, innerComposer: Composer, innerChanged: Int ->
                    var changedFlags = innerChanged
                    // When the caller passed no change state for the scope, it is computed from
                    // composer.changed(boxContent) so the skip check below can use it.
                    if ((changedFlags and 14) == 0) {
                        changedFlags = changedFlags or if (innerComposer.changed(boxContent)) 4 else 2
                    }

                    if ((changedFlags and 91) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd()
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-658825576, changedFlags, -1, "com.erstream.ottcomponents.compose.ui.pages.RODPDetailPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RODPDetailPage.kt:280)")
                        }

                        val percentage = component.metadataSection.offSetToBackgroundPercent
                        val aspectRatio = imageComponent.aspectRatio
                        // Box height follows the aspect ratio when one is set, otherwise the available height
                        val ratio = aspectRatio?.toFloat()?.let { ratio -> boxContent.maxWidth / ratio } ?: boxContent.maxHeight
                        // Example: maxWidth 360.dp with aspect ratio 1.6 gives 225.dp; with no
                        // ratio the full maxHeight is used. The value is handed to setBoxHeight
                        // each time this block composes.
                        setBoxHeight(boxHeight, ratio)

                        val videoComponent = imageComponent.videoComponent
                        // Every startReplaceableGroup is matched by an endReplaceableGroup on each
                        // path, including when the inner condition is false, so the group
                        // structure stays balanced across recompositions.
                        innerComposer.startReplaceableGroup(-242521413)
                        if (videoComponent != null) {
                            innerComposer.startReplaceableGroup(-242521371)
                            // The video slot is left out while isFullscreen reports true for
                            // fullscreenState; otherwise it is placed at the alignment from the
                            // video style.
                            if (!isFullscreen(fullscreenState)) {
                                content(boxContent.align(Modifier.Companion, videoComponent.style.alignment), videoComponent, innerComposer, 448)
                            }
                            innerComposer.endReplaceableGroup()

                            innerComposer.startReplaceableGroup(-242521069)
                            // Drawn after the video, the image sits on top of it in the box and
                            // covers it until isPlaying is true; a null image draws nothing.
                            if (!isPlaying) {
                                imageComponent.imageComponent?.let { imageData ->
                                    StyledAsyncImage(null, imageData.url, imageData.fallbackUrl, null, imageData.bundle, false, null, innerComposer, 0, 105)
                                }
                            }
                            innerComposer.endReplaceableGroup()
                        }
                        innerComposer.endReplaceableGroup()

                        // Without a video the image is shown on its own
                        innerComposer.startReplaceableGroup(-242521429)
                        // Unlike the video branch, this image does not depend on isPlaying.
                        if (videoComponent == null) {
                            val imageData = imageComponent.imageComponent
                            innerComposer.startReplaceableGroup(-242520444)
                            if (imageData != null) {
                                StyledAsyncImage(
                                    null,
                                    imageData.url,
                                    imageData.fallbackUrl,
                                    null,
                                    imageData.bundle,
                                    false,
                                    null,
                                    innerComposer,
                                    0,
                                    105
                                )
                            }
                            innerComposer.endReplaceableGroup()
                        }
                        innerComposer.endReplaceableGroup()

                        val backgroundGradientColor = imageComponent.backgroundGradientColor
                        // The gradient band is skipped when there is no gradient color or the
                        // percentage is zero or negative.
                        if (backgroundGradientColor != null && percentage > 0.0f) {
                            // This is a fraction of the box's max height: a 225.dp box with
                            // percentage 0.3 gives a 67.5.dp band, anchored at bottom center and
                            // drawn over the media.
                            val gradientModifier = SizeKt.fillMaxHeight(
                                SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                                percentage
                            )
                            BoxKt.Box(
                                BackgroundKt.background(boxContent.align(gradientModifier, Alignment.Companion.getBottomCenter()), backgroundGradientColor, RectangleShapeKt.getRectangleShape(), 1.0F),
                                innerComposer,
                                0
                            )
                        }

                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd()
                        }
                    }
                } as (BoxWithConstraintsScope, Composer, Int) -> Unit,
                composer,
                3072,
                6
            )

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        }
    }

    /**
     * Lets the object be passed where the grid expects item content; all work happens in
     * renderItem.
     */
    override fun invoke(scope: androidx.compose.foundation.lazy.grid.LazyGridItemScope, composer: Composer, changed: Int) {
        renderItem(scope, composer, changed)
    }
}
