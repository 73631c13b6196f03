package app.model3

/** A menu item's design (its focus and style), as Menu names it. */
typealias MenuItem2 = MenuItem
