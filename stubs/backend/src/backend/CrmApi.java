// Stand-in for the app's backend, for local runs and tests: the CRM (membership/, marketing/,
// sales/, subscription/), the CRM login service (service/) and the tickets (ticket/, drm, cdn).
// Answers are the CRM's Gson envelopes {Success, ErrorCode, ErrorMessage, Result}.
package backend;

import static backend.BackendServer.obj;

import backend.BackendServer.ApiError;
import backend.BackendServer.Req;
import backend.BackendServer.Res;
import backend.Store.Account;
import backend.Store.Profile;
import backend.Store.Purchase;
import backend.Store.Session;
import backend.Store.Sub;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Map;

final class CrmApi {
    // CRM error codes; their texts are the CRM_ErrorCode_<code> keys of localization_crm in rules.json.
    static final String E_BAD_REQUEST = "100001", E_UNAUTHORIZED = "100401", E_NOT_FOUND = "100404";
    static final String E_WRONG_PASSWORD = "103101", E_NO_ACCOUNT = "103102", E_EXISTS = "103107";
    static final String E_CODE_WRONG = "103201", E_CODE_EXPIRED = "103202";
    static final String E_PASSWORD_MISMATCH = "103401", E_PASSWORD_RULES = "103402";
    static final String E_PROFILE_LIMIT = "103501", E_NO_PROFILE = "103502";
    static final String E_ACTIVE_SUB = "104001", E_NO_PURCHASE = "104002", E_OFFER_INVALID = "104003", E_NO_SUB = "104004";
    static final String E_NOT_ENTITLED = "104101";
    /** sales/purchase/start answers: the app's ReservationState values. */
    static final int RESERVE = 1, SOLD = 2;
    private static final JsonPrimitive TRUE = new JsonPrimitive(true);

    private final Store store;

    CrmApi(Store store) { this.store = store; }

    Res handle(Req r) {
        synchronized (store) {
            switch (r.lower) {
                case "membership/login/email": case "membership/login/mobile": return login(r);
                case "membership/login/rememberme": return loginRememberMe(r);
                case "membership/login/externalid": return loginExternal(r);
                case "membership/login/transfer": return newLogin(session(r).accountId, r.header("deviceId"), false);
                case "membership/logout": case "membership/session/logout": store.sessions.remove(session(r).token); return ok(TRUE);
                case "membership/register/withlogin": return register(r, true);
                case "membership/register": return register(r, false);
                case "membership/register/external": return registerExternal(r);
                case "membership/register/exists": return ok(new JsonPrimitive(store.findAccount(r.str("Email"), r.str("Mobile")) != null));
                case "membership/verification/send": return sendCode(r);
                case "membership/verification/verifycode": return verify(r, false);
                case "membership/verification/verifyaccount": return verify(r, true);
                case "membership/changepassword/reset": return resetPassword(r);
                case "membership/changepassword/change": return changePassword(r);
                case "membership/agreement/sign": return signAgreements(r);
                case "marketing/opt/update": account(r).marketing = r.body(); return ok(TRUE);
                case "marketing/opt/list": return optList(r);
                case "membership/session/check": return sessionCheck(r);
                case "membership/session/refresh": return sessionRefresh(r);
                case "membership/account/checkaccess": return checkAccess(r);
                case "membership/account/update": return accountUpdate(r);
                case "membership/account/activeproducts": return ok(products(account(r)));
                case "membership/profile/getall": return profiles(r);
                case "membership/profile/get": case "membership/profile/getfromuri": return ok(profileJson(profile(account(r), r.num("Id"))));
                case "membership/profile/create": return profileCreate(r);
                case "membership/profile/update": return profileUpdate(r);
                case "membership/profile": return profileDelete(r);
                case "subscription/get": return subscriptions(r);
                case "subscription/manage/change": return changeSubscription(r);
                case "sales/offers": return offers(r);
                case "sales/purchase/start": return purchaseStart(r);
                case "sales/purchase/success": return purchaseSuccess(r);
                case "sales/purchase/failed": return purchaseFailed(r);
                case "service/profile": return uesProfile(r);
                case "service/refresh": return uesRefresh(r);
                case "ticket/session/content": return contentTicket(r);
                case "drm": case "cdn": session(r); return Res.json(200, obj("success", true, "operationId", store.token(), "result", store.token()));
                default:
                    if (r.lower.startsWith("service/")) return Res.json(200, obj("id", "1", "ues", store.uesToken("guest:" + store.token())));
                    if (r.lower.startsWith("ticket/")) return genericTicket(r);
                    throw new ApiError(404, E_NOT_FOUND, "Unknown call /" + r.path);
            }
        }
    }

