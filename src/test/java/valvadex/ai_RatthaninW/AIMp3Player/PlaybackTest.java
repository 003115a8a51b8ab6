/*
 * Plays songs through the wheel and checks what Now Playing shows: moving between tracks, pause
 * and resume, going on at a track's end, Repeat, Shuffle Songs, and losing audio focus. Each song
 * lasts 1000 ms per second asked for, so looper idles move playback and the elapsed label forward
 * in known amounts of time.
 */
package valvadex.ai_RatthaninW.AIMp3Player;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
    Screen1 screen;

    /** Four songs of the given length in seconds, sorted as Morning, Noon, Encore, Night; the Songs page open. */
    void songs(int seconds) throws Exception {
        // 16000 × seconds bytes at 16 bytes per ms give seconds × 1000 ms, so 10 becomes 10000 ms.
        // The centre press then opens Songs from the main menu.
        screen = App.start(App.musicFolder(16000 * seconds, "Bob/Second/Night.mp3", "Alice/First/Noon.mp3", "Alice/First/Morning.mp3", "Alice/Live/Encore.mp3"));
        App.centre(screen);
    }

    void assertPlaying(String song, String artist, String album) {
        assertEquals("Now Playing", App.text(screen, App.TITLE));
        // On this page the display rows are the song, the artist and the album.
        assertEquals(Arrays.asList(song, artist, album), App.rows(screen));
        assertEquals(song, App.text(screen, App.SONG));
        assertEquals(artist, App.text(screen, App.ARTIST));
    }

    @Test
    public void theCentrePlaysASongAndTheWheelMovesBetweenTracksPausesAndResumes() throws Exception {
        songs(10);
        App.row(screen, 2);
        App.centre(screen);
        assertPlaying("Noon", "Alice", "First");
        App.right(screen);
        assertPlaying("Encore", "Alice", "Live");
        // From Encore, left goes to Noon and then Morning. A third left on the first track stays
        // on Morning.
        App.left(screen);
        App.left(screen);
        App.left(screen);
        assertPlaying("Morning", "Alice", "First");
        // 2600 ms of play shows as 0:02.
        App.idle(2600);
        assertEquals("0:02", App.text(screen, App.ELAPSED));
        // Bottom pauses, and 3000 ms later the elapsed time is unchanged. A second bottom resumes,
        // and 1400 ms more play reaches 0:03.
        App.bottom(screen);
        App.idle(3000);
        assertEquals("0:02", App.text(screen, App.ELAPSED));
        App.bottom(screen);
        App.idle(1400);
        assertEquals("0:03", App.text(screen, App.ELAPSED));
        // Menu and then main-menu row 4 return to Now Playing with the same track still shown.
        App.menu(screen);
        App.row(screen, 4);
        App.centre(screen);
        assertPlaying("Morning", "Alice", "First");
    }

    @Test
    public void aTrackGoesOnToTheNextAfterTheLastPlaybackStopsAndPlayStartsItAgain() throws Exception {
        songs(2);
        // Songs last 2000 ms here. Row 3, Encore, ends within the 2100 ms and the next song,
        // Night, shows.
        App.row(screen, 3);
        App.centre(screen);
        App.idle(2100);
        assertPlaying("Night", "Bob", "Second");
        // Night is the last song, so after it ends playing is false and Night stays shown. Bottom
        // plays it again from the start, reaching 0:01 in 1500 ms.
        App.idle(2100);
        assertEquals("false", App.global(screen, "g$playing"));
        assertPlaying("Night", "Bob", "Second");
        App.bottom(screen);
        App.idle(1500);
        assertEquals("0:01", App.text(screen, App.ELAPSED));
    }

    @Test
    public void repeatPlaysTheTrackAgain() throws Exception {
        songs(1);
        // Settings row 4 is Repeat. toggle ends on the main menu, so centre reopens Songs, where
        // row 4 is Night.
        App.toggle(screen, 4);
        App.centre(screen);
        App.row(screen, 4);
        App.centre(screen);
        // 3300 ms is longer than three 1000 ms plays of the last track, yet Night is still
        // playing.
        App.idle(3300);
        assertEquals("true", App.global(screen, "g$playing"));
        assertPlaying("Night", "Bob", "Second");
    }

    @Test
    public void shuffleSongsPlaysAtRandomWithoutEnd() throws Exception {
        songs(1);
        App.menu(screen);
        // Main-menu row 5 is Shuffle Songs. 5500 ms outlasts all four 1000 ms songs without
        // playback ending, and the playlist stays in library order.
        App.row(screen, 5);
        App.centre(screen);
        App.idle(5500);
        assertEquals("true", App.global(screen, "g$playing"));
        assertEquals("(Morning Noon Encore Night)", App.global(screen, "g$playlistTitles"));
    }

    @Test
    public void anotherPlayerStartingPausesThisOne() throws Exception {
        songs(10);
        App.centre(screen);
        AudioManager audio = (AudioManager) screen.getSystemService(Context.AUDIO_SERVICE);
        // Calls the focus listener Screen1 registered as if another app had taken audio focus.
        // Playback stops, and elapsed stays at 0:00.
        shadowOf(audio).getLastAudioFocusRequest().listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        assertEquals("false", App.global(screen, "g$playing"));
        App.idle(2100);
        assertEquals("0:00", App.text(screen, App.ELAPSED));
    }
}
