/*
 * Returns a factor that is exactly 1 on a 320 x 480 dip screen. For example, 360 x 640 at density
 * 1 gives 1 + 0.3 * (1000 / 800 - 1) = 1.075.
 */
package com.BraroVan;

// Code module for sizes that follow the screen.
public class scale {
public static float  _size(anywheresoftware.b4a.BA _ba) throws Exception{
// The factor by which text grows with the screen: the designer's AutoScale with rate 0.3,
// 1 + 0.3 * ((100%x + 100%y) / (320dip + 480dip) - 1).
return (float) (1+0.3*((anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),_ba)+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),_ba))/(double)((320+480)*anywheresoftware.b4a.keywords.Common.Density)-1));
}
}