    // ---- envelopes ----

    static JsonObject envelope(boolean success, String code, String message, JsonElement result) {
        return obj("Success", success, "ErrorCode", code, "ErrorMessage", message, "Result", result);
    }

    static Res ok(JsonElement result) { return Res.json(200, envelope(true, null, null, result)); }

    /** A refused business call: HTTP 200 with Success false, as the app's callers read it. */
    static Res fail(String code, String message) { return Res.json(200, envelope(false, code, message, JsonNull.INSTANCE)); }

    // ---- sessions and accounts ----

    private Session session(Req r) {
        Session s = store.session(r.header("token"));
        if (s == null) throw new ApiError(401, E_UNAUTHORIZED, "Missing, unknown or expired session token");
        return s;
    }

    private Account account(Req r) { return store.accounts.get(session(r).accountId); }

    private static boolean yes(Req r, String name) { return "true".equalsIgnoreCase(r.str(name)); }

    private Res login(Req r) {
        String email = r.str("Email"), mobile = r.str("Mobile"), password = r.str("Password");
        if ((email == null && mobile == null) || password == null) return fail(E_BAD_REQUEST, "Email or Mobile and Password are required");
        Account a = store.findAccount(email, mobile);
        if (a == null) return fail(E_NO_ACCOUNT, "No account with this e-mail or mobile");
        if (!a.passwordHash.equals(Store.hash(password))) return fail(E_WRONG_PASSWORD, "Wrong password");
        return newLogin(a.id, r.str("DeviceId"), yes(r, "RememberMe"));
    }

    private Res loginRememberMe(Req r) {
        Long id = store.rememberTokens.get(r.header("remember"));
        if (id == null || !store.accounts.containsKey(id)) throw new ApiError(401, E_UNAUTHORIZED, "Unknown remember-me token");
        return newLogin(id, r.header("deviceId"), false).header("remember", r.header("remember"));
    }

    private Res loginExternal(Req r) {
        String provider = String.valueOf(r.str("ProviderName")).toLowerCase(), token = r.str("Token");
        for (Account a : store.accounts.values()) {
            if (token != null && token.equals(a.providers.get(provider))) return newLogin(a.id, r.header("deviceId"), yes(r, "RememberMe"));
        }
        return fail(E_NO_ACCOUNT, "No account linked to this provider id");
    }

    /** A new session: the token and (with remember-me) the remember token travel as response headers. */
    private Res newLogin(long accountId, String deviceId, boolean remember) {
        Account a = store.accounts.get(accountId);
        Session s = store.newSession(a, deviceId);
        store.log("login of " + (a.email != null ? a.email : a.mobile) + ", token " + s.token);
        Res res = ok(sessionInfo(a, s)).header("token", s.token);
        if (remember) {
            String t = store.token();
            store.rememberTokens.put(t, a.id);
            res.header("remember", t);
        }
        return res;
    }

    /** SessionInfo: the same fields at the top and under Info, as the app reads either. */
    private JsonObject sessionInfo(Account a, Session s) {
        JsonArray pending = new JsonArray();
        for (JsonElement e : store.crm.getAsJsonArray("agreements")) {
            if (!a.signedAgreements.contains(e.getAsJsonObject().get("Id").getAsInt())) pending.add(e);
        }
        JsonObject info = obj("User", user(a), "SessionId", s.sessionId, "DeviceId", s.deviceId, "Products", products(a),
                "Subscriptions", subscriptionList(a), "PendingAgreements", pending);
        JsonObject result = info.deepCopy();
        result.add("Info", info);
        return result;
    }

