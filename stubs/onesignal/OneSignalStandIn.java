// Stand-in for the OneSignal REST API (api/v1) that OneSignalExtension calls: a local HTTP server answering from what it was sent.
package onesignal;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONObject;

public class OneSignalStandIn {
    private final HttpServer server;
    private final Map<String, JSONObject> notifications = new LinkedHashMap<>();
    private final Map<String, JSONObject> players = new LinkedHashMap<>();
    private final Map<String, JSONObject> segments = new LinkedHashMap<>();
    private final Map<String, JSONObject> apps = new LinkedHashMap<>();
    /** The Authorization header of the last request. */
    public volatile String lastAuth;

    private static class Failure extends RuntimeException {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** Starts the server on 127.0.0.1 at a free port; one thread handles the requests in turn. */
    public OneSignalStandIn() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/v1/", this::handle);
        server.start();
    }

    /** The base URL to put in the w1000x.onesignal.url property. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api/v1/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        String answer;
        try {
            // The header is recorded but never checked; the real API rejects requests without a
            // valid REST API key.
            lastAuth = ex.getRequestHeaders().getFirst("Authorization");
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String[] path = ex.getRequestURI().getPath().substring("/api/v1/".length()).split("/");
            answer = route(ex.getRequestMethod(), path, query(ex.getRequestURI().getRawQuery()),
                    body.isEmpty() ? new JSONObject() : new JSONObject(body)).toString();
        } catch (Exception e) {
            status = e instanceof Failure ? ((Failure) e).status : 400;
            answer = "{\"errors\":[" + JSONObject.quote(String.valueOf(e.getMessage())) + "]}";
        }
        byte[] out = answer.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private Object route(String method, String[] p, Map<String, List<String>> q, JSONObject in) throws Exception {
        String appId = q.containsKey("app_id") ? q.get("app_id").get(0) : "";
        if (p[0].equals("notifications")) {
            if (p.length == 1) {
                return method.equals("POST") ? send(in) : page("notifications", ofApp(notifications, appId), q);
            }
            if (p.length == 3 && p[2].equals("delivery_stats")) {
                return deliveryStats(p[1]);
            }
            JSONObject n = find(notifications, p[1], "Notification");
            if (p.length == 3 && p[2].equals("history")) {
                String events = in.getString("events");
                if (!events.equals("sent") && !events.equals("clicked")) {
                    throw new Failure(400, "events must be sent or clicked");
                }
                // The ids come back inline, while the real history export answers with a
                // destination_url for a CSV file.
                JSONArray ids = n.optJSONArray(events.equals("sent") ? "sent_to" : "opened_by");
                return new JSONObject().put("success", true).put("events", events)
                        .put("player_ids", ids == null ? new JSONArray() : ids);
            }
            if (method.equals("PUT")) {
                // Cancelling here is a PUT carrying cancelled; the real API cancels with DELETE,
                // which this server answers like a GET by returning the notification.
                if (in.optBoolean("cancelled")) {
                    n.put("canceled", true);
                }
                if (in.optBoolean("opened")) {
                    JSONArray opened = n.optJSONArray("opened_by");
                    n.put("converted", n.optInt("converted") + 1)
                            .put("opened_by", (opened == null ? new JSONArray() : opened).put(in.getString("player_id")));
                }
                return new JSONObject().put("success", true);
            }
            return n;
        }
        if (p[0].equals("players")) {
            List<JSONObject> list = ofApp(players, appId);
            if (q.containsKey("segment_name")) {
                JSONArray filters = segmentFilters(appId, q.get("segment_name").get(0));
                list.removeIf(player -> !matches(player, filters));
            }
            if (p.length == 1) {
                // Any body is stored as a new player with no required fields, while the real API
                // requires app_id and device_type.
                return method.equals("POST") ? new JSONObject().put("success", true).put("id", store(players, in))
                        : page("players", list, q);
            }
            if (p[1].equals("count")) {
                return new JSONObject().put("total_count", list.size());
            }
            if (p[1].equals("csv_export") && method.equals("POST")) {
                StringBuilder csv = new StringBuilder("id,identifier,device_type,language\n");
                for (JSONObject d : list) {
                    csv.append(d.optString("id")).append(',').append(d.optString("identifier")).append(',')
                            .append(d.optInt("device_type")).append(',').append(d.optString("language")).append('\n');
                }
                // The CSV text comes back inline; the real export answers with a csv_file_url to
                // download.
                return new JSONObject().put("csv_file", csv.toString());
            }
            JSONObject player = find(players, p[1], "Player");
            if (method.equals("PUT")) {
                merge(player, in);
                return new JSONObject().put("success", true);
            }
            return player;
        }
        if (p[0].equals("apps")) {
            if (p.length == 1 && method.equals("POST")) {
                store(apps, in);
                return in;
            }
            if (p.length == 2) {
                JSONObject app = find(apps, p[1], "App");
                if (method.equals("PUT")) {
                    merge(app, in);
                }
                return new JSONObject(app.toString()).put("players", ofApp(players, p[1]).size());
            }
            if (p.length > 2 && p[2].equals("segments")) {
                if (p.length == 4) {
                    find(segments, p[3], "Segment");
                    segments.remove(p[3]);
                    return new JSONObject().put("success", true);
                }
                if (method.equals("POST")) {
                    in.getString("name");
                    in.put("app_id", p[1]);
                    return new JSONObject().put("success", true).put("id", store(segments, in));
                }
                List<JSONObject> list = ofApp(segments, p[1]);
                return new JSONObject().put("total_count", list.size()).put("segments", new JSONArray(list));
            }
            if (p.length > 2 && p[2].equals("outcomes")) {
                JSONArray outcomes = new JSONArray();
                for (String name : q.getOrDefault("outcome_names", List.of())) {
                    String[] parts = name.split("\\.");
                    int value = 0;
                    for (JSONObject n : ofApp(notifications, p[1])) {
                        // Only os__click gets a value, taken from the tracked opens; every other
                        // outcome reads 0 here, unlike the real API, which reports recorded
                        // outcomes.
                        value += parts[0].equals("os__click") ? n.optInt("converted") : 0;
                    }
                    outcomes.put(new JSONObject().put("id", parts[0]).put("value", value)
                            .put("aggregation", parts.length > 1 ? parts[1] : "count"));
                }
                return new JSONObject().put("outcomes", outcomes);
            }
        }
        throw new Failure(404, "No such endpoint: " + method + " " + String.join("/", p));
    }

    private JSONObject send(JSONObject in) throws Exception {
        String appId = in.getString("app_id");
        JSONArray ids = in.optJSONArray("include_player_ids");
        JSONArray segmentNames = in.optJSONArray("included_segments");
        JSONArray sentTo = new JSONArray();
        // Only player ids and segment names select recipients here; the real API also accepts
        // filters and external user ids, and a request using only those fails here with 400.
        if (ids == null && segmentNames == null) {
            throw new Failure(400, "No recipients: include_player_ids or included_segments is required");
        }
        for (JSONObject player : ofApp(players, appId)) {
            boolean to = false;
            for (int i = 0; ids != null && i < ids.length(); i++) {
                to |= ids.getString(i).equals(player.getString("id"));
            }
            for (int i = 0; segmentNames != null && i < segmentNames.length(); i++) {
                to |= matches(player, segmentFilters(appId, segmentNames.getString(i)));
            }
            if (to) {
                sentTo.put(player.getString("id"));
            }
        }
        String id = store(notifications, in.put("sent_to", sentTo).put("successful", sentTo.length()));
        return new JSONObject().put("id", id).put("recipients", sentTo.length());
    }

    private JSONObject deliveryStats(String appId) throws Exception {
        int sent = 0, opened = 0, canceled = 0;
        List<JSONObject> list = ofApp(notifications, appId);
        for (JSONObject n : list) {
            sent += n.optInt("successful");
            opened += n.optInt("converted");
            canceled += n.optBoolean("canceled") ? 1 : 0;
        }
        return new JSONObject().put("notifications", list.size()).put("sent", sent).put("opened", opened)
                .put("canceled", canceled);
    }

    private JSONArray segmentFilters(String appId, String name) {
        for (JSONObject s : ofApp(segments, appId)) {
            if (s.optString("name").equals(name)) {
                JSONArray filters = s.optJSONArray("filters");
                return filters == null ? new JSONArray() : filters;
            }
        }
        if (name.equals("All")) {
            return new JSONArray();
        }
        throw new Failure(400, "Segment not found: " + name);
    }

    /** A filter {field, key (for "tag"), relation "=" or "!=", value}; every filter must hold. */
    private static boolean matches(JSONObject player, JSONArray filters) {
        for (int i = 0; i < filters.length(); i++) {
            JSONObject f = filters.optJSONObject(i);
            if (f == null || !f.has("field")) {
                continue;
            }
            JSONObject tags = player.optJSONObject("tags");
            Object value = !f.optString("field").equals("tag") ? player.opt(f.optString("field"))
                    : tags == null ? null : tags.opt(f.optString("key"));
            if (String.valueOf(value).equals(f.optString("value")) == f.optString("relation").equals("!=")) {
                return false;
            }
        }
        return true;
    }

