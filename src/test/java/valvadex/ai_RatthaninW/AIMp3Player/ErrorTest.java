/*
 * Checks that errors reach the user and that the screen stays usable afterwards. A file the media
 * shadow cannot load raises a toast naming Player1.Source. A failing list lookup inside an event
 * raises an alert. process$Mnexception shows an exception's message as an alert.
 */
package valvadex.ai_RatthaninW.AIMp3Player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ErrorTest {
    @Test
    public void aComponentErrorIsShownNamingTheComponentAndTheAppGoesOn() throws Exception {
        File music = App.musicFolder(16000, "Alice/First/Morning.mp3");
        // Broken.mp3 has no media info registered, so loading it fails. Sorted after Alice, it is
        // row 2 of Songs.
        File broken = new File(music, "Zed/Bad/Broken.mp3");
        broken.getParentFile().mkdirs();
        Files.write(broken.toPath(), new byte[3]);
        Screen1 screen = App.start(music);
        App.centre(screen);
        App.row(screen, 2);
        App.centre(screen);
        assertEquals("Player1.Source error 701: Unable to load " + broken.getPath(), ShadowToast.getTextOfLatestToast());
        // Left goes back to Morning, which shows the player still works after the error.
        App.left(screen);
        assertEquals("Morning", App.text(screen, App.SONG));
    }

    @Test
    public void aRuntimeErrorInAHandlerIsShownAsAnAlertAndTheAppGoesOn() throws Exception {
        // With no songs scanned, main-menu row 5 asks for a list item that does not exist.
        Screen1 screen = App.start(App.musicFolder(16));
        App.row(screen, 5);
        App.centre(screen);
        String shown = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
        assertTrue(shown, shown.startsWith("Select list item: Attempt to get item number"));
        // Row 2 still opens Artists after the alert.
        App.row(screen, 2);
        App.centre(screen);
        assertEquals("Artists", App.text(screen, App.TITLE));
    }

    @Test
    public void anExceptionHandedToProcessExceptionIsShownAsAnAlert() throws Throwable {
        App.start(App.musicFolder(16));
        // The static procedure is called directly, outside any event handler.
        Screen1.process$Mnexception.applyN(new Object[] {new RuntimeException("Broken list")});
        assertEquals("Broken list", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