    private JsonObject user(Account a) {
        JsonArray ext = new JsonArray();
        a.providers.forEach((p, id) -> ext.add(obj("Provider", p, "ExternalId", id)));
        return obj("Id", a.id, "Email", a.email, "Name", a.name, "Surname", a.surname,
                "Mobile", a.mobile == null ? null : obj("Number", a.mobile, "Country", a.country),
                "BirthDate", a.birthDate, "Gender", a.gender, "Country", obj("IsoCode", a.country == null ? "TR" : a.country),
                "Language", a.language, "CreateDate", a.createDate, "State", "Active", "EmailVerified", a.emailVerified,
                "MobileVerified", a.mobileVerified, "ExternalIds", ext, "UserData", a.userData, "TrialUsedAt", a.trialUsedAt,
                "ApiClientId", 1, "AccountType", 1);
    }

    // ---- registration, one-time codes, passwords ----

    private Res register(Req r, boolean withLogin) {
        String email = Store.key(r.str("Email")), mobile = r.str("Mobile"), password = r.str("Password");
        if ((email == null && mobile == null) || password == null) return fail(E_BAD_REQUEST, "Email or Mobile and Password are required");
        if (store.findAccount(email, mobile) != null) return fail(E_EXISTS, "An account with this e-mail or mobile exists");
        String rule = passwordRule(password);
        if (rule != null) return fail(E_PASSWORD_RULES, rule);
        String belongTo = email != null ? email : mobile;
        JsonElement v = r.field("Verification");
        if (v != null && v.isJsonObject()) {
            String to = Store.str(v.getAsJsonObject(), "BelongTo");
            String err = store.checkCode(to != null ? to : belongTo, Store.str(v.getAsJsonObject(), "Code"));
            if (err != null) return fail(err, "Wrong or expired verification code");
        } else if (store.flag("registerNeedsCode")) {
            Store.Code c = store.codes.get(Store.key(belongTo));
            if (c == null || !c.verified || Instant.now().isAfter(c.expiresAt)) return fail(E_CODE_WRONG, "Verify the e-mail or mobile first");
        }
        store.consumeCode(belongTo);
        Account a = new Account(store.nextId());
        a.email = email;
        a.mobile = mobile;
        a.passwordHash = Store.hash(password);
        a.name = r.str("Name");
        a.surname = r.str("Surname");
        a.gender = r.str("Gender");
        a.birthDate = r.str("BirthDate");
        a.country = r.str("CountryIsoCode");
        a.language = r.str("Language");
        a.emailVerified = email != null;
        a.mobileVerified = email == null;
        store.accounts.put(a.id, a);
        store.log("registered account " + a.id + " for " + belongTo);
        return withLogin ? newLogin(a.id, null, true) : ok(new JsonPrimitive(a.id));
    }

    private Res registerExternal(Req r) {
        Account a = new Account(store.nextId());
        for (int i = 0; i < 2; i++) {
            String name = r.str("Providers[" + i + "].Name"), id = r.str("Providers[" + i + "].UserId");
            if (name == null || id == null) continue;
            for (Account other : store.accounts.values()) {
                if (id.equals(other.providers.get(name.toLowerCase()))) return fail(E_EXISTS, "This provider id is registered");
            }
            a.providers.put(name.toLowerCase(), id);
        }
        if (a.providers.isEmpty()) return fail(E_BAD_REQUEST, "A provider is required");
        a.email = Store.key(r.str("Email"));
        a.mobile = r.str("Mobile");
        if (store.findAccount(a.email, a.mobile) != null) return fail(E_EXISTS, "An account with this e-mail or mobile exists");
        a.passwordHash = Store.hash(r.str("Password") == null ? store.token() : r.str("Password"));
        a.name = r.str("Name");
        a.surname = r.str("Surname");
        a.birthDate = r.str("BirthDate");
        a.gender = r.str("Gender");
        store.accounts.put(a.id, a);
        return ok(new JsonPrimitive(a.id));
    }

    private String passwordRule(String password) {
        long min = store.num("passwordMinLength", 6), max = store.num("passwordMaxLength", 32);
        return password.length() < min || password.length() > max ? "Password length must be " + min + " to " + max : null;
    }

