// Stand-in for the app's backend, for local runs and tests: remote config (client/), CMS (v1/),
// UES lists and history (ues/client/), EPG (Epg/) and the ad server (ads, events, pixel), all
// computed from the data files and the run-time state in Store.
package backend;

import static backend.BackendServer.obj;

import backend.BackendServer.ApiError;
import backend.BackendServer.Req;
import backend.BackendServer.Res;
import backend.Store.Entry;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

final class ContentApi {
    private static final String BASE = BackendServer.BASE;
    private static final Set<String> LISTS = Set.of("List", "Carousel", "FasteriousList");
    private static final Set<String> SEARCHABLE = Set.of("Movie", "Serie", "Episode", "Person", "LiveChannel");
    private static final Set<String> NOT_CONTENT = Set.of("Page", "PageText", "PageLive", "Ues", "List", "Carousel", "FasteriousList");
    private final Store store;

    ContentApi(Store store) { this.store = store; }

    Res handle(Req r) {
        String p = r.lower;
        if (p.startsWith("client/")) return config(r);
        if (p.startsWith("v1/")) return cms(r);
        if (p.startsWith("ues/client/")) return ues(r);
        if (p.startsWith("epg/")) return epg(r);
        return ads(r);
    }

    // ================= remote config =================

    JsonObject siteConfig(Req r) {
        JsonObject c = store.config.deepCopy();
        c.remove("_about");
        JsonObject data = c.getAsJsonObject("data");
        data.getAsJsonObject("force_update").addProperty("isForceUpdate", store.flag("forceUpdate"));
        JsonElement version = store.settings().get("newStoreVersion");
        if (version != null) data.getAsJsonObject("force_update").addProperty("newStoreVersion", version.getAsString());
        // loginRequired: the CRM asks for a login before any page, so the app starts on the auth landing page.
        data.getAsJsonObject("site_config").getAsJsonObject("servicesConfig").getAsJsonObject("authConfig").getAsJsonObject("crm")
                .getAsJsonObject("architecture").addProperty("loginRequiredToViewPage", store.flag("loginRequired"));
        // noPurchase: the CRM sells no in-app package, so a new account ends on register_success instead of the plans.
        if (store.flag("noPurchase")) data.getAsJsonObject("site_config").getAsJsonObject("servicesConfig").getAsJsonObject("authConfig")
                .getAsJsonObject("crm").getAsJsonObject("architecture").remove("purchasePackage");
        return c;
    }

    private Res config(Req r) {
        String auth = r.header("Authorization");
        String want = store.settings().has("configToken") ? store.settings().get("configToken").getAsString() : "";
        if (auth == null || !auth.startsWith("Bearer") || (!want.isEmpty() && !auth.equals("Bearer " + want))) {
            throw new ApiError(401, "401", "Bearer token required");
        }
        JsonObject data = obj("platform_name", "android", "project_name", "demo");
        switch (r.lower.substring("client/".length())) {
            case "site-config": case "ui-config": return Res.json(200, siteConfig(r));
            case "pi-config": return Res.json(200, obj("data", data));
            case "files": return Res.json(200, obj("data", BackendServer.merge(data, obj("files", obj("assets", new JsonArray(), "icons", new JsonArray())))));
            case "rule-config": {
                String key = r.q("key");
                JsonElement rule = key == null || key.startsWith("_") ? null : store.rules.get(key);
                if (rule == null) throw new ApiError(404, "404", "Unknown rule-config key " + key);
                data.add(key, rule);
                return Res.json(200, obj("data", data));
            }
            default: throw new ApiError(404, "404", "Unknown config call");
        }
    }

    // ================= CMS =================

    private Res cms(Req r) {
        String lang = r.header("langCode") != null ? r.header("langCode") : r.q("lang") != null ? r.q("lang") : "en";
        String p = r.lower.substring(3);
        if (p.equals("page")) return Res.json(200, pages(r, lang));
        if (p.equals("list")) return Res.json(200, list(r, lang));
        if (p.equals("item/filter")) return Res.json(200, filter(r.body(), lang, null));
        if (p.equals("item/search")) return Res.json(200, filter(r.body(), lang, r.body()));
        if (p.equals("contenttype")) {
            JsonArray out = new JsonArray();
            store.catalog.getAsJsonObject("contentTypes").keySet().forEach(n -> out.add(contentType(n)));
            return Res.json(200, out);
        }
        if (p.equals("customfield")) return Res.json(200, customFieldValues(r.q("fieldnamespace"), lang));
        if (p.startsWith("item/")) {
            String id = p.substring(p.lastIndexOf('/') + 1);
            JsonObject src = id.matches("\\d+") ? store.item(Long.parseLong(id)) : null;
            if (src == null) throw new ApiError(404, "404", "No item " + id);
            return Res.json(200, pageItem(src, lang));
        }
        throw new ApiError(404, "404", "Unknown CMS call");
    }

