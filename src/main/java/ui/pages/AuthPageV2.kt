package ui.pages

/** A second-generation auth page design (landing, forgot password), as AuthPages names it. */
typealias AuthPageV2 = AuthPageV2Dto
