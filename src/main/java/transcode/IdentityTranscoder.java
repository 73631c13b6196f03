package transcode;

import q.o0_2;
import q.q0_2;

import vf.i_2;

import yf.v_2;

/**
 * A {@link ResourceTranscoder} that returns its input as the output.
 *
 * @param <Z> The type of resource being both input and output.
 */
public class IdentityTranscoder<Z> implements ResourceTranscoder<Z, Z> {

    /**
     * The transcoder holds no state, so one instance is shared for every type.
     */
    public static final IdentityTranscoder<?> INSTANCE = new IdentityTranscoder<>(0);

    public IdentityTranscoder() {}

    public static <Z> ResourceTranscoder<Z, Z> get() {
        return (ResourceTranscoder<Z, Z>) INSTANCE;
    }

    @q0_2
    @Override
    public v_2<Z> transcode(@o0_2 v_2<Z> toTranscode,
                            @o0_2 i_2 options) {
        // Returns the same resource object it was given, not a new wrapper.
        return toTranscode;
    }

    public IdentityTranscoder(int unused) {}

}
