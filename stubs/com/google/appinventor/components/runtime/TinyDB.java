// Stand-in for App Inventor's TinyDB (not served): text values kept in the SharedPreferences file
// named by Namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends AndroidNonvisibleComponent {
    SharedPreferences prefs;

    public TinyDB(Form form) {
        super(form);
        Namespace("TinyDB1");
    }

    public void Namespace(String namespace) { prefs = form.getSharedPreferences(namespace, Context.MODE_PRIVATE); }

    public void StoreValue(String tag, String value) { prefs.edit().putString(tag, value).apply(); }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        // Raw string; App Inventor decodes stored JSON.
        return prefs.contains(tag) ? prefs.getString(tag, "") : valueIfTagNotThere;
    }
}
