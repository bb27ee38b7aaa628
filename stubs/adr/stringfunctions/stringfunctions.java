// Stand-in for the StringFunctions library (adr.stringfunctions), written from its callers; the
// hidden member names are kept as the quiz calls them.
package adr.stringfunctions;

import anywheresoftware.b4a.BA;

public class stringfunctions {
    public String _initialize(BA ba) {
        return "";
    }

    /** The first count characters of text, or all of it when it is shorter. */
    public String _vvv6(String text, long count) {
        return text.substring(0, (int) Math.max(0, Math.min(count, text.length())));
    }

    /** The length of text. */
    public long _vvv7(String text) {
        return text.length();
    }
}
