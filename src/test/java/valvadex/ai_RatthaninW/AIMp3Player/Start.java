package valvadex.ai_RatthaninW.AIMp3Player;

import android.graphics.Bitmap;
import android.view.View;
import gnu.mapping.Symbol;
import itunes.AlbumSearch;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The start command (see README): runs Screen1 in Robolectric on the music folder given as -Dmusic,
 * saved beforehand as "source"; writes the screen to -Dpng (screen.png) and prints the rows shown.
 * Each file gets a duration from its size at 128 kbit/s. With -Dart, album art is looked up in the art
 * service's stand-in on that folder of pictures.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void run() throws Exception {
        // -Dmusic must be set; with it missing, File's constructor receives null and throws.
        File music = new File(System.getProperty("music"));
        // Every regular file, whatever its extension, gets length / 16 ms; a 4000000-byte file
        // plays 250 s.
        for (File f : Files.walk(music.toPath()).map(p -> p.toFile()).filter(File::isFile).toArray(File[]::new)) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(f.getPath()), new ShadowMediaPlayer.MediaInfo((int) (f.length() / 16), 0));
        }
        Screen1 screen = App.start(music);
        if (System.getProperty("art") != null) {
            // Set after start-up, as ArtTest does.
            screen.addToGlobalVarEnvironment(Symbol.valueOf("g$ArtUrl"), new AlbumSearch(new File(System.getProperty("art"))).url);
            System.out.println("Album art looked up at " + App.global(screen, "g$ArtUrl"));
        }
        // A second of looper time for timers and any art answer before the shot is taken.
        App.idle(1000);
        // The decor view covers the whole window, not just the content.
        View root = screen.getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(shot));
        File png = new File(System.getProperty("png", "screen.png"));
        try (FileOutputStream out = new FileOutputStream(png)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to " + png.getAbsolutePath());
        System.out.println("Page: " + App.text(screen, App.TITLE) + "  " + App.text(screen, App.STATUS));
        // Rows are numbered from g$top; the selected one, matched as text against g$selection, is
        // marked "> ".
        int row = Integer.parseInt(App.global(screen, "g$top"));
        for (String text : App.rows(screen)) {
            System.out.println((String.valueOf(row++).equals(App.global(screen, "g$selection")) ? "> " : "  ") + text);
        }
    }
}
