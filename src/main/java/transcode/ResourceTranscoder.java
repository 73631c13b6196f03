package transcode;

import q.o0_2;
import q.q0_2;

import vf.i_2;

import yf.v_2;

/**
 * An interface for transcoding an intermediate decoded resource type into another resource type.
 *
 * @param <Z> The type of object being transcoded.
 * @param <R> The type of object being transcoded into.
 */
public interface ResourceTranscoder<Z, R> {
    /**
     * Transcodes a resource of one type into a resource of another type, and returns null if
     * transcoding was not possible.
     *
     * @param toTranscode The resource to transcode.
     * @return A new resource representing the transcoded data or null if transcoding was not
     * possible.
     */
    @q0_2
    v_2<R> transcode(@o0_2 v_2<Z> toTranscode, @o0_2 i_2 options);
}
