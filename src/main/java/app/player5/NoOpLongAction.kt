/*
 * File-private callback that takes a Long, ignores it and does nothing.
 */
package app.player5

private val NoOpLongAction: (Long) -> Unit = {}
