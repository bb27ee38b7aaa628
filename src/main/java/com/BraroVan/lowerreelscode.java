/*
 * A busy wait on the uptime clock. Queued events run between one-millisecond sleeps, and a zero or
 * negative _ms returns at once.
 */
package com.BraroVan;

// Code module of the reels screens' shared subs.
public class lowerreelscode {
public static String  _slowdownforawhile(anywheresoftware.b4a.BA _ba,long _ms) throws Exception{
long _end = 0L;
// Holds the calling sub for _ms milliseconds, so what it has just shown stays in view; the screen
// keeps updating meanwhile.
_end = (long) (android.os.SystemClock.uptimeMillis()+_ms);
while (android.os.SystemClock.uptimeMillis()<_end) {
anywheresoftware.b4a.keywords.Common.DoEvents();
// The short sleep keeps the loop from spinning at full speed between event passes.
android.os.SystemClock.sleep((long) (1));
}
return "";
}
}
