package valvadex.ai_RatthaninW.AIMp3Player;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import gnu.mapping.Symbol;
import java.net.InetSocketAddress;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ArtTest {
    HttpServer server;
    String asked;
    int answer = 200;
    Screen1 screen;

    @Before
    public void serve() throws Exception {
        byte[] png = App.redPng();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/search", x -> {
            asked = x.getRequestURI().getRawQuery();
            byte[] json = ("{\"resultCount\":1,\"results\":[{\"artworkUrl100\":\"" + base + "/art.png\"}]}").getBytes();
            x.sendResponseHeaders(answer, json.length);
            x.getResponseBody().write(json);
            x.close();
        });
        server.createContext("/art.png", x -> {
            x.sendResponseHeaders(200, png.length);
            x.getResponseBody().write(png);
            x.close();
        });
        server.start();
        screen = App.start(App.musicFolder(160000, "Alice/First Light/Morning.mp3"));
        screen.addToGlobalVarEnvironment(Symbol.valueOf("g$ArtUrl"), base + "/search?term=");
        App.drag(screen, 80, 0, 155);
        App.centre(screen);
        App.row(screen, 5);
        App.centre(screen);
        App.menu(screen);
    }

    @After
    public void stop() {
        server.stop(0);
    }

    /** Plays the song, lets the answer arrive and albumShowTimer fire, and gives the colour shown where the art goes. */
    int playAndLookAtTheArt() throws Exception {
        App.centre(screen);
        App.centre(screen);
        for (int i = 0; i < 200 && App.pixel(screen, 260, 90) == 0xFFFFFFFF; i++) {
            Thread.sleep(20);
            App.idle(20);
        }
        return App.pixel(screen, 260, 90);
    }

    @Test
    public void theArtArrivesShowsOnThePlayingPageAndATouchHidesIt() throws Exception {
        assertEquals(0xFFFF0000, playAndLookAtTheArt());
        assertEquals("term=Alice+First+Light", asked);
        App.tap(screen, App.DISPLAY, 260, 90);
        assertEquals(0xFFFFFFFF, App.pixel(screen, 260, 90));
    }

    @Test
    public void aFailedLookupShowsTheNoArtPicture() throws Exception {
        answer = 404;
        assertEquals(0xFF404040, playAndLookAtTheArt());
    }
}
