/*
 * Stand-in for the app's REST backend: the server behind the `base_url` setting, which no one can have
 * here. A small working replacement on the JDK's HttpServer, with only the endpoints, methods and JSON
 * fields that the app's remote sources call and read (android_base, base_workapp/base_cityapp,
 * create_request api and open010, alerts, news, youtube/twitter cards, statistics, account settings). State lives in memory,
 * seeded at start from stubs/data/backend-seed.json: a login checks user and password and issues a token
 * that every other call must carry (Authorization: Bearer <access_token>); requests are created, listed,
 * filtered, processed and commented; saved configurations are read back.
 */
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendServer {

    /** The port that the `base_url` setting names. */
    public static final int DEFAULT_PORT = 8765;
    public static final String SEED = "stubs/data/backend-seed.json";

    private final Map<String, String> accessTokens = new HashMap<>();   // access token -> username
    private final Map<String, String> refreshTokens = new HashMap<>();  // refresh token -> username
    private final Map<String, JsonElement> saved = new HashMap<>();     // user configurations by key
    private final List<byte[]> medias = new ArrayList<>();
    private final JsonArray metaEvents = new JsonArray();               // meta analytics events received
    private final JsonArray trackedLocations = new JsonArray();         // tracked locations received
    private final JsonObject db;
    private HttpServer server;
    private String baseUrl;
    private int nextId;

    private BackendServer(JsonObject seed) {
        this.db = seed;
        for (JsonElement r : seed.getAsJsonArray("requests")) {
            nextId = Math.max(nextId, r.getAsJsonObject().get("id").getAsInt());
        }
        // The seed's images (base64), served first: media/0 is the photo of the seed's first request.
        for (JsonElement m : seed.getAsJsonArray("medias")) medias.add(java.util.Base64.getDecoder().decode(m.getAsString()));
    }

    /** Starts a server on localhost:port seeded from {@link #SEED}; port 0 picks a free one. */
    public static BackendServer start(int port) throws IOException {
        JsonObject seed = JsonParser.parseString(Files.readString(Paths.get(SEED))).getAsJsonObject();
        BackendServer backend = new BackendServer(seed);
        backend.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        backend.server.createContext("/", backend::handle);
        backend.server.start();
        backend.baseUrl = "http://localhost:" + backend.server.getAddress().getPort() + "/";
        return backend;
    }

    public static void main(String[] args) throws IOException {
        BackendServer backend = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("Backend stand-in at " + backend.baseUrl);
    }

    /** The meta analytics events posted so far (one object each). */
    public synchronized JsonArray metaAnalyticsEvents() {
        return metaEvents.deepCopy();
    }

    /** The tracked locations posted so far (one object each, with the sender's user, device and client). */
    public synchronized JsonArray trackedLocations() {
        return trackedLocations.deepCopy();
    }

    /** The requests held now, seeded and created (one object each). */
    public synchronized JsonArray requests() {
        return db.getAsJsonArray("requests").deepCopy();
    }

    /** The app evaluations a user has sent (one object each: app key, rating, comment, datetime). */
    public synchronized JsonArray appEvaluations(String username) {
        return user(username).getAsJsonArray("app_evaluations").deepCopy();
    }

    /** Whether a password reminder was sent to the user (recover-password). */
    public synchronized boolean passwordReminderSent(String username) {
        return user(username).has("password_reminder_sent");
    }

    /** Files a request under another informant (its user), as if that user had sent it. */
    public synchronized void fileAs(String id, String username) {
        JsonObject user = find(db.getAsJsonArray("users"), "username", username), informant = new JsonObject();
        for (String key : new String[]{"id", "username", "nickname"}) informant.add(key, user.get(key));
        request(id).add("user", informant);
    }

    /** Moves a request to a final status as of the given days ago (a request finished on a past day). */
    public synchronized void finish(String id, int daysAgo) {
        for (JsonElement e : db.getAsJsonArray("requests")) {
            JsonObject r = e.getAsJsonObject();
            if (!str(r, "id").equals(id)) continue;
            r.addProperty("status_node_type", "final_ok_node");
            r.addProperty("updated_datetime", iso().format(new Date(System.currentTimeMillis() - daysAgo * 86400000L)));
        }
    }

    /** The selection a user saved for a card's accounts in a jurisdiction (its seed id), or null. */
    public synchronized JsonElement cardConfiguration(String user, String jurisdictionId, String card) {
        JsonElement accounts = saved.get("card:" + user + ":" + jurisdictionId + ":" + card);
        return accounts == null ? null : accounts.deepCopy();
    }

    /** A user's filter folders as kept now (the seed's until the user changes them), each with its filters. */
    public synchronized JsonArray filterFolders(String user) {
        JsonElement folders = saved.get("folders:" + user);
        return (folders == null ? db.getAsJsonArray("filter_folders") : folders).deepCopy().getAsJsonArray();
    }

    public String baseUrl() {
        return baseUrl;
    }

    public void stop() {
        server.stop(0);
    }

    // ---- HTTP plumbing ----

    /** An answer other than 200, e.g. 401 without a valid token. */
    private static final class Failure extends RuntimeException {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private static final class Call {
        String method;
        List<String> path;
        Map<String, String> query = new LinkedHashMap<>();
        byte[] body;
        String contentType;
        String user;
        String token;

        String seg(int i) {
            return path.size() > i ? path.get(i) : "";
        }

        JsonObject json() {
            String text = new String(body, StandardCharsets.UTF_8).trim();
            return text.startsWith("{") ? JsonParser.parseString(text).getAsJsonObject() : new JsonObject();
        }
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String contentType = "application/json";
        String text;
        try {
            Call call = new Call();
            call.method = exchange.getRequestMethod();
            // Retrofit's {path} encodes the slashes of a relative endpoint: the decoded path holds them.
            String path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            call.path = Arrays.asList(path.split("/"));
            call.query = parseQuery(exchange.getRequestURI().getRawQuery());
            call.body = exchange.getRequestBody().readAllBytes();
            call.contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            call.token = tokenOf(exchange, call.query);
            call.user = call.token == null ? null : accessTokens.get(call.token);
            Object answer = route(call);
            if (answer instanceof byte[]) {
                byte[] bytes = (byte[]) answer;
                contentType = "image/jpeg";
                send(exchange, status, contentType, bytes);
                return;
            }
            if (answer instanceof String) {
                text = (String) answer;
                contentType = text.startsWith("<?xml") ? "application/rss+xml" : "text/plain";
            } else {
                text = answer == null ? "{}" : answer.toString();
            }
        } catch (Failure f) {
            status = f.status;
            JsonObject error = new JsonObject();
            error.addProperty("error", f.getMessage());
            text = error.toString();
        } catch (RuntimeException e) {
            status = 400;
            JsonObject error = new JsonObject();
            error.addProperty("error", String.valueOf(e));
            text = error.toString();
        }
        send(exchange, status, contentType, text.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            query.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return query;
    }

    /** The "Authorization: Bearer" token (also taken from a query of that name), or null. */
    private static String tokenOf(HttpExchange exchange, Map<String, String> query) {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        if (auth == null) auth = query.get("Authorization");
        if (auth == null) return null;
        return auth.replaceFirst("(?i)^Bearer\\s+", "").trim();
    }

    private static final List<String> PUBLIC = Arrays.asList("login", "login_process", "login_google_process", "login_facebook", "refresh_token",
            "oauth", "recover-password", "jurisdictions", "jurisdictions-by-app-key", "jurisdiction", "appconfiguration",
            "app-configuration", "legal_terms", "user_guides", "rss", "media", "meta_analytics");
    /**
     * A city app's requests are public: a visitor reads them (the my-requests card, the requests map's
     * list, a detail), and fills the request form (its services, the address and city at a place). So is
     * its content: the alerts, news, YouTube and Twitter cards and the Alma search.
     */
    private static final List<String> PUBLIC_READS = Arrays.asList("request", "requests", "requests-list", "requests_comments", "services",
            "location-additional-data", "jurisdictions_within", "my-releases", "release", "app-element", "youtube", "twitter-users",
            "twitter-timeline", "search_engine");

    private Object route(Call c) {
        String first = c.seg(0);
        // A visitor of the city app (no session) has no account: `me` offers it the legal terms, which
        // it may accept (209), and holds no user.
        if (first.equals("me") && c.path.size() == 1 && c.method.equals("GET") && c.user == null) throw new Failure(209, "legal terms offered");
        boolean read = c.method.equals("GET") || first.equals("requests-list");   // the list is searched by a POST
        // A visitor's cards read its account as one with nothing saved and no permissions: the default filter
        // folders, no additional configuration (what the my-work card stores there is kept nowhere), no
        // modules and no typologies granted (the statistics form's types).
        if (first.equals("me") && c.user == null) {
            if (read && c.seg(1).equals("filters") && c.seg(2).equals("all")) return filters(c);
            if ((read && c.seg(1).equals("permissions")) || c.seg(1).equals("additional-configuration")) return new JsonObject();
            if (read && c.seg(1).equals("typologies")) return new JsonArray();
        }
        if (!PUBLIC.contains(first) && !(PUBLIC_READS.contains(first) && read) && c.user == null) throw new Failure(401, "missing or invalid token");
        switch (first) {
            case "login":
                if (c.seg(1).equals("external")) return jurisdictions(c);
                return login(c);
            case "login_process":
                return login(c);
            case "login_google_process":
                return socialLogin(c, "google");
            case "login_facebook":
                return socialLogin(c, "facebook");
            case "refresh_token":
            case "oauth":
                return refresh(c);
            case "logout":
                accessTokens.remove(c.token);
                return null;
            case "recover-password":
                return recoverPassword(c.json());
            case "me":
                return me(c);
            case "jurisdictions":
            case "jurisdictions-by-app-key":
            case "jurisdiction":
                if (c.path.size() == 1) return jurisdictions(c);
                // The jurisdiction's detail lists its typologies (the citizen's typology choice reads them).
                JsonObject detail = copy(jurisdiction(c.seg(1)));
                JsonArray typologies = new JsonArray();
                for (JsonElement t : db.getAsJsonArray("typologies")) {
                    if (str(t.getAsJsonObject(), "jurisdiction_id").equals(str(detail, "id"))) typologies.add(t);
                }
                detail.add("typologies", typologies);
                // And the nodes of their typologies, one per status (the statistics form lists them).
                JsonArray typologyNodes = new JsonArray();
                for (JsonElement e : db.getAsJsonArray("statuses")) typologyNodes.add(typologyNode(e.getAsJsonObject()));
                detail.add("typology_nodes", typologyNodes);
                // The user groups of the jurisdiction's users stand as its user group categories (the statistics form lists them).
                detail.add("user_group_categories", userGroups(str(detail, "id"), false));
                return detail;
            case "jurisdiction_within":
            case "jurisdictions_within":   // the city app's name
                return within(c);
            case "appconfiguration":
                return copy(find(db.getAsJsonArray("app_configurations"), "jurisdiction_id", jurisdictionId(c)));
            case "app-configuration":
                return copy(find(db.getAsJsonArray("app_key_configurations"), "jurisdiction_id", jurisdictionId(c)));
            case "usercustomconfiguration":
                return userCustomConfiguration(c);
            case "legal_terms":
                return db.get("legal_terms");
            case "user_guides":
                return db.get("user_guides");
            case "app-element":
                return appElement(c.seg(1));
            case "rss":
                return rss(c.seg(1));
            case "media":
                return medias.get(Integer.parseInt(c.seg(1)));
            case "youtube":
                return byNames(db.getAsJsonArray(c.seg(1).equals("videos") ? "youtube_videos" : "youtube_channels"),
                        c.seg(1).equals("videos") ? "channel" : "nickname", c.seg(2), false);
            case "twitter-users":
                return byNames(db.getAsJsonArray("twitter_users"), "screen_name", c.seg(1), true);
            case "twitter-timeline":
                return byNames(db.getAsJsonArray("tweets"), "screen_name", c.seg(1), true);
            case "my-releases":
                return releases(c);
            case "release":
                return copy(find(db.getAsJsonArray("alerts"), "id", c.seg(1)));
            case "statistics":
                if (c.seg(1).equals("nextStatuses")) return nextStatuses(c);
                if (!c.seg(1).equals("averageWorkTime")) throw new Failure(404, "no such endpoint");
                return averageWorkTime(c);
            case "search_engine":
                return search(c);
            case "user_groups":
                // user_groups/info?ids=...: each group named (by id, or by the name the app's groups give as their title)
                // with its jurisdiction's code and the categories it serves (itself).
                if (!c.seg(1).equals("info")) throw new Failure(404, "no such endpoint");
                JsonArray groups = new JsonArray();
                for (JsonElement g : userGroups(null, true)) {
                    List<String> ids = values(c.query, "ids");
                    if (ids.contains(str(g.getAsJsonObject(), "id")) || ids.contains(str(g.getAsJsonObject(), "name"))) groups.add(g);
                }
                return groups;
            case "users":
                if (c.path.size() == 3 && c.seg(2).equals("impersonate")) return impersonate(c.user, c.seg(1));
                return users(c);
            case "filemanagement":
                return uploads(c).get(0);
            case "services":
            case "service":
                if (c.path.size() == 1) return services(c);
                // A service's detail lists the status nodes of its typology (the worker's process screen reads them).
                JsonObject service = copy(find(db.getAsJsonArray("services"), "id", c.seg(1)));
                JsonArray nodes = new JsonArray();
                for (JsonElement s : db.getAsJsonArray("statuses")) {
                    if (str(s.getAsJsonObject(), "typology").equals(str(service.getAsJsonObject("typology"), "id"))) nodes.add(s);
                }
                service.add("status_node", nodes);
                return service;
            case "zones":
                return byJurisdiction(db.getAsJsonArray("zones"), c.query);
            case "geofences":   // the zones, as geofences round their centres (by app key or by a place: all of them)
                return db.getAsJsonArray("zones");
            case "location-additional-data":
                if (c.query.getOrDefault("lat", "").matches("-?[0-9.]+")) return addressesAt(c);   // the address at a point
                // The geocoder: the seed's addresses whose text holds the one asked for, with their position.
                JsonArray places = new JsonArray();
                String asked = c.query.getOrDefault("formatted_address", "");
                for (JsonElement a : db.getAsJsonArray("addresses")) {
                    if (!asked.isEmpty() && mentions(a.getAsJsonObject(), asked, "formatted_address")) places.add(a);
                }
                return places;
            case "jurisdiction-element":
                if (c.path.size() != 3 || !c.seg(2).equals("pois")) throw new Failure(404, "no such endpoint");
                return pois(c);
            case "request_duplicate":
                return nearby(c);
            case "requests_evaluations.json":
                JsonObject evaluation = c.json();
                JsonObject evaluated = request(str(evaluation, "token"));
                evaluated.add("evaluation", evaluation.get("evaluation"));
                return evaluated;
            case "requests":
            case "requests-list":
            case "possible-related":
            case "coordinates_requests":
                return requests(c);
            case "assignments":
                // assignments/{request}/user_groups/category/{category}: the user groups of that category, with their members.
                return groupsOfCategory(c.seg(4));
            case "block-filter":
                return blockFilter(c);
            case "predetermined_response_use":
                return predeterminedResponses(c.query);
            case "request":
                return request(c);
            case "requests_comments":
            case "requests_comments.json":
                if (c.method.equals("GET")) return messages(request(c.seg(1).replace(".json", "")), true);
                Map<String, String> form = form(c);
                return comment(c, request(form.get("token")), form.get("description"), true);
            case "requests_medias":
                return attach(request(form(c).get("token")), c);
            case "meta_analytics":
                if (!c.method.equals("POST") || !c.seg(1).equals("events")) throw new Failure(404, "no such endpoint");
                JsonElement events = JsonParser.parseString(new String(c.body, StandardCharsets.UTF_8));
                if (events.isJsonArray()) metaEvents.addAll(events.getAsJsonArray());
                else metaEvents.add(events);
                return null;
            case "locations":
                if (!c.method.equals("POST")) throw new Failure(405, "locations are posted");
                return trackLocations(c.json());
            default:
                throw new Failure(404, "no such endpoint: " + String.join("/", c.path));
        }
    }

    /** Keeps each posted location with the user, device and client that sent it. */
    private JsonObject trackLocations(JsonObject body) {
        JsonArray locations = body.getAsJsonArray("locations");
        if (locations == null) throw new Failure(400, "no locations");
        for (JsonElement l : locations) {
            JsonObject location = l.getAsJsonObject().deepCopy();
            for (String key : new String[]{"username", "device_id", "client_id"}) {
                if (body.has(key)) location.add(key, body.get(key));
            }
            trackedLocations.add(location);
        }
        return new JsonObject();
    }

    // ---- accounts ----

    /** The categories assigned in the request's current status, and those of the user's groups it may still take. */
    private JsonObject autoassignCategories(JsonObject r, String username) {
        JsonArray assigned = new JsonArray();
        JsonArray available = new JsonArray();
        for (JsonObject a : currentAssignments(r)) {
            if (a.has("category")) assigned.add(a.get("category"));
        }
        for (JsonElement g : user(username).getAsJsonArray("user_groups")) {
            JsonElement category = g.getAsJsonObject().get("category");
            if (category != null && !assigned.contains(category) && !available.contains(category)) available.add(category);
        }
        JsonObject out = new JsonObject();
        out.add("alreadyAssignedCategories", assigned);
        out.add("availableCategories", available);
        out.addProperty("canAutoassignAndStart", available.size() > 0);
        return out;
    }

    private JsonArray groupsOfCategory(String category) {
        Map<String, JsonObject> groups = new LinkedHashMap<>();
        for (JsonElement u : db.getAsJsonArray("users")) {
            for (JsonElement g : u.getAsJsonObject().getAsJsonArray("user_groups")) {
                if (!str(g.getAsJsonObject().getAsJsonObject("category"), "id").equals(category)) continue;
                JsonObject group = groups.computeIfAbsent(str(g.getAsJsonObject(), "id"), id -> copy(g.getAsJsonObject()));
                if (!group.has("users")) group.add("users", new JsonArray());
                JsonObject member = new JsonObject();
                for (String key : new String[]{"id", "username", "nickname", "first_name", "last_name"}) member.add(key, u.getAsJsonObject().get(key));
                group.getAsJsonArray("users").add(member);
            }
        }
        JsonArray out = new JsonArray();
        groups.values().forEach(out::add);
        return out;
    }

    private JsonObject user(String username) {
        JsonObject user = find(db.getAsJsonArray("users"), "username", username);
        if (user == null) throw new Failure(401, "unknown user");
        return user;
    }

    private JsonObject login(Call c) {
        JsonObject body = c.json();
        String username = str(body, "username");
        JsonObject user = find(db.getAsJsonArray("users"), "username", username);
        if (user == null || !str(user, "password").equals(str(body, "password"))) {
            throw new Failure(401, "invalid_grant");
        }
        String center = c.path.size() > 1 ? c.seg(1) : null;
        if (center != null && !user.getAsJsonArray("jurisdictions").contains(jurisdiction(center).get("id"))) {
            throw new Failure(403, "user not in centre " + center);
        }
        return tokens(username);
    }

    /** A Google or Facebook sign-in: the token that service handed the app (stubs.signin.SocialSignIn, "service:e-mail") names the user. */
    private JsonObject socialLogin(Call c, String service) {
        String token = str(c.json(), "remote_access_token");
        JsonObject user = token.startsWith(service + ":")
                ? find(db.getAsJsonArray("users"), "email", token.substring(service.length() + 1)) : null;
        if (user == null) throw new Failure(401, "invalid_grant");
        return tokens(str(user, "username"));
    }

    private JsonObject refresh(Call c) {
        String username = refreshTokens.remove(str(c.json(), "refresh_token"));
        if (username == null) throw new Failure(401, "invalid refresh token");
        accessTokens.values().remove(username);
        return tokens(username);
    }

    private JsonObject tokens(String username) {
        String access = UUID.randomUUID().toString().replace("-", "");
        String refresh = UUID.randomUUID().toString().replace("-", "");
        accessTokens.put(access, username);
        refreshTokens.put(refresh, username);
        JsonObject answer = new JsonObject();
        answer.addProperty("access_token", access);
        answer.addProperty("refresh_token", refresh);
        answer.addProperty("expires_in", 3600);
        return answer;
    }

    private JsonElement me(Call c) {
        JsonObject user = user(c.user);
        if (c.path.size() == 1 && c.method.equals("DELETE")) {
            db.getAsJsonArray("users").remove(user);
            accessTokens.values().removeIf(c.user::equals);
            refreshTokens.values().removeIf(c.user::equals);
            return null;
        }
        if (c.path.size() == 1 && c.method.equals("POST")) return updateProfile(c, user);
        if (c.seg(1).equals("validation")) {
            user.addProperty("validation_requested", now());
            return null;
        }
        if (c.seg(1).equals("notifications_configuration")) {
            if (c.method.equals("PUT") || c.method.equals("POST")) user.add("notifications_configuration", c.json());
            if (!user.has("notifications_configuration")) {
                JsonObject all = new JsonObject();
                for (String kind : new String[]{"requests", "comments", "alerts", "follows"}) all.addProperty(kind, true);
                JsonObject config = new JsonObject();
                config.add("app", all);
                config.add("email", all.deepCopy());
                user.add("notifications_configuration", config);
            }
            return user.get("notifications_configuration");
        }
        if (c.seg(1).equals("app_evaluation")) {
            JsonObject body = c.json();
            body.addProperty("datetime", now());
            user.getAsJsonArray("app_evaluations").add(body);
            return body;
        }
        if (c.seg(1).equals("custom_configuration")) return customConfiguration(c);
        if (c.seg(1).equals("typologies")) return byJurisdiction(db.getAsJsonArray("typologies"), c.query);
        if (c.seg(1).equals("zones")) return byJurisdiction(db.getAsJsonArray("zones"), c.query);
        if (c.seg(1).equals("filters")) return filters(c);
        // The app modules the user may use, each with the typologies it is granted for.
        if (c.seg(1).equals("permissions")) return user.has("module_permissions") ? user.get("module_permissions") : new JsonObject();
        // The elements of the jurisdictions where the user holds one of the asked permissions.
        if (c.seg(1).equals("jurisdiction_elements")) {
            List<String> asked = values(c.query, "permissions");
            JsonArray ids = new JsonArray();
            for (JsonElement j : db.getAsJsonArray("jurisdictions")) {
                JsonElement held = user.getAsJsonObject("permissions").get(str(j.getAsJsonObject(), "id"));
                if (held == null || held.getAsJsonArray().asList().stream().noneMatch(p -> asked.contains(p.getAsString()))) continue;
                for (JsonElement e : j.getAsJsonObject().getAsJsonArray("jurisdiction_elements")) ids.add(str(e.getAsJsonObject(), "id"));
            }
            return ids;
        }
        if (c.seg(1).equals("additional-configuration")) {
            // Each write sends only the keys it changes (the current filter, the marked filters, the cards...): they are kept beside the others.
            String key = "additional:" + c.user;
            JsonObject config = saved.computeIfAbsent(key, k -> new JsonObject()).getAsJsonObject();
            if (!c.method.equals("GET")) c.json().entrySet().forEach(e -> config.add(e.getKey(), e.getValue()));
            return config;
        }
        if (c.path.size() > 1) throw new Failure(404, "no such endpoint");
        // A user who has not accepted the legal terms is told so (409, the agreement is obligatory).
        if (user.has("terms_accepted") && !user.get("terms_accepted").getAsBoolean()) throw new Failure(409, "legal terms not accepted");
        return profile(user);
    }

    /** A multipart profile update: each text part sets that field (visible_name is the nickname), a file part named avatar the avatar. */
    private JsonObject updateProfile(Call c, JsonObject user) {
        for (Object[] part : parts(c)) {
            String name = part[0].equals("visible_name") ? "nickname" : (String) part[0];
            if (part[1] != null) {
                medias.add((byte[]) part[2]);
                user.addProperty(name, baseUrl + "media/" + (medias.size() - 1));
            } else if (!name.equals("password") && !name.equals("username") && !name.equals("id")) {
                user.addProperty(name, new String((byte[]) part[2], StandardCharsets.UTF_8));
            }
        }
        return profile(user);
    }

    /** A password reminder for the user named by username or e-mail (404 when there is none). */
    private JsonObject recoverPassword(JsonObject body) {
        JsonObject user = find(db.getAsJsonArray("users"), "username", str(body, "username"));
        if (user == null) user = find(db.getAsJsonArray("users"), "email", str(body, "email"));
        if (user == null) throw new Failure(404, "unknown user");
        user.addProperty("password_reminder_sent", now());
        return new JsonObject();
    }

    private static JsonObject profile(JsonObject user) {
        JsonObject profile = user.deepCopy();
        profile.remove("password");
        return profile;
    }

    // ---- jurisdictions and configuration ----

    private JsonArray jurisdictions(Call c) {
        String appKey = c.query.containsKey("app_key") ? c.query.get("app_key") : c.query.get("appKey");
        JsonArray out = new JsonArray();
        for (JsonElement j : db.getAsJsonArray("jurisdictions")) {
            if (appKey == null || str(j.getAsJsonObject(), "app_key").equals(appKey)) out.add(j);
        }
        return out;
    }

    /** The seed id of the jurisdiction that the query names by id or by code. */
    private String jurisdictionId(Call c) {
        return str(jurisdiction(c.query.get("jurisdiction_id")), "id");
    }

    private JsonObject jurisdiction(String id) {
        JsonObject j = find(db.getAsJsonArray("jurisdictions"), "id", id);
        if (j == null) j = find(db.getAsJsonArray("jurisdictions"), "jurisdiction_id", id);
        if (j == null) throw new Failure(404, "no jurisdiction " + id);
        return j;
    }

    private JsonElement userCustomConfiguration(Call c) {
        String key = "cards:" + c.user + ":" + c.query.get("jurisdiction_ids");
        if (c.method.equals("POST")) {
            JsonObject body = c.json();
            saved.put("cards:" + c.user + ":" + str(body, "jurisdiction_ids"), body);
            return body;
        }
        JsonArray out = new JsonArray();
        if (saved.containsKey(key)) out.add(saved.get(key));
        return out;
    }

    private JsonObject customConfiguration(Call c) {
        String card = c.seg(2);
        String key = "card:" + c.user + ":" + jurisdictionId(c) + ":" + card;
        if (c.method.equals("PATCH") || c.method.equals("POST")) {
            saved.put(key, c.json().get("account_config"));
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("app_element", card);
        JsonElement accounts = saved.get(key);
        if (accounts == null) accounts = db.getAsJsonObject("account_configs").get(card);
        answer.add("account_config", accounts == null ? new JsonArray() : accounts);
        return answer;
    }

    /** A card's element; news sources given as a relative link point at this server's feeds. */
    private JsonObject appElement(String id) {
        JsonElement element = db.getAsJsonObject("app_elements").get(id);
        if (element == null) throw new Failure(404, "no app element " + id);
        JsonObject copy = element.getAsJsonObject().deepCopy();
        if (copy.has("sources")) {
            for (JsonElement s : copy.getAsJsonArray("sources")) {
                JsonObject source = s.getAsJsonObject();
                if (source.has("source_link") && !str(source, "source_link").startsWith("http")) {
                    source.addProperty("source_link", baseUrl + str(source, "source_link"));
                }
            }
        }
        return copy;
    }

    /** The RSS 2.0 feed of one news source, built from the seeded news entries. */
    private String rss(String source) {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<rss version=\"2.0\"><channel>");
        SimpleDateFormat rfc822 = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss Z", Locale.US);
        for (JsonElement e : db.getAsJsonArray("news")) {
            JsonObject n = e.getAsJsonObject();
            if (!str(n, "source").equals(source)) continue;
            xml.append("<item><title>").append(escape(str(n, "title"))).append("</title><link>")
                    .append(escape(str(n, "link"))).append("</link><description>").append(escape(str(n, "description")))
                    .append("</description><author>").append(escape(str(n, "author"))).append("</author><pubDate>")
                    .append(rfc822.format(parseDate(str(n, "date")))).append("</pubDate></item>");
        }
        return xml.append("</channel></rss>").toString();
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    // ---- alerts, statistics, card data ----

    /** Alerts of the jurisdictions asked for that are published at the given date. */
    private JsonArray releases(Call c) {
        List<String> ids = jurisdictionIds(c.query);
        Date publishTo = parseDate(c.query.get("publish_to_date"));
        Date unpublishFrom = parseDate(c.query.get("unpublish_from_date"));
        String element = c.query.get("jurisdiction_element_id");
        JsonArray out = new JsonArray();
        for (JsonElement e : db.getAsJsonArray("alerts")) {
            JsonObject a = e.getAsJsonObject();
            if (!matches(ids, str(a, "jurisdiction_id"))) continue;
            if (parseDate(str(a, "start_date")).after(publishTo)) continue;
            if (a.has("end_date") && parseDate(str(a, "end_date")).before(unpublishFrom)) continue;
            if (element != null && !(a.has("activation_area") && element.equals(str(
                    a.getAsJsonObject("activation_area").getAsJsonObject("jurisdiction_element"), "id")))) continue;
            out.add(a);
        }
        return out;
    }

    /**
     * Finished and pending counts of a service's requests and the mean hours the finished took:
     * "totals" over all of them, "user" over those the caller has moved. The finished are those
     * finished in the period that "date" names (today, or this-week: the seven days up to today); the pending
     * are those open now.
     */
    private JsonObject averageWorkTime(Call c) {
        JsonObject answer = new JsonObject();
        answer.add("totals", workTimes(c, null));
        answer.add("user", workTimes(c, c.user));
        return answer;
    }

    private static boolean movedBy(JsonObject r, String worker) {
        for (JsonElement t : r.getAsJsonArray("transition_records")) {
            if (worker.equals(str(t.getAsJsonObject(), "user"))) return true;
        }
        return false;
    }

    private JsonObject workTimes(Call c, String worker) {
        int finished = 0, pending = 0;
        double hours = 0;
        for (JsonElement e : db.getAsJsonArray("requests")) {
            JsonObject r = e.getAsJsonObject();
            if (c.query.get("serviceId") != null && !str(r, "service_id").equals(c.query.get("serviceId"))) continue;
            if (worker != null && !movedBy(r, worker)) continue;
            if (str(r, "status_node_type").startsWith("final")) {
                if (parseDate(str(r, "updated_datetime")).before(periodStart(c.query.get("date")))) continue;
                finished++;
                hours += (parseDate(str(r, "updated_datetime")).getTime()
                        - parseDate(str(r, "requested_datetime")).getTime()) / 3600000.0;
            } else {
                pending++;
            }
        }
        JsonObject totals = new JsonObject();
        totals.addProperty("finished", finished);
        totals.addProperty("pending", pending);
        totals.addProperty("averageTime", finished == 0 ? 0 : Math.round(hours / finished * 10) / 10.0);
        return totals;
    }

    /** The start of the statistics period: today's midnight, or the midnight six days before for "this-week". */
    private static Date periodStart(String period) {
        java.util.Calendar start = java.util.Calendar.getInstance();
        start.set(java.util.Calendar.HOUR_OF_DAY, 0);
        start.set(java.util.Calendar.MINUTE, 0);
        start.set(java.util.Calendar.SECOND, 0);
        start.set(java.util.Calendar.MILLISECOND, 0);
        if ("this-week".equals(period)) {
            start.add(java.util.Calendar.DAY_OF_MONTH, -6);
        }
        return start.getTime();
    }

    /** The items whose field is one of the comma-separated names of the path; with anyCase, whatever its case (as Twitter's screen names). */
    private static JsonArray byNames(JsonArray items, String field, String names, boolean anyCase) {
        List<String> wanted = Arrays.asList((anyCase ? names.toLowerCase(Locale.ROOT) : names).split(","));
        JsonArray out = new JsonArray();
        for (JsonElement e : items) {
            String name = str(e.getAsJsonObject(), field);
            if (wanted.contains(anyCase ? name.toLowerCase(Locale.ROOT) : name)) out.add(e);
        }
        return out;
    }

    /** The jurisdictions a query names, under any of the keys the clients use. */
    private static List<String> jurisdictionIds(Map<String, String> q) {
        List<String> ids = values(q, "jurisdiction_ids");
        ids.addAll(values(q, "jurisdiction_id"));
        ids.addAll(values(q, "jurisdictionIds"));
        return ids;
    }

    private static JsonArray byJurisdiction(JsonArray items, Map<String, String> q) {
        List<String> ids = jurisdictionIds(q);
        JsonArray out = new JsonArray();
        for (JsonElement e : items) {
            if (matches(ids, str(e.getAsJsonObject(), "jurisdiction_id"))) out.add(e);
        }
        return out;
    }

    /** Whether any of the fields holds the text, case aside. */
    private static boolean mentions(JsonObject o, String text, String... fields) {
        StringBuilder all = new StringBuilder();
        for (String f : fields) all.append(str(o, f)).append(' ');
        return all.toString().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT));
    }

    private JsonArray services(Call c) {
        List<String> typologies = values(c.query, "typology_ids");
        JsonArray out = new JsonArray();
        for (JsonElement e : byJurisdiction(db.getAsJsonArray("services"), c.query)) {
            String typology = str(e.getAsJsonObject().getAsJsonObject("typology"), "id");
            if (typologies.isEmpty() || typologies.contains(typology)) out.add(e);
        }
        return out;
    }

    /** The typology nodes of the statuses that follow the one of a typology node, for the service's typology. */
    private JsonArray nextStatuses(Call c) {
        JsonObject service = find(db.getAsJsonArray("services"), "id", c.query.get("serviceId"));
        JsonArray out = new JsonArray();
        for (JsonElement e : db.getAsJsonArray("statuses")) {
            JsonObject s = e.getAsJsonObject();
            if (service == null || !str(s, "typology").equals(str(service.getAsJsonObject("typology"), "id"))
                    || !str(s, "typology_node_id").equals(c.query.get("typologyNodeId"))) continue;
            for (JsonElement id : s.getAsJsonArray("targets")) out.add(typologyNode(find(db.getAsJsonArray("statuses"), "id", id.getAsString())));
        }
        return out;
    }

    /**
     * The user groups of the users of a jurisdiction (all when null), once each: id and name, and with info their
     * jurisdiction's code and their own id as the category they serve.
     */
    private JsonArray userGroups(String jurisdictionId, boolean info) {
        Map<String, JsonObject> groups = new LinkedHashMap<>();
        for (JsonElement u : db.getAsJsonArray("users")) {
            for (JsonElement j : u.getAsJsonObject().getAsJsonArray("jurisdictions")) {
                if (jurisdictionId != null && !jurisdictionId.equals(j.getAsString())) continue;
                for (JsonElement g : u.getAsJsonObject().getAsJsonArray("user_groups")) {
                    JsonObject group = new JsonObject();
                    group.add("id", g.getAsJsonObject().get("id"));
                    group.add("name", g.getAsJsonObject().get("name"));
                    if (info) {
                        group.addProperty("jurisdiction_id", str(jurisdiction(j.getAsString()), "jurisdiction_id"));
                        JsonArray categories = new JsonArray();
                        categories.add(g.getAsJsonObject().get("id"));
                        group.add("service_ids", categories);
                    }
                    groups.putIfAbsent(str(group, "id"), group);
                }
            }
        }
        JsonArray out = new JsonArray();
        groups.values().forEach(out::add);
        return out;
    }

    /**
     * The active predefined texts (title, body) of the service asked for (services[0]), work notes or comments
     * (is_worknote); is_default=1 asks for the default texts, and without it the others (the app asks both ways
     * and joins them).
     */
    private JsonArray predeterminedResponses(Map<String, String> q) {
        JsonArray out = new JsonArray();
        for (JsonElement e : db.getAsJsonArray("predetermined_responses")) {
            JsonObject t = e.getAsJsonObject();
            if (t.getAsJsonArray("services").contains(new JsonPrimitive(q.getOrDefault("services[0]", "")))
                    && t.get("active").getAsBoolean() == "1".equals(q.getOrDefault("active", "1"))
                    && t.get("is_worknote").getAsBoolean() == "1".equals(q.get("is_worknote"))
                    && t.get("is_default").getAsBoolean() == "1".equals(q.get("is_default"))) out.add(t);
        }
        return out;
    }

    /** A status as the node of its typology: the node's id, the status's name, order and colour, and the typology. */
    private static JsonObject typologyNode(JsonObject status) {
        JsonObject node = new JsonObject(), typology = new JsonObject();
        node.add("id", status.get("typology_node_id"));
        node.add("visible_name", status.get("visible_name"));
        node.add("order", status.get("order"));
        node.add("color", status.get("color"));
        typology.add("id", status.get("typology"));
        node.add("typology", typology);
        return node;
    }

    /** Search of the types asked for (each a seeded list, e.g. services) by name and description. */
    private JsonObject search(Call c) {
        int limit = Integer.parseInt(c.query.getOrDefault("limit", "20"));
        JsonObject out = new JsonObject();
        for (String type : values(c.query, "types")) {
            JsonArray found = new JsonArray();
            for (JsonElement e : byJurisdiction(db.has(type) ? db.getAsJsonArray(type) : new JsonArray(), c.query)) {
                if (found.size() < limit && mentions(e.getAsJsonObject(), c.query.getOrDefault("q", ""),
                        "service_name", "name", "description")) found.add(e);
            }
            out.add(type, found);
        }
        return out;
    }

    /** A jurisdiction element's points of interest in the code lists asked for (all of them when none is), whose name or street holds the text, nearest first. */
    private JsonArray pois(Call c) {
        List<String> codelists = values(c.query, "codelists");
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : db.getAsJsonArray("pois")) {
            JsonObject p = e.getAsJsonObject();
            if (str(p, "jurisdiction_element_id").equals(c.seg(1)) && (codelists.isEmpty() || codelists.contains(str(p, "category")))
                    && mentions(p, c.query.getOrDefault("text", ""), "name", "street")) found.add(p);
        }
        if (c.query.containsKey("lat")) {
            double lat = Double.parseDouble(c.query.get("lat")), lng = Double.parseDouble(c.query.get("long"));
            found.sort(java.util.Comparator.comparingDouble(p -> {
                JsonArray xy = p.getAsJsonObject("geometry").getAsJsonArray("coordinates");
                return Math.hypot(xy.get(0).getAsDouble() - lng, xy.get(1).getAsDouble() - lat);
            }));
        }
        JsonArray out = new JsonArray();
        for (JsonObject p : found.subList(0, Math.min(found.size(), Integer.parseInt(c.query.getOrDefault("limit", "20"))))) out.add(p);
        return out;
    }

    private JsonArray users(Call c) {
        JsonArray out = new JsonArray();
        for (JsonElement e : db.getAsJsonArray("users")) {
            JsonObject u = e.getAsJsonObject();
            if (mentions(u, c.query.getOrDefault("q", ""), "username", "first_name", "last_name")) out.add(profile(u));
        }
        return out;
    }

    /** A session as another user, issued only to a user whose permissions allow impersonating. */
    private JsonObject impersonate(String caller, String id) {
        if (!user(caller).getAsJsonObject("permissions").toString().contains("BACKOFFICE_ADMIN_IMPERSONATE_USERS")) {
            throw new Failure(403, "not allowed to impersonate");
        }
        JsonObject target = find(db.getAsJsonArray("users"), "id", id);
        if (target == null) throw new Failure(404, "no such user");
        return tokens(str(target, "username"));
    }

    // ---- requests ----

    /** Open requests of the same service within 100 m: the likely duplicates of a new one. */
    private JsonArray nearby(Call c) {
        double lat = Double.parseDouble(c.query.get("lat"));
        double lng = Double.parseDouble(c.query.containsKey("lng") ? c.query.get("lng") : c.query.get("long"));
        JsonArray out = new JsonArray();
        for (JsonElement e : db.getAsJsonArray("requests")) {
            JsonObject r = e.getAsJsonObject();
            if (!str(r, "service_id").equals(c.query.get("service_id")) || str(r, "status_node_type").startsWith("final")) continue;
            if (meters(r, lat, lng) <= 100) out.add(r);
        }
        return out;
    }

    /** The jurisdiction at a point: the nearest whose centre lies within 10 km (the seed draws no perimeters). */
    private JsonObject within(Call c) {
        double lat = Double.parseDouble(c.query.get("lat")), lng = Double.parseDouble(c.query.get("lng"));
        JsonObject best = nearest(db.getAsJsonArray("jurisdictions"), lat, lng, 10000);
        if (best == null) throw new Failure(404, "no jurisdiction at this point");
        return copy(best);
    }

    /** The address at a point, as a geocoder answers it: the point with the nearest address the requests know, within 500 m. */
    private JsonArray addressesAt(Call c) {
        JsonArray out = new JsonArray(), addressed = new JsonArray();
        double lat = Double.parseDouble(c.query.get("lat")), lng = Double.parseDouble(c.query.get("lng"));
        for (JsonElement e : db.getAsJsonArray("requests")) {
            if (!str(e.getAsJsonObject(), "address").isEmpty()) addressed.add(e);
        }
        JsonObject best = nearest(addressed, lat, lng, 500);
        if (best == null) return out;
        JsonObject address = new JsonObject();
        address.addProperty("lat", lat);
        address.addProperty("lng", lng);
        address.addProperty("formatted_address", str(best, "address"));
        out.add(address);
        return out;
    }

    /** The item whose position lies nearest the point, within maxMeters, or null. */
    private static JsonObject nearest(JsonArray items, double lat, double lng, double maxMeters) {
        JsonObject best = null;
        for (JsonElement e : items) {
            JsonObject item = e.getAsJsonObject();
            if (meters(item, lat, lng) <= maxMeters && (best == null || meters(item, lat, lng) < meters(best, lat, lng))) best = item;
        }
        return best;
    }

    /** Distance in metres from a request's position (infinite without one). */
    private static double meters(JsonObject r, double lat, double lng) {
        if (!r.has("position")) return Double.POSITIVE_INFINITY;
        double dLat = Math.toRadians(r.getAsJsonObject("position").get("lat").getAsDouble() - lat);
        double dLng = Math.toRadians(r.getAsJsonObject("position").get("lng").getAsDouble() - lng) * Math.cos(Math.toRadians(lat));
        return 6371000 * Math.sqrt(dLat * dLat + dLng * dLng);
    }

    /** Values of a query key given plainly, comma-separated, as key[] or as key[0], key[1]... */
    private static List<String> values(Map<String, String> query, String key) {
        List<String> out = new ArrayList<>();
        for (Map.Entry<String, String> e : query.entrySet()) {
            if (e.getKey().equals(key) || e.getKey().startsWith(key + "[")) {
                for (String v : e.getValue().split(",")) if (!v.isEmpty()) out.add(v);
            }
        }
        return out;
    }

    private static boolean matches(List<String> wanted, String value) {
        return wanted.isEmpty() || wanted.contains(value);
    }

    private Object requests(Call c) {
        if (c.method.equals("POST") && c.seg(0).equals("requests") && c.path.size() == 1) return create(c);
        Map<String, String> q = new LinkedHashMap<>(c.query);
        // A null value (the citizen list's jurisdiction_ids when it names none) filters nothing.
        if (c.method.equals("POST")) c.json().entrySet().stream().filter(e -> !e.getValue().isJsonNull()).forEach(e -> q.put(e.getKey(), e.getValue().isJsonPrimitive()
                ? e.getValue().getAsString() : e.getValue().toString().replaceAll("[\\[\\]\"]", "")));
        if (c.path.size() > 1 && c.seg(1).equals("current_assignments_block")) {
            // The worker's status counts: the body's fields say whether the status is the initial
            // one and which final outcome (none, ok, not ok) it has.
            JsonObject f = c.json().getAsJsonObject("fields");
            if (!f.has("is_in_initial_status")) return String.valueOf(countBlock(c.seg(3), f, c.user));
            int count = 0;
            for (JsonObject r : filter(c.query, c.user)) {
                if (f.get("is_in_initial_status").getAsInt() == ("initial_node".equals(str(r, "status_node_type")) ? 1 : 0)
                        && f.get("final_ok").getAsInt() == (r.get("final_status_ok").getAsBoolean() ? 1 : 0)
                        && f.get("final_not_ok").getAsInt() == (r.get("final_status_not_ok").getAsBoolean() ? 1 : 0)) count++;
            }
            return String.valueOf(count);
        }
        if (c.seg(1).equals("duplicate")) return nearby(c);
        if (c.path.size() > 1 && !c.seg(1).equals("coordinates")) return request(c.seg(1));
        List<JsonObject> found = filter(q, c.user);
        int limit = Integer.parseInt(q.getOrDefault("limit", "0"));
        int page = Integer.parseInt(q.getOrDefault("page", "1"));
        JsonArray out = new JsonArray();
        for (int i = 0; i < found.size(); i++) {
            if (limit == 0 || (i >= (page - 1) * limit && i < page * limit)) out.add(found.get(i));
        }
        return out;
    }

    /**
     * A block of the worker's request list: the requests assigned to the user or to nobody (as the
     * fields ask, if they ask), of the fields' service request id if one is given, in the
     * statuses of the list's filter (the fields' status) if it names any, whose current status
     * starts within the block's dates, newest first, at most limit.
     */
    private JsonArray blockFilter(Call c) {
        JsonObject body = c.json();
        JsonObject f = body.getAsJsonObject("fields");
        int limit = body.has("limit") ? body.get("limit").getAsInt() : 0;
        JsonArray out = new JsonArray();
        List<JsonObject> rows = blockRows(f, c.user);
        // The list's order (date_* by creation, newest_date_* by update, current_node_estimated_start_datetime_*).
        String order = str(body, "order");
        String key = order.startsWith("newest_date") ? "updated_datetime" : order.startsWith("date") ? "requested_datetime" : "current_node_estimated_start_datetime";
        int sign = order.endsWith("_desc") ? -1 : 1;
        if (!order.isEmpty()) rows.sort((a, b) -> sign * str(a, key).compareTo(str(b, key)));
        for (JsonObject r : rows) {
            String assignee = assignee(r);
            if (!str(f, "service_request_id").isEmpty() && !str(f, "service_request_id").equals(str(r, "service_request_id"))) continue;
            boolean byAssignee = f.has("assigned_nobody") || f.has("assigned_self") || f.has("assigned_others");
            if (byAssignee && !(assignee.isEmpty() ? "1".equals(str(f, "assigned_nobody")) : assignee.equals(c.user) && "1".equals(str(f, "assigned_self")))) continue;
            // The list's search: each word of any_field in the request's address, number or description.
            boolean found = true;
            for (String word : str(f, "any_field").split("\\s+")) found &= mentions(r, word, "address", "service_request_id", "description");
            if (found && startsIn(r, f) && (limit == 0 || out.size() < limit)) out.add(r);
        }
        return out;
    }

    /** The requests in the statuses of the list's filter (the fields' status), if it names any. */
    private List<JsonObject> blockRows(JsonObject f, String user) {
        Map<String, String> byFilter = new LinkedHashMap<>();
        if (f.has("status")) byFilter.put("status", f.get("status").toString().replaceAll("[\\[\\]\"]", ""));
        return filter(byFilter, user);
    }

    /** A tab count of the worker's list: the requests of its filter assigned to the user, to nobody, to others, or all, within the block's dates. */
    private int countBlock(String type, JsonObject f, String user) {
        int count = 0;
        for (JsonObject r : blockRows(f, user)) {
            String a = assignee(r);
            boolean counted = type.equals("total") || (type.equals("assigned-self") ? a.equals(user)
                    : type.equals("assigned-nobody") ? a.isEmpty() : !a.isEmpty() && !a.equals(user));
            if (counted && startsIn(r, f)) count++;
        }
        return count;
    }

    /** The user a request is assigned to in its current status (its status assignment's backoffice user), or "". */
    private static String assignee(JsonObject r) {
        List<JsonObject> current = currentAssignments(r);
        return current.isEmpty() ? "" : str(current.get(0).getAsJsonObject("backoffice_user"), "username");
    }

    /** The request's status assignments of its current status. */
    private static List<JsonObject> currentAssignments(JsonObject r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement a : r.getAsJsonArray("status_assignments")) {
            if (str(a.getAsJsonObject().getAsJsonObject("status_node"), "id").equals(str(r.getAsJsonObject("status_node"), "id"))) {
                out.add(a.getAsJsonObject());
            }
        }
        return out;
    }

    /** Whether the request's current status starts by the "to" date (or has no start date) or from the "from" date. */
    private static boolean startsIn(JsonObject r, JsonObject f) {
        String from = str(f, "current_node_estimated_start_datetime_from");
        String to = str(f, "current_node_estimated_start_datetime_to");
        String start = str(r, "current_node_estimated_start_datetime");
        return from.isEmpty() ? start.isEmpty() || to.isEmpty() || parseDate(start).compareTo(parseDate(to)) <= 0
                : !start.isEmpty() && parseDate(start).compareTo(parseDate(from)) >= 0;
    }

    private List<JsonObject> filter(Map<String, String> q, String username) {
        List<String> jurisdictions = jurisdictionIds(q);
        List<String> services = values(q, "service_ids");
        services.addAll(values(q, "service_id"));
        services.addAll(values(q, "services"));   // the citizen list's filter
        List<String> typologies = values(q, "typologies");
        typologies.addAll(values(q, "typology_ids"));
        List<String> statuses = values(q, "status");
        String text = q.containsKey("address_and_service_request_id") ? q.get("address_and_service_request_id") : q.get("q");
        double radius = q.containsKey("distance") ? Double.parseDouble(q.get("distance").replace("m", "")) : -1;
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : db.getAsJsonArray("requests")) {
            JsonObject r = e.getAsJsonObject();
            if (!matches(jurisdictions, str(r, "jurisdiction_id")) || !matches(services, str(r, "service_id"))
                    || !matches(typologies, str(r.getAsJsonObject("typology"), "id"))
                    || !(matches(statuses, str(r.getAsJsonObject("status_node"), "id"))   // a status, or its typology node (the citizen list's filter)
                        || matches(statuses, str(r.getAsJsonObject("status_node"), "typology_node_id")))) continue;
            // The citizen lists: own requests, and those the user reiterated or complained about.
            if ("true".equals(q.get("own")) && !str(r.getAsJsonObject("user"), "username").equals(username)) continue;
            // The requests of one informant (the detail's other-requests tab).
            if (q.containsKey("user") && !str(r.getAsJsonObject("user"), "id").equals(q.get("user"))) continue;
            if (("true".equals(q.get("user_reiterated")) && !marked(r, "user_reiterated", username))
                    || ("true".equals(q.get("user_complaint")) && !marked(r, "user_complaint", username))) continue;
            if (radius >= 0 && meters(r, Double.parseDouble(q.get("lat")), Double.parseDouble(q.get("long"))) > radius) continue;
            if (text != null && !mentions(r, text, "address", "service_request_id", "description")) continue;
            out.add(r);
        }
        out.sort((a, b) -> parseDate(str(b, "requested_datetime")).compareTo(parseDate(str(a, "requested_datetime"))));
        return out;
    }

    private static boolean marked(JsonObject r, String mark, String username) {
        return r.has(mark) && r.getAsJsonArray(mark).contains(new JsonPrimitive(username));
    }

    /** A request by id, token or service request id. */
    private JsonObject request(String id) {
        for (JsonElement e : db.getAsJsonArray("requests")) {
            JsonObject r = e.getAsJsonObject();
            if (id.equals(str(r, "id")) || id.equals(str(r, "token")) || id.equals(str(r, "service_request_id"))) return r;
        }
        throw new Failure(404, "no request " + id);
    }

    private JsonElement request(Call c) {
        if (c.seg(1).equals("count_last_days")) {
            long since = System.currentTimeMillis() - Long.parseLong(c.query.getOrDefault("last_days", "0")) * 86400000L;
            int count = 0;
            for (JsonObject r : filter(c.query, c.user)) {
                if (parseDate(str(r, "requested_datetime")).getTime() >= since) count++;
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("count", count);
            return answer;
        }
        JsonObject r = request(c.seg(1));
        switch (c.seg(2)) {
            case "":
                if (c.method.equals("GET")) return withInformant(r);
                update(r, c.json());
                return r;
            case "process":
            case "quick-transition":
                return process(c, r);
            case "pause":
            case "resume":
            case "start_plan":
                // The request as its detail reads it (with its informant), which the detail shows again.
                r.addProperty("paused", c.seg(2).equals("pause"));
                r.addProperty("updated_datetime", now());
                return withInformant(r);
            case "complaint.json":
            case "reiteration.json":
                boolean complaint = c.seg(2).startsWith("complaint");
                String counter = complaint ? "complaints_count" : "reiterations_count";
                String mark = complaint ? "user_complaint" : "user_reiterated";
                r.addProperty(counter, (r.has(counter) ? r.get(counter).getAsInt() : 0) + 1);
                if (!r.has(mark)) r.add(mark, new JsonArray());
                r.getAsJsonArray(mark).add(c.user);
                if (!str(c.json(), "description").isEmpty()) comment(c, r, str(c.json(), "description"), true);
                return r;
            case "non_repeated":
                // A request sent past its likely duplicates is marked as repeating none of them.
                r.addProperty("likely_repeated", false);
                return r;
            case "available-quick-transition-targets":
                return r.get("status_node_targets");
            case "related_family":
                // request/{id}/related_family/list.json (the citizen app): the requests of its family,
                // those that share its super_parent_id, itself among them.
                JsonArray family = new JsonArray();
                for (JsonElement e : db.getAsJsonArray("requests")) {
                    if (r.has("super_parent_id") && str(r, "super_parent_id").equals(str(e.getAsJsonObject(), "super_parent_id"))) family.add(e);
                }
                return family;
            case "relation_tree":
                // The request's related requests (RelatedRequestsParser's keys): the one it names as
                // its parent_related_request and those that name it.
                JsonObject tree = new JsonObject();
                if (r.has("parent_related_request")) tree.add("parent_related_request", request(str(r, "parent_related_request")));
                JsonArray children = new JsonArray();
                for (JsonElement e : db.getAsJsonArray("requests")) {
                    if (str(r, "id").equals(str(e.getAsJsonObject(), "parent_related_request"))) children.add(e);
                }
                tree.add("children_related_requests", children);
                return tree;
            case "comments":
            case "notes":
                return comment(c, r, form(c).get("description"), c.seg(2).equals("comments"));
            case "messages":
                return messages(r, false);
            case "quick-autoassign-categories":
                return autoassignCategories(r, c.user);
            case "manual_actions":
                // The actions a worker may take by hand in the request's current status, each by its name; the
                // status's pause_resume is a pause, or a resume for a paused request.
                JsonObject actions = new JsonObject();
                JsonObject status = find(db.getAsJsonArray("statuses"), "id", str(r.getAsJsonObject("status_node"), "id"));
                JsonArray named = new JsonArray();
                for (JsonElement a : status != null && status.has("manual_actions") ? status.getAsJsonArray("manual_actions") : new JsonArray()) {
                    JsonObject action = new JsonObject();
                    action.addProperty("name", a.getAsString().equals("pause_resume") ? (r.has("paused") && r.get("paused").getAsBoolean() ? "resume" : "pause") : a.getAsString());
                    named.add(action);
                }
                actions.add("manual_actions", named);
                return actions;
            case "medias":
            case "files":
                // A request's documents are its files (AttachmentMapper's id, url and description); its medias are apart.
                return c.method.equals("GET") ? (c.seg(2).equals("files") ? (r.has("files") ? r.get("files") : new JsonArray()) : r.get("medias")) : attach(r, c);
            default:
                throw new Failure(404, "no such endpoint: " + String.join("/", c.path));
        }
    }

    private JsonElement create(Call c) {
        JsonObject body = c.json();
        JsonObject service = find(db.getAsJsonArray("services"), "id", str(body, "service_id"));
        if (service == null) throw new Failure(400, "unknown service " + str(body, "service_id"));
        JsonObject user = user(c.user);
        JsonObject r = new JsonObject();
        nextId++;
        r.addProperty("id", String.valueOf(nextId));
        r.addProperty("token", UUID.randomUUID().toString().replace("-", "").substring(0, 24));
        r.addProperty("service_request_id", "SR" + (1000 + nextId));
        r.addProperty("jurisdiction_id", str(service, "jurisdiction_id"));
        r.addProperty("jurisdiction", str(jurisdiction(str(service, "jurisdiction_id")), "jurisdiction_id"));
        r.addProperty("service_id", str(service, "id"));
        r.addProperty("service_name", str(service, "service_name"));
        r.addProperty("service_icon", str(service, "service_icon"));
        r.add("typology", service.get("typology"));
        r.addProperty("description", str(body, "description"));
        JsonObject position = body.has("position") ? body.getAsJsonObject("position") : new JsonObject();
        if (!position.has("lat") && body.has("lat")) {
            position.add("lat", body.get("lat"));
            position.add("lng", body.get("long"));
        }
        if (position.has("lat")) {
            r.add("position", position);
            r.add("lat", position.get("lat"));
            r.add("long", position.get("lng"));
        }
        String address = body.has("address_string") ? str(body, "address_string") : str(body, "address");
        r.addProperty("address", address);
        r.addProperty("address_string", address);
        r.addProperty("public", !body.has("public") || body.get("public").getAsBoolean());
        r.addProperty("requested_datetime", now());
        r.addProperty("updated_datetime", now());
        JsonObject summary = new JsonObject();
        for (String f : new String[]{"id", "username", "nickname", "first_name", "last_name", "email"}) {
            summary.add(f, user.get(f));
        }
        r.add("user", summary);
        r.add("creator", summary);
        r.addProperty("comments_count", 0);
        r.add("medias", new JsonArray());
        r.add("comments", new JsonArray());
        r.add("transition_records", new JsonArray());
        r.add("status_assignments", new JsonArray());
        r.add("additional_data", new JsonArray());
        for (String f : new String[]{"additional_data", "metadatas", "situation", "priority"}) {
            if (body.has(f)) r.add(f, body.get(f));
        }
        JsonArray tags = new JsonArray();   // the tags sent by id, each served as an object with its id
        for (JsonElement t : body.has("tags") ? body.getAsJsonArray("tags") : new JsonArray()) {
            JsonObject tag = new JsonObject();
            tag.add("id", t);
            tags.add(tag);
        }
        r.add("tags", tags);
        JsonArray zones = new JsonArray();   // the zones sent by id, stored as the seed's requests hold them
        for (JsonElement z : db.getAsJsonArray("zones")) {
            if (body.has("zones") && body.getAsJsonArray("zones").contains(z.getAsJsonObject().get("id"))) {
                JsonObject zone = new JsonObject();
                zone.add("id", z.getAsJsonObject().get("id"));
                zone.add("name", z.getAsJsonObject().get("name"));
                zones.add(zone);
            }
        }
        r.add("zones", zones);
        JsonElement element = element(r, body.get("jurisdiction_element"));
        if (element != null) r.add("jurisdiction_element", element);
        String initial = body.has("statusNode") ? str(body, "statusNode") : null;
        JsonObject status = null;
        for (JsonElement e : db.getAsJsonArray("statuses")) {
            JsonObject s = e.getAsJsonObject();
            if (!str(s, "typology").equals(str(service.getAsJsonObject("typology"), "id"))) continue;
            if (initial != null ? str(s, "id").equals(initial) : str(s, "status_node_type").equals("initial_node")) status = s;
        }
        if (status == null) throw new Failure(400, "no initial status for service " + str(service, "id"));
        setStatus(r, status);
        db.getAsJsonArray("requests").add(r);
        if (!body.has("email_notification")) return r;
        // The open010 (citizen) client sends the notification flags and reads an array of {token, id}.
        JsonArray answer = new JsonArray();
        answer.add(r);
        return answer;
    }

    /**
     * The element a new request lies in: the one the app names (by id, as its elements list it), else
     * the element its jurisdiction's requests lie in (the seed draws no perimeters to place it by).
     */
    private JsonElement element(JsonObject r, JsonElement named) {
        if (named != null && named.isJsonObject()) return named;
        for (JsonElement e : jurisdiction(str(r, "jurisdiction_id")).getAsJsonArray("jurisdiction_elements")) {
            if (named != null && str(e.getAsJsonObject(), "id").equals(named.getAsString())) return e;
        }
        for (JsonElement e : db.getAsJsonArray("requests")) {
            JsonObject other = e.getAsJsonObject();
            if (str(other, "jurisdiction_id").equals(str(r, "jurisdiction_id")) && other.has("jurisdiction_element")) {
                return other.get("jurisdiction_element");
            }
        }
        return null;
    }

    private void setStatus(JsonObject r, JsonObject status) {
        JsonObject node = status.deepCopy();
        node.remove("targets");
        node.remove("status_node_type");
        r.add("status_node", node);
        r.add("status_node_type", status.get("status_node_type"));
        r.addProperty("final_status_ok", str(status, "status_node_type").equals("final_ok_node"));
        r.addProperty("final_status_not_ok", str(status, "status_node_type").equals("final_not_ok_node"));
        JsonArray targets = new JsonArray();
        JsonArray ids = new JsonArray();
        for (JsonElement id : status.getAsJsonArray("targets")) {
            JsonObject target = find(db.getAsJsonArray("statuses"), "id", id.getAsString()).deepCopy();
            target.remove("targets");
            targets.add(target);
            ids.add(id);
        }
        r.add("status_node_targets", targets);
        r.add("available_status_node_target_ids", ids);
    }

    /** Moves a request to one of its available target statuses, with its comment and work note. */
    private JsonObject process(Call c, JsonObject r) {
        // Only a user whose me/permissions grant REQUESTS_PROCESS_ACCESS_MODULE for the request's typology.
        JsonObject granted = user(c.user).getAsJsonObject("module_permissions");
        JsonArray typologies = granted == null ? null : granted.getAsJsonArray("REQUESTS_PROCESS_ACCESS_MODULE");
        if (typologies == null || !typologies.contains(new JsonPrimitive(str(r.getAsJsonObject("typology"), "id")))) {
            throw new Failure(403, "user " + c.user + " may not process request " + str(r, "id"));
        }
        JsonObject body = c.json();
        String target = str(body, "status_node");
        if (!r.getAsJsonArray("available_status_node_target_ids").contains(new JsonPrimitive(target))) {
            throw new Failure(400, "status " + target + " is not a target of request " + str(r, "id"));
        }
        JsonObject record = new JsonObject();
        record.add("from", r.getAsJsonObject("status_node").get("name"));
        setStatus(r, find(db.getAsJsonArray("statuses"), "id", target));
        record.add("to", r.getAsJsonObject("status_node").get("name"));
        record.addProperty("user", c.user);
        record.addProperty("datetime", now());
        // The record as the request's history reads it: who, when, and the status reached.
        record.addProperty("backoffice_user", str(user(c.user), "first_name") + " " + str(user(c.user), "last_name"));
        record.addProperty("action_date", now());
        record.addProperty("system_date", now());
        record.add("target_node", r.getAsJsonObject("status_node").get("id"));
        record.add("service_name", r.getAsJsonObject("status_node").get("name"));
        // Hours the request spent in its former status, and no priority time (the detail's history reads both).
        record.addProperty("time_in_transition", (System.currentTimeMillis() - parseDate(str(r, "updated_datetime")).getTime()) / 3600000.0);
        record.addProperty("priority_time", 0);
        r.getAsJsonArray("transition_records").add(record);
        r.addProperty("updated_datetime", now());
        if (!str(body, "comment").isEmpty()) comment(c, r, str(body, "comment"), true);
        if (!str(body, "worknote").isEmpty()) comment(c, r, str(body, "worknote"), false);
        return r;
    }

    /** A request with its informant and the number of the informant's other open requests (the detail's other-requests tab). */
    private JsonObject withInformant(JsonObject r) {
        JsonObject shown = r.deepCopy();
        shown.add("informant", r.get("creator"));
        int others = 0;
        for (JsonElement e : db.getAsJsonArray("requests")) {
            JsonObject q = e.getAsJsonObject();
            boolean open = !q.get("final_status_ok").getAsBoolean() && !q.get("final_status_not_ok").getAsBoolean();
            if (open && !str(q, "id").equals(str(r, "id")) && str(q.getAsJsonObject("user"), "id").equals(str(r.getAsJsonObject("user"), "id"))) others++;
        }
        shown.addProperty("other_user_pending_requests", others);
        return shown;
    }

    /** Changes the fields that the edit calls send (additional data, priority, draft fields). */
    private void update(JsonObject r, JsonObject body) {
        for (Map.Entry<String, JsonElement> e : body.entrySet()) {
            if (e.getKey().equals("additionalData")) {
                // Sent as {question: the field's code, value}; kept as the detail reads it, under additional_data
                // with the service's field as the question.
                JsonObject service = find(db.getAsJsonArray("services"), "id", str(r, "service_id"));
                JsonArray answers = new JsonArray();
                for (JsonElement a : e.getValue().getAsJsonArray()) {
                    JsonObject answer = a.getAsJsonObject().deepCopy();
                    JsonArray fields = service != null && service.has("attributes") ? service.getAsJsonArray("attributes") : new JsonArray();
                    JsonObject field = find(fields, "code", str(answer, "question"));
                    if (field != null) answer.add("question", field);
                    answers.add(answer);
                }
                r.add("additional_data", answers);
            } else if (e.getKey().equals("priority") && e.getValue().isJsonPrimitive()) {
                // Sent as the option's id; kept as the detail reads it, the service's option itself.
                JsonObject service = find(db.getAsJsonArray("services"), "id", str(r, "service_id"));
                r.add("priority", find(service.getAsJsonArray("priority_options"), "id", e.getValue().getAsString()));
            } else if (!e.getKey().equals("id") && !e.getKey().equals("token")) r.add(e.getKey(), e.getValue());
        }
        r.addProperty("updated_datetime", now());
    }

    /** Adds a public comment or an internal note to a request. */
    private JsonObject comment(Call c, JsonObject r, String text, boolean isPublic) {
        JsonObject m = new JsonObject();
        m.addProperty("id", r.getAsJsonArray("comments").size() + 1);
        m.addProperty("request_token", str(r, "token"));
        m.addProperty("description", text == null ? "" : text);
        m.addProperty("created_datetime", now());
        m.addProperty("type_message", isPublic ? "comment" : "note");
        m.addProperty("public", isPublic);
        JsonObject author = user(c.user);
        JsonObject who = new JsonObject();
        who.add("nickname", author.get("nickname"));
        who.add("first_name", author.get("first_name"));
        m.add(author.getAsJsonObject("permissions").size() > 0 ? "backoffice_user" : "user", who);
        JsonArray urls = new JsonArray();
        for (String url : uploads(c)) {
            JsonObject media = new JsonObject();
            media.addProperty("media_url", url);
            urls.add(media);
        }
        m.add("medias_urls", urls);
        r.getAsJsonArray("comments").add(m);
        if (isPublic) r.addProperty("comments_count", r.get("comments_count").getAsInt() + 1);
        r.addProperty("updated_datetime", now());
        return m;
    }

    private static JsonArray messages(JsonObject r, boolean publicOnly) {
        JsonArray out = new JsonArray();
        for (JsonElement m : r.getAsJsonArray("comments")) {
            if (!publicOnly || m.getAsJsonObject().get("public").getAsBoolean()) out.add(m);
        }
        return out;
    }

    private JsonObject attach(JsonObject r, Call c) {
        for (String url : uploads(c)) {
            JsonObject media = new JsonObject();
            media.addProperty("media_url", url);
            media.addProperty("type", "image/jpeg");
            r.getAsJsonArray("medias").add(media);
            r.addProperty("media_url", url);
        }
        return r;
    }

    // ---- multipart bodies ----

    /** The text fields of a multipart/form-data body. */
    private static Map<String, String> form(Call c) {
        Map<String, String> fields = new HashMap<>();
        for (Object[] part : parts(c)) {
            if (part[1] == null) fields.put((String) part[0], new String((byte[]) part[2], StandardCharsets.UTF_8));
        }
        return fields;
    }

    /** Stores the files of a multipart body and gives the URLs they are served at. */
    private List<String> uploads(Call c) {
        List<String> urls = new ArrayList<>();
        for (Object[] part : parts(c)) {
            if (part[1] == null) continue;
            medias.add((byte[]) part[2]);
            urls.add(baseUrl + "media/" + (medias.size() - 1));
        }
        return urls;
    }

    /** Each part as {name, filename or null, bytes}. */
    private static List<Object[]> parts(Call c) {
        List<Object[]> parts = new ArrayList<>();
        if (c.contentType == null || !c.contentType.contains("boundary=")) return parts;
        String boundary = "--" + c.contentType.substring(c.contentType.indexOf("boundary=") + 9).replace("\"", "");
        String body = new String(c.body, StandardCharsets.ISO_8859_1);
        for (String chunk : body.split(Pattern.quote(boundary))) {
            int split = chunk.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = chunk.substring(0, split);
            String content = chunk.substring(split + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            if (!name.find()) continue;
            parts.add(new Object[]{name.group(1), file.find() ? file.group(1) : null,
                    content.getBytes(StandardCharsets.ISO_8859_1)});
        }
        return parts;
    }

    // ---- filter folders ----

    /** The user's filter folders: me/filters/all, folder/new, folder/edit/{name}, folder/{name}/filter/... */
    private JsonElement filters(Call c) {
        String key = "folders:" + c.user;
        if (!saved.containsKey(key)) saved.put(key, db.getAsJsonArray("filter_folders").deepCopy());
        JsonArray folders = saved.get(key).getAsJsonArray();
        List<String> p = c.path.subList(2, c.path.size());
        if (p.get(0).equals("all")) return folders;
        JsonObject body = c.json();
        if (p.get(0).equals("order")) {
            // order/folders: the folders in the order of folder_names; order/folder/{name}: that folder's filters.
            boolean ofFolders = p.get(1).equals("folders");
            JsonArray items = ofFolders ? folders : folder(folders, p.get(2)).getAsJsonArray("filters");
            JsonArray names = body.getAsJsonArray(ofFolders ? "folder_names" : "filter_names");
            JsonArray sorted = new JsonArray();
            for (JsonElement n : names == null ? new JsonArray() : names) {
                JsonObject item = find(items, "name", n.getAsString());
                if (item != null && !sorted.contains(item)) sorted.add(item);
            }
            for (JsonElement e : items) if (!sorted.contains(e)) sorted.add(e);
            while (items.size() > 0) items.remove(0);
            items.addAll(sorted);
            return null;
        }
        if (p.get(1).equals("new")) {
            JsonObject folder = new JsonObject();
            folder.add("name", body.get("name"));
            folder.add("filters", new JsonArray());
            folders.add(folder);
            return folder;
        }
        if (p.get(1).equals("edit")) {
            JsonObject folder = folder(folders, p.get(2));
            folder.add("name", body.get("name"));
            return folder;
        }
        JsonObject folder = folder(folders, p.get(1));
        if (p.size() == 2 && c.method.equals("DELETE")) {
            folders.remove(folder);
            return null;
        }
        JsonArray list = folder.getAsJsonArray("filters");
        JsonObject old = p.size() >= 4 ? find(list, "name", p.get(p.size() - 1)) : null;
        if (old != null) list.remove(old);
        if (c.method.equals("DELETE")) return null;
        list.add(body);
        return body;
    }

    private static JsonObject folder(JsonArray folders, String name) {
        JsonObject folder = find(folders, "name", name);
        if (folder == null) throw new Failure(404, "no folder " + name);
        return folder;
    }

    // ---- helpers ----

    private static JsonObject find(JsonArray items, String field, String value) {
        if (value == null) return null;
        for (JsonElement e : items) {
            if (value.equals(str(e.getAsJsonObject(), field))) return e.getAsJsonObject();
        }
        return null;
    }

    private static JsonObject copy(JsonObject o) {
        if (o == null) throw new Failure(404, "not found");
        return o.deepCopy();
    }

    private static String str(JsonObject o, String field) {
        if (o == null || !o.has(field) || o.get(field).isJsonNull()) return "";
        JsonElement e = o.get(field);
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static SimpleDateFormat iso() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }

    private static String now() {
        return iso().format(new Date());
    }

    private static Date parseDate(String text) {
        if (text == null || text.isEmpty()) return new Date();
        try {
            return iso().parse(text);
        } catch (java.text.ParseException e) {
            throw new Failure(400, "bad date " + text);
        }
    }
}
