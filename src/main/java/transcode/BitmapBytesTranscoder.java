/*
 * Turns a decoded Bitmap into its compressed bytes in memory and wraps them in a b_2 resource,
 * using the format and quality fixed at construction.
 */
package transcode;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

import hg.b_2;

import q.o0_2;
import q.q0_2;

import vf.i_2;

import yf.v_2;

/**
 * An {@link ResourceTranscoder} that converts {@link Bitmap}s into byte arrays using {@link
 * Bitmap#compress(Bitmap.CompressFormat, int, java.io.OutputStream)}.
 */
public class BitmapBytesTranscoder implements ResourceTranscoder<Bitmap, byte[]> {
    public final Bitmap.CompressFormat format;
    public final int quality;

    /**
     * By default the output is JPEG at quality 100, which is the top of Bitmap.compress's 0–100
     * range.
     */
    public BitmapBytesTranscoder() {
        this(Bitmap.CompressFormat.JPEG, 100);
    }

    public BitmapBytesTranscoder(@o0_2 Bitmap.CompressFormat format,
                                 int quality) {
        this.format = format;
        this.quality = quality;
    }

    @q0_2
    @Override
    public v_2<byte[]> transcode(@o0_2 v_2<Bitmap> toTranscode,
                                 @o0_2 i_2 options) {
        // The bitmap is compressed in full before a() is called on the input, so get() is only
        // read before that call.
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        toTranscode.get().compress(format, quality, os);
        toTranscode.a();
        return new b_2(os.toByteArray());
    }

}
