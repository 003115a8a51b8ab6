// Stand-in for the album search at g$ArtUrl (an iTunes-style search that these machines cannot reach):
// an HTTP server on 127.0.0.1 at a free port that searches a folder of pictures. /search answers a term
// equal to a picture's name less its extension with one result, whose artworkUrl100 is this server's URL
// for that picture, and any other term with no results; /art/<name> serves the picture.
package itunes;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.Predicate;

public final class AlbumSearch {
    final HttpServer server;
    /** The search URL that the encoded term goes after. */
    public final String url;

    public AlbumSearch(File pictures) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        url = base + "/search?entity=album&limit=1&term=";
        server.createContext("/search", x -> {
            String term = "";
            // Only term is read, so entity and limit are ignored, where the iTunes Search API
            // applies them; results carry no field but artworkUrl100.
            for (String pair : String.valueOf(x.getRequestURI().getRawQuery()).split("&")) {
                if (pair.startsWith("term=")) term = URLDecoder.decode(pair.substring(5), StandardCharsets.UTF_8);
            }
            String album = term;
            File picture = find(pictures, name -> name.lastIndexOf('.') > 0 && name.substring(0, name.lastIndexOf('.')).equals(album));
            send(x, 200, (picture == null ? "{\"resultCount\":0,\"results\":[]}" : "{\"resultCount\":1,\"results\":[{\"artworkUrl100\":\"" + base + "/art/"
                    + URLEncoder.encode(picture.getName(), StandardCharsets.UTF_8).replace("+", "%20") + "\"}]}").getBytes(StandardCharsets.UTF_8));
        });
        server.createContext("/art/", x -> {
            File picture = find(pictures, x.getRequestURI().getPath().substring(5)::equals);
            send(x, picture == null ? 404 : 200, picture == null ? new byte[0] : Files.readAllBytes(picture.toPath()));
        });
        server.start();
    }

    static File find(File pictures, Predicate<String> name) {
        File[] files = pictures.listFiles();
        for (File f : files == null ? new File[0] : files) {
            if (f.isFile() && name.test(f.getName())) return f;
        }
        return null;
    }

    static void send(HttpExchange x, int code, byte[] body) throws IOException {
        x.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        x.getResponseBody().write(body);
        x.close();
    }

    public void stop() { server.stop(0); }
}
