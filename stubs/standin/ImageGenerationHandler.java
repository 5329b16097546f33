package standin;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the app's image-generation backend (a renderer, "biz-app-quicktry/beauty-camera/ai/doubao"),
 * which can't be had here. Serves the two endpoints of net/service/ImageGenerationApiService.kt: image-gen takes a
 * request with a description and answers a request code; queryTask reports that task in progress on its first
 * query and done on the next, with the address of StandInServer's placeholder picture, which this handler also serves.
 * A request it can't read gets an error answer. Mounted by StandInServer under {@link #PREFIX}.
 */
public final class ImageGenerationHandler implements HttpHandler {
    public static final String PREFIX = "/biz-app-quicktry/";
    private static final String API = PREFIX + "beauty-camera/ai/doubao/";

    private final Gson gson = new Gson();
    /** Request code -> number of times the task was queried. */
    private final Map<String, Integer> tasks = new ConcurrentHashMap<>();

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        if ("POST".equals(method) && path.equals(API + "image-gen")) {
            submit(exchange);
        } else if ("GET".equals(method) && path.equals(API + "queryTask")) {
            query(exchange);
        } else if ("GET".equals(method) && path.startsWith(API + "output/")
                && tasks.containsKey(path.substring((API + "output/").length()).replace(".png", ""))) {
            StandInServer.sendPlaceholderPicture(exchange);
        } else {
            send(exchange, 404, answer(404, "not found", null));
        }
    }

    private void submit(HttpExchange exchange) throws IOException {
        String description = null;
        try (Reader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            JsonElement body = JsonParser.parseReader(reader);
            JsonElement value = body.isJsonObject() ? body.getAsJsonObject().get("description") : null;
            description = value != null && value.isJsonPrimitive() ? value.getAsString() : null;
        } catch (RuntimeException unreadable) {
            // not JSON: answered below as a request that can't be read
        }
        if (description == null || description.trim().isEmpty()) {
            send(exchange, 200, answer(400, "image-gen: the request has no readable description", null));
            return;
        }
        String requestCode = UUID.randomUUID().toString().replace("-", "");
        tasks.put(requestCode, 0);
        JsonObject data = new JsonObject();
        data.addProperty("requestCode", requestCode);
        send(exchange, 200, answer(200, "success", data));
    }

    private void query(HttpExchange exchange) throws IOException {
        String requestCode = StandInServer.query(exchange).getOrDefault("requestCode", "");
        Integer queried = tasks.computeIfPresent(requestCode, (code, count) -> count + 1);
        if (queried == null) {
            send(exchange, 200, answer(404, "queryTask: no task with request code " + requestCode, null));
            return;
        }
        JsonObject data = new JsonObject();
        if (queried == 1) {
            data.addProperty("status", "running");
        } else {
            data.addProperty("status", "success");
            data.addProperty("resultUrl", "http://" + exchange.getRequestHeaders().getFirst("Host")
                    + API + "output/" + requestCode + ".png");
        }
        send(exchange, 200, answer(200, "success", data));
    }

    private JsonObject answer(int code, String msg, JsonObject data) {
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        body.addProperty("msg", msg);
        body.add("data", data);
        return body;
    }

    private void send(HttpExchange exchange, int status, JsonObject body) throws IOException {
        StandInServer.sendJson(exchange, status, gson.toJson(body));
    }
}
