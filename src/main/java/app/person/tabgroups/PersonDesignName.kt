package app.person.tabgroups

import app.ui.design.PageDesigns
import app.ui.design.PersonPageDesign

/** The name GetPersonDetailsUseCase reads for the config's person page design. */
internal val PageDesigns.personPage: PersonPageDesign? get() = personPageDesign
