package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import javax.imageio.ImageIO;

/**
 * Stand-in for the app's backends, which can't be had here: one local HTTP server on 127.0.0.1 that
 * mounts the stand-in handler of each backend under its path prefix, and points the app's base-URL
 * setting (the system property {@link #BASE_URL_PROPERTY}) at itself.
 * A part adds its backend with one {@code createContext(prefix, handler)} line in {@link #start()}.
 */
public final class StandInServer {
    public static final String BASE_URL_PROPERTY = "withinthesamecity.baseUrl";

    private final HttpServer server;

    private StandInServer(HttpServer server) {
        this.server = server;
    }

    /** Starts the server on a free port and sets the base-URL setting to it. */
    public static StandInServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        RentalsHandler rentals = new RentalsHandler();
        server.createContext(RentalsHandler.PREFIX, rentals);
        server.createContext(RentalsHandler.PICTURES, rentals);
        server.createContext(ImageGenerationHandler.PREFIX, new ImageGenerationHandler());
        server.createContext(FrameworkBackendHandler.PREFIX, new FrameworkBackendHandler());
        server.start();
        System.setProperty(BASE_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        return new StandInServer(server);
    }

    public void stop() {
        server.stop(0);
    }

    /** Sends a handler's answer: its status, then the body with its content type. */
    static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    static void sendJson(HttpExchange exchange, int status, String json) throws IOException {
        send(exchange, status, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    /** Sends the backends' pictures (listing photos, rendered floor plans): a plain light-blue rectangle, 4:3. */
    static void sendPlaceholderPicture(HttpExchange exchange) throws IOException {
        BufferedImage image = new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(new Color(0xBBDEFB));
        graphics.fillRect(0, 0, 400, 300);
        graphics.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        send(exchange, 200, "image/png", png.toByteArray());
    }

    /** The request's query parameters, decoded. */
    static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> result = new HashMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        if (rawQuery == null) return result;
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) continue;
            result.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return result;
    }

    static int intParam(Map<String, String> query, String name, int fallback) {
        try {
            return query.containsKey(name) ? Integer.parseInt(query.get(name)) : fallback;
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
