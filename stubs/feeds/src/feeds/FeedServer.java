/*
 * Stand-in for the data feeds and the avatar image host that the app names, which can't be
 * reached from here. A small HTTP server on 127.0.0.1 that serves the files of a data folder by
 * host and path (data/<host>/<path>) and answers 404 otherwise. The app is not changed: the JVM's
 * http.proxyHost and http.proxyPort send its plain-HTTP requests here with the full URL.
 */
package feeds;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;

public class FeedServer {

	private final Path data;

	private HttpServer server;

	public FeedServer(Path data) {
		this.data = data.toAbsolutePath().normalize();
	}

	/** Starts the server on a free port of 127.0.0.1 and returns that port. */
	public int start() throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", this::serve);
		server.start();
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	private void serve(HttpExchange exchange) throws IOException {
		URI uri = exchange.getRequestURI();
		String host = uri.getHost() != null ? uri.getHost() : exchange.getRequestHeaders().getFirst("Host");
		Path file = host == null ? null : data.resolve(host.replaceFirst(":\\d+$", "") + uri.getPath()).normalize();
		if (file == null || !file.startsWith(data) || !Files.isRegularFile(file)) {
			exchange.sendResponseHeaders(404, -1);
			exchange.close();
			return;
		}
		byte[] body = Files.readAllBytes(file);
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

}
