/*
 * Checks the library scan, which fills Screen1's song, artist and album globals as sorted lists.
 * The cases are the saved folder, a folder typed into a dialog when the saved path is not a
 * folder, an empty folder, and the scan procedure bound when running under the repl.
 */
package valvadex.ai_RatthaninW.AIMp3Player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    /**
     * The songs are given out of order. The scan sorts by artist, then album, then title, so
     * Night, listed first, ends up last.
     */
    static File library() throws Exception {
        return App.musicFolder(16, "Bob/Second/Night.mp3", "Alice/First/Noon.mp3", "Alice/First/Morning.mp3", "Alice/Live/Encore.mp3");
    }

    static void assertLibrary(Screen1 screen) {
        // Alice's First (Morning, Noon) comes before her Live (Encore), and Bob's Second (Night)
        // comes after both.
        assertEquals("(Morning Noon Encore Night)", App.global(screen, "g$songs"));
        assertEquals("(Alice Bob)", App.global(screen, "g$artists"));
        assertEquals("(First Live Second)", App.global(screen, "g$albums"));
    }

    @Test
    public void theSavedFolderFillsSongsArtistsAndAlbums() throws Exception {
        assertLibrary(App.start(library()));
    }

    @Test
    public void aFolderThatIsNotOneIsAskedForAndTheAnswerIsSavedAndScanned() throws Exception {
        File music = library();
        // The saved source is a file rather than a folder, so start-up asks for a folder in a
        // dialog.
        Screen1 screen = App.start(new File(music, "Bob/Second/Night.mp3"));
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(ask).getView()).setText(music.getPath());
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Looper time lets the scan started by the OK press finish.
        App.idle(100);
        assertLibrary(screen);
        // The typed folder replaces the saved source.
        assertEquals(music.getPath(), screen.getSharedPreferences("AIMp3", 0).getString("source", null));
    }

    @Test
    public void anEmptyFolderSaysNoSongs() throws Exception {
        Screen1 screen = App.start(App.musicFolder(16));
        assertEquals("No songs", App.text(screen, App.STATUS));
        assertEquals("()", App.global(screen, "g$songs"));
    }

    @Test
    public void underTheReplTheScanRunsThroughItsOwnTwin() throws Exception {
        // Marks the run as the repl; start-up then binds p$scan to lambda$Fn64.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            Screen1 screen = App.start(library());
            assertSame(Screen1.lambda$Fn64, screen.global$Mnvar$Mnenvironment.get(Symbol.valueOf("p$scan")));
            assertLibrary(screen);
        } finally {
            // The flag is a static field, so it is restored here even when an assertion fails.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }
}