    private static String store(Map<String, JSONObject> map, JSONObject item) throws Exception {
        String id = UUID.randomUUID().toString();
        map.put(id, item.put("id", id));
        return id;
    }

    private static JSONObject find(Map<String, JSONObject> map, String id, String what) {
        JSONObject item = map.get(id);
        if (item == null) {
            throw new Failure(404, what + " not found: " + id);
        }
        return item;
    }

    private static void merge(JSONObject into, JSONObject from) throws Exception {
        for (Iterator<String> keys = from.keys(); keys.hasNext(); ) {
            String key = keys.next();
            into.put(key, from.get(key));
        }
    }

    private static List<JSONObject> ofApp(Map<String, JSONObject> map, String appId) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject item : map.values()) {
            if (item.optString("app_id").equals(appId)) {
                list.add(item);
            }
        }
        return list;
    }

    private static JSONObject page(String name, List<JSONObject> list, Map<String, List<String>> q) throws Exception {
        int limit = q.containsKey("limit") ? Integer.parseInt(q.get("limit").get(0)) : 50;
        int offset = q.containsKey("offset") ? Integer.parseInt(q.get("offset").get(0)) : 0;
        List<JSONObject> part = list.subList(Math.min(offset, list.size()), Math.min(offset + limit, list.size()));
        return new JSONObject().put("total_count", list.size()).put("offset", offset).put("limit", limit)
                .put(name, new JSONArray(part));
    }

    private static Map<String, List<String>> query(String raw) {
        Map<String, List<String>> q = new LinkedHashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            q.computeIfAbsent(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), k -> new ArrayList<>())
                    .add(kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return q;
    }
}
