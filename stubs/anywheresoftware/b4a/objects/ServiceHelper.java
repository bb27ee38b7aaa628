// Stand-in for the B4A runtime's ServiceHelper: only the starter-service check that activities make.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
    public static class StarterHelper {
        /**
         * Whether the caller should post its runnable itself. A starter service would run it once
         * started; this project declares none, so the caller always posts it.
         */
        public static boolean startFromActivity(BA ba, Runnable runnable, boolean dontStartService) {
            return true;
        }
    }
}
