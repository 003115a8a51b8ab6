// Stand-in for App Inventor's ImageSprite (not served): a picture drawn on its Canvas at X, Y,
// scaled to Width x Height, that raises TouchDown when a touch lands on it while it is visible.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Rect;

public class ImageSprite implements Component {
    final Canvas canvas;
    Bitmap picture;
    String path = "";
    int x, y, width, height;
    boolean visible = true;

    public ImageSprite(Canvas canvas) {
        this.canvas = canvas;
        canvas.sprites.add(this);
    }

    @Override
    public Form getDispatchDelegate() { return canvas.form; }

    void draw(android.graphics.Canvas c) {
        if (visible && picture != null) c.drawBitmap(picture, null, new Rect(x, y, x + width, y + height), null);
    }

    boolean contains(float px, float py) { return visible && px >= x && px <= x + width && py >= y && py <= y + height; }

    public String Picture() { return path; }

    public void Picture(String path) {
        this.path = path;
        picture = Canvas.load(canvas.form, path);
        canvas.view.invalidate();
    }

    public void X(int x) {
        this.x = x;
        canvas.view.invalidate();
    }

    public void Y(int y) {
        this.y = y;
        canvas.view.invalidate();
    }

    public void Width(int width) { this.width = width; }

    public void Height(int height) { this.height = height; }

    public void Visible(boolean visible) {
        this.visible = visible;
        canvas.view.invalidate();
    }
}
