/*
 * Checks the wheel and buttons of Screen1 over the library from LibraryTest. It covers scrolling
 * by dragging, picking rows by touch, opening and leaving pages with centre and menu, the exit
 * dialog stopping playback, and the back key. assertPage compares the title label and the visible
 * rows together.
 */
package valvadex.ai_RatthaninW.AIMp3Player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WheelTest {
    Screen1 screen;

    /**
     * Each test starts on the main menu with selection 1, so the selection numbers below count
     * from there.
     */
    @Before
    public void start() throws Exception {
        screen = App.start(LibraryTest.library());
    }

    void assertPage(String title, String... rows) {
        assertEquals(title, App.text(screen, App.TITLE));
        assertEquals(Arrays.asList(rows), App.rows(screen));
    }

    /**
     * A drag spanning 0 to 95 moves from row 1 to 4, three rows. The further drag from 95 to 360
     * would pass row 7, so it stops at 7, the last item. A drag below 0 cannot go above row 1.
     */
    @Test
    public void draggingRoundTheWheelScrollsOneRowPerStepClampedToTheList() {
        App.drag(screen, 80, 0, 95);
        assertEquals("4", App.global(screen, "g$selection"));
        App.drag(screen, 80, 95, 360);
        assertEquals("7", App.global(screen, "g$selection"));
        // With row 7 selected, the page shifts to show rows 3 to 7, still five rows.
        assertPage("Music", "Albums", "Now Playing", "Shuffle Songs", "Settings", "Exit");
        App.drag(screen, 80, 360, 0);
        assertEquals("1", App.global(screen, "g$selection"));
        assertPage("Music", "Songs", "Artists", "Albums", "Now Playing", "Shuffle Songs");
        App.drag(screen, 80, 0, -40);
        assertEquals("1", App.global(screen, "g$selection"));
    }

    @Test
    public void aDragOnTheCentreButtonScrollsNothing() {
        // The same kind of sweep as above, but with 25 instead of 80 as the first number, leaves
        // the selection at 1.
        App.drag(screen, 25, 0, 300);
        assertEquals("1", App.global(screen, "g$selection"));
    }

    @Test
    public void touchingARowSelectsItAndARowBeyondTheListNothing() {
        // Row 3 on the main menu is Albums. After opening it, the page has three rows, so touching
        // row 5 leaves the selection at 1.
        App.row(screen, 3);
        assertEquals("3", App.global(screen, "g$selection"));
        App.centre(screen);
        assertPage("Albums", "First", "Live", "Second");
        App.row(screen, 5);
        assertEquals("1", App.global(screen, "g$selection"));
    }

    @Test
    public void theCentreOpensEachMainRowAndMenuGoesUpALevel() {
        App.centre(screen);
        assertPage("Songs", "Morning", "Noon", "Encore", "Night");
        App.menu(screen);
        assertPage("Music", "Songs", "Artists", "Albums", "Now Playing", "Shuffle Songs");
        App.row(screen, 2);
        App.centre(screen);
        assertPage("Artists", "Alice", "Bob");
        App.centre(screen);
        assertPage("Alice", "Morning", "Noon", "Encore");
        App.menu(screen);
        assertPage("Artists", "Alice", "Bob");
        App.menu(screen);
        App.row(screen, 3);
        App.centre(screen);
        App.row(screen, 2);
        App.centre(screen);
        assertPage("Live", "Encore");
        App.menu(screen);
        assertPage("Albums", "First", "Live", "Second");
        App.menu(screen);
        App.row(screen, 4);
        App.centre(screen);
        assertPage("Now Playing");
        App.menu(screen);
        // A drag spanning 0 to 155 moves from row 1 to row 6, Settings. That row is not on the
        // first page, so it can only be reached by the wheel.
        App.drag(screen, 80, 0, 155);
        App.centre(screen);
        assertPage("Settings", "Music Folder", "Wallpaper", "Shuffle: Off", "Repeat: Off", "Album Art: Off");
        App.menu(screen);
        assertEquals("main", App.global(screen, "g$page"));
    }

    @Test
    public void exitAsksAndOnlyYesClosesAndClosingStopsTheMusic() {
        ShadowMediaPlayer[] played = new ShadowMediaPlayer[1];
        // The array lets the lambda keep the shadow of the MediaPlayer that gets created once a
        // song is opened.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> played[0] = shadow);
        App.centre(screen);
        App.centre(screen);
        App.menu(screen);
        // The wider 185 span lands on row 7, Exit.
        App.drag(screen, 80, 0, 185);
        App.centre(screen);
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // A dialog button's click reaches its listener through a posted message, so the looper
        // must run before isFinishing is checked.
        App.idle(10);
        assertFalse(screen.isFinishing());
        // The selection is still on Exit, so centre asks again.
        App.centre(screen);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        App.idle(10);
        assertTrue(screen.isFinishing());
        // Destroying the activity runs the player's onDestroy, whose release leaves the shadow in
        // END.
        App.controller.destroy();
        assertEquals(ShadowMediaPlayer.State.END, played[0].getState());
    }

    @Test
    public void backGoesUpAndOnTheMainMenuClosesOnASecondPressWithinTheDelay() {
        App.row(screen, 2);
        App.centre(screen);
        App.centre(screen);
        screen.onBackPressed();
        assertPage("Artists", "Alice", "Bob");
        // The first of these presses returns to the main menu, and the second only shows the
        // toast.
        screen.onBackPressed();
        screen.onBackPressed();
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        // After 2100 ms the first press no longer counts, so the next press starts over and only
        // the one after it closes.
        App.idle(2100);
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anEventHandedToDispatchEventRunsItsHandler() throws Throwable {
        App.row(screen, 2);
        App.centre(screen);
        // The arguments follow the form's dispatchEvent order: component, component name, event
        // name, event arguments. TRUE shows a handler ran, and it takes Artists back to the main
        // menu.
        assertEquals(Boolean.TRUE, Screen1.dispatchEvent.applyN(new Object[] {screen, "Screen1", "BackPressed", new Object[0]}));
        assertPage("Music", "Songs", "Artists", "Albums", "Now Playing", "Shuffle Songs");
    }
}
