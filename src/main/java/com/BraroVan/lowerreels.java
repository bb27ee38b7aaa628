/*
 * Static fields hold the round's flags and prize amounts. _process_globals sets them to their
 * starting values and creates the sound pool without initializing it. main._process_globals
 * initializes that pool afterwards and loads sounds into it, so it must run after this one.
 */
package com.BraroVan;

// The reels screen's module: its process globals hold the prize state and the sound pool that the
// bonus screens share.
public class lowerreels {
public static boolean _activityclosing = false;
public static boolean _addingtimerenabled = false;
public static anywheresoftware.b4a.audio.SoundPoolWrapper _soundpool = null;
public static double _totalprize = 0;
public static double _baseprize = 0;
public static double _prizelimit = 0;
public static double _targetprize = 0;

public static String  _process_globals() throws Exception{
// A bonus screen builds itself only while _activityclosing is True. It turns False when a bonus
// screen is interrupted.
_activityclosing = anywheresoftware.b4a.keywords.Common.True;
_addingtimerenabled = anywheresoftware.b4a.keywords.Common.False;
_soundpool = new anywheresoftware.b4a.audio.SoundPoolWrapper();
_totalprize = 0;
_baseprize = 0;
_prizelimit = 0;
_targetprize = 0;
return "";
}
}
