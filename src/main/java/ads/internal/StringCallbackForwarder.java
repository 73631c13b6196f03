/*
 * Adapts the string callback stub to a StringListener by passing every received string unchanged
 * to accept.
 */
package ads.internal;

import androidx.annotation.RequiresApi;

import no.StringListener;

@RequiresApi(api = 21)
public final class StringCallbackForwarder extends StringCallbackStub {
    /**
     * Not null-checked in the constructor; a null listener fails only when onEvent runs.
     */
    public final StringListener callback;

    public StringCallbackForwarder(StringListener stringListener) {
        this.callback = stringListener;
    }

    @Override
    public final void onEvent(String str) {
        this.callback.accept(str);
    }
}
