// Tests of the backend stand-in (stubs/backend), which plays the app's backend in local runs and
// tests: the rules the app's jobs rest on, over real HTTP.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.LocalDate;
import java.time.ZonedDateTime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * One server serves the whole class: it is started once in up() and stopped once in down(), and
 * every request goes through call() against its baseUrl(). Accounts, codes and the region flag
 * live on that shared server, so each test registers its own e-mail address, and the
 * blocked-region test resets its flag before other tests run.
 */
public class BackendServerTest {
    private static BackendServer server;
    /**
     * A single client is reused for every request in the class.
     */
    private static final HttpClient HTTP = HttpClient.newHttpClient();

    /**
     * Port 0 rather than the fixed 8089 of the app tests, with every URL built from baseUrl(), so
     * these tests never hard-code a port.
     */
    @BeforeClass
    public static void up() throws Exception { server = BackendServer.start(0); }

    @AfterClass
    public static void down() { server.stop(); }

    /**
     * Builds a request to baseUrl() plus path. A null body sends no body and no Content-Type.
     * Extra headers come as alternating names and values, e.g. "token", token. The status is never
     * checked here, so callers assert it or parse the body themselves.
     */
    private static HttpResponse<String> call(String method, String path, String body, String... headers) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(server.baseUrl() + path))
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body));
        // The type is picked from the first character: "{\"Email\":...}" is sent as JSON, while
        // "CodeType=...&Email=..." is sent as a form.
        if (body != null) b.header("Content-Type", body.startsWith("{") ? "application/json" : "application/x-www-form-urlencoded");
        if (headers.length > 0) b.headers(headers);
        return HTTP.send(b.build(), HttpResponse.BodyHandlers.ofString());
    }

    /**
     * Parses the whole body as one object; an array or non-JSON body throws and fails the test.
     */
    private static JsonObject json(HttpResponse<String> r) { return JsonParser.parseString(r.body()).getAsJsonObject(); }

    private static JsonArray array(HttpResponse<String> r) { return JsonParser.parseString(r.body()).getAsJsonArray(); }

    /** Sends, reads and verifies a code, registers with it and returns the session token. */
    private static String registerAndLogin(String email) throws Exception {
        // Here Send takes a form body, while the first test sends the same call as JSON, so both
        // encodings are exercised against that path.
        call("POST", "/membership/verification/Send?key=k", "CodeType=PreVerification&Method=Email&Email=" + email + "&Language=en");
        // The server records each code it sends, and lastCode reads it back because no mail can be
        // received in the test; it is null for an address that never got one.
        String code = server.lastCode(email);
        assertTrue(json(call("POST", "/membership/verification/VerifyCode?key=k", "BelongTo=" + email + "&Code=" + code + "&Type=PreVerification&Expire=180")).get("Success").getAsBoolean());
        // Registration repeats the verified code and its BelongTo address inside a nested
        // Verification object.
        HttpResponse<String> reg = call("POST", "/membership/register/withLogin?key=k",
                "{\"Email\":\"" + email + "\",\"Password\":\"secret12\",\"Name\":\"Ann\",\"Surname\":\"Lee\",\"Verification\":{\"Code\":\"" + code + "\",\"BelongTo\":\"" + email + "\"}}");
        assertTrue(json(reg).get("Success").getAsBoolean());
        // The session token comes from the response's "token" header, not the body; a missing
        // header throws and fails the test.
        return reg.headers().firstValue("token").orElseThrow();
    }

    @Test
    public void registerNeedsTheSentCodeThenLoginGivesAWorkingToken() throws Exception {
        String email = "reg@example.com";
        call("POST", "/membership/verification/Send?key=k", "{\"CodeType\":\"PreVerification\",\"Method\":\"Email\",\"Email\":\"" + email + "\"}");
        String code = server.lastCode(email);
        assertNotNull(code);
        // The wrong code is chosen so it can never equal the real one: if the sent code is
        // "000000", "111111" is used instead.
        String wrong = code.equals("000000") ? "111111" : "000000";
        JsonObject bad = json(call("POST", "/membership/register/withLogin?key=k",
                "{\"Email\":\"" + email + "\",\"Password\":\"secret12\",\"Verification\":{\"Code\":\"" + wrong + "\"}}"));
        // The bad code is refused before any account exists for this address.
        assertEquals(CrmApi.E_CODE_WRONG, bad.get("ErrorCode").getAsString());

        String token = registerAndLogin(email);
        assertEquals(CrmApi.E_EXISTS, json(call("POST", "/membership/register/withLogin?key=k", "{\"Email\":\"" + email + "\",\"Password\":\"secret12\"}")).get("ErrorCode").getAsString());
        assertEquals(CrmApi.E_WRONG_PASSWORD, json(call("POST", "/membership/login/email?key=k", "{\"Email\":\"" + email + "\",\"Password\":\"nope123\"}")).get("ErrorCode").getAsString());
        assertEquals(CrmApi.E_NO_ACCOUNT, json(call("POST", "/membership/login/email?key=k", "{\"Email\":\"who@example.com\",\"Password\":\"nope123\"}")).get("ErrorCode").getAsString());

        // Logging in with RememberMe returns a new token in its header, alongside a "remember"
        // header.
        HttpResponse<String> login = call("POST", "/membership/login/email?key=k", "{\"Email\":\"" + email + "\",\"Password\":\"secret12\",\"RememberMe\":true}");
        JsonObject user = json(login).getAsJsonObject("Result").getAsJsonObject("Info").getAsJsonObject("User");
        assertEquals(email, user.get("Email").getAsString());
        String fresh = login.headers().firstValue("token").orElseThrow();
        assertTrue(login.headers().firstValue("remember").isPresent());
        // The registration token and the login token are both accepted at the same time; a token
        // the server never issued gets 401.
        assertEquals(200, call("GET", "/membership/profile/GetAll?key=k", null, "token", token).statusCode());
        assertEquals(200, call("GET", "/membership/profile/GetAll?key=k", null, "token", fresh).statusCode());
        assertEquals(401, call("GET", "/membership/profile/GetAll?key=k", null, "token", "made-up").statusCode());
        // After logout with the fresh token, that same token is answered with 401.
        call("POST", "/membership/logout?key=k", "", "token", fresh);
        assertEquals(401, call("GET", "/membership/profile/GetAll?key=k", null, "token", fresh).statusCode());
    }

    /**
     * Behaviour in a blocked region: CMS, login and site-config calls all answer 451.
     */
    @Test
    public void blockedRegionAnswers451ForEveryCall() throws Exception {
        server.setBlockedRegion(true);
        // The finally block clears the flag even when an assertion fails; otherwise every later
        // test on the shared server would get 451.
        try {
            assertEquals(451, call("GET", "/v1/page?contentTypeName=Page", null).statusCode());
            assertEquals(451, call("POST", "/membership/login/email?key=k", "{}").statusCode());
            HttpResponse<String> config = call("GET", "/client/site-config?version=1", null, "Authorization", "Bearer t");
            assertEquals(451, config.statusCode());
            // Even with status 451, the site-config body still carries data.uiData.
            assertNotNull(json(config).getAsJsonObject("data").get("uiData"));
        } finally {
            server.setBlockedRegion(false);
        }
        HttpResponse<String> config = call("GET", "/client/site-config?version=1", null, "Authorization", "Bearer t");
        assertEquals(200, config.statusCode());
        String cms = json(config).getAsJsonObject("data").getAsJsonObject("site_config").getAsJsonObject("servicesConfig")
                .getAsJsonObject("contentConfig").getAsJsonObject("cms").get("serviceBaseUrl").getAsString();
        // Once unblocked, the config points the CMS base URL at this same server.
        assertEquals(server.baseUrl(), cms);
    }

    @Test
    public void epgAnswersProgrammesOfTheChannelInTheRange() throws Exception {
        // Dates are built from today. The 2000-01-01 query at the end returns nothing, so these
        // checks depend on programmes existing around the current day.
        String day = LocalDate.now().toString();
        JsonArray range = array(call("POST", "/Epg/GetChannelEpgWithRange?startDate=" + day + "T10:00:00&endDate=" + day + "T14:00:00&channelId=4001&key=k&timeZone=03", null));
        assertFalse(range.isEmpty());
        // The window is compared with the +03:00 offset to match timeZone=03 in the request.
        ZonedDateTime from = ZonedDateTime.parse(day + "T10:00:00+03:00"), to = ZonedDateTime.parse(day + "T14:00:00+03:00");
        // Each returned programme must belong to the asked channel and overlap the window. For
        // example, 09:30 to 10:30 qualifies because it starts before 14:00 and ends after 10:00.
        for (JsonElement e : range) {
            JsonObject p = e.getAsJsonObject();
            assertEquals("4001", p.get("cmsId").getAsString());
            assertTrue(ZonedDateTime.parse(p.get("startDate").getAsString()).isBefore(to));
            assertTrue(ZonedDateTime.parse(p.get("endDate").getAsString()).isAfter(from));
        }
        JsonArray dayList = array(call("POST", "/Epg/GetChannelEpg?date=" + day + "&channelId=4002&key=k&timeZone=00&lang=tr", null));
        // get(0) also requires the list to be non-empty. With timeZone=00, the day's list starts
        // at 00:00 and its last programme ends at 00:00, so it covers the whole day.
        assertEquals("00:00", dayList.get(0).getAsJsonObject().get("startHour").getAsString());
        assertEquals("00:00", dayList.get(dayList.size() - 1).getAsJsonObject().get("endHour").getAsString());
        // A day with no programmes answers an empty array, not an error.
        assertTrue(array(call("POST", "/Epg/GetChannelEpg?date=2000-01-01&channelId=4002&key=k&timeZone=00", null)).isEmpty());
    }

    @Test
    public void searchAndFilterUseTheCatalog() throws Exception {
        JsonObject search = json(call("POST", "/v1/item/search", "{\"text\":\"liman\",\"displayCount\":2,\"pageNumber\":1}", "langCode", "tr"));
        // totalCount counts every match, while data holds only displayCount of them, here 2 for
        // page 1.
        assertTrue(search.get("totalCount").getAsInt() > 2);
        assertEquals(2, search.getAsJsonArray("data").size());
        assertEquals("Sessiz Liman", search.getAsJsonArray("data").get(0).getAsJsonObject().get("displayTitle").getAsString());

        JsonObject episodes = json(call("POST", "/v1/item/filter", "{\"contentTypeNames\":[\"Episode\"],\"parent\":{\"ids\":[1101],\"level\":2}}"));
        // Filtering by content type and parent counts 6 episodes under item 1101.
        assertEquals(6, episodes.get("totalCount").getAsInt());
        JsonObject docs = json(call("POST", "/v1/item/filter", "{\"customFilters\":[{\"namespace\":\"genres\",\"value\":\"documentary\"}]}"));
        // Every genre match must be a Movie, and the total is 2.
        for (JsonElement e : docs.getAsJsonArray("data")) assertEquals("Movie", e.getAsJsonObject().getAsJsonObject("contentType").get("name").getAsString());
        assertEquals(2, docs.get("totalCount").getAsInt());
        // An unknown item id answers 404.
        assertEquals(404, call("GET", "/v1/item/999999", null).statusCode());
    }

    @Test
    public void myListIsKeptPerProfileAndSecondSubscriptionIsRefused() throws Exception {
        // A separate account keeps this test's lists and subscriptions apart from the other tests'
        // state.
        String token = registerAndLogin("lists@example.com");
        long a = json(call("POST", "/membership/profile/Create?key=k", "{\"Name\":\"A\"}", "token", token)).getAsJsonObject("Result").get("Id").getAsLong();
        long b = json(call("POST", "/membership/profile/Create?key=k", "{\"Name\":\"B\"}", "token", token)).getAsJsonObject("Result").get("Id").getAsLong();
        // Each profile gets its own ues token. HTTP header names are case-insensitive, so "Token"
        // here is the same header as "token" elsewhere.
        String uesA = json(call("GET", "/service/profile?key=k&id=" + a, null, "Token", token)).get("ues").getAsString();
        String uesB = json(call("GET", "/service/profile?key=k&id=" + b, null, "Token", token)).get("ues").getAsString();
        // The list calls carry the profile's ues token in the JSON body, not in a header.
        call("POST", "/ues/client/add_to_list/?publicKey=p", "{\"token\":\"" + uesA + "\",\"contentID\":\"1001\"}");
        String get = "{\"token\":\"%s\",\"name\":\"mylist\",\"pageSize\":10,\"pageIndex\":0}";
        // Profile A sees its one item and profile B sees none, so lists are kept per ues token,
        // not per account.
        assertEquals(1, json(call("POST", "/ues/client/get_lists?publicKey=p", String.format(get, uesA))).getAsJsonObject("result").get("totalCount").getAsInt());
        assertEquals(0, json(call("POST", "/ues/client/get_lists?publicKey=p", String.format(get, uesB))).getAsJsonObject("result").get("totalCount").getAsInt());

        // The first offer is reserved, and success with a TransactionId records it. A second
        // offer's start then answers SOLD, and success for it, never reserved, gives
        // E_NO_PURCHASE.
        assertEquals(CrmApi.RESERVE, json(call("POST", "/sales/purchase/start?key=k&app=a", "{\"OfferId\":41}", "token", token)).get("Result").getAsInt());
        assertTrue(json(call("POST", "/sales/purchase/success?key=k&app=a", "{\"OfferId\":41,\"TransactionId\":\"t1\"}", "token", token)).get("Result").getAsBoolean());
        assertEquals(CrmApi.SOLD, json(call("POST", "/sales/purchase/start?key=k&app=a", "{\"OfferId\":42}", "token", token)).get("Result").getAsInt());
        assertEquals(CrmApi.E_NO_PURCHASE, json(call("POST", "/sales/purchase/success?key=k&app=a", "{\"OfferId\":42}", "token", token)).get("ErrorCode").getAsString());
        // Only the first purchase became a subscription.
        assertEquals(1, json(call("GET", "/subscription/get?key=k", null, "token", token)).getAsJsonArray("Result").size());
        // No code was ever sent to this address, so lastCode is null.
        assertNull(server.lastCode("nobody@example.com"));
    }
}
