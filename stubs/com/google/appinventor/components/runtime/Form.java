// Stand-in for App Inventor's Form (not served): the Activity that a screen extends. It lays its
// visible components out top to bottom, runs the screen's $define and raises Initialize, BackPressed
// and ErrorOccurred, hands picker results back to the ImagePicker that asked, and tells the
// components that asked when it is destroyed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;

public abstract class Form extends Activity implements Component {
    public final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
    public final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    LinearLayout layout;
    ImagePicker picker;
    final ArrayList<OnDestroyListener> onDestroyListeners = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    @Override
    public Form getDispatchDelegate() { return this; }

    void $add(View view) { layout.addView(view); }

    public void BackgroundColor(int argb) { layout.setBackgroundColor(argb); }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
    }

    public void registerForOnDestroy(OnDestroyListener listener) { onDestroyListeners.add(listener); }

    @Override
    protected void onDestroy() {
        for (OnDestroyListener listener : onDestroyListeners) listener.onDestroy();
        super.onDestroy();
    }

    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            Toast.makeText(this, "Error " + errorNumber + ": " + message, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == ImagePicker.REQUEST && resultCode == RESULT_OK && picker != null && data != null) {
            picker.picked(data.getDataString());
        }
    }
}
