/*
 * Turns a response into a nonce string; RedirectTask passes it an OkHttp Response and treats a
 * null result as failure.
 */
package app.redirect;

public interface ResponseParser {

    public String parse(Object response);
}
