/*
 * Lays out a menu from fractions of width and height after the same 0.3 scale pass. It places a
 * column of equal buttons centred horizontally, a large image centred on both axes, a footer row
 * of three items at 0.84 of the height, and a full-width panel along the bottom.
 */
package com.BraroVan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_mainmenu {

 public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
		 int width, int height, float scale) 
 	{
 LayoutBuilder.setScaleRate(0.3d);
 LayoutBuilder.scaleAll(views);
 views.get("buttplay").vw.setWidth((int)((0.6d) * width));
 views.get("buttplay").vw.setHeight((int)((0.1d) * height));
 views.get("buttplay").vw.setTop((int)((0.33d) * height));
 // Centring reads the width set just above, so the width must be assigned first. getWidth()/2 is
 // integer division, so at width 1000 the left is 500 - 300 = 200.
 views.get("buttplay").vw.setLeft((int)((0.5d) * width - views.get("buttplay").vw.getWidth()/2));
 views.get("buttinstructions").vw.setWidth((int)((0.6d) * width));
 views.get("buttinstructions").vw.setHeight((int)((0.08d) * height));
 // This button sits alone near the top, from 0.01 to 0.09. The others start at 0.33, 0.46, 0.59
 // and 0.72 with height 0.1, leaving 0.03 between each pair.
 views.get("buttinstructions").vw.setTop((int)((0.01d) * height));
 views.get("buttinstructions").vw.setLeft((int)((0.5d) * width - views.get("buttinstructions").vw.getWidth()/2));
 views.get("buttachievements").vw.setWidth((int)((0.6d) * width));
 views.get("buttachievements").vw.setHeight((int)((0.1d) * height));
 views.get("buttachievements").vw.setTop((int)((0.46d) * height));
 views.get("buttachievements").vw.setLeft((int)((0.5d) * width - views.get("buttachievements").vw.getWidth()/2));
 views.get("buttsettings").vw.setWidth((int)((0.6d) * width));
 views.get("buttsettings").vw.setHeight((int)((0.1d) * height));
 views.get("buttsettings").vw.setTop((int)((0.59d) * height));
 views.get("buttsettings").vw.setLeft((int)((0.5d) * width - views.get("buttsettings").vw.getWidth()/2));
 views.get("buttmore").vw.setWidth((int)((0.6d) * width));
 views.get("buttmore").vw.setHeight((int)((0.1d) * height));
 views.get("buttmore").vw.setTop((int)((0.72d) * height));
 views.get("buttmore").vw.setLeft((int)((0.5d) * width - views.get("buttmore").vw.getWidth()/2));
 views.get("imgthanks").vw.setWidth((int)((0.85d) * width));
 views.get("imgthanks").vw.setHeight((int)((0.5d) * height));
 // At 1000 by 1000 this image is 850 by 500, with left 75 and top 250.
 views.get("imgthanks").vw.setTop((int)((0.5d) * height - views.get("imgthanks").vw.getHeight()/2));
 views.get("imgthanks").vw.setLeft((int)((0.5d) * width - views.get("imgthanks").vw.getWidth()/2));
 views.get("imgplay").vw.setWidth((int)((0.2d) * width));
 views.get("imgplay").vw.setHeight((int)((0.04d) * height));
 views.get("imgplay").vw.setTop((int)((0.84d) * height));
 views.get("imgplay").vw.setLeft((int)((0.05d) * width));
 views.get("imgamazon").vw.setWidth((int)((0.2d) * width));
 views.get("imgamazon").vw.setHeight((int)((0.04d) * height));
 views.get("imgamazon").vw.setTop((int)((0.84d) * height));
 views.get("imgamazon").vw.setLeft((int)((0.75d) * width));
 views.get("lblprivacy").vw.setWidth((int)((0.25d) * width));
 views.get("lblprivacy").vw.setHeight((int)((0.04d) * height));
 views.get("lblprivacy").vw.setTop((int)((0.84d) * height));
 // The label spans 0.375 to 0.625, centred between the two footer images, which occupy 0.05 to
 // 0.25 and 0.75 to 0.95.
 views.get("lblprivacy").vw.setLeft((int)((0.5d) * width - views.get("lblprivacy").vw.getWidth()/2));
 views.get("pnlclick").vw.setLeft((int)((0d) * width));
 views.get("pnlclick").vw.setWidth((int)((1d) * width));
 views.get("pnlclick").vw.setTop((int)((0.89d) * height));
 views.get("pnlclick").vw.setHeight((int)((0.11d) * height));
}
}
