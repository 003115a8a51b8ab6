/*
 * Checks the Settings page, which setup reaches with a wheel drag and a centre press. Music Folder
 * asks for a path in a dialog, then saves and scans it. Wallpaper picks an image through an
 * ACTION_PICK activity and shows it. Rows 3 to 5 switch Shuffle, Repeat and Album Art. A further
 * entry reached by a longer drag scans the folder again. Native graphics mode lets pixel reads see
 * the wallpaper.
 */
package valvadex.ai_RatthaninW.AIMp3Player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsTest {
    Screen1 screen;
    File music;

    @Before
    public void openSettings() throws Exception {
        // Uses the same four-song library as LibraryTest and keeps its folder so the rescan test
        // can add to it.
        music = LibraryTest.library();
        screen = App.start(music);
        // A drag of radius 80 from 0 to 155 degrees, in 5-degree steps, moves the main-menu
        // selection to Settings, and centre opens it.
        App.drag(screen, 80, 0, 155);
        App.centre(screen);
    }

    /**
     * Types text into the latest dialog's field and presses OK. 10 ms of looper time lets the
     * answer's handler run.
     */
    void answer(String text) {
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(ask).getView()).setText(text);
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        App.idle(10);
    }

    @Test
    public void musicFolderAsksSavesAndScansAndAnEmptyAnswerIsAskedAgain() throws Exception {
        // Row 1, Music Folder, is selected when the page opens, so centre asks for a folder.
        App.centre(screen);
        File other = App.musicFolder(16, "Cleo/Third/Dawn.mp3");
        answer(other.getPath());
        // The new folder's only song replaces the library, and its path is saved as source.
        assertEquals("(Dawn)", App.global(screen, "g$songs"));
        assertEquals(other.getPath(), screen.getSharedPreferences("AIMp3", 0).getString("source", null));
        App.centre(screen);
        AlertDialog first = ShadowAlertDialog.getLatestAlertDialog();
        // An empty answer brings up a new dialog and leaves the library as it was.
        answer("");
        assertNotSame(first, ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("(Dawn)", App.global(screen, "g$songs"));
    }

    @Test
    public void wallpaperIsPickedShownAndSaved() throws Exception {
        File png = File.createTempFile("wall", ".png");
        Files.write(png.toPath(), App.redPng());
        App.row(screen, 2);
        App.centre(screen);
        // Screen1 starts the picker for a result. The reply hands back a file URI for the red PNG.
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        // The URI is saved as wallpaper and drawn behind the display, so the pixel at 300, 60 is
        // red.
        assertEquals(Uri.fromFile(png).toString(), screen.getSharedPreferences("AIMp3", 0).getString("wallpaper", null));
        assertEquals(0xFFFF0000, App.pixel(screen, 300, 60));
    }

    @Test
    public void shuffleRepeatAndAlbumArtToggleBothWays() {
        // All three settings start Off. One centre press on each of rows 3 to 5 turns it On, and
        // the second loop turns each one back Off.
        for (int row = 3; row <= 5; row++) {
            App.row(screen, row);
            App.centre(screen);
        }
        // The row labels and the g$shuffle, g$repeat and g$showArt globals change together.
        assertEquals(Arrays.asList("Music Folder", "Wallpaper", "Shuffle: On", "Repeat: On", "Album Art: On"), App.rows(screen));
        assertEquals("true true true", App.global(screen, "g$shuffle") + " " + App.global(screen, "g$repeat") + " " + App.global(screen, "g$showArt"));
        for (int row = 3; row <= 5; row++) {
            App.row(screen, row);
            App.centre(screen);
        }
        assertEquals(Arrays.asList("Music Folder", "Wallpaper", "Shuffle: Off", "Repeat: Off", "Album Art: Off"), App.rows(screen));
        assertEquals("false false false", App.global(screen, "g$shuffle") + " " + App.global(screen, "g$repeat") + " " + App.global(screen, "g$showArt"));
    }

    @Test
    public void rescanReadsTheFolderAgain() throws Exception {
        // A 16-byte song written to disk after start-up is not in the library until a rescan.
        File added = new File(music, "Cleo/Third/Dawn.mp3");
        added.getParentFile().mkdirs();
        Files.write(added.toPath(), new byte[16]);
        // This drag goes 30 degrees, six more steps, beyond the one in setup, and its centre press
        // runs the rescan.
        App.drag(screen, 80, 0, 185);
        App.centre(screen);
        // After sorting, Dawn by Cleo comes last in both songs and artists.
        assertEquals("(Morning Noon Encore Night Dawn)", App.global(screen, "g$songs"));
        assertEquals("(Alice Bob Cleo)", App.global(screen, "g$artists"));
    }
}