    private Res sendCode(Req r) {
        String type = r.str("CodeType") == null ? "PreVerification" : r.str("CodeType");
        String belongTo = r.str("Email") != null ? r.str("Email") : r.str("Mobile");
        Account byId = r.num("UserId") == null ? null : store.accounts.get(r.num("UserId"));
        if (belongTo == null && byId != null) belongTo = byId.email != null ? byId.email : byId.mobile;
        if (belongTo == null) return fail(E_BAD_REQUEST, "Email, Mobile or UserId is required");
        String t = type.toLowerCase();
        if ((t.contains("reset") || t.contains("forgot") || t.contains("password")) && store.accountId(belongTo) == null) {
            return fail(E_NO_ACCOUNT, "No account with this e-mail or mobile");
        }
        Store.Code c = store.sendCode(belongTo, type, r.str("Method") == null ? "Email" : r.str("Method"));
        return ok(obj("ExpireDuration", Duration.between(Instant.now(), c.expiresAt).getSeconds() + 1, "Expires", c.expiresAt.getEpochSecond()));
    }

    private Res verify(Req r, boolean account) {
        String belongTo = r.str("BelongTo");
        String err = store.checkCode(belongTo, r.str("Code"));
        // A refused code answers with an error status and the CRM error body, which the register step decodes for its message.
        if (err != null) throw new ApiError(400, err, "Wrong or expired verification code");
        Long id = store.accountId(belongTo);
        if (account && id != null) {
            if (belongTo.contains("@")) store.accounts.get(id).emailVerified = true;
            else store.accounts.get(id).mobileVerified = true;
        }
        return ok(TRUE);
    }

    private Res resetPassword(Req r) {
        String belongTo = r.str("BelongTo"), password = r.str("Password");
        Long id = store.accountId(belongTo);
        if (id == null) return fail(E_NO_ACCOUNT, "No account with this e-mail or mobile");
        Res bad = newPasswordProblem(password, r.str("ConfirmPassword"));
        if (bad != null) return bad;
        String err = store.checkCode(belongTo, r.str("Code") != null ? r.str("Code") : r.str("Token"));
        if (err != null) return fail(err, "Wrong or expired verification code");
        store.consumeCode(belongTo);
        store.accounts.get(id).passwordHash = Store.hash(password);
        store.endSessions(id);
        return ok(TRUE);
    }

    private Res changePassword(Req r) {
        Account a = account(r);
        String current = r.str("CurrentPassword"), password = r.str("Password");
        if (current == null || !a.passwordHash.equals(Store.hash(current))) return fail(E_WRONG_PASSWORD, "Wrong current password");
        Res bad = newPasswordProblem(password, r.str("ConfirmPassword"));
        if (bad != null) return bad;
        a.passwordHash = Store.hash(password);
        return ok(TRUE);
    }

    private Res newPasswordProblem(String password, String confirm) {
        if (password == null || !password.equals(confirm)) return fail(E_PASSWORD_MISMATCH, "Passwords do not match");
        String rule = passwordRule(password);
        return rule == null ? null : fail(E_PASSWORD_RULES, rule);
    }

    private Res signAgreements(Req r) {
        Account a = account(r);
        JsonElement ids = r.field("ids");
        if (ids != null && ids.isJsonArray()) for (JsonElement e : ids.getAsJsonArray()) if (!a.signedAgreements.contains(e.getAsInt())) a.signedAgreements.add(e.getAsInt());
        return ok(TRUE);
    }

    private Res optList(Req r) {
        Account a = account(r);
        boolean allowed = a.marketing.has("Allow") && a.marketing.getAsJsonArray("Allow").size() > 0;
        return ok(obj("UserId", a.id, "RecipientState", allowed ? 1 : 0, "Source", 1, "ChangedAt", Instant.now().toString()));
    }

    /** False once the session has expired; else true, or with productId (a plan id; "null" means none) whether the account holds that plan. */
    private Res sessionCheck(Req r) {
        if (store.expired(r.header("token"))) return ok(new JsonPrimitive(false));
        Account a = account(r);
        String product = r.q("productId");
        if (product == null || product.isEmpty() || product.equals("null")) return ok(TRUE);
        Sub s = a.activeSub();
        boolean has = s != null && (product.equals(Store.str(s.price, "ExternalId")) || product.equals(Store.str(s.license, "Id"))
                || product.equals(Store.str(s.pkg, "Id")) || product.equals(Store.str(s.pkg, "AssetName")));
        for (JsonElement p : products(a)) has |= product.equals(Store.str(p.getAsJsonObject(), "ProductId"));
        return ok(new JsonPrimitive(has));
    }

