package standin;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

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
        server.createContext(RentalsHandler.PREFIX, new RentalsHandler());
        server.createContext(ImageGenerationHandler.PREFIX, new ImageGenerationHandler());
        server.createContext(FrameworkBackendHandler.PREFIX, new FrameworkBackendHandler());
        server.start();
        System.setProperty(BASE_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        return new StandInServer(server);
    }

    public void stop() {
        server.stop(0);
    }
}
