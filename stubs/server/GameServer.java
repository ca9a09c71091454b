// The game server stand-in: a small HTTP server on loopback, keeping named tables of rows in memory.
// The phone reaches it as a proxy (-Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=PORT), so the
// address the screens name stays as it is. It holds no game rules; README lists its requests.
package server;

import com.google.appinventor.components.runtime.util.CsvUtil;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class GameServer {
    /** Every request's path starts with this; the rest names the table and maybe a row. */
    public static final String ROOT = "/oae/";
    private final Map<String, LinkedHashMap<Integer, List<Object>>> tables = new HashMap<>();
    private int lastRowId;
    private final HttpServer http;

    public GameServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public int port() { return http.getAddress().getPort(); }

    public void stop() { http.stop(0); }

    public static void main(String[] args) throws IOException {
        GameServer server = new GameServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("game server listening on 127.0.0.1:" + server.port());
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        int status = 200;
        String answer;
        if (!path.startsWith(ROOT) || path.length() == ROOT.length()) {
            status = 404;
            answer = "No such table";
        } else try {
            String[] parts = path.substring(ROOT.length()).split("/", 2);
            LinkedHashMap<Integer, List<Object>> table = tables.computeIfAbsent(parts[0], name -> new LinkedHashMap<>());
            Integer rowId = parts.length > 1 ? Integer.valueOf(parts[1]) : null;
            switch (exchange.getRequestMethod() + (rowId == null ? "" : " row")) {
            case "GET":
                StringBuilder csv = new StringBuilder();
                table.forEach((id, row) -> csv.append(CsvUtil.toCsvRow(withId(id, row))).append('\n'));
                answer = csv.toString();
                break;
            case "POST":
                StringBuilder ids = new StringBuilder();
                for (Object row : CsvUtil.fromCsvTable(body)) {
                    table.put(++lastRowId, new ArrayList<>((List<?>) row));
                    ids.append(lastRowId).append('\n');
                }
                answer = ids.toString();
                break;
            case "PUT row":
            case "DELETE row":
                if (!table.containsKey(rowId)) {
                    status = 404;
                    answer = "No row " + rowId + " in " + parts[0];
                } else {
                    if (exchange.getRequestMethod().equals("PUT")) table.put(rowId, new ArrayList<>((List<?>) CsvUtil.fromCsvTable(body).get(0)));
                    else table.remove(rowId);
                    answer = "OK";
                }
                break;
            default:
                status = 405;
                answer = "Not allowed: " + exchange.getRequestMethod() + " " + path;
            }
        } catch (RuntimeException badRequest) {
            status = 400;
            answer = "Bad request: " + badRequest;
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/csv; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static List<Object> withId(int id, List<Object> row) {
        List<Object> all = new ArrayList<>();
        all.add(id);
        all.addAll(row);
        return all;
    }
}