    /** ContentType: name and type are the catalog type (Movie, Serie, List, ...), id and typeId its number. */
    private JsonObject contentType(String name) {
        int id = store.catalog.getAsJsonObject("contentTypes").get(name).getAsInt();
        return obj("id", id, "typeId", id, "name", name, "type", name, "container", Set.of("Serie", "Season", "Page", "PageLive", "List", "Carousel", "FasteriousList").contains(name),
                "page", name.startsWith("Page") || name.equals("Ues"), "enabled", true, "visible", true);
    }

    private static String text(JsonElement e, String lang) {
        if (e == null || e.isJsonNull()) return null;
        if (e.isJsonPrimitive()) return e.getAsString();
        JsonObject o = e.getAsJsonObject();
        JsonElement v = o.has(lang) ? o.get(lang) : o.has("en") ? o.get("en") : o.entrySet().iterator().next().getValue();
        return v.getAsString();
    }

    private static String slug(String s) {
        return s == null ? "" : s.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-").replaceAll("^-|-$", "");
    }

    private static JsonObject field(String ns, String value, String title, Integer id) {
        return obj("namespace", ns, "field", ns, "id", id, "value", value, "encodedValue", slug(value).isEmpty() ? value : slug(value),
                "code", value, "displayTitle", title == null ? value : title, "dataType", "string");
    }

    /** A catalog entry as the CMS's PageItem, texts in the asked language, URLs on this server. */
    JsonObject pageItem(JsonObject src, String lang) {
        String type = src.get("type").getAsString();
        long id = src.get("id").getAsLong();
        String title = text(src.get("title"), lang), name = slug(text(src.get("title"), "en"));
        JsonObject o = obj("id", id, "uid", type.toLowerCase(Locale.ROOT) + "-" + id, "contentType", contentType(type), "name", name,
                "encodedName", src.has("encodedName") ? src.get("encodedName").getAsString() : name + "-" + id, "displayTitle", title, "title", title,
                "description", src.has("desc") ? text(src.get("desc"), lang) : "", "duration", src.has("duration") ? src.get("duration").getAsInt() * 60 : null,
                "searchable", SEARCHABLE.contains(type), "createdDate", "2024-01-01T00:00:00Z", "updatedDate", "2024-01-01T00:00:00Z",
                "displayStart", "2024-01-01T00:00:00Z", "displayEnd", "2099-12-31T00:00:00Z",
                "publishStatus", obj("id", 1, "name", "Published"), "itemStatus", obj("id", 1, "name", "Active"));

        JsonArray fields = new JsonArray();
        if (src.has("genres")) for (JsonElement g : src.getAsJsonArray("genres")) {
            fields.add(field("genres", g.getAsString(), text(store.catalog.getAsJsonObject("genres").get(g.getAsString()), lang), null));
        }
        if (src.has("year")) fields.add(field("year", src.get("year").getAsString(), null, null));
        if (src.has("people")) for (JsonElement pid : src.getAsJsonArray("people")) {
            JsonObject person = store.item(pid.getAsLong());
            fields.add(field("cast", pid.getAsString(), person == null ? null : text(person.get("title"), lang), pid.getAsInt()));
        }
        if (src.has("packages")) for (JsonElement pid : src.getAsJsonArray("packages")) {
            JsonObject pkg = store.item(pid.getAsLong());
            fields.add(field("packages", pid.getAsString(), pkg == null ? null : text(pkg.get("title"), lang), pid.getAsInt()));
        }
        if (src.has("number")) fields.add(field(type.equals("Season") ? "seasonnumber" : "episodenumber", src.get("number").getAsString(), null, null));
        for (String k : List.of("packagetype", "crm", "ad", "epgsource", "dvrduration")) {
            if (src.has(k)) fields.add(field(k.equals("crm") ? "crm-assetname" : k, src.get(k).getAsString(), null, null));
        }
        if (src.has("fields")) for (Map.Entry<String, JsonElement> f : src.getAsJsonObject("fields").entrySet()) {
            fields.add(field(f.getKey(), f.getValue().getAsString(), null, null));
        }
        o.add("customFields", fields);

        JsonArray images = new JsonArray();
        for (String t : List.of("thumbnail", "poster", "mslider", "square", "circle", "background", "Logo", "Icon", "listbanner")) {
            images.add(obj("type", t, "langCode", lang, "url", BASE + "/img/" + id + "-" + t.toLowerCase(Locale.ROOT) + ".png"));
        }
        o.add("images", images);
        if (Set.of("Movie", "Episode", "LiveChannel").contains(type)) {
            JsonArray videos = new JsonArray();
            videos.add(obj("type", "HLS-Auto", "url", BASE + "/media/stream.m3u8?id=" + id));
            o.add("videos", videos);
        }

        JsonArray parents = new JsonArray();
        JsonObject parent = src;
        for (int level = 1; parent.has("parent"); level++) {
            parent = store.item(parent.get("parent").getAsLong());
            parents.add(obj("id", parent.get("id"), "level", level, "contentType", contentType(parent.get("type").getAsString()),
                    "displayTitle", text(parent.get("title"), lang), "name", slug(text(parent.get("title"), "en")), "description", text(parent.get("desc"), lang)));
        }
        o.add("parents", parents);
        if (type.equals("Serie") || type.equals("Season")) {
            int seasons = 0, episodes = 0;
            for (JsonElement e : store.items()) {
                JsonObject it = e.getAsJsonObject();
                if (isUnder(it, id)) {
                    if (it.get("type").getAsString().equals("Season")) seasons++;
                    if (it.get("type").getAsString().equals("Episode")) episodes++;
                }
            }
            if (type.equals("Serie")) o.addProperty("seasonCount", seasons);
            o.addProperty("episodeCount", episodes);
        }
        return o;
    }

