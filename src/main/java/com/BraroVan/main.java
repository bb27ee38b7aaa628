/*
 * initializeProcessGlobals runs the three modules' _process_globals in a fixed order, guarded by a
 * flag so that later calls do nothing. main's own step turns sound on and loads two asset sounds
 * into lowerreels' pool, keeping the IDs they return for playback.
 */
package com.BraroVan;

// The main module: it holds the process globals and sets up every module's process globals once.
public class main {
    private static boolean processGlobalsRun = false;
public static boolean _soundenabled = false;
public static int _addsoundid = 0;
public static int _selectsoundid = 0;

public static void initializeProcessGlobals() {
    // Runs once per process. lowerreels comes first because main loads its sounds into
    // lowerreels' sound pool.
    if (main.processGlobalsRun == false) {
        main.processGlobalsRun = true;
        try {
            lowerreels._process_globals();
            quiz._process_globals();
            main._process_globals();
        } catch (Exception e) {
            // The flag is already set, so a failed run is not retried by a later call; the checked
            // exception leaves as an unchecked one.
            throw new RuntimeException(e);
        }
    }
}
public static String  _process_globals() throws Exception{
_soundenabled = anywheresoftware.b4a.keywords.Common.True;
// The pool can play up to 4 streams at once.
lowerreels._soundpool.Initialize((int) (4));
_addsoundid = lowerreels._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"add.wav");
_selectsoundid = lowerreels._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"select.wav");
return "";
}
}
