// Stand-in for App Inventor's ImagePicker (not served): a button whose Open asks the system for a
// picture; the answer's URI becomes Selection and AfterPicking is raised.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.widget.Button;

public class ImagePicker extends AndroidViewComponent {
    static final int REQUEST = 1;
    String selection = "";

    public ImagePicker(Form form) { super(form, new Button(form)); }

    public void Open() {
        form.picker = this;
        form.startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), REQUEST);
    }

    void picked(String uri) {
        selection = uri;
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }

    public String Selection() { return selection; }
}
