/*
 * Writes an optional error description into a JSON object named params; a null description
 * produces an empty params object.
 */
package ads.internal;

import android.util.JsonWriter;

import java.io.IOException;

public final class ErrorParamsWriter implements JsonWritable {
    public final String errorDescription;

    public ErrorParamsWriter(
            String errorDescription) {
        this.errorDescription = errorDescription;
    }

    @Override
    public final void write(JsonWriter jsonWriter) throws IOException {
        String str = this.errorDescription;
        int i = JsonConstants.version;
        jsonWriter.name("params").beginObject();
        // Skipping the key on null leaves error_description absent instead of writing it as a JSON
        // null.
        if (str != null) {
            jsonWriter.name("error_description").value(str);
        }
        jsonWriter.endObject();
    }
}
