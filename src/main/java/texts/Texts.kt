package texts

import app.util3.getValueOrKey

/** The text under a key, or the key itself when the texts lack it. */
fun Map<String, String>.text(key: String): String = getValueOrKey(key)
