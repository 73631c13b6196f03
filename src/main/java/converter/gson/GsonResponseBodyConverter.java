package converter.gson;

import az.e_2;
import az.l_2;
import az.z_2;

import java.io.IOException;

import ne0.g0_2;

import tg0.f_2;

public final class GsonResponseBodyConverter<T> implements f_2<g0_2, T> {
    public final e_2 gson;
    public final z_2<T> adapter;

    public GsonResponseBodyConverter(e_2 gson, z_2<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public T a(g0_2 value) throws IOException {
        iz.a_2 jsonReader = gson.z(value.e());
        // The finally block closes the body on every exit, including adapter failures and the
        // trailing-data check.
        try {
            T result = adapter.e(jsonReader);
            // Anything left after the first value fails the conversion instead of being ignored.
            if (jsonReader.J() != iz.c_2.END_DOCUMENT) {
                throw new l_2("JSON document was not fully consumed.", 0);
            }
            return result;
        } finally {
            value.close();
        }
    }
}
