/*
 * Turns a decoded Bitmap resource into a BitmapDrawable resource bound to a given Resources
 * instance. The Resources value can come straight from the caller or from a Context, and it is
 * stored once and reused on every transcode call.
 */
package transcode;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import gg.d0_2;

import q.o0_2;
import q.q0_2;

import tg.k_2;

import vf.i_2;

import yf.v_2;

import zf.e_2;

/**
 * An {@link ResourceTranscoder} that converts {@link Bitmap}s into {@link
 * BitmapDrawable}s.
 */
public class BitmapDrawableTranscoder implements ResourceTranscoder<Bitmap, BitmapDrawable> {
    public final Resources resources;

    public BitmapDrawableTranscoder(@o0_2 Context context) {
        this(context.getResources());
    }

    /**
     * The Resources value is passed through k_2.e together with a "must not be null" message
     * before it is stored.
     */
    public BitmapDrawableTranscoder(@o0_2 Resources resources) {
        this.resources = k_2.e(resources, "Argument must not be null");
    }

    /**
     * @deprecated use {@link #BitmapDrawableTranscoder(Resources)} instead.
     */
    @Deprecated
    public BitmapDrawableTranscoder(
            @o0_2 Resources resources, e_2 bitmapPool) {
        this(resources);
    }

    @q0_2
    @Override
    public v_2<BitmapDrawable> transcode(@o0_2 v_2<Bitmap> toTranscode,
                                         @o0_2 i_2 options) {
        // The conversion itself is done by d0_2.h, which gets the stored resources and the input
        // unchanged. The options are not used.
        return d0_2.h(resources, toTranscode);
    }

}
