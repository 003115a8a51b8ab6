// Stand-in for App Inventor's Web (not served): Get fetches Url on a worker thread and raises GotText
// on the main thread; JsonTextDecode turns JSON into lists (an object into a list of [key, value] pairs).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public class Web extends AndroidNonvisibleComponent {
    String url = "";

    public Web(Form form) { super(form); }

    public void Url(String url) { this.url = url; }

    public void Get() {
        String target = url;
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(target).openConnection();
                int code = c.getResponseCode();
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                try (InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream()) {
                    if (in != null) in.transferTo(body);
                }
                String type = String.valueOf(c.getContentType());
                main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type, body.toString(java.nio.charset.StandardCharsets.UTF_8)));
            } catch (Exception e) {
                main.post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101, "Unable to get a response from " + target));
            }
        }).start();
    }

    public String UriEncode(String text) throws Exception { return URLEncoder.encode(text, "UTF-8"); }

    public Object JsonTextDecode(String json) throws Exception { return decode(new JSONTokener(json).nextValue()); }

    static Object decode(Object value) throws Exception {
        ArrayList<Object> out = new ArrayList<>();
        if (value instanceof JSONArray) {
            for (int i = 0; i < ((JSONArray) value).length(); i++) out.add(decode(((JSONArray) value).get(i)));
        } else if (value instanceof JSONObject) {
            for (Iterator<String> keys = ((JSONObject) value).keys(); keys.hasNext(); ) {
                String key = keys.next();
                out.add(new ArrayList<>(Arrays.asList(key, decode(((JSONObject) value).get(key)))));
            }
        } else {
            return value == JSONObject.NULL ? null : value;
        }
        return out;
    }
}
