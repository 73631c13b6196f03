/*
 * Turns a Drawable into bytes by checking its runtime type and handing the work to one of two
 * delegate transcoders, one for bitmaps and one for c_2. The bitmap pool passed in is used only to
 * wrap the extracted bitmap.
 */
package transcode;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import gg.g_2;

import kg.c_2;

import q.o0_2;
import q.q0_2;

import vf.i_2;

import yf.v_2;

import zf.e_2;

/**
 * An {@link ResourceTranscoder} that converts {@link Drawable}s into byte
 * arrays.
 */
@SuppressWarnings("unchecked")
public final class DrawableBytesTranscoder implements ResourceTranscoder<Drawable, byte[]> {
    public final e_2 bitmapPool;
    public final ResourceTranscoder<Bitmap, byte[]> bitmapTranscoder;
    public final ResourceTranscoder<c_2, byte[]> gifTranscoder;

    public DrawableBytesTranscoder(
            @o0_2 e_2 bitmapPool,
            @o0_2 ResourceTranscoder<Bitmap, byte[]> bitmapTranscoder,
            @o0_2 ResourceTranscoder<c_2, byte[]> gifTranscoder) {
        this.bitmapPool = bitmapPool;
        this.bitmapTranscoder = bitmapTranscoder;
        this.gifTranscoder = gifTranscoder;
    }

    @q0_2
    @Override
    public v_2<byte[]> transcode(@o0_2 v_2<Drawable> toTranscode,
                                 @o0_2 i_2 options) {
        // BitmapDrawable is checked first. Its Bitmap is wrapped by g_2.f with the pool, and the
        // wrapped bitmap goes to the bitmap transcoder. A c_2 drawable reuses the same resource
        // object after a cast. Any other type gives null, which the ResourceTranscoder contract
        // allows to mean "not possible".
        Drawable drawable = toTranscode.get();
        if (drawable instanceof BitmapDrawable) {
            return bitmapTranscoder.transcode(
                    g_2.f(((BitmapDrawable) drawable).getBitmap(), bitmapPool), options);
        } else if (drawable instanceof c_2) {
            return gifTranscoder.transcode(castGifResource(toTranscode), options);
        } else {
            // Other drawable types are not supported.
            return null;
        }
    }

    @o0_2
    public static v_2<c_2> castGifResource(@o0_2 v_2<Drawable> toCast) {
        return (v_2<c_2>) (v_2) toCast;
    }
}
