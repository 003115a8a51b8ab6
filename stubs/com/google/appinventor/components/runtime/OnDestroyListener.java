// Stand-in for App Inventor's OnDestroyListener (not served): a component the Form tells when it is destroyed.
package com.google.appinventor.components.runtime;

public interface OnDestroyListener {
    void onDestroy();
}