    private Res sessionRefresh(Req r) {
        Session s = session(r);
        s.renewed = Instant.now();
        return ok(TRUE).header("token", s.token);
    }

    private Res checkAccess(Req r) {
        Account a = account(r);
        Long content = r.num("ContentId") != null ? r.num("ContentId") : r.num("Id");
        if (content != null) return ok(new JsonPrimitive(entitled(a, content)));
        String pkg = r.str("PackageAssetName") != null ? r.str("PackageAssetName") : r.str("PackageId");
        boolean has = pkg == null;
        for (JsonElement p : products(a)) {
            has |= pkg != null && (pkg.equals(Store.str(p.getAsJsonObject(), "PackageAssetName")) || pkg.equals(Store.str(p.getAsJsonObject(), "ProductId")));
        }
        return ok(new JsonPrimitive(has));
    }

    private Res accountUpdate(Req r) {
        Account a = account(r);
        JsonElement d = r.field("UserData");
        if (d != null && d.isJsonObject()) a.userData = d.getAsJsonObject();
        return ok(TRUE);
    }

    // ---- entitlement: a CMS item's packages against the account's CRM products ----

    /** True when an account (null = guest) may play a catalog item: public, free with an account, or bought. */
    boolean entitled(Account a, long itemId) {
        JsonObject item = store.item(itemId);
        while (item != null && !item.has("packages") && item.has("parent")) item = store.item(item.get("parent").getAsLong());
        if (item == null || !item.has("packages")) return true;
        for (JsonElement pid : item.getAsJsonArray("packages")) {
            JsonObject pkg = store.item(pid.getAsLong());
            String type = pkg == null ? "public" : Store.str(pkg, "packagetype");
            if ("public".equals(type) || (a != null && "free".equals(type))) return true;
            if (a != null) for (JsonElement p : products(a)) {
                if (Store.str(pkg, "crm").equals(Store.str(p.getAsJsonObject(), "PackageAssetName"))) return true;
            }
        }
        return false;
    }

    // ---- products and subscriptions ----

    /** PackageLicenses: the Default packages of crm.json for every account (none with noDefaultPlan), and the active subscription's. */
    private JsonArray products(Account a) {
        JsonArray out = new JsonArray();
        for (Map.Entry<String, JsonElement> e : store.crm.getAsJsonObject("packages").entrySet()) {
            JsonObject p = e.getValue().getAsJsonObject();
            if (!store.flag("noDefaultPlan") && p.has("Default") && p.get("Default").getAsBoolean()) out.add(license(p, null, a.createDate, null));
        }
        Sub s = a.activeSub();
        if (s != null) out.add(license(s.pkg, s.license, s.purchased.toString(), s.expires.toString()));
        return out;
    }

    private static JsonObject license(JsonObject pkg, JsonObject lic, String start, String end) {
        return obj("ProductId", pkg.get("Id"), "PackageName", pkg.get("Name"), "PackageAssetName", pkg.get("AssetName"),
                "LicenseName", lic == null ? "Default" : Store.str(lic, "Name"), "Type", lic == null ? "Default" : "Subscription",
                "LicenseStartDate", start, "LicenseEndDate", end, "GraceEndDate", end, "State", "Active",
                "SessionControlOption", obj("TotalCount", 3, "CountPerApp", 2), "ExternalIds", new JsonArray(),
                "PackageData", pkg.has("PackageData") ? pkg.get("PackageData") : new JsonObject());
    }

    private JsonArray subscriptionList(Account a) {
        JsonArray out = new JsonArray();
        for (Sub s : a.subs) out.add(subscription(s));
        return out;
    }

    private static JsonObject subscription(Sub s) {
        String bought = s.purchased.toString(), ends = s.expires.toString();
        return obj("Id", s.id, "PackageId", s.pkg.get("Id"), "PackageName", s.pkg.get("Name"), "LicenseId", s.license.get("Id"),
                "LicenseName", s.license.get("Name"), "PurchaseDate", bought, "OriginalPurchaseDate", bought, "ExpireDate", ends,
                "GraceExpireDate", ends, "State", s.active() ? 1 : 3, "StateMessage", s.active() ? "Active" : "Expired",
                "IsActive", s.active(), "IsRecurring", s.license.get("IsRecurring"), "RenewalCount", 0, "RetryCount", 0);
    }

