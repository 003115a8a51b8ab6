/*
 * Drives Screen1 under Robolectric. One test saves a music folder and a wallpaper file in the
 * AIMp3 preferences, then checks the loading status, the main menu, the clock label and a
 * wallpaper pixel. The other calls two of the screen's compiled procedures with bad arguments and
 * expects WrongType.
 */
package valvadex.ai_RatthaninW.AIMp3Player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import gnu.mapping.WrongType;
import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    @Test
    public void showsLoadingThenTheMainMenuWithTheSavedWallpaperAndTheTime() throws Exception {
        File wallpaper = File.createTempFile("wall", ".png");
        Files.write(wallpaper.toPath(), App.redPng());
        // commit rather than apply, so both values are written before buildActivity builds the
        // screen.
        RuntimeEnvironment.getApplication().getSharedPreferences("AIMp3", Context.MODE_PRIVATE).edit()
                .putString("source", App.musicFolder(16, "A/X/one.mp3").getPath()).putString("wallpaper", wallpaper.getPath()).commit();
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        assertEquals("Loading...", App.text(screen, App.STATUS));

        // Right after setup the status still reads Loading..., so the menu checks only come after
        // idling 1100 ms.
        App.idle(1100);
        // Only five of the seven items in g$items show as rows, because Settings and Exit lie
        // below the first page.
        assertEquals(Arrays.asList("Songs", "Artists", "Albums", "Now Playing", "Shuffle Songs"), App.rows(screen));
        assertEquals("(Songs Artists Albums Now Playing Shuffle Songs Settings Exit)", App.global(screen, "g$items"));
        assertEquals("1", App.global(screen, "g$selection"));
        assertEquals("", App.text(screen, App.STATUS));
        assertEquals(new SimpleDateFormat("HH:mm").format(Calendar.getInstance().getTime()), App.text(screen, App.TIME));
        // 0xFFFF0000 is opaque red in ARGB, and the pixel at (300, 60) must show the wallpaper
        // written above.
        assertEquals(0xFFFF0000, App.pixel(screen, 300, 60));
    }

    @Test
    public void aModuleMethodWhoseMatchFailsRaisesWrongType() throws Exception {
        App.start(App.musicFolder(16, "A/X/one.mp3"));
        WrongType wrong = assertThrows(WrongType.class, () -> Screen1.lookup$Mnin$Mnform$Mnenvironment.apply1("display"));
        // number gives the position of the argument whose type failed, here the first.
        assertEquals(1, wrong.number);
        assertThrows(WrongType.class, () -> Screen1.lambda$Fn3.apply1("one argument too many"));
    }
}