    private boolean isUnder(JsonObject it, long ancestor) { return parentLevel(it, ancestor) > 0; }

    /** 1 when ancestor is the direct parent, 2 for the grandparent, 0 when not an ancestor. */
    private int parentLevel(JsonObject it, long ancestor) {
        for (int level = 1; it != null && it.has("parent"); level++) {
            long pid = it.get("parent").getAsLong();
            if (pid == ancestor) return level;
            it = store.item(pid);
        }
        return 0;
    }

    // ---- pages and lists ----

    private JsonArray pages(Req r, String lang) {
        Set<String> types = new HashSet<>();
        for (String t : r.qAll("contentTypeName")) types.add(t.toLowerCase(Locale.ROOT));
        return pageTree(store.catalog.getAsJsonArray("pages"), types, lang);
    }

    private JsonArray pageTree(JsonArray src, Set<String> types, String lang) {
        JsonArray out = new JsonArray();
        for (JsonElement e : src) {
            JsonObject p = e.getAsJsonObject();
            if (!types.isEmpty() && !types.contains(p.get("type").getAsString().toLowerCase(Locale.ROOT))) continue;
            JsonObject item = pageItem(p, lang);
            if (p.has("visible")) item.getAsJsonObject("contentType").addProperty("visible", p.get("visible").getAsBoolean());
            JsonArray itemList = new JsonArray();
            if (p.has("lists") || p.has("query")) {
                JsonArray ids = new JsonArray();
                if (p.has("lists")) for (JsonElement id : p.getAsJsonArray("lists")) ids.add(obj("id", id, "order", ids.size() + 1));
                itemList.add(obj("name", "item lists", "isDynamic", p.has("query"), "query", p.has("query") ? p.get("query").toString() : null, "items", ids));
            }
            item.add("itemList", itemList);
            out.add(obj("item", item, "innerPages", p.has("inner") ? pageTree(p.getAsJsonArray("inner"), types, lang) : new JsonArray()));
        }
        return out;
    }

