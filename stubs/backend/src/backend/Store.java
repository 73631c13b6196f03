// Stand-in for the app's backend, for local runs and tests: the data files it reads and the state
// it keeps while it runs (accounts, one-time codes, sessions, profiles, lists, history, purchases).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/** Data files and run-time state. Public methods are safe to call from tests. */
public final class Store {
    final Path dir;
    final JsonObject config;
    final JsonObject rules;
    final JsonObject catalog;
    final JsonObject crm;
    private final JsonObject settings;
    private final SecureRandom random = new SecureRandom();
    private final AtomicLong ids = new AtomicLong(1000);
    /** The ad tracking pixels received, "event sid" each, in order of arrival. */
    private final List<String> adPixels = new ArrayList<>();

    final Map<Long, Account> accounts = new LinkedHashMap<>();
    final Map<String, Session> sessions = new HashMap<>();        // session token -> session
    final Map<String, Long> rememberTokens = new HashMap<>();     // remember-me token -> account id
    final Map<String, String> uesTokens = new HashMap<>();        // UES token -> owner key (profile or account)
    final Map<String, Code> codes = new HashMap<>();              // e-mail or mobile -> last code sent
    final Map<String, Map<String, Map<String, Entry>>> lists = new HashMap<>(); // owner -> list name -> content id -> entry
    final Map<String, Map<String, Entry>> history = new HashMap<>();            // owner -> content id -> entry
    final Map<Long, Purchase> purchases = new LinkedHashMap<>();

    /**
     * The data dir: system property backend.data, else environment BACKEND_DATA, else
     * stubs/backend/data below the working directory or one of its parents.
     */
    public static Path dataDir() {
        String p = System.getProperty("backend.data", System.getenv("BACKEND_DATA"));
        if (p != null && !p.isEmpty()) return Paths.get(p);
        Path d = Paths.get("").toAbsolutePath();
        for (int i = 0; d != null && i < 4; i++, d = d.getParent()) {
            Path c = d.resolve("stubs/backend/data");
            if (Files.isDirectory(c)) return c;
        }
        return Paths.get("stubs/backend/data");
    }

    Store(Path dir) throws IOException {
        this.dir = dir;
        settings = read("settings.json").getAsJsonObject();
        System.getProperties().forEach((k, v) -> {
            String key = k.toString();
            if (key.startsWith("backend.") && !key.equals("backend.data")) {
                String s = v.toString();
                setSetting(key.substring(8), s.equals("true") || s.equals("false") ? (Object) Boolean.valueOf(s) : s);
            }
        });
        config = read("config.json").getAsJsonObject();
        rules = read("rules.json").getAsJsonObject();
        catalog = read("catalog.json").getAsJsonObject();
        crm = read("crm.json").getAsJsonObject();
        for (JsonElement e : crm.getAsJsonArray("accounts")) seedAccount(e.getAsJsonObject());
    }

