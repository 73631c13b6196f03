/*
 * Gets the ByteBuffer from a c_2 resource through f(), turns it into an array with a_2.d, and
 * wraps that array in a b_2 resource.
 */
package transcode;

import java.nio.ByteBuffer;

import hg.b_2;

import kg.c_2;

import q.o0_2;
import q.q0_2;

import tg.a_2;

import vf.i_2;

import yf.v_2;

/**
 * An {@link ResourceTranscoder} that converts {@link c_2} drawables
 * into byte arrays.
 */
public class GifBytesTranscoder implements ResourceTranscoder<c_2, byte[]> {
    public GifBytesTranscoder() {}

    @q0_2
    @Override
    public v_2<byte[]> transcode(@o0_2 v_2<c_2> toTranscode,
                                 @o0_2 i_2 options) {
        c_2 gifData = toTranscode.get();
        ByteBuffer byteBuffer = gifData.f();
        return new b_2(a_2.d(byteBuffer));
    }

    /**
     * The int argument is ignored, and the object is the same as one made by the no-argument
     * constructor.
     */
    public GifBytesTranscoder(int unused) {}
}
