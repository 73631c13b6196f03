/*
 * Holds the query string appended to the ad URL and the parser that pulls a nonce from the
 * response.
 */
package app.redirect;

public class RedirectConfig {

    public String query;
    public ResponseParser parser;
}
