package converter.gson;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Retrofit;
import retrofit2.Converter;

public final class GsonConverterFactory extends Converter.Factory {

    /**
     * Each call builds a new default-constructed Gson.
     */
    public static GsonConverterFactory createDefault() {
        return create(new Gson());
    }

    /**
     * Only this path rejects null. The public constructor stores whatever it is given.
     */
    public static GsonConverterFactory create(Gson gson) {
        if (gson == null) {
            throw new NullPointerException("gson == null");
        }
        return new GsonConverterFactory(gson);
    }

    public final Gson gson;

    public GsonConverterFactory(Gson gson) {
        super();
        this.gson = gson;
    }

    /**
     * The annotations and retrofit arguments are ignored. The adapter is looked up from the type
     * alone on every call.
     */
    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type,
                          Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        TypeAdapter<Object> adapter = gson.getAdapter(com.google.gson.reflect.TypeToken.get(type));
        return new GsonRequestBodyConverter<Object>(gson, adapter);
    }

    /**
     * This does the same lookup as requestBodyConverter, but wraps the adapter for reading responses instead of
     * writing requests.
     */
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type,
                          Annotation[] annotations, Retrofit retrofit) {
        TypeAdapter<Object> adapter = gson.getAdapter(com.google.gson.reflect.TypeToken.get(type));
        return new GsonResponseBodyConverter<Object>(gson, adapter);
    }
}
