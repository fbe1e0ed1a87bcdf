// Stand-in for the event API server (see README): serves the app's base URL on 127.0.0.1 from
// data.json and images/ beside this file (read from the project folder).
//   GET  app-edition?app_edition_id=N  that edition (0: the current one), 404 for an unknown one
//   POST guest-login?app_edition_id=N  a new guest session, whose token it remembers; 404 for an
//        unknown edition
//   GET  sync/<Service>?app_edition_id=N  with "Authorization: Bearer <token>": the service's
//        records of that edition; 401 for a token it did not issue nor holds, 404 for an unknown service
//   GET  images/<file>
package eventapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class EventApiServer {

    private static final Path HOME = Paths.get("stubs", "server", "eventapi");

    private final HttpServer server;
    private final JSONObject data;
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();

    private EventApiServer(int port) throws IOException, JSONException {
        data = new JSONObject(new String(Files.readAllBytes(HOME.resolve("data.json")), StandardCharsets.UTF_8));
        tokens.add(data.getString("userToken"));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            try {
                handle(exchange);
            } catch (JSONException e) {
                send(exchange, 500, message(e.getMessage()));
            } finally {
                exchange.close();
            }
        });
        server.start();
    }

    // Port 0 takes any free port.
    public static EventApiServer start(int port) throws IOException, JSONException {
        return new EventApiServer(port);
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException, JSONException {
        String path = exchange.getRequestURI().getPath().substring(1);
        String query = exchange.getRequestURI().getQuery();
        int editionId = query != null && query.startsWith("app_edition_id=") ? Integer.parseInt(query.substring(15)) : 0;
        if (path.equals("app-edition")) {
            JSONObject edition = data.getJSONObject("editions").optJSONObject(String.valueOf(editionId == 0 ? data.getInt("currentEditionId") : editionId));
            send(exchange, edition == null ? 404 : 200, edition == null ? message("Unknown edition") : edition.toString());
        } else if (path.equals("guest-login") && exchange.getRequestMethod().equals("POST")) {
            if (!data.getJSONObject("editions").has(String.valueOf(editionId))) {
                send(exchange, 404, message("Unknown edition"));
                return;
            }
            String token = UUID.randomUUID().toString();
            tokens.add(token);
            send(exchange, 200, new JSONObject().put("appId", editionId).put("accessToken", token).put("userId", 0).toString());
        } else if (path.startsWith("sync/")) {
            String authorization = exchange.getRequestHeaders().getFirst("Authorization");
            JSONArray records = data.getJSONObject("records").optJSONArray(path.substring(5));
            if (authorization == null || !tokens.contains(authorization.replaceFirst("^Bearer ", ""))) {
                send(exchange, 401, message("Your session has expired. Please sign in again."));
            } else if (records == null) {
                send(exchange, 404, message("Unknown service"));
            } else {
                JSONArray ofEdition = new JSONArray();
                for (int i = 0; i < records.length(); i++) {
                    if (records.getJSONObject(i).getInt("appEditionId") == editionId) {
                        ofEdition.put(records.getJSONObject(i));
                    }
                }
                send(exchange, 200, ofEdition.toString());
            }
        } else if (path.startsWith("images/") && Files.isRegularFile(HOME.resolve(path))) {
            byte[] image = Files.readAllBytes(HOME.resolve(path));
            exchange.sendResponseHeaders(200, image.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(image);
            }
        } else {
            send(exchange, 404, message("Not found"));
        }
    }

    private static String message(String text) {
        return "{\"message\":" + JSONObject.quote(text) + "}";
    }

    private static void send(HttpExchange exchange, int code, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
