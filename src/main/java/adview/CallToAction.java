package adview;

/**
 * The ad's call to action: the text of the "c2aStandardContainer" label that the overlay lays over the player
 * (AdOverlayManager makes it; AdView shows it while an ad plays).
 */
public class CallToAction {
    public String text;

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
