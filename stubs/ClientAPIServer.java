/*
 * Stand-in for the real clientAPI server at sd-app-970.appspot.com, which cannot be reached from
 * here. It keeps what it is sent in memory, per resource, and serves it back under
 * /_ah/api/clientAPI/v1/ on 127.0.0.1. Run: java -cp <classpath> stubs/ClientAPIServer.java PORT
 */

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

/** In-memory stand-in for the clientAPI service. */
public class ClientAPIServer {

  private static final String BASE = "/_ah/api/clientAPI/v1/";

  private static final Gson GSON = new Gson();

  /** Objects kept under each resource name, in the order they were sent. */
  private static final Map<String, List<JsonObject>> RESOURCES = new HashMap<>();

  /** Last id given under each resource name. */
  private static final Map<String, Long> LAST_IDS = new HashMap<>();

  public static void main(String[] args) throws IOException {
    int port = Integer.parseInt(args[0]);
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext(BASE, ClientAPIServer::handle);
    server.start();
    System.out.println("clientAPI stand-in listening on http://127.0.0.1:" + port + BASE);
  }

  private static void handle(HttpExchange exchange) throws IOException {
    String method = exchange.getRequestMethod();
    System.out.println(method + " " + exchange.getRequestURI());
    String[] path = exchange.getRequestURI().getPath().substring(BASE.length()).split("/");
    List<JsonObject> kept = RESOURCES.computeIfAbsent(path[0], name -> new ArrayList<>());
    if (method.equals("POST") && path.length == 1) {
      JsonObject object = GSON.fromJson(new InputStreamReader(body(exchange),
          StandardCharsets.UTF_8), JsonObject.class);
      if (!object.has("id")) {
        object.addProperty("id", String.valueOf(LAST_IDS.merge(path[0], 1L, Long::sum)));
      }
      kept.add(object);
      send(exchange, 200, object);
    } else if (method.equals("GET") && path.length == 1) {
      JsonObject collection = new JsonObject();
      JsonArray items = new JsonArray();
      kept.forEach(items::add);
      collection.add("items", items);
      send(exchange, 200, collection);
    } else if (method.equals("GET") && path.length == 2) {
      JsonObject found = kept.stream().filter(o -> o.get("id").getAsString().equals(path[1]))
          .findFirst().orElse(null);
      if (found != null) {
        send(exchange, 200, found);
      } else {
        sendError(exchange, 404, path[0] + " " + path[1] + " not found");
      }
    } else {
      sendError(exchange, 404, method + " " + exchange.getRequestURI().getPath() + " not found");
    }
  }

  /** The request body, inflated when the client sent it gzip-encoded. */
  private static InputStream body(HttpExchange exchange) throws IOException {
    String encoding = exchange.getRequestHeaders().getFirst("Content-Encoding");
    InputStream in = exchange.getRequestBody();
    return "gzip".equalsIgnoreCase(encoding) ? new GZIPInputStream(in) : in;
  }

  private static void sendError(HttpExchange exchange, int code, String message) throws IOException {
    JsonObject error = new JsonObject();
    error.addProperty("code", code);
    error.addProperty("message", message);
    JsonObject body = new JsonObject();
    body.add("error", error);
    send(exchange, code, body);
  }

  private static void send(HttpExchange exchange, int code, JsonElement json) throws IOException {
    byte[] bytes = GSON.toJson(json).getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
    exchange.sendResponseHeaders(code, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
