package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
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

/**
 * Stand-in for the app's rentals backend ("biz-app-hub4api/fang"), which can't be had here. Serves the three
 * endpoints of net/service/ApiService.kt (province list, one province with its cities and towns, listings of a
 * region with price range, direction, room count, rent type and paging) computed from the data file
 * standin/rentals.json that ships beside it, and the listings' pictures, as full addresses on itself. Mounted by
 * StandInServer under {@link #PREFIX} and {@link #PICTURES}.
 */
public final class RentalsHandler implements HttpHandler {
    private static final String ROOT = "/biz-app-hub4api/";
    public static final String PREFIX = ROOT + "fang/api/";
    /** Where the listings' pictures are served: roomImgList gives them as paths below the backend's root. */
    public static final String PICTURES = ROOT + "fang/img/";

    private final Gson gson = new Gson();
    private final JsonArray provinces;
    private final JsonArray listings;

    public RentalsHandler() {
        try (Reader reader = new InputStreamReader(
                RentalsHandler.class.getResourceAsStream("rentals.json"), StandardCharsets.UTF_8)) {
            JsonObject data = JsonParser.parseReader(reader).getAsJsonObject();
            provinces = data.getAsJsonArray("provinces");
            listings = data.getAsJsonArray("listings");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        if (exchange.getRequestURI().getPath().startsWith(PICTURES)) {
            StandInServer.sendPlaceholderPicture(exchange);
            return;
        }
        String path = exchange.getRequestURI().getPath().substring(PREFIX.length());
        Map<String, String> query = StandInServer.query(exchange);
        JsonElement data;
        if (!"GET".equals(exchange.getRequestMethod())) {
            data = null;
        } else if (path.equals("provinces/list")) {
            data = provinceList();
        } else if (path.startsWith("provinces/")) {
            data = province(path.substring("provinces/".length()));
        } else if (path.equals("rental/properties/list")) {
            data = listingPage(query, exchange.getRequestHeaders().getFirst("Host"));
        } else {
            data = null;
        }
        JsonObject body = new JsonObject();
        body.addProperty("code", data != null ? 200 : 404);
        body.addProperty("msg", data != null ? "success" : "not found");
        body.add("data", data);
        StandInServer.sendJson(exchange, data != null ? 200 : 404, gson.toJson(body));
    }

    private JsonArray provinceList() {
        JsonArray result = new JsonArray();
        for (JsonElement element : provinces) {
            JsonObject province = element.getAsJsonObject();
            JsonObject item = new JsonObject();
            item.add("id", province.get("id"));
            item.add("name", province.get("name"));
            item.add("area", province.get("area"));
            result.add(item);
        }
        return result;
    }

    private JsonObject province(String id) {
        for (JsonElement element : provinces) {
            JsonObject province = element.getAsJsonObject();
            if (!province.get("id").getAsString().equals(id)) continue;
            JsonArray cities = new JsonArray();
            for (JsonElement cityElement : province.getAsJsonArray("cities")) {
                JsonObject city = cityElement.getAsJsonObject();
                JsonArray towns = new JsonArray();
                for (JsonElement townElement : city.getAsJsonArray("towns")) {
                    JsonObject town = townElement.getAsJsonObject().deepCopy();
                    town.add("cityId", city.get("id"));
                    towns.add(town);
                }
                JsonObject item = new JsonObject();
                item.add("id", city.get("id"));
                item.add("name", city.get("name"));
                item.add("provinceId", province.get("id"));
                item.add("towns", towns);
                cities.add(item);
            }
            JsonObject result = new JsonObject();
            result.add("provinceId", province.get("id"));
            result.add("cities", cities);
            return result;
        }
        return null;
    }

    private JsonObject listingPage(Map<String, String> query, String host) {
        String regionId = query.getOrDefault("regionID", "");
        int beginPrice = StandInServer.intParam(query, "beginPrice", 0);
        int endPrice = StandInServer.intParam(query, "endPrice", Integer.MAX_VALUE);
        String direction = query.get("houseDirection");
        String houseType = query.get("houseType");
        String rentType = query.get("rentType");
        int pageNum = Math.max(1, StandInServer.intParam(query, "pageNum", 1));
        int pageSize = Math.max(1, StandInServer.intParam(query, "pageSize", 20));

        JsonArray matches = new JsonArray();
        for (JsonElement element : listings) {
            JsonObject listing = element.getAsJsonObject();
            int price = listing.get("price").getAsInt();
            if (!listing.get("townId").getAsString().equals(regionId)) continue;
            if (price < beginPrice || price > endPrice) continue;
            if (direction != null && !direction.equals(listing.get("houseDirection").getAsString())) continue;
            if (houseType != null && !houseType.equals(listing.get("roomSum").getAsString())) continue;
            if (rentType != null && !rentType.equals(listing.get("rentType").getAsString())) continue;
            matches.add(listing);
        }
        int total = matches.size();
        int totalPage = (total + pageSize - 1) / pageSize;
        JsonArray content = new JsonArray();
        for (int i = (pageNum - 1) * pageSize; i < Math.min(total, pageNum * pageSize); i++) {
            JsonObject listing = matches.get(i).getAsJsonObject().deepCopy();
            listing.addProperty("roomImgList",
                    listing.get("roomImgList").getAsString().replace("fang/img/", "http://" + host + PICTURES));
            content.add(listing);
        }
        JsonObject pageInfo = new JsonObject();
        pageInfo.addProperty("page", pageNum);
        pageInfo.addProperty("size", pageSize);
        pageInfo.addProperty("totalNum", total);
        pageInfo.addProperty("totalPage", totalPage);
        pageInfo.addProperty("isMore", pageNum < totalPage);
        JsonObject result = new JsonObject();
        result.add("content", content);
        result.add("pageInfo", pageInfo);
        return result;
    }
}
