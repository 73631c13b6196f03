/*
 * Mutable holder of the player view, player size and description values that NonceController reads
 * to build its nonce request.
 */
package app.ads;

import android.view.View;

public class AdSettings {

    public View playerView;
    public long videoPlayerWidth;
    public long videoPlayerHeight;
    public String descriptionUrl;
    public String playerType;
    public String playerVersion;

    public AdSettings() {}

    public AdSettings(int i) {}
}
