/*
 * Only sets the 0.3 scale rate and scales all views in the map, positioning none of them
 * explicitly.
 */
package com.BraroVan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_mysteryvv {

 public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
		 int width, int height, float scale) 
 	{
 LayoutBuilder.setScaleRate(0.3d);
 LayoutBuilder.scaleAll(views);
}
}
