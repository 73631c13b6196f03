/*
 * Logs the outcome of recording impression URLs: b logs the error text, and G logs the URL list
 * given at construction, ignoring the list it receives. The gb_2 argument is not kept.
 */
package ads.internal;

import java.util.List;

import ads.internal.de_2;
import ads.internal.gb_2;
import ads.internal.xa_2;

public final class ImpressionUrlListener
        extends xa_2 {
    public final List urls;

    public ImpressionUrlListener(gb_2 loadService, List urls) {
        this.urls = urls;
    }

    @Override
    public final void b(String error) {
        StringBuilder messageBuilder = new StringBuilder();
        messageBuilder.append("Error recording impression urls: ");
        // String.valueOf turns a null error into the text "null" instead of throwing.
        messageBuilder.append(String.valueOf(error));
        de_2.d(messageBuilder.toString());
    }

    @Override
    public final void G(List ignored) {
        de_2.f("Recorded impression urls: ".concat(urls.toString()));
    }
}
