package app.talvalix

import androidx.compose.foundation.layout.c2_2
import app.ui.components.DetailOverviewComponent
import app.ui.components.DetailVideoUiComponent
import compose.runtime.i_2
import compose.runtime.m2_2
import compose.runtime.n_2
import compose.runtime.u_2
import compose.runtime.y_2
import h4.h_2
import images.StyledAsyncImage
import modifiers.toModifier

class RodpGridItemContent(
    private val component: DetailOverviewComponent,
    private val modifier: androidx.compose.ui.e_2,
    private val boxHeight: m2_2<h_2>,
    private val content: (androidx.compose.ui.e_2, DetailVideoUiComponent, u_2, Int) -> Unit,
    private val isPlaying: Boolean,
    private val fullscreenState: m2_2<Boolean>
) : (androidx.compose.foundation.lazy.grid.q_2, u_2, Int) -> Unit {
    @i_2
    @n_2(applier = "androidx.compose.ui.UiComposable")
    fun renderItem(scope: androidx.compose.foundation.lazy.grid.q_2, composer: u_2, changed: Int) {
        // When nothing relevant changed and the composer allows skipping, it skips the whole body
        // and keeps the previous output.
        if ((changed and 81) == 16 && composer.q()) {
            composer.c0()
        } else {
            if (y_2.b0()) {
                // Trace markers are only emitted while tracing is on, and each start is matched by
                // the end call below.
                y_2.r0(219634548, changed, -1, "com.erstream.ottcomponents.compose.ui.pages.RODPDetailPage.<anonymous>.<anonymous>.<anonymous> (RODPDetailPage.kt:268)")
            }

            val imageComponent = component.imageBox
            val modifier = c2_2.h(this.modifier, 0.0f, 1, null).F3(toModifier(imageComponent.height, composer, 0))

            // An aspect ratio modifier is added only when one is set. Otherwise it adds the empty
            // modifier and the height comes from the image component alone.
            val aspectRatioModifier = imageComponent.aspectRatio?.let { aspectRatio ->
                androidx.compose.foundation.layout.j_2.b(
                    androidx.compose.ui.e_2.a_6,
                    aspectRatio.toFloat(),
                    false,
                    2,
                    null
                ) ?: androidx.compose.ui.e_2.a_6
            } ?: androidx.compose.ui.e_2.a_6

            androidx.compose.foundation.layout.q_2.a(
                androidx.compose.foundation.n_2.b(
                    modifier.F3(aspectRatioModifier),
                    imageComponent.boxBackgroundColor,
                    null,
                    0.0f,
                    6,
                    null
                ),
                null,
                false,
                o2.c_2.b(composer, -658825576, true) { boxContent: androidx.compose.foundation.layout.r_2, innerComposer: u_2, innerChanged: Int ->
                    var changedFlags = innerChanged
                    // When the caller gives no change state for the box scope, it is compared
                    // against the stored value to decide.
                    if ((changedFlags and 14) == 0) {
                        changedFlags = changedFlags or if (innerComposer.p0(boxContent)) 4 else 2
                    }

                    if ((changedFlags and 91) == 18 && innerComposer.q()) {
                        innerComposer.c0()
                    } else {
                        if (y_2.b0()) {
                            y_2.r0(-658825576, changedFlags, -1, "com.erstream.ottcomponents.compose.ui.pages.RODPDetailPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RODPDetailPage.kt:280)")
                        }

                        val percentage = component.metadataSection.offSetToBackgroundPercent
                        val aspectRatio = imageComponent.aspectRatio
                        // Box height follows the aspect ratio when one is set, otherwise the available height
                        val ratio = aspectRatio?.toFloat()?.let { ratio -> h_2.h(boxContent.c() / ratio) } ?: boxContent.g()
                        // This rewrites the shared boxHeight state on every composition. For
                        // example, a box 360 wide with ratio 1.6 stores 225.
                        setBoxHeight(boxHeight, ratio)

                        val videoComponent = imageComponent.videoComponent
                        // Every group start must be closed by the matching end call on both
                        // branches, or the composer's group structure gets out of step.
                        innerComposer.O(-242521413)
                        if (videoComponent != null) {
                            innerComposer.O(-242521371)
                            // The inline video is left out while fullscreen is active.
                            if (!isFullscreen(fullscreenState)) {
                                content(boxContent.d(androidx.compose.ui.e_2.a_6, videoComponent.style.alignment), videoComponent, innerComposer, 448)
                            }
                            innerComposer.o0()

                            innerComposer.O(-242521069)
                            // The image stays behind the video as a placeholder until playback
                            // starts.
                            if (!isPlaying) {
                                imageComponent.imageComponent?.let { imageData ->
                                    StyledAsyncImage(null, imageData.url, imageData.fallbackUrl, null, imageData.bundle, false, null, innerComposer, 0, 105)
                                }
                            }
                            innerComposer.o0()
                        }
                        innerComposer.o0()

                        // Without a video the image is shown on its own
                        innerComposer.O(-242521429)
                        // With no video, only the image is drawn. If imageComponent is null, the
                        // box holds just its background.
                        if (videoComponent == null) {
                            val imageData = imageComponent.imageComponent
                            innerComposer.O(-242520444)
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
                            innerComposer.o0()
                        }
                        innerComposer.o0()

                        val backgroundGradientColor = imageComponent.backgroundGradientColor
                        // A missing gradient color or a percentage of zero or less draws no
                        // gradient. Otherwise its height follows the same offset percentage.
                        if (backgroundGradientColor != null && percentage > 0.0f) {
                            val gradientModifier = c2_2.c(
                                c2_2.h(androidx.compose.ui.e_2.a_6, 0.0f, 1, null),
                                percentage
                            )
                            androidx.compose.foundation.layout.m_2.a(
                                androidx.compose.foundation.n_2.b(
                                    boxContent.d(gradientModifier, t2.c_2.a_2.i),
                                    backgroundGradientColor,
                                    null,
                                    0.0f,
                                    6,
                                    null
                                ),
                                innerComposer,
                                0
                            )
                        }

                        // Closes the trace section opened for this inner lambda.
                        if (y_2.b0()) {
                            y_2.q0()
                        }
                    }
                } as (androidx.compose.foundation.layout.r_2, u_2, Int) -> Unit,
                composer,
                3072,
                6
            )

            if (y_2.b0()) {
                y_2.q0()
            }
        }
    }

    override fun invoke(scope: androidx.compose.foundation.lazy.grid.q_2, composer: u_2, changed: Int) {
        renderItem(scope, composer, changed)
    }
}
