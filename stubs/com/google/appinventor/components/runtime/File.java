// Stand-in for App Inventor's File (not served): reads the file system. With Scope "Shared" paths are
// taken as they are; with "App" (the default) they lie in the app's own folder. ListDirectory gives
// the full path of every file below a folder, at any depth.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;

public class File extends AndroidNonvisibleComponent {
    String scope = "App";

    public File(Form form) { super(form); }

    public void Scope(String scope) { this.scope = scope; }

    java.io.File resolve(String path) { return scope.equals("App") ? new java.io.File(form.getFilesDir(), path) : new java.io.File(path); }

    public boolean IsDirectory(String path) { return resolve(path).isDirectory(); }

    public ArrayList<String> ListDirectory(String path) {
        ArrayList<String> out = new ArrayList<>();
        collect(resolve(path), out);
        return out;
    }

    static void collect(java.io.File dir, ArrayList<String> out) {
        java.io.File[] files = dir.listFiles();
        if (files == null) return;
        for (java.io.File f : files) {
            if (f.isDirectory()) collect(f, out);
            else out.add(f.getPath());
        }
    }
}
