package configserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Stand-in for the app's config server (not part of this project): it listens on 127.0.0.1 and
 * answers GET /data_app.php, whatever its query, with the config JSON kept in
 * stubs/config-server/config.json. Run from the project root: java stubs/config-server/configserver/ConfigServer.java [port]
 */
public class ConfigServer {

    public static HttpServer start(int port, Path settings) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/data_app.php", exchange -> {
            byte[] body = Files.readAllBytes(settings);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8787;
        start(port, Paths.get("stubs", "config-server", "config.json"));
        System.out.println("config server on http://127.0.0.1:" + port + "/data_app.php");
    }
}
