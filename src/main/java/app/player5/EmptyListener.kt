/*
 * Ads loader listener that adds no behaviour of its own.
 */
package app.player5

import ads.AdsLoaderListener

internal class EmptyListener : AdsLoaderListener
