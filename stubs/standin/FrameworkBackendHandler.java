package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the framework's backend ("ahzy"), which can't be had here: it holds the releases of the
 * app and the VIP goods on sale, and answers
 * <ul>
 *   <li>{@code GET <prefix>version?versionCode=N}: the newest release it holds and whether it is newer than N;</li>
 *   <li>{@code GET <prefix>goods}: the goods on sale.</li>
 * </ul>
 * Mounted by {@link StandInServer#start()} under {@link #PREFIX}.
 */
public final class FrameworkBackendHandler implements HttpHandler {
    public static final String PREFIX = "/ahzy/";

    /** One published release of the app. */
    private static final class Release {
        final int versionCode;
        final String versionName;

        Release(int versionCode, String versionName) {
            this.versionCode = versionCode;
            this.versionName = versionName;
        }
    }

    /** One VIP good: id, name, price, original price and the reduced price offered when its switch is on. */
    private static final class Good {
        final long id;
        final String name;
        final double price;
        final double originalPrice;
        final double reducedPrice;
        final boolean reducedSwitch;

        Good(long id, String name, double price, double originalPrice, double reducedPrice, boolean reducedSwitch) {
            this.id = id;
            this.name = name;
            this.price = price;
            this.originalPrice = originalPrice;
            this.reducedPrice = reducedPrice;
            this.reducedSwitch = reducedSwitch;
        }
    }

    private static final List<Release> RELEASES = new ArrayList<>();
    private static final List<Good> GOODS = new ArrayList<>();

    static {
        RELEASES.add(new Release(1, "1.0"));
        GOODS.add(new Good(1, "月度会员", 18.0, 30.0, 18.0, false));
        GOODS.add(new Good(2, "年度会员", 98.0, 198.0, 68.0, true));
        GOODS.add(new Good(3, "永久会员", 168.0, 298.0, 168.0, false));
    }

    /** Publishes a release (what a new upload to the backend would do). */
    public static synchronized void publish(int versionCode, String versionName) {
        RELEASES.add(new Release(versionCode, versionName));
    }

    private static synchronized Release newest() {
        Release newest = RELEASES.get(0);
        for (Release release : RELEASES) {
            if (release.versionCode > newest.versionCode) newest = release;
        }
        return newest;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        String path = uri.getPath().substring(PREFIX.length());
        String body;
        int status = 200;
        if (path.equals("version")) {
            int current = StandInServer.intParam(StandInServer.query(exchange), "versionCode", 0);
            Release newest = newest();
            body = String.format(Locale.ROOT,
                    "{\"code\":200,\"msg\":\"ok\",\"data\":{\"versionCode\":%d,\"versionName\":\"%s\",\"hasNewVersion\":%b}}",
                    newest.versionCode, newest.versionName, newest.versionCode > current);
        } else if (path.equals("goods")) {
            StringBuilder goods = new StringBuilder();
            synchronized (FrameworkBackendHandler.class) {
                for (Good good : GOODS) {
                    if (goods.length() > 0) goods.append(',');
                    goods.append(String.format(Locale.ROOT,
                            "{\"id\":%d,\"name\":\"%s\",\"price\":%s,\"originalPrice\":%s,\"reducedPrice\":%s,\"reducedSwitch\":%b}",
                            good.id, good.name, good.price, good.originalPrice, good.reducedPrice, good.reducedSwitch));
                }
            }
            body = "{\"code\":200,\"msg\":\"ok\",\"data\":[" + goods + "]}";
        } else {
            status = 404;
            body = "{\"code\":404,\"msg\":\"no such path\"}";
        }
        StandInServer.sendJson(exchange, status, body);
    }
}
