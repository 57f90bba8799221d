// Stand-in for the app's server (it can't be had here), run in-process by the tests and the start
// command. It serves the creation items' forms and the sensitive-word lists from data.json beside
// it, keeps and prints each violation report and feedback it receives, and answers a generation
// request. No language model runs here: the answer is composed from the item's title and the
// content that was sent.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class ServerStub {
  public static final List<Map<String, String>> violations = new CopyOnWriteArrayList<>();
  public static final List<Map<String, String>> feedbacks = new CopyOnWriteArrayList<>();
  private static HttpServer server;

  /** Starts the server on 127.0.0.1:port, once. */
  public static synchronized void start(int port) throws IOException {
    if (server != null) {
      return;
    }
    JsonObject data = new Gson().fromJson(
        Files.readString(Paths.get("stubs/server/data.json")), JsonObject.class);
    JsonObject items = data.getAsJsonObject("items");
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/create/items", ex -> {
      JsonObject item = items.getAsJsonObject(query(ex).get("id"));
      send(ex, item == null ? 404 : 200, item == null ? "{}" : item.toString());
    });
    server.createContext("/words", ex ->
        send(ex, 200, data.getAsJsonObject("words").get(query(ex).get("type")).toString()));
    server.createContext("/violation", ex -> keep(ex, violations));
    server.createContext("/feedback", ex -> keep(ex, feedbacks));
    server.createContext("/create/generate", ex -> {
      Map<String, String> form = form(ex);
      JsonObject item = items.getAsJsonObject(form.get("id"));
      if (item == null) {
        send(ex, 404, "");
        return;
      }
      send(ex, 200, "【" + item.get("title").getAsString() + "】根据您的要求：\n" + form.get("content")
          + "\n（服务端替身生成，未接入语言模型）");
    });
    server.start();
  }

  private static void keep(HttpExchange ex, List<Map<String, String>> into) throws IOException {
    Map<String, String> form = form(ex);
    into.add(form);
    System.out.println("server stub " + ex.getRequestURI().getPath() + ": " + form);
    send(ex, 200, "{}");
  }

  private static Map<String, String> query(HttpExchange ex) {
    return parse(ex.getRequestURI().getRawQuery());
  }

  private static Map<String, String> form(HttpExchange ex) throws IOException {
    return parse(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
  }

  private static Map<String, String> parse(String encoded) {
    Map<String, String> values = new LinkedHashMap<>();
    for (String pair : encoded == null ? new String[0] : encoded.split("&")) {
      String[] kv = pair.split("=", 2);
      values.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
          kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
    }
    return values;
  }

  private static void send(HttpExchange ex, int code, String body) throws IOException {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
    try (OutputStream out = ex.getResponseBody()) {
      out.write(bytes);
    }
  }
}
