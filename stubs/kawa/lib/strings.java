// Stand-in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

public final class strings {
    private strings() { }

    public static String stringAppend(Object... parts) {
        StringBuilder sb = new StringBuilder();
        // This appends any object's text, whereas Kawa's string-append takes only strings.
        for (Object p : parts) sb.append(p);
        return sb.toString();
    }
}
