package com.BraroVan;

// Code module of the reels screens' shared subs.
public class lowerreelscode {
public static String  _slowdownforawhile(anywheresoftware.b4a.BA _ba,long _ms) throws Exception{
// Holds the calling sub for _ms milliseconds, so what it has just shown stays in view.
android.os.SystemClock.sleep(_ms);
return "";
}
}
