package usecase.authv2

import app.sources.DataSource
import app.ui.components.Container
import app.ui.components.ImageComponent
import app.ui.design.AuthPageDesignV2

/** Named forms of the auth page design's Java copy methods and of the image's localize, as the use case calls them. */
internal fun ImageComponent.localize(contextKey: String, resolver: (DataSource) -> String): ImageComponent =
    localize(contextKey, resolver) as? ImageComponent ?: this

internal fun AuthPageDesignV2.FormSection.copy(containers: List<Container> = this.containers): AuthPageDesignV2.FormSection =
    copy(containers, padding, submitServiceErrorModal, activateSubmitAfterValidation)

internal fun AuthPageDesignV2.copy(
    backgroundImage: ImageComponent? = this.backgroundImage,
    formSection: AuthPageDesignV2.FormSection = this.formSection,
): AuthPageDesignV2 = copy(alertDialogStyle, pageId, backgroundImage, formSection)