    private Res subscriptions(Req r) {
        JsonArray out = new JsonArray();
        for (Sub s : account(r).subs) out.add(obj("Subscription", subscription(s), "Package", s.pkg, "License", s.license, "PriceTier", s.price));
        return ok(out);
    }

    private Res changeSubscription(Req r) {
        Account a = account(r);
        Long id = r.num("subscriptionId");
        Sub s = null;
        for (Sub x : a.subs) if (x.active() && (id == null || id == 0 || x.id == id)) s = x;
        if (s == null) return fail(E_NO_SUB, "No active subscription to change");
        JsonObject lic = byId("licenses", r.str("NewLicenseId"));
        if (lic == null) return fail(E_BAD_REQUEST, "Unknown license");
        s.license = lic;
        for (Map.Entry<String, JsonElement> e : store.crm.getAsJsonObject("prices").entrySet()) {
            if (Store.str(e.getValue().getAsJsonObject(), "ExternalId").equals(r.str("NewExternalPriceId"))) s.price = e.getValue().getAsJsonObject();
        }
        return ok(TRUE);
    }

    private JsonObject byId(String table, String id) {
        JsonElement e = id == null ? null : store.crm.getAsJsonObject(table).get(id);
        return e == null ? null : e.getAsJsonObject();
    }

    // ---- offers and purchases ----