    private JsonArray list(Req r, String lang) {
        String id = r.q("id");
        JsonObject src = id != null && id.matches("\\d+") ? store.item(Long.parseLong(id)) : null;
        if (src == null || !LISTS.contains(src.get("type").getAsString())) throw new ApiError(404, "404", "No list " + id);
        List<JsonObject> members = new ArrayList<>();
        if (src.has("query")) {
            for (JsonElement e : match(src.getAsJsonObject("query"), null)) members.add(e.getAsJsonObject());
        } else {
            for (JsonElement e : src.getAsJsonArray("items")) members.add(store.item(e.getAsLong()));
        }
        int size = r.q("displayCount") != null ? Integer.parseInt(r.q("displayCount")) : Math.max(members.size(), 1);
        int page = r.q("pageNumber") != null ? Math.max(1, Integer.parseInt(r.q("pageNumber"))) : 1;
        JsonArray items = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(members.size(), page * size); i++) items.add(pageItem(members.get(i), lang));
        JsonArray groups = new JsonArray(), out = new JsonArray();
        groups.add(obj("name", text(src.get("title"), lang), "listItems", items));
        out.add(obj("id", src.get("id"), "item", pageItem(src, lang), "listGroups", groups));
        return out;
    }

    private JsonArray customFieldValues(String ns, String lang) {
        JsonArray out = new JsonArray();
        if ("genres".equalsIgnoreCase(ns)) {
            for (Map.Entry<String, JsonElement> g : store.catalog.getAsJsonObject("genres").entrySet()) out.add(field("genres", g.getKey(), text(g.getValue(), lang), null));
        }
        return out;
    }

    // ---- filter and search ----

    private static List<String> strings(JsonObject o, String... names) {
        List<String> out = new ArrayList<>();
        for (String n : names) {
            JsonElement e = o.get(n);
            if (e == null || e.isJsonNull()) continue;
            if (e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) out.add(x.getAsString());
            else out.add(e.getAsString());
        }
        return out;
    }

    private static int integer(JsonObject o, int dflt, String... names) {
        for (String n : names) if (o.has(n) && !o.get(n).isJsonNull()) return o.get(n).getAsInt();
        return dflt;
    }

    /** FilterRequest or SearchRequest (search != null) to FilterDto {data, displayCount, pageNumber, totalCount}. */
    private JsonObject filter(JsonObject req, String lang, JsonObject search) {
        List<JsonElement> found = match(req, search == null ? null : lang);
        int size = Math.max(1, integer(req, 20, "displayCount", "pageSize"));
        int page = Math.max(1, integer(req, 1, "pageNumber", "page"));
        JsonArray data = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(found.size(), page * size); i++) data.add(pageItem(found.get(i).getAsJsonObject(), lang));
        return obj("data", data, "displayCount", size, "pageNumber", page, "totalCount", found.size());
    }

    private List<JsonElement> match(JsonObject req, String searchLang) {
        Set<String> types = new HashSet<>(strings(req, "contentTypeNames", "contentTypes"));
        Set<String> typeIds = new HashSet<>(strings(req, "contentTypeIds"));
        Set<String> ids = new HashSet<>(strings(req, "ids", "assetIds"));
        List<Predicate<JsonObject>> tests = new ArrayList<>();
        if (!types.isEmpty() || !typeIds.isEmpty()) tests.add(it -> types.contains(it.get("type").getAsString())
                || typeIds.contains(store.catalog.getAsJsonObject("contentTypes").get(it.get("type").getAsString()).getAsString()));
        else tests.add(it -> !NOT_CONTENT.contains(it.get("type").getAsString()));
        if (!ids.isEmpty()) tests.add(it -> ids.contains(it.get("id").getAsString()));
        if (req.has("parent") && req.get("parent").isJsonObject()) {
            JsonObject parent = req.getAsJsonObject("parent");
            List<String> pids = strings(parent, "ids");
            int level = integer(parent, 0, "level");
            tests.add(it -> pids.stream().anyMatch(pid -> {
                int l = parentLevel(it, Long.parseLong(pid));
                return l > 0 && (level == 0 || l == level);
            }));
        }
        for (String key : List.of("customFilters", "filters")) {
            if (req.has(key) && req.get(key).isJsonArray()) for (JsonElement f : req.getAsJsonArray(key)) tests.add(customFilter(f.getAsJsonObject()));
        }
        if (searchLang != null) {
            String text = req.has("text") ? req.get("text").getAsString() : req.has("query") ? req.get("query").getAsString() : "";
            JsonObject sp = req.has("searchParameter") && req.get("searchParameter").isJsonObject() ? req.getAsJsonObject("searchParameter") : new JsonObject();
            List<String> fields = strings(sp, "fields");
            boolean and = !sp.has("andOperator") || sp.get("andOperator").getAsBoolean();
            boolean ngram = sp.has("useNgram") && sp.get("useNgram").getAsBoolean();
            String[] words = text.toLowerCase(Locale.ROOT).trim().split("\\s+");
            if (!text.isBlank()) tests.add(it -> {
                String hay = searchText(it, fields, searchLang);
                int hits = 0;
                for (String w : words) if (ngram ? hay.contains(w) : (" " + hay).matches("(?s).*[\\s\\p{Punct}]" + java.util.regex.Pattern.quote(w) + ".*")) hits++;
                return and ? hits == words.length : hits > 0;
            });
            if (types.isEmpty()) tests.add(it -> SEARCHABLE.contains(it.get("type").getAsString()));
        }
        List<JsonElement> out = new ArrayList<>();
        for (JsonElement e : store.items()) {
            JsonObject it = e.getAsJsonObject();
            if (tests.stream().allMatch(t -> t.test(it))) out.add(it);
        }
        sort(out, req.has("sort") && req.get("sort").isJsonObject() ? req.getAsJsonObject("sort") : null);
        return out;
    }

    /** Lower-case text of an item in every language: titles, descriptions, genres and cast names. */
    private String searchText(JsonObject it, List<String> fields, String lang) {
        StringBuilder sb = new StringBuilder();
        boolean all = fields.isEmpty();
        for (String l : List.of(lang, "en", "tr")) {
            if (all || fields.stream().anyMatch(f -> f.equalsIgnoreCase("displayTitle") || f.equalsIgnoreCase("name") || f.equalsIgnoreCase("title"))) sb.append(text(it.get("title"), l)).append(' ');
            if ((all || fields.stream().anyMatch(f -> f.equalsIgnoreCase("description"))) && it.has("desc")) sb.append(text(it.get("desc"), l)).append(' ');
            if ((all || fields.contains("genres")) && it.has("genres")) for (JsonElement g : it.getAsJsonArray("genres")) sb.append(text(store.catalog.getAsJsonObject("genres").get(g.getAsString()), l)).append(' ');
            if ((all || fields.contains("cast")) && it.has("people")) for (JsonElement p : it.getAsJsonArray("people")) sb.append(text(store.item(p.getAsLong()).get("title"), l)).append(' ');
        }
        return sb.toString().toLowerCase(Locale.ROOT);
    }

    /**
     * A custom filter: {namespace|field|type, value|values}. Type "Item" matches items that name the
     * given item (a person, a package or a parent); other names match the custom field values.
     */
    private Predicate<JsonObject> customFilter(JsonObject f) {
        String ns = f.has("namespace") ? f.get("namespace").getAsString() : f.has("field") ? f.get("field").getAsString() : f.has("type") ? f.get("type").getAsString() : "";
        Set<String> values = new HashSet<>();
        for (String v : strings(f, "value", "values")) values.add(v.toLowerCase(Locale.ROOT));
        return it -> {
            if (ns.equalsIgnoreCase("Item")) {
                for (String key : List.of("people", "packages")) if (it.has(key)) for (JsonElement x : it.getAsJsonArray(key)) if (values.contains(x.getAsString())) return true;
                return it.has("parent") && values.contains(it.get("parent").getAsString());
            }
            String key = ns.equalsIgnoreCase("cast") ? "people" : ns.toLowerCase(Locale.ROOT);
            JsonElement v = it.has(key) ? it.get(key) : it.has("fields") ? it.getAsJsonObject("fields").get(key) : null;
            if (v == null) return false;
            if (v.isJsonArray()) {
                for (JsonElement x : v.getAsJsonArray()) if (values.contains(x.getAsString().toLowerCase(Locale.ROOT))) return true;
                return false;
            }
            return values.contains(v.getAsString().toLowerCase(Locale.ROOT));
        };
    }

    private void sort(List<JsonElement> items, JsonObject sort) {
        if (sort == null) return;
        String field = sort.has("field") ? sort.get("field").getAsString() : "id";
        String key = field.equalsIgnoreCase("displayTitle") || field.equalsIgnoreCase("name") ? "title"
                : field.equalsIgnoreCase("createdDate") ? "id" : field.toLowerCase(Locale.ROOT);
        Comparator<JsonElement> c = Comparator.comparing(e -> {
            JsonElement v = e.getAsJsonObject().get(key);
            if (v == null) return "";
            String s = text(v, "en");
            return s.matches("\\d+") ? String.format("%012d", Long.parseLong(s)) : s.toLowerCase(Locale.ROOT);
        });
        items.sort(sort.has("order") && sort.get("order").getAsString().toLowerCase(Locale.ROOT).startsWith("desc") ? c.reversed() : c);
    }

    // ================= UES: my list and watch history per profile =================

    private static JsonObject uesAnswer(boolean ok, String code, String message, JsonElement result) {
        return obj("success", ok, "errorCode", code, "errorMessage", message, "result", result);
    }

    private Res ues(Req r) {
        String call = r.lower.substring("ues/client/".length());
        JsonObject b = r.body();
        synchronized (store) {
            String owner = store.owner(r.str("token"));
            String contentId = r.str("contentID"), containerId = r.str("containerID");
            String listName = r.str("name") != null ? r.str("name") : "mylist";
            switch (call) {
                case "add_to_list": {
                    if (contentId == null && containerId == null) throw new ApiError(400, "400", "contentID or containerID is required");
                    Entry e = entry(b, contentId != null ? contentId : containerId);
                    store.list(owner, listName).put(e.contentId, e);
                    return Res.json(200, uesAnswer(true, null, null, new JsonPrimitive("added")));
                }
                case "remove_from_list": {
                    Entry gone = store.list(owner, listName).remove(contentId != null ? contentId : containerId);
                    return Res.json(200, gone == null ? uesAnswer(false, "404", "Not in the list", JsonNull.INSTANCE) : uesAnswer(true, null, null, new JsonPrimitive("removed")));
                }
                case "add_to_history": case "view_update": {
                    if (contentId == null) throw new ApiError(400, "400", "contentID is required");
                    Entry old = store.history(owner).remove(contentId);
                    Entry e = entry(b, contentId);
                    if (old != null) e.inserted = old.inserted;
                    if ("true".equals(r.q("cumulativeDuration")) && old != null) e.position = Math.max(e.position, old.position);
                    store.history(owner).put(contentId, e);
                    return Res.json(200, uesAnswer(true, null, null, call.equals("view_update") ? new JsonPrimitive("updated")
                            : obj("userlistStatus", "updated", "watchSummaryStatus", "updated")));
                }
                case "get_history": {
                    List<Entry> all = newestFirst(store.history(owner).values());
                    if (containerId != null) all.removeIf(e -> !containerId.equals(e.containerId));
                    return Res.json(200, uesAnswer(true, null, null, page(all, owner, b, null)));
                }
                case "get_lists": case "get_list_v2": case "get_list_containers": {
                    List<String> names = strings(b, "names");
                    if (names.isEmpty()) names = List.of(listName);
                    List<Entry> all = new ArrayList<>();
                    for (String n : names) all.addAll(listEntries(owner, n));
                    Set<String> only = new HashSet<>(strings(b, "contentIDs"));
                    if (!only.isEmpty()) all.removeIf(e -> !only.contains(e.contentId));
                    if (containerId != null) all.removeIf(e -> !containerId.equals(e.containerId));
                    if (call.equals("get_list_containers")) {
                        Map<String, Entry> byContainer = new LinkedHashMap<>();
                        for (Entry e : all) byContainer.putIfAbsent(e.containerId != null ? e.containerId : e.contentId, e);
                        all = new ArrayList<>(byContainer.values());
                    }
                    return Res.json(200, uesAnswer(true, null, null, page(all, owner, b, call.equals("get_list_v2") ? r.str("after") : null)));
                }
                case "get_summary": {
                    Entry last = null;
                    for (Entry e : newestFirst(store.history(owner).values())) {
                        if ((containerId != null && containerId.equals(e.containerId)) || (contentId != null && contentId.equals(e.contentId))) { last = e; break; }
                    }
                    return Res.json(200, uesAnswer(true, null, null, last == null ? JsonNull.INSTANCE : entryJson(last, owner)));
                }
                default: throw new ApiError(404, "404", "Unknown UES call");
            }
        }
    }

    /** A named list; "history" / "continuewatching" / "watched" are computed from the watch history. */
    private List<Entry> listEntries(String owner, String name) {
        String n = name.toLowerCase(Locale.ROOT).replaceAll("[^a-z]", "");
        if (n.equals("history") || n.contains("continue") || n.equals("watching") || n.equals("watched")) {
            List<Entry> out = newestFirst(store.history(owner).values());
            if (!n.equals("history")) {
                boolean finished = n.equals("watched");
                out.removeIf(e -> (e.duration > 0 && e.position >= 0.95 * e.duration) != finished);
            }
            return out;
        }
        return newestFirst(store.list(owner, name).values());
    }

    private static List<Entry> newestFirst(java.util.Collection<Entry> c) {
        List<Entry> out = new ArrayList<>(c);
        out.sort(Comparator.comparing((Entry e) -> e.updated).reversed());
        return out;
    }

    private Entry entry(JsonObject b, String contentId) {
        Entry e = new Entry();
        e.contentId = contentId;
        e.containerId = Store.str(b, "containerID");
        if (e.containerId == null) {
            JsonObject item = contentId.matches("\\d+") ? store.item(Long.parseLong(contentId)) : null;
            while (item != null && item.has("parent")) item = store.item(item.get("parent").getAsLong());
            e.containerId = item == null ? null : item.get("id").getAsString();
        }
        e.name = Store.str(b, "title") != null ? Store.str(b, "title") : Store.str(b, "name");
        e.position = b.has("position") ? b.get("position").getAsDouble() : 0;
        e.duration = b.has("contentDuration") ? b.get("contentDuration").getAsDouble() : b.has("duration") ? b.get("duration").getAsDouble() : 0;
        if (b.has("tags") && b.get("tags").isJsonArray()) e.tags = b.getAsJsonArray("tags");
        if (b.has("contentType") && b.get("contentType").isJsonArray()) e.contentType = b.getAsJsonArray("contentType");
        return e;
    }

    private static JsonObject entryJson(Entry e, String owner) {
        return obj("userID", owner, "contentID", e.contentId, "containerID", e.containerId, "name", e.name, "insertDate", e.inserted.toString(),
                "lastUpdateDate", e.updated.toString(), "contentDuration", e.duration, "position", e.position,
                "state", e.duration > 0 && e.position >= 0.95 * e.duration ? 2 : 1, "tags", e.tags, "contentType", e.contentType);
    }

    /** {items, totalCount, pageSize, pageIndex[, after]}; pageIndex 0 and 1 both mean the first page. */
    private static JsonObject page(List<Entry> all, String owner, JsonObject b, String after) {
        int size = Math.max(1, integer(b, 20, "pageSize"));
        int index = Math.max(0, integer(b, 0, "pageIndex"));
        int from = Math.max(0, index - 1) * size;
        if (after != null) {
            from = 0;
            for (int i = 0; i < all.size(); i++) if (all.get(i).contentId.equals(after)) from = i + 1;
        }
        JsonArray items = new JsonArray();
        int to = Math.min(all.size(), from + size);
        for (int i = from; i < to; i++) items.add(entryJson(all.get(i), owner));
        return obj("items", items, "totalCount", all.size(), "pageSize", size, "pageIndex", index,
                "after", to < all.size() && to > 0 ? all.get(to - 1).contentId : null);
    }

    // ================= EPG =================

    private static final DateTimeFormatter LOCAL = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    private static final DateTimeFormatter HOUR = DateTimeFormatter.ofPattern("HH:mm");

    /** "03", "-05", "00", "+03:00", "GMT+3" or a zone id; default UTC. */
    static ZoneId zone(String tz) {
        if (tz == null || tz.isBlank()) return ZoneOffset.UTC;
        String t = tz.trim().replace("GMT", "").replace("UTC", "");
        if (t.isEmpty()) return ZoneOffset.UTC;
        try {
            if (t.matches("[+-]?\\d{1,2}(:?\\d{2})?")) {
                String sign = t.startsWith("-") ? "-" : "+";
                String[] hm = t.replaceAll("^[+-]", "").split(":");
                int h = Integer.parseInt(hm[0].length() > 2 ? hm[0].substring(0, 2) : hm[0]);
                int m = hm.length > 1 ? Integer.parseInt(hm[1]) : hm[0].length() > 2 ? Integer.parseInt(hm[0].substring(2)) : 0;
                return ZoneOffset.of(String.format("%s%02d:%02d", sign, h, m));
            }
            return ZoneId.of(tz.trim());
        } catch (RuntimeException e) {
            throw new ApiError(400, "400", "Bad timeZone " + tz);
        }
    }

    /** A date, a local date-time or an offset date-time; date-only ends are whole days. */
    private static ZonedDateTime time(String s, ZoneId zone, boolean end) {
        s = s.trim();
        if (s.length() > 10 && s.charAt(10) == ' ') s = s.substring(0, 10) + 'T' + s.substring(11);
        s = s.replace(' ', '+'); // a "+" of an offset that reached us unencoded in the query
        try {
            if (s.matches("\\d{4}-\\d{2}-\\d{2}")) {
                LocalDate d = LocalDate.parse(s);
                return (end ? d.plusDays(1) : d).atStartOfDay(zone);
            }
            if (s.matches("\\d{10,}")) return Instant.ofEpochMilli(Long.parseLong(s)).atZone(zone);
            try { return ZonedDateTime.parse(s).withZoneSameInstant(zone); }
            catch (RuntimeException e) { return LocalDateTime.parse(s.length() > 19 ? s.substring(0, 19) : s).atZone(zone); }
        } catch (RuntimeException e) {
            throw new ApiError(400, "400", "Bad date " + s);
        }
    }

    private Res epg(Req r) {
        String call = r.lower.substring(4);
        ZoneId zone = zone(r.q("timeZone") != null ? r.q("timeZone") : Store.str(r.body(), "timeZone"));
        String lang = r.q("lang") != null ? r.q("lang") : "en";
        List<String> wanted = new ArrayList<>(r.qAll("channelId"));
        wanted.addAll(r.qAll("cmsId"));
        wanted.addAll(strings(r.body(), "channelIds", "cmsIds"));
        List<JsonObject> channels = new ArrayList<>();
        for (JsonElement e : store.items()) {
            JsonObject it = e.getAsJsonObject();
            if (it.get("type").getAsString().equals("LiveChannel") && (wanted.isEmpty()
                    || wanted.contains(it.get("id").getAsString()) || wanted.contains(Store.str(it, "epgChannel")))) channels.add(it);
        }
        ZonedDateTime now = ZonedDateTime.now(zone);
        ZonedDateTime from, to;
        switch (call) {
            case "getchannelepg": {
                String date = r.q("date");
                if (date == null) throw new ApiError(400, "400", "date is required");
                from = time(date.length() > 10 ? date.substring(0, 10) : date, zone, false);
                to = from.plusDays(1);
                break;
            }
            case "getchannelepgwithrange": {
                String s = r.q("startDate"), e = r.q("endDate");
                if (s == null && e == null) { from = now; to = now; break; }
                from = s == null ? now.toLocalDate().atStartOfDay(zone) : time(s, zone, false);
                to = e == null ? from.plusDays(1) : time(e, zone, true);
                break;
            }
            case "getchannelcurrentshow": case "getallchannelscurrentshow": case "getchannelcurrentshowall":
                from = now;
                to = now;
                break;
            default: throw new ApiError(404, "404", "Unknown EPG call");
        }
        JsonArray out = new JsonArray();
        for (JsonObject ch : channels) {
            for (JsonObject prog : programmes(ch, zone, lang)) {
                ZonedDateTime s = ZonedDateTime.parse(prog.get("startDate").getAsString()), e = ZonedDateTime.parse(prog.get("endDate").getAsString());
                boolean hit = from.equals(to) ? !s.isAfter(from) && e.isAfter(from)
                        : call.equals("getchannelepg") ? !s.isBefore(from) && s.isBefore(to) : s.isBefore(to) && e.isAfter(from);
                if (hit) out.add(prog);
            }
        }
        return Res.json(200, out);
    }

    /**
     * A week of programmes (three days back, three ahead): each day the channel's schedule from
     * catalog.json runs again from 00:00 in the asked time zone; the last show ends at midnight.
     */
    private List<JsonObject> programmes(JsonObject ch, ZoneId zone, String lang) {
        List<JsonObject> out = new ArrayList<>();
        LocalDate today = LocalDate.now(zone);
        JsonArray schedule = ch.getAsJsonArray("schedule");
        for (int d = -3; d <= 3; d++) {
            ZonedDateTime t = today.plusDays(d).atStartOfDay(zone), midnight = t.plusDays(1);
            for (int i = 0; t.isBefore(midnight); i++) {
                JsonObject show = schedule.get(i % schedule.size()).getAsJsonObject();
                ZonedDateTime end = t.plusMinutes(show.get("minutes").getAsInt());
                if (end.isAfter(midnight)) end = midnight;
                String chId = ch.get("id").getAsString(), name = text(show.get("title"), lang);
                out.add(obj("epgId", chId + "-" + t.format(DateTimeFormatter.ofPattern("yyyyMMddHHmm")), "channelId", Store.str(ch, "epgChannel"),
                        "cmsId", chId, "name", name, "description", name + " - " + text(ch.get("title"), lang), "date", t.format(LOCAL),
                        "startHour", t.format(HOUR), "endHour", end.format(HOUR), "duration", (int) java.time.Duration.between(t, end).toMinutes(),
                        "startDate", t.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME), "endDate", end.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME),
                        "url", BASE + "/img/epg-" + chId + "-" + (i % schedule.size()) + ".png"));
                t = end;
            }
        }
        return out;
    }

    // ================= ad server =================

    private Res ads(Req r) {
        String sid = r.q("sid") == null ? "" : r.q("sid");
        if (r.lower.equals("ads")) {
            // One 15 s ad break 10 s after the first ask of a session (ts=0); none after it.
            JsonArray out = new JsonArray();
            if ("0".equals(r.q("ts")) || r.q("ts") == null) out.add(obj("startDate", System.currentTimeMillis() + 10_000, "duration", 15, "events", adEvents(sid)));
            return Res.json(200, out);
        }
        if (r.lower.equals("events")) return Res.json(200, adEvents(sid));
        store.log("ad tracking pixel " + r.q("e") + " for session " + sid);
        store.adPixel(r.q("e"), sid);
        return Res.bytes(204, "text/plain", new byte[0]);
    }

    private static JsonObject adEvents(String sid) {
        JsonObject ev = new JsonObject();
        for (String name : List.of("impression", "start", "firstQuartile", "midpoint", "thirdQuartile", "complete")) {
            ev.add(name, new JsonArray());
            ev.getAsJsonArray(name).add(BASE + "/pixel?e=" + name + "&sid=" + sid);
        }
        ev.add("adVerification", new JsonArray());
        return ev;
    }
}
