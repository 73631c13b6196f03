// Stand-in for Google PAL's NonceRequest (com.google.android.gms:play-services-pal), which no registry here serves:
// the player and ad values that the app hands to the NonceLoader stand-in, kept as they are given.
package com.google.ads.interactivemedia.pal;

/**
 * Holds the description URL, player type and version, and player height and width as the builder
 * gave them; the other builder values are accepted but dropped.
 */
public final class NonceRequest {
    final String descriptionUrl;
    final String playerType;
    final String playerVersion;
    final int videoPlayerHeight;
    final int videoPlayerWidth;

    private NonceRequest(Builder b) {
        this.descriptionUrl = b.descriptionUrl;
        this.playerType = b.playerType;
        this.playerVersion = b.playerVersion;
        this.videoPlayerHeight = b.videoPlayerHeight;
        this.videoPlayerWidth = b.videoPlayerWidth;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String descriptionUrl;
        private String playerType;
        private String playerVersion;
        private int videoPlayerHeight;
        private int videoPlayerWidth;

        public Builder descriptionURL(String descriptionUrl) {
            this.descriptionUrl = descriptionUrl;
            return this;
        }

        public Builder playerType(String playerType) {
            this.playerType = playerType;
            return this;
        }

        public Builder playerVersion(String playerVersion) {
            this.playerVersion = playerVersion;
            return this;
        }

        public Builder videoPlayerHeight(int height) {
            this.videoPlayerHeight = height;
            return this;
        }

        public Builder videoPlayerWidth(int width) {
            this.videoPlayerWidth = width;
            return this;
        }

        /**
         * These seven setters ignore their argument, unlike PAL's builder, which keeps these
         * values in the request.
         */
        public Builder willAdAutoPlay(boolean autoPlay) {
            return this;
        }

        public Builder willAdPlayMuted(boolean muted) {
            return this;
        }

        public Builder continuousPlayback(boolean continuous) {
            return this;
        }

        public Builder iconsSupported(boolean supported) {
            return this;
        }

        public Builder omidPartnerName(String name) {
            return this;
        }

        public Builder omidPartnerVersion(String version) {
            return this;
        }

        public Builder omidVersion(String version) {
            return this;
        }

        public NonceRequest build() {
            return new NonceRequest(this);
        }
    }
}