    /** Offers of crm.json, signed for the account for one hour; trial offers only while no trial was used. */
    private Res offers(Req r) {
        Session s = store.session(r.header("token"));
        Account a = s == null ? null : store.accounts.get(s.accountId);
        boolean trialAllowed = !"false".equalsIgnoreCase(r.str("CheckTrial")) && (a == null || a.trialUsedAt == null);
        JsonArray offers = new JsonArray();
        long now = Instant.now().getEpochSecond(), expires = now + 3600;
        for (JsonElement e : store.crm.getAsJsonArray("offers")) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            if (o.has("Trial") && o.get("Trial").getAsBoolean() && !trialAllowed) continue;
            for (JsonElement it : o.getAsJsonArray("Items")) {
                JsonObject price = byId("prices", Store.str(it.getAsJsonObject(), "PriceId"));
                if (price != null) {
                    it.getAsJsonObject().add("Price", price.get("Price"));
                    it.getAsJsonObject().add("PriceExternalId", price.get("ExternalId"));
                }
            }
            long id = o.get("Id").getAsLong();
            o = BackendServer.merge(o, obj("CreatedAt", now, "ExpiresAt", expires, "State", 0, "UserId", a == null ? null : a.id,
                    "Email", a == null ? null : a.email, "Mobile", a == null ? null : a.mobile, "Sign", sign(id, a == null ? 0 : a.id, expires)));
            offers.add(o);
        }
        return ok(obj("Licenses", store.crm.get("licenses"), "Packages", store.crm.get("packages"), "Prices", store.crm.get("prices"), "Offers", offers));
    }

    private static String sign(long offerId, long userId, long expires) {
        return Store.hash(offerId + "|" + userId + "|" + expires).substring(0, 24);
    }

    private JsonObject offerTemplate(long id) {
        for (JsonElement e : store.crm.getAsJsonArray("offers")) if (e.getAsJsonObject().get("Id").getAsLong() == id) return e.getAsJsonObject();
        return null;
    }

    private static long offerId(Req r) {
        Long id = r.num("OfferId");
        JsonElement offer = r.field("Offer");
        if ((id == null || id == 0) && offer != null && offer.isJsonObject() && offer.getAsJsonObject().has("Id")) id = offer.getAsJsonObject().get("Id").getAsLong();
        return id == null ? 0 : id;
    }

    /** Reserve, or Sold while the account has an active subscription; a signed offer must be this account's and unexpired. */
    private Res purchaseStart(Req r) {
        Account a = account(r);
        long offerId = offerId(r);
        if (offerTemplate(offerId) == null) return fail(E_OFFER_INVALID, "Unknown offer");
        JsonElement offer = r.field("Offer");
        if (offer != null && offer.isJsonObject() && offer.getAsJsonObject().has("Sign")) {
            JsonObject o = offer.getAsJsonObject();
            long exp = o.has("ExpiresAt") ? o.get("ExpiresAt").getAsLong() : 0;
            if (exp < Instant.now().getEpochSecond() || !sign(offerId, a.id, exp).equals(Store.str(o, "Sign"))) return fail(E_OFFER_INVALID, "Offer expired or not signed for this account");
        }
        if (a.activeSub() != null) return ok(new JsonPrimitive(SOLD));
        Purchase p = latestStarted(a, offerId);
        if (p == null || p.startedAt.plus(3, ChronoUnit.MINUTES).isBefore(Instant.now())) {
            p = new Purchase();
            p.id = store.nextId();
            p.accountId = a.id;
            p.offerId = offerId;
            store.purchases.put(p.id, p);
        }
        return ok(new JsonPrimitive(RESERVE));
    }

    private Purchase latestStarted(Account a, long offerId) {
        Purchase found = null;
        for (Purchase p : store.purchases.values()) {
            if (p.accountId == a.id && p.state.equals("Started") && (offerId == 0 || p.offerId == offerId)) found = p;
        }
        return found;
    }

    /** Records the subscription of a started purchase; refused while another subscription is active. */
    private Res purchaseSuccess(Req r) {
        Account a = account(r);
        Purchase p = latestStarted(a, offerId(r));
        if (p == null) return fail(E_NO_PURCHASE, "No started purchase for this offer");
        if (a.activeSub() != null) {
            p.state = "Failed";
            return fail(E_ACTIVE_SUB, "The account already has an active subscription");
        }
        JsonObject offer = offerTemplate(p.offerId);
        JsonObject item = offer.getAsJsonArray("Items").get(0).getAsJsonObject();
        Sub s = new Sub();
        s.id = store.nextId();
        s.pkg = byId("packages", Store.str(item, "PackageId"));
        s.license = byId("licenses", Store.str(item, "LicenseId"));
        s.price = byId("prices", Store.str(item, "PriceId"));
        s.purchased = Instant.now();
        int n = s.license.get("Duration").getAsInt(), type = s.license.get("DurationType").getAsInt(); // 1 day, 2 week, 3 month, 4 year
        s.expires = s.purchased.plus(type == 1 ? n : type == 2 ? 7L * n : type == 4 ? 365L * n : 30L * n, ChronoUnit.DAYS);
        s.transactionId = r.str("TransactionId");
        a.subs.add(s);
        if (offer.has("Trial") && offer.get("Trial").getAsBoolean()) a.trialUsedAt = s.purchased.toString();
        p.state = "Success";
        store.log("subscription " + s.id + " (" + Store.str(s.pkg, "AssetName") + ") for account " + a.id);
        return ok(TRUE);
    }

    private Res purchaseFailed(Req r) {
        Purchase p = latestStarted(account(r), offerId(r));
        if (p != null) p.state = "Failed";
        return ok(TRUE);
    }

    // ---- profiles ----

    private static Profile profile(Account a, Long id) {
        if (id != null) for (Profile p : a.profiles) if (p.id == id) return p;
        throw new ApiError(200, E_NO_PROFILE, "No such profile");
    }

    private JsonObject profileJson(Profile p) {
        return obj("Id", p.id, "UserId", p.userId, "Name", p.name, "Picture", p.picture, "isActive", p.active,
                "CreateDate", p.createDate, "UserData", p.userData != null ? p.userData : defaultProfileData());
    }

    /** UserData.Profile with each setting's default option from the profile_rule (a type's value is its first available profile, as the app writes it). */
    private JsonObject defaultProfileData() {
        JsonObject settings = new JsonObject();
        for (Map.Entry<String, JsonElement> e : store.rules.getAsJsonObject("profile_rule").getAsJsonObject("Profile").entrySet()) {
            for (JsonElement opt : e.getValue().getAsJsonObject().getAsJsonArray("options")) {
                JsonObject o = opt.getAsJsonObject();
                if (!o.has("default") || !o.get("default").getAsBoolean()) continue;
                settings.add(e.getKey(), obj("localr_key", o.get("localr_key"), "value", o.has("preset") ? o.get("preset") : o.has("name") ? o.get("name")
                        : o.has("available_profile") ? o.getAsJsonArray("available_profile").get(0) : o.get("localr_key")));
            }
        }
        return obj("Profile", settings);
    }

    private Res profiles(Req r) {
        JsonArray out = new JsonArray();
        for (Profile p : account(r).profiles) out.add(profileJson(p));
        return ok(out);
    }

    private Res profileCreate(Req r) {
        Account a = account(r);
        String name = r.str("Name");
        if (name == null || name.isBlank()) return fail(E_BAD_REQUEST, "A profile name is required");
        if (a.profiles.size() >= store.num("maxProfiles", 5)) return fail(E_PROFILE_LIMIT, "No more profiles allowed");
        Profile p = new Profile(store.nextId(), a.id);
        p.name = name.trim();
        p.picture = r.str("Picture") != null ? r.str("Picture") : Store.str(store.rules.getAsJsonArray("profile_images").get(0).getAsJsonObject(), "Url");
        JsonElement d = r.field("UserData");
        if (d != null && d.isJsonObject()) p.userData = d.getAsJsonObject();
        a.profiles.add(p);
        return ok(profileJson(p));
    }

    private Res profileUpdate(Req r) {
        Profile p = profile(account(r), r.num("Id"));
        if (r.str("Name") != null) p.name = r.str("Name").trim();
        if (r.str("Picture") != null) p.picture = r.str("Picture");
        if (r.str("isActive") != null) p.active = yes(r, "isActive");
        JsonElement d = r.field("UserData");
        if (d != null && d.isJsonObject()) p.userData = d.getAsJsonObject();
        return ok(TRUE);
    }

    private Res profileDelete(Req r) {
        Account a = account(r);
        Profile p = profile(a, r.num("id"));
        a.profiles.remove(p);
        store.lists.remove("profile:" + p.id);
        store.history.remove("profile:" + p.id);
        return ok(TRUE);
    }

    // ---- CRM login service: UES tokens per profile ----

    /** {"ues", "id"}: a UES token for the profile id (or the account), or a guest token without a session. */
    private Res uesProfile(Req r) {
        String id = r.q("id");
        if (r.header("Token") == null) return Res.json(200, obj("ues", store.uesToken("guest:" + store.token()), "id", id));
        Account a = account(r);
        String owner = "account:" + a.id;
        for (Profile p : a.profiles) if (String.valueOf(p.id).equals(id)) owner = "profile:" + p.id;
        return Res.json(200, obj("ues", store.uesToken(owner), "id", id));
    }

    /** New session and UES tokens for the pair sent; the old ones stop working. */
    private Res uesRefresh(Req r) {
        Session s = session(r);
        String owner = store.uesTokens.remove(String.valueOf(r.header("Ues")));
        if (owner == null) throw new ApiError(401, E_UNAUTHORIZED, "Unknown UES token");
        store.sessions.remove(s.token);
        Session fresh = store.newSession(store.accounts.get(s.accountId), s.deviceId);
        return Res.json(200, obj("token", fresh.token, "ues", store.uesToken(owner)));
    }

    // ---- playback tickets ----

    private Res contentTicket(Req r) {
        Account a = account(r);
        Long id = r.num("id");
        if (id == null || store.item(id) == null) throw new ApiError(404, E_NOT_FOUND, "Unknown content");
        if (!entitled(a, id)) throw new ApiError(403, E_NOT_ENTITLED, "No package of this account covers this content");
        String ticket = store.token();
        return Res.json(200, obj("result", obj("link", BackendServer.BASE + "/media/stream.m3u8?ticket=" + ticket + "&id=" + id, "ticket", ticket)));
    }

    /** TicketResponseDto {success, errorCode, errorMessage, result, validationErrors} for other ticket/ calls. */
    private Res genericTicket(Req r) {
        Session s = store.session(r.header("Token"));
        Long id = r.num("id");
        boolean allowed = id == null || entitled(s == null ? null : store.accounts.get(s.accountId), id);
        return Res.json(200, obj("success", allowed, "errorCode", allowed ? null : E_NOT_ENTITLED,
                "errorMessage", allowed ? null : "Not entitled", "result", allowed ? store.token() : null));
    }
}
