package valvadex.ai_RatthaninW.AIMp3Player;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Canvas;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Drives Screen1 as a user would: a music folder four levels deep, touches on the canvases, looper time. */
final class App {
    /**
     * Child indexes within the screen's top arrangement, as view() counts them; index 7 has no
     * name here.
     */
    static final int TIME = 0, TITLE = 1, SONG = 2, ARTIST = 3, ELAPSED = 4, DISPLAY = 5, STATUS = 6, WHEEL = 8;
    /** The lifecycle of the screen last started. */
    static ActivityController<Screen1> controller;

    private App() { }

    /** Makes /tmp/mp3N/x/Music holding each "Artist/Album/Song.mp3" given; each file plays bytes / 16 ms. */
    static File musicFolder(int bytes, String... songs) throws Exception {
        // Each call gets a fresh temporary directory, so libraries from different tests never mix.
        File music = new File(Files.createTempDirectory(Paths.get("/tmp"), "mp3").toFile(), "x/Music");
        music.mkdirs();
        for (String song : songs) {
            File f = new File(music, song);
            f.getParentFile().mkdirs();
            Files.write(f.toPath(), new byte[bytes]);
            // Duration is bytes / 16 ms, which is 16000 bytes a second: 16000 gives a 1 s song and
            // 160000 a 10 s one. A file not registered here has no media info, and ErrorTest
            // relies on that to make one fail to load.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(f.getPath()), new ShadowMediaPlayer.MediaInfo(bytes / 16, 0));
        }
        return music;
    }

    /** Starts Screen1 with "source" saved beforehand (none when null) and lets start-up finish. */
    static Screen1 start(File source) {
        // With null, nothing is written, so start-up finds no saved folder. Saving happens before
        // the activity is built so that start-up reads it.
        if (source != null) {
            RuntimeEnvironment.getApplication().getSharedPreferences("AIMp3", Context.MODE_PRIVATE).edit()
                    .putString("source", source.getPath()).commit();
        }
        controller = Robolectric.buildActivity(Screen1.class).setup();
        Screen1 screen = controller.get();
        // Runs start-up's posted work, plus any timer due within 600 ms of looper time, before the
        // screen is returned.
        idle(600);
        return screen;
    }

    /** A small red PNG. */
    static byte[] redPng() {
        Bitmap red = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        // Opaque red, 0xFFFF0000, the value tests compare pixel() against.
        red.eraseColor(0xFFFF0000);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        red.compress(Bitmap.CompressFormat.PNG, 100, png);
        return png.toByteArray();
    }

    /** The colour the display shows at x, y (native graphics). */
    static int pixel(Screen1 screen, int x, int y) {
        View display = view(screen, DISPLAY);
        // Draws the display at its own size; x and y must lie inside it or getPixel throws.
        // Callers need GraphicsMode NATIVE.
        Bitmap shown = Bitmap.createBitmap(display.getWidth(), display.getHeight(), Bitmap.Config.ARGB_8888);
        display.draw(new android.graphics.Canvas(shown));
        return shown.getPixel(x, y);
    }

    /**
     * Moves the paused main looper's clock forward by ms, running everything due on the way.
     */
    static void idle(long ms) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms)); }

    static View view(Screen1 screen, int index) {
        // The content view's first child is the screen's top arrangement; index picks among its
        // children in order.
        return ((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(index);
    }

    static String text(Screen1 screen, int label) { return ((TextView) view(screen, label)).getText().toString(); }

    /** The rows the display shows, top to bottom. */
    static List<String> rows(Screen1 screen) {
        List<String> rows = new ArrayList<>();
        // Element 0 of each entry in the display canvas's texts is taken as that row's string.
        for (Object[] t : ((Canvas) screen.lookupInFormEnvironment(Symbol.valueOf("display"))).texts) rows.add((String) t[0]);
        return rows;
    }

    static String global(Screen1 screen, String name) {
        // Gives the value as the blocks show it, so lists read "(a b)" and booleans "true" or
        // "false".
        return runtime.getDisplayRepresentation(screen.global$Mnvar$Mnenvironment.get(Symbol.valueOf(name)));
    }

    static void touch(Screen1 screen, int canvas, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // The down time and event time are the same, and meta state is 0.
        view(screen, canvas).dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    static void tap(Screen1 screen, int canvas, float x, float y) {
        touch(screen, canvas, MotionEvent.ACTION_DOWN, x, y);
        touch(screen, canvas, MotionEvent.ACTION_UP, x, y);
    }

    /** Touches row (1-based, counted from the first row shown) of the display. */
    static void row(Screen1 s, int row) { tap(s, DISPLAY, 100, row * 22 - 11); }

    /** The wheel's buttons. */
    static void menu(Screen1 s) { tap(s, WHEEL, 105, 35); }

    /**
     * The wheel's centre is 105,105; the buttons sit 70 px out from it: menu above, then left,
     * right and bottom.
     */
    static void centre(Screen1 s) { tap(s, WHEEL, 105, 105); }

    static void left(Screen1 s) { tap(s, WHEEL, 35, 105); }

    static void right(Screen1 s) { tap(s, WHEEL, 175, 105); }

    static void bottom(Screen1 s) { tap(s, WHEEL, 105, 175); }

    /** Opens Settings from a page and toggles its row, then goes back to the main menu. */
    static void toggle(Screen1 s, int row) {
        // Menu leads to the main menu. From there, the same 155° drag SettingsTest uses after
        // start-up selects Settings.
        menu(s);
        drag(s, 80, 0, 155);
        centre(s);
        row(s, row);
        centre(s);
        // Ends on the main menu, so the caller's next centre opens that menu's selected row.
        menu(s);
    }

    /** Drags round the wheel's centre at a radius from one angle to another (degrees, clockwise from the right). */
    static void drag(Screen1 screen, double radius, double from, double to) {
        // to − from must be a multiple of 5°, because the loop stops only on landing exactly on
        // to. For example, 0 to 155 sends one down, 31 moves and an up.
        double step = Math.signum(to - from) * 5;
        for (double a = from; ; a += step) {
            // a is a running double sum, so it is compared with a tolerance rather than with ==.
            boolean last = Math.abs(to - a) < 1e-9;
            // Screen y grows downward, so positive angles turn clockwise and 90° is straight below
            // the centre.
            float x = (float) (105 + radius * Math.cos(Math.toRadians(a))), y = (float) (105 + radius * Math.sin(Math.toRadians(a)));
            touch(screen, WHEEL, a == from ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE, x, y);
            if (last) {
                touch(screen, WHEEL, MotionEvent.ACTION_UP, x, y);
                return;
            }
        }
    }
}