    /** A data file from the data dir, or from the class path under /backend/data/ when the dir lacks it. */
    JsonElement read(String name) throws IOException {
        Path f = dir.resolve(name);
        if (Files.isRegularFile(f)) return JsonParser.parseString(Files.readString(f, StandardCharsets.UTF_8));
        try (InputStream in = Store.class.getResourceAsStream("/backend/data/" + name)) {
            if (in == null) throw new IOException("backend data file not found: " + f.toAbsolutePath());
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    synchronized void adPixel(String event, String sid) {
        adPixels.add(event + " " + sid);
    }

    /** The ad tracking pixels received so far ("event sid"). */
    public synchronized List<String> adPixels() { return new ArrayList<>(adPixels); }

    void log(String msg) {
        System.out.println("[backend] " + msg);
        System.out.flush();
    }

    // ---- settings ----

    public synchronized void setSetting(String key, Object value) {
        if (value instanceof Boolean) settings.addProperty(key, (Boolean) value);
        else if (value instanceof Number) settings.addProperty(key, (Number) value);
        else settings.addProperty(key, String.valueOf(value));
    }

    public synchronized JsonObject settings() { return settings.deepCopy(); }

    synchronized boolean flag(String key) {
        JsonElement e = settings.get(key);
        return e != null && e.isJsonPrimitive() && e.getAsString().equalsIgnoreCase("true");
    }

    synchronized long num(String key, long dflt) {
        JsonElement e = settings.get(key);
        try { return e == null ? dflt : Long.parseLong(e.getAsString()); } catch (NumberFormatException x) { return dflt; }
    }

    // ---- ids, tokens, hashing ----

    long nextId() { return ids.incrementAndGet(); }

    String token() {
        byte[] b = new byte[16];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    static String hash(String s) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(("backend:" + s).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte x : d) sb.append(String.format("%02x", x));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String key(String contact) { return contact == null ? null : contact.trim().toLowerCase(Locale.ROOT); }

    // ---- accounts ----

    private void seedAccount(JsonObject o) {
        Account a = new Account(nextId());
        a.email = key(str(o, "Email"));
        a.mobile = str(o, "Mobile");
        a.passwordHash = hash(str(o, "Password"));
        a.name = str(o, "Name");
        a.surname = str(o, "Surname");
        a.emailVerified = true;
        accounts.put(a.id, a);
        if (o.has("Profiles")) {
            for (JsonElement p : o.getAsJsonArray("Profiles")) {
                Profile pr = new Profile(nextId(), a.id);
                pr.name = str(p.getAsJsonObject(), "Name");
                pr.picture = str(p.getAsJsonObject(), "Picture");
                a.profiles.add(pr);
            }
        }
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    synchronized Account findAccount(String email, String mobile) {
        for (Account a : accounts.values()) {
            if (email != null && key(email).equals(a.email)) return a;
            if (mobile != null && a.mobile != null && digits(mobile).equals(digits(a.mobile))) return a;
        }
        return null;
    }

    static String digits(String s) { return s.replaceAll("[^0-9]", ""); }

    /** The account id registered for an e-mail address or mobile number, or null. */
    public synchronized Long accountId(String contact) {
        Account a = contact != null && contact.contains("@") ? findAccount(contact, null) : findAccount(null, contact);
        return a == null ? null : a.id;
    }

    /** The package asset names of an account's subscriptions (e-mail or mobile), oldest first; empty for no account. */
    public synchronized List<String> subscriptions(String contact) {
        Account a = contact != null && contact.contains("@") ? findAccount(contact, null) : findAccount(null, contact);
        List<String> names = new ArrayList<>();
        if (a != null) for (Sub s : a.subs) names.add(str(s.pkg, "AssetName"));
        return names;
    }

    // ---- one-time codes ----

    /** Makes, keeps and logs (in place of SMS and mail) a 6-digit code for an e-mail or mobile. */
    synchronized Code sendCode(String belongTo, String type, String method) {
        Code c = new Code();
        c.code = String.format("%06d", random.nextInt(1_000_000));
        c.type = type;
        c.expiresAt = Instant.now().plusSeconds(num("codeTtlSeconds", 180));
        codes.put(key(belongTo), c);
        log("one-time code for " + belongTo + " (" + type + ", by " + method + "): " + c.code);
        return c;
    }

    /** The last one-time code sent to an e-mail address or mobile number, or null. */
    public synchronized String lastCode(String account) {
        Code c = account == null ? null : codes.get(key(account));
        return c == null ? null : c.code;
    }

    /** Checks a code: null when it is right, else the CRM error code (wrong, expired or none sent). */
    synchronized String checkCode(String belongTo, String code) {
        Code c = belongTo == null ? null : codes.get(key(belongTo));
        if (c == null || code == null) return CrmApi.E_CODE_WRONG;
        if (!c.code.equals(code.trim())) {
            if (++c.failures >= 5) codes.remove(key(belongTo));
            return CrmApi.E_CODE_WRONG;
        }
        if (Instant.now().isAfter(c.expiresAt)) return CrmApi.E_CODE_EXPIRED;
        c.verified = true;
        return null;
    }

    synchronized void consumeCode(String belongTo) { codes.remove(key(belongTo)); }

    // ---- sessions ----

    synchronized Session newSession(Account a, String deviceId) {
        Session s = new Session();
        s.token = token();
        s.accountId = a.id;
        s.deviceId = deviceId != null ? deviceId : token();
        s.sessionId = token();
        s.renewed = Instant.now();
        sessions.put(s.token, s);
        return s;
    }

    synchronized Session session(String token) {
        return expired(token) ? null : sessions.get(token);
    }

    /** A known session past sessionTtlMinutes (as set now) since it began or was refreshed; it stays known, so that a session check can tell it. */
    synchronized boolean expired(String token) {
        Session s = token == null ? null : sessions.get(token);
        return s != null && Instant.now().isAfter(s.renewed.plusSeconds(60 * num("sessionTtlMinutes", 360)));
    }

    synchronized void endSessions(long accountId) {
        sessions.values().removeIf(s -> s.accountId == accountId);
        rememberTokens.values().removeIf(id -> id == accountId);
    }

    // ---- UES state: owner keys come from UES tokens ----

    synchronized String uesToken(String owner) {
        String t = token();
        uesTokens.put(t, owner);
        return t;
    }

    /** Whose lists a UES token opens: a profile, an account, or the token itself for a guest. */
    synchronized String owner(String uesToken) {
        if (uesToken == null || uesToken.isEmpty()) return "guest";
        return uesTokens.getOrDefault(uesToken, "guest:" + uesToken);
    }

    synchronized Map<String, Entry> list(String owner, String name) {
        return lists.computeIfAbsent(owner, k -> new HashMap<>()).computeIfAbsent(name.toLowerCase(Locale.ROOT), k -> new LinkedHashMap<>());
    }

    synchronized Map<String, Entry> history(String owner) { return history.computeIfAbsent(owner, k -> new LinkedHashMap<>()); }

    // ---- catalog ----

    JsonArray items() { return catalog.getAsJsonArray("items"); }

    JsonObject item(long id) {
        for (JsonElement e : items()) if (e.getAsJsonObject().get("id").getAsLong() == id) return e.getAsJsonObject();
        return null;
    }

    // ---- state records ----

    static final class Account {
        final long id;
        String email, mobile, passwordHash, name, surname, gender, birthDate, country, language;
        boolean emailVerified, mobileVerified;
        String trialUsedAt;
        final String createDate = Instant.now().toString();
        final Map<String, String> providers = new LinkedHashMap<>(); // provider -> external user id
        final List<Profile> profiles = new ArrayList<>();
        final List<Integer> signedAgreements = new ArrayList<>();
        final List<Sub> subs = new ArrayList<>();
        JsonObject userData = new JsonObject();
        JsonObject marketing = new JsonObject();

        Account(long id) { this.id = id; }

        Sub activeSub() {
            for (Sub s : subs) if (s.active()) return s;
            return null;
        }
    }

    static final class Profile {
        final long id, userId;
        String name, picture;
        boolean active = true;
        JsonObject userData;
        final String createDate = Instant.now().toString();

        Profile(long id, long userId) {
            this.id = id;
            this.userId = userId;
        }
    }

    static final class Session {
        String token, deviceId, sessionId;
        long accountId;
        Instant renewed;
    }

    static final class Code {
        String code, type;
        Instant expiresAt;
        boolean verified;
        int failures;
    }

    /** A subscription: package, license and price from crm.json, with its dates and state. */
    static final class Sub {
        long id;
        JsonObject pkg, license, price;
        Instant purchased, expires;
        int state = 1; // 1 Active, 3 Cancelled
        String transactionId;

        boolean active() { return state == 1 && Instant.now().isBefore(expires); }
    }

    /** A purchase between sales/purchase/start and success or failed. */
    static final class Purchase {
        long id, accountId, offerId;
        JsonObject offer;
        String state = "Started"; // Started, Success, Failed
        Instant startedAt = Instant.now();
    }

    /** A my-list or watch-history entry. */
    static final class Entry {
        String contentId, containerId, name;
        double position, duration;
        int state;
        Instant inserted = Instant.now(), updated = inserted;
        JsonArray tags = new JsonArray();
        JsonArray contentType = new JsonArray();
    }
}
