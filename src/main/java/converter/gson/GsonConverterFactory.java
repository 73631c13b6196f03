/*
 * Supplies request and response converters backed by one shared e_2 held in gson. Both c and d
 * look up a z_2 adapter through gson.t, using an hz.a_2 built from the requested type, and wrap
 * that adapter together with gson in the matching converter class.
 */
package converter.gson;

import az.e_2;
import az.z_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import ne0.e0_2;
import ne0.g0_2;

import tg0.a0_2;
import tg0.f_2;

public final class GsonConverterFactory extends f_2.a_2 {

    public static GsonConverterFactory createDefault() {
        return create(new e_2());
    }

    /**
     * Throws NullPointerException for a null argument, so factories built through create or
     * createDefault hold a non-null gson.
     */
    public static GsonConverterFactory create(e_2 gson) {
        if (gson == null) {
            throw new NullPointerException("gson == null");
        }
        return new GsonConverterFactory(gson);
    }

    public final e_2 gson;

    public GsonConverterFactory(e_2 gson) {
        super(0);
        this.gson = gson;
    }

    @Override
    public f_2<?, e0_2> c(Type type,
                          Annotation[] parameterAnnotations, Annotation[] methodAnnotations, a0_2 retrofit) {
        // Each call performs a new adapter lookup; nothing is cached in this class.
        z_2<Object> adapter = gson.t(new hz.a_2<>(type));
        return new GsonRequestBodyConverter<Object>(gson, adapter);
    }

    @Override
    public f_2<g0_2, ?> d(Type type,
                          Annotation[] annotations, a0_2 retrofit) {
        z_2<Object> adapter = gson.t(new hz.a_2<>(type));
        return new GsonResponseBodyConverter<Object>(gson, adapter);
    }
}
