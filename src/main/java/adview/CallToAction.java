package adview;

/**
 * The ad's call to action, the "c2aStandardContainer" label that the overlay lays over the player (AdOverlayManager
 * makes it; AdView shows it while an ad plays). The config holds one by default.
 */
public class CallToAction {
}
