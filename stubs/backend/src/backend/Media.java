// Stand-in for the app's backend, for local runs and tests: the media it serves, made in code at
// run time (no media files in the repo): an HLS playlist of silent MP3 segments with one ad break, the same audio
// as one progressive MP3 file, and small solid-colour PNG images for every image URL.
package backend;

import backend.BackendServer.ApiError;
import backend.BackendServer.Req;
import backend.BackendServer.Res;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class Media {
    static final int SEGMENT_SECONDS = 10, SEGMENTS = 3;
    static final Instant PROGRAM_START = Instant.parse("2026-01-01T00:00:00Z");
    static final int AD_AT_MS = 15_000, AD_MS = 10_000;
    // MPEG-1 Layer III, 32 kbit/s, 44.1 kHz, mono; 104-byte frames of 1152 samples. All-zero side
    // information decodes as silence.
    private static final byte[] FRAME_HEADER = {(byte) 0xFF, (byte) 0xFB, (byte) 0x10, (byte) 0xC0};
    private static final int FRAME_BYTES = 104;
    private static final Map<String, byte[]> PNGS = new ConcurrentHashMap<>();

    private Media() { }

    static Res serve(Req r) {
        String name = r.lower.substring("media/".length());
        if (name.equals("stream.m3u8")) {
            StringBuilder sb = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:" + SEGMENT_SECONDS
                    + "\n#EXT-X-MEDIA-SEQUENCE:0\n#EXT-X-PLAYLIST-TYPE:VOD\n");
            // The stream's program time starts at PROGRAM_START; one single ad of AD_MS plays AD_AT_MS into it.
            String sid = "ad-" + (r.q("id") == null ? "0" : r.q("id"));
            sb.append("#EXT-X-PROGRAM-DATE-TIME:").append(PROGRAM_START).append('\n')
                    .append("#EXT-X-DATERANGE:ID=\"1\",START-DATE=\"").append(PROGRAM_START.plusMillis(AD_AT_MS))
                    .append("\",X-FENBENIX-DUR=\"").append(AD_MS).append("\",X-FENBENIX-SID=\"").append(sid)
                    .append("\",X-FENBENIX-TYPE=\"single\"\n");
            for (int i = 0; i < SEGMENTS; i++) sb.append("#EXTINF:").append(SEGMENT_SECONDS).append(".0,\nseg").append(i).append(".mp3\n");
            sb.append("#EXT-X-ENDLIST\n");
            return Res.text(200, "application/vnd.apple.mpegurl", sb.toString());
        }
        if (name.matches("seg\\d+\\.mp3")) {
            int n = Integer.parseInt(name.substring(3, name.length() - 4));
            if (n >= SEGMENTS) throw new ApiError(404, "404", "No such segment");
            return Res.bytes(200, "audio/mpeg", mp3(SEGMENT_SECONDS, n * SEGMENT_SECONDS * 90_000L));
        }
        if (name.equals("clip.mp3")) return Res.bytes(200, "audio/mpeg", mp3(SEGMENT_SECONDS * SEGMENTS, -1));
        throw new ApiError(404, "404", "No such media");
    }

    /**
     * Silent MP3 of the given length. With a timestamp (90 kHz units) it starts with the ID3 PRIV
     * frame that HLS packed audio carries (com.apple.streaming.transportStreamTimestamp).
     */
    static byte[] mp3(int seconds, long timestamp90k) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (timestamp90k >= 0) {
            byte[] owner = "com.apple.streaming.transportStreamTimestamp\0".getBytes(StandardCharsets.ISO_8859_1);
            int frameSize = owner.length + 8;
            int tagSize = 10 + frameSize;
            out.writeBytes(new byte[]{'I', 'D', '3', 4, 0, 0});
            out.writeBytes(syncSafe(tagSize));
            out.writeBytes(new byte[]{'P', 'R', 'I', 'V'});
            out.writeBytes(syncSafe(frameSize));
            out.writeBytes(new byte[]{0, 0});
            out.writeBytes(owner);
            for (int i = 7; i >= 0; i--) out.write((int) (timestamp90k >>> (8 * i)) & 0xFF);
        }
        int frames = (int) Math.ceil(seconds * 44_100 / 1152.0);
        byte[] frame = new byte[FRAME_BYTES];
        System.arraycopy(FRAME_HEADER, 0, frame, 0, 4);
        for (int i = 0; i < frames; i++) out.writeBytes(frame);
        return out.toByteArray();
    }

    private static byte[] syncSafe(int n) {
        return new byte[]{(byte) ((n >> 21) & 0x7F), (byte) ((n >> 14) & 0x7F), (byte) ((n >> 7) & 0x7F), (byte) (n & 0x7F)};
    }

    /** A 160x90 PNG in a colour taken from the name (dark for a background), with a lighter band, so images differ. */
    static byte[] png(String name) {
        return PNGS.computeIfAbsent(name, n -> {
            BufferedImage img = new BufferedImage(160, 90, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = img.createGraphics();
            // a page's background is dark, so that the page's text stays readable on it
            Color c = Color.getHSBColor((n.hashCode() & 0xFFFF) / 65535f, 0.55f, n.contains("background") ? 0.25f : 0.75f);
            g.setColor(c);
            g.fillRect(0, 0, 160, 90);
            g.setColor(c.brighter());
            g.fillRect(0, 60, 160, 30);
            g.dispose();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try {
                ImageIO.write(img, "png", out);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return out.toByteArray();
        });
    }
}
