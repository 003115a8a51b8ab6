/*
 * Checks album art on the Now Playing page, with an AlbumSearch over a temporary folder of
 * pictures answering the lookups. Setup turns Album Art on and plays Alice's song. Each test then
 * waits for the picture and reads one display pixel: white means nothing is drawn at the art
 * point, red is the served picture, and the remaining colour is the no-art picture.
 */
package valvadex.ai_RatthaninW.AIMp3Player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import gnu.mapping.Symbol;
import itunes.AlbumSearch;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ArtTest {
    AlbumSearch search;
    Screen1 screen;

    /** The art service holds a picture for Alice's album First Light and none for Bob's Second; Album Art on, Alice's song plays. */
    @Before
    public void serve() throws Exception {
        // The picture's name is the artist then the album, matching Alice/First Light/Morning.mp3;
        // Bob's album Second gets no file.
        File pictures = Files.createTempDirectory(Paths.get("/tmp"), "art").toFile();
        Files.write(new File(pictures, "Alice First Light.png").toPath(), App.redPng());
        search = new AlbumSearch(pictures);
        // 160000 bytes at 16 bytes per ms give 10000 ms per song, so playback does not move on by
        // itself during a test.
        screen = App.start(App.musicFolder(160000, "Alice/First Light/Morning.mp3", "Bob/Second/Night.mp3"));
        // The art URL is set after start-up and before any song plays.
        screen.addToGlobalVarEnvironment(Symbol.valueOf("g$ArtUrl"), search.url);
        // Settings row 5 is Album Art. The two centre presses open Songs and then play its first
        // row, Morning.
        App.toggle(screen, 5);
        App.centre(screen);
        App.centre(screen);
    }

    @After
    public void stop() {
        // Setup makes a new service for each test, so each one is stopped here.
        search.stop();
    }

    /** Lets the answer arrive and albumShowTimer fire, and gives the colour shown where the art goes. */
    int art() throws Exception {
        // Runs up to 200 rounds of 20 ms real sleep plus 20 ms looper time, about 4 s of each. The
        // loop ends as soon as the art point is no longer white.
        for (int i = 0; i < 200 && App.pixel(screen, 260, 90) == 0xFFFFFFFF; i++) {
            Thread.sleep(20);
            App.idle(20);
        }
        return App.pixel(screen, 260, 90);
    }

    @Test
    public void theAlbumsPictureShowsOnThePlayingPageAgainFromTheMainMenuAndATouchHidesIt() throws Exception {
        assertEquals(0xFFFF0000, art());
        // Going out through the menu and back in through main-menu row 4 shows the picture at
        // once, without waiting.
        App.menu(screen);
        App.row(screen, 4);
        App.centre(screen);
        assertEquals(0xFFFF0000, App.pixel(screen, 260, 90));
        App.tap(screen, App.DISPLAY, 260, 90);
        assertEquals(0xFFFFFFFF, App.pixel(screen, 260, 90));
    }

    @Test
    public void theNextTrackShowsNoStalePictureAndAnAlbumWithoutOneShowsTheNoArtPictureAndNoAlert() throws Exception {
        assertEquals(0xFFFF0000, art());
        // Right moves to Night by Bob, and the red picture is cleared straight away, before any
        // new answer arrives.
        App.right(screen);
        assertEquals(0xFFFFFFFF, App.pixel(screen, 260, 90));
        // The wait ends on the no-art picture's colour, and no toast has been raised.
        assertEquals(0xFF404040, art());
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
