/*
 * Builds authenticated GET requests against fixed endpoint paths under one base URL and downloads
 * files into a local directory. Each config call joins its path onto the base URL and sends the
 * current bearer token. Some calls also send a version query parameter and, when one is set, a
 * country code header. Token, version and country code are mutable and are replaced together by
 * setApiConfigurations, so every later call uses the new values.
 */
package app.api2

import android.net.Uri
import io.ktor.client.HttpClient
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.util.cio.writeChannel
import io.ktor.utils.io.copyAndClose
import java.io.File

public class DefaultApiService(
    private val baseUrl: String,
    private val ktor: HttpClient,
    private var token: String,
    private var version: String,
    private var countryCode: String? = null
) : ApiClient {

    /** The form that Rodp calls, with its argument names. */
    public constructor(baseUrl: String, client: HttpClient, bearerToken: String, appVersion: String) :
        this(baseUrl, client, bearerToken, appVersion, null)

    /**
     * Paths are appended as already encoded, so the slash in each one stays a path separator.
     */
    public companion object {
        public const val UI_CONFIG_PATH          = "client/ui-config"
        public const val PI_CONFIG_PATH          = "client/pi-config"
        public const val SITE_CONFIG_PATH        = "client/site-config"
        public const val RULE_CONFIG_PATH        = "client/rule-config"
        public const val FILES_PATH              = "client/files"
        public const val COUNTRY_CODE_HEADER     = "merlin-viewer-country-code"
    }

    // ── Public API ───────────────────────────────────────────────────────────

    public override suspend fun ruleConfig(key: String): HttpResponse =
        ktor.get(Uri.parse(baseUrl).buildUpon().appendEncodedPath(RULE_CONFIG_PATH).build().toString()) {
            headers {
                // The header is added only when the country code is non-null and non-empty, so an
                // empty string sends no header.
                countryCode?.takeIf { it.isNotEmpty() }?.let { append(COUNTRY_CODE_HEADER, it) }
            }
            bearerAuth(token)
            url {
                // With key "home" the request goes to the base URL plus
                // "client/rule-config?version=V&key=home".
                parameters.append("version", version)
                parameters.append("key", key)
            }
        }

    /**
     * Only the bearer token is sent here, with no version parameter or country header, to the UI
     * config path.
     */
    public override suspend fun refreshSession(): HttpResponse =
        ktor.get(Uri.parse(baseUrl).buildUpon().appendEncodedPath(UI_CONFIG_PATH).build().toString()) {
            bearerAuth(token)
        }

    public override suspend fun siteConfig(): HttpResponse =
        ktor.get(Uri.parse(baseUrl).buildUpon().appendEncodedPath(SITE_CONFIG_PATH).build().toString()) {
            headers {
                countryCode?.takeIf { it.isNotEmpty() }?.let { append(COUNTRY_CODE_HEADER, it) }
            }
            bearerAuth(token)
            url {
                parameters.append("version", version)
            }
        }

    public override suspend fun fileConfig(): HttpResponse =
        ktor.get(Uri.parse(baseUrl).buildUpon().appendEncodedPath(FILES_PATH).build().toString()) {
            headers {
                countryCode?.takeIf { it.isNotEmpty() }?.let { append(COUNTRY_CODE_HEADER, it) }
            }
            bearerAuth(token)
            url {
                parameters.append("version", version)
            }
        }

    /**
     * Like refreshSession, this sends only the bearer token, here to the PI config path.
     */
    public override suspend fun clearCache(): HttpResponse =
        ktor.get(Uri.parse(baseUrl).buildUpon().appendEncodedPath(PI_CONFIG_PATH).build().toString()) {
            bearerAuth(token)
        }

    public override suspend fun downloadFile(filename: String, url: String, directory: File): File {
        val outputFile = File(directory, filename)
        // Comparing canonical paths resolves ".." and similar segments, so a filename like "../x"
        // fails the check before any request is made.
        val basePath = directory.canonicalPath
        // The trailing separator stops a sibling such as "data2" from passing as inside "data".
        val prefix = if (basePath.endsWith(File.separator)) basePath else basePath + File.separator
        require(outputFile.canonicalPath.startsWith(prefix)) {
            "File name resolves outside the target directory: $filename"
        }
        // The URL is used as given: it is not joined to baseUrl, and no token is attached.
        val httpResponse = ktor.get(url)
        val byteChannel = httpResponse.bodyAsChannel()
        // The response body is streamed straight into the file, and the write channel is closed
        // when copying ends.
        byteChannel.copyAndClose(outputFile.writeChannel())
        return outputFile
    }

    /**
     * Passing a null country code stops the country header on later calls.
     */
    public override fun setApiConfigurations(token: String, version: String, countryCode: String?) {
        this.token = token
        this.version = version
        this.countryCode = countryCode
    }
}
