package converter.gson;

import az.e_2;
import az.z_2;

import ef0.l_2;
import ef0.l_2$c;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

import ne0.e0_2;
import ne0.x_2;

import tg0.f_2;

public final class GsonRequestBodyConverter<T> implements f_2<T, e0_2> {
    public static final x_2 MEDIA_TYPE = x_2
            .h("application/json; charset=UTF-8");
    /**
     * Matches the charset declared in MEDIA_TYPE, so the body bytes agree with the content type.
     */
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public final e_2 gson;
    public final z_2<T> adapter;

    public GsonRequestBodyConverter(e_2 gson, z_2<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public e0_2 a(T value) throws IOException {
        l_2 buffer = new l_2(0);
        OutputStreamWriter writer = new OutputStreamWriter(new l_2$c(buffer), UTF_8);
        iz.d_2 jsonWriter = gson.A(writer);
        adapter.i(jsonWriter, value);
        // The writer is closed before the buffer is read. OutputStreamWriter holds encoded bytes
        // until it is flushed, so reading first could cut the body short.
        jsonWriter.close();
        return e0_2.f(MEDIA_TYPE, buffer.Z1(buffer.Y));
    }
}
