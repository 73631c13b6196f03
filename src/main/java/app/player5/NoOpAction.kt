/*
 * File-private no-argument callback that does nothing when invoked.
 */
package app.player5

private val NoOpAction: () -> Unit = {}
