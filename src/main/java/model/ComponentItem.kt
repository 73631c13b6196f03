package model

import app.ui.components.PayloadComponent

/** The grid items' name for a payload-carrying UI component (the cards of a grid section hand it to their actions). */
typealias ComponentItem = PayloadComponent

/** The payload that the component carries, which the card actions send in place of the one they receive. */
fun ComponentItem.actionPayload(): Any? = payload
