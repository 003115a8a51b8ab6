// Stand-in for App Inventor's Canvas (not served): a View that draws its background colour and
// image, the texts drawn on it and its sprites, and turns touches into TouchDown, Dragged, TouchUp
// and Touched (a touch that did not drag). Coordinates are pixels.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;

public class Canvas extends AndroidViewComponent {
    /** The texts drawn since the last Clear, as {text, x, y}, in drawing order. */
    public final ArrayList<Object[]> texts = new ArrayList<>();
    final ArrayList<ImageSprite> sprites = new ArrayList<>();
    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    int backgroundColor = 0xFFFFFFFF;
    Bitmap backgroundImage;
    float startX, startY, prevX, prevY;
    boolean dragging, touchedSprite;

    public Canvas(Form form) {
        super(form, new View(form) {
            @Override
            protected void onDraw(android.graphics.Canvas c) { ((Canvas) getTag()).draw(c); }

            @Override
            public boolean onTouchEvent(MotionEvent e) { return ((Canvas) getTag()).touch(e); }
        });
        view.setTag(this);
        paint.setTextSize(14);
    }

    /** Loads a picture: an asset name, a file path, or a file:, content: or http(s): URL. */
    static Bitmap load(Form form, String path) {
        if (path.isEmpty()) return null;
        try (InputStream in = path.startsWith("http") ? new URL(path).openStream()
                : path.contains(":") ? form.getContentResolver().openInputStream(Uri.parse(path))
                : path.startsWith("/") ? new FileInputStream(path) : form.getAssets().open(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }

    void draw(android.graphics.Canvas c) {
        c.drawColor(backgroundColor);
        if (backgroundImage != null) c.drawBitmap(backgroundImage, null, new Rect(0, 0, c.getWidth(), c.getHeight()), null);
        for (Object[] t : texts) c.drawText((String) t[0], (Float) t[1], (Float) t[2], paint);
        for (ImageSprite s : sprites) s.draw(c);
    }

    boolean touch(MotionEvent e) {
        float x = e.getX(), y = e.getY();
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startX = prevX = x;
                startY = prevY = y;
                dragging = touchedSprite = false;
                // In this stub only TouchDown reaches sprites. App Inventor's Canvas also passes
                // Dragged, TouchUp and Touched on to the sprites a touch hits.
                for (ImageSprite s : new ArrayList<>(sprites)) {
                    if (s.contains(x, y)) {
                        touchedSprite = true;
                        EventDispatcher.dispatchEvent(s, "TouchDown", x, y);
                    }
                }
                EventDispatcher.dispatchEvent(this, "TouchDown", x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.abs(x - startX) < 5 && Math.abs(y - startY) < 5) break;
                dragging = true;
                // The last argument is always false here. App Inventor passes true when the drag
                // moved a sprite.
                EventDispatcher.dispatchEvent(this, "Dragged", startX, startY, prevX, prevY, x, y, false);
                prevX = x;
                prevY = y;
                break;
            case MotionEvent.ACTION_UP:
                if (!dragging) EventDispatcher.dispatchEvent(this, "Touched", x, y, touchedSprite);
                EventDispatcher.dispatchEvent(this, "TouchUp", x, y);
                break;
            default:
        }
        return true;
    }

    public void BackgroundImage(String path) {
        backgroundImage = load(form, path);
        view.invalidate();
    }

    public void DrawText(String text, float x, float y) {
        texts.add(new Object[]{text, x, y});
        view.invalidate();
    }

    public void Clear() {
        texts.clear();
        view.invalidate();
    }
}
