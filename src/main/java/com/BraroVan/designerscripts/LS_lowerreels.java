/*
 * Sizes and places a fixed set of views, looked up by name in the map passed in, relative to the
 * available width wi and height he. The one static method first lets LayoutBuilder scale every
 * entry in the map, then overwrites the width, height, top and left of each named view in turn.
 * Most values are plain fractions of wi or he. Some are computed from views placed earlier, read
 * back through getWidth, getHeight, getTop and getLeft, so those statements give the intended
 * result only in the order they appear. The class has no fields; all state lives in the views
 * reached through the map.
 */
package com.BraroVan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Has no fields, so nothing carries over between calls of the static method except what it writes
 * into the views themselves.
 */
public class LS_lowerreels { 

/**
 * Lays out every view as a fraction of wi by he, and each (int) cast truncates toward zero. Every
 * name looked up must exist in creator, because get returns null for an absent key and the .vw
 * access then throws a NullPointerException. scale is never read.
 */
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> creator,int wi,int he,float scale) {

		//scale all top level controls with this proportion
		LayoutBuilder.setScaleRate(0.3);
		// scaleAll runs before any explicit placement, so each setter below replaces the geometry
		// it produced for the view that setter names. Views in creator that are never named here
		// keep the scaled values. If scaleAll ran after the setters, its changes would land on top
		// of the computed layout instead of being replaced by it.
		LayoutBuilder.scaleAll(creator);
	 
	    // pnltoplight spans the full width from 0.11*he to 0.535*he, and pnlbottomlight starts at
	    // 0.535*he, so the two panels meet with no gap or overlap. With he = 1280 the top panel
	    // runs from (int) 140.8 = 140 for 544 rows to 684, and the bottom panel starts at (int)
	    // 684.8 = 684.
	    creator.get("pnltoplight").vw.setWidth((int) ((1 * wi)));
        creator.get("pnltoplight").vw.setHeight((int) ((0.425 * he)));
        creator.get("pnltoplight").vw.setTop((int) ((0 + 0.11) * he));
        creator.get("pnltoplight").vw.setLeft((int) ((0 * wi)));
	    creator.get("pnlbottomlight").vw.setWidth((int) ((1 * wi)));
        creator.get("pnlbottomlight").vw.setHeight((int) ((0.295 * he)));
        creator.get("pnlbottomlight").vw.setTop((int) ((0 + 0.535) * he));
        creator.get("pnlbottomlight").vw.setLeft((int) ((0 * wi)));
	    // imgkeyhole's left of 0.92*wi plus its 0.08*wi width reaches the right edge in exact
	    // terms. With wi = 720 it starts at (int) 662.4 = 662 and is (int) 57.6 = 57 wide, ending
	    // at 719, because the two values are truncated separately.
	    creator.get("imgkeyhole").vw.setWidth((int) ((0.08 * wi)));
        creator.get("imgkeyhole").vw.setHeight((int) ((0.045 * he)));
        creator.get("imgkeyhole").vw.setTop((int) ((0 + 0.937) * he));
        creator.get("imgkeyhole").vw.setLeft((int) ((0.92 * wi)));
	    creator.get("imgachievement").vw.setWidth((int) ((1 * wi)));
        // The height is 0.14 minus 0.028, that is 0.112*he, so with he = 1280 imgachievement
        // covers rows 0 to (int) 143.36 = 143, pinned to the top-left corner.
        creator.get("imgachievement").vw.setHeight((int) ((0.14 - 0.028) * he));
        creator.get("imgachievement").vw.setTop((int) ((0 + 0) * he));
        creator.get("imgachievement").vw.setLeft((int) ((0 * wi)));
	    // imgcoinslotback and imgcoinslot get identical rectangles, so when both are visible one
	    // exactly covers the other. Their drawing order decides which one shows, and this method
	    // does not set it.
	    creator.get("imgcoinslotback").vw.setWidth((int) ((0.22 * wi)));
        creator.get("imgcoinslotback").vw.setHeight((int) ((0.085 * he)));
        creator.get("imgcoinslotback").vw.setTop((int) ((0 + 0.1) * he));
        creator.get("imgcoinslotback").vw.setLeft((int) ((0.7 * wi)));
	    creator.get("imgcoinslot").vw.setWidth((int) ((0.22 * wi)));
        creator.get("imgcoinslot").vw.setHeight((int) ((0.085 * he)));
        creator.get("imgcoinslot").vw.setTop((int) ((0 + 0.1) * he));
        creator.get("imgcoinslot").vw.setLeft((int) ((0.7 * wi)));
	    // imgcog and imgspeaker share a left of 0.05*wi and a height of 0.03*he. Their tops of
	    // 0.087 and 0.135 leave 0.018*he between the cog's bottom at 0.117*he and the speaker's
	    // top.
	    creator.get("imgcog").vw.setWidth((int) ((0.09 * wi)));
        creator.get("imgcog").vw.setHeight((int) ((0.03 * he)));
        creator.get("imgcog").vw.setTop((int) ((0 + 0.087) * he));
        creator.get("imgcog").vw.setLeft((int) ((0.05 * wi)));
	    creator.get("imgspeaker").vw.setWidth((int) ((0.09 * wi)));
        creator.get("imgspeaker").vw.setHeight((int) ((0.03 * he)));
        creator.get("imgspeaker").vw.setTop((int) ((0 + 0.135) * he));
        creator.get("imgspeaker").vw.setLeft((int) ((0.05 * wi)));
	    // imgpayoutpanel spans 0.055 to 0.255 of wi on row 0.58*he. The two labels placed next,
	    // lblpercentage from 0.155 and lblperplay from 0.055, are each 0.1*wi wide and split that
	    // span into halves on the same row and at the same height.
	    creator.get("imgpayoutpanel").vw.setWidth((int) ((0.2 * wi)));
        creator.get("imgpayoutpanel").vw.setHeight((int) ((0.03 * he)));
        creator.get("imgpayoutpanel").vw.setTop((int) ((0 + 0.58) * he));
        creator.get("imgpayoutpanel").vw.setLeft((int) ((0.055 * wi)));
	    creator.get("lblpercentage").vw.setWidth((int) ((0.1 * wi)));
        creator.get("lblpercentage").vw.setHeight((int) ((0.03 * he)));
        creator.get("lblpercentage").vw.setTop((int) ((0 + 0.58) * he));
        creator.get("lblpercentage").vw.setLeft((int) ((0.155 * wi)));
	    creator.get("lblperplay").vw.setWidth((int) ((0.1 * wi)));
        creator.get("lblperplay").vw.setHeight((int) ((0.03 * he)));
        creator.get("lblperplay").vw.setTop((int) ((0 + 0.58) * he));
        creator.get("lblperplay").vw.setLeft((int) ((0.055 * wi)));
		//reel panel
	    creator.get("pnlreel1reel").vw.setWidth((int) ((0.15 * wi)));
        creator.get("pnlreel1reel").vw.setHeight((int) ((0.17 * he)));
        creator.get("pnlreel1reel").vw.setTop((int) ((0 + 0.615) * he));
        creator.get("pnlreel1reel").vw.setLeft((int) ((0.12 * wi)));
	    // pnlreel1top runs from 0.615 to 0.695 of he and pnlreel1bottom from 0.705 to 0.785, so
	    // together they cover the reel panel's span except for a 0.01*he band between them. With
	    // he = 1280 the top panel covers 787 to 787 + 102 = 889 and the bottom one starts at (int)
	    // 902.4 = 902, leaving a 13-pixel gap.
	    creator.get("pnlreel1top").vw.setWidth((int) ((0.16 * wi)));
        creator.get("pnlreel1top").vw.setHeight((int) ((0.08 * he)));
        creator.get("pnlreel1top").vw.setTop((int) ((0 + 0.615) * he));
        creator.get("pnlreel1top").vw.setLeft((int) ((0.115 * wi)));
	    creator.get("pnlreel1bottom").vw.setWidth((int) ((0.16 * wi)));
        creator.get("pnlreel1bottom").vw.setHeight((int) ((0.08 * he)));
        creator.get("pnlreel1bottom").vw.setTop((int) ((0 + 0.705) * he));
        creator.get("pnlreel1bottom").vw.setLeft((int) ((0.115 * wi)));
	    // The fruit tops are -0.14, -0.04, 0.05 and 0.14 of he, and each fruit is 0.09*he tall.
	    // Fruits 2, 3 and 4 therefore touch end to end, while fruit 1 ends 0.01*he above fruit 2.
	    // With he = 1280 the casts turn -179.2 into -179 and -51.2 into -51, giving tops of -179,
	    // -51, 64 and 179 for images 115 pixels tall. So -51 + 115 = 64 and 64 + 115 = 179 meet
	    // exactly.
	    creator.get("imgreel1fruit1").vw.setWidth((int) ((0.14 * wi)));
        creator.get("imgreel1fruit1").vw.setHeight((int) ((0.09 * he)));
        creator.get("imgreel1fruit1").vw.setTop((int) ((0 - 0.14 * he)));
        creator.get("imgreel1fruit1").vw.setLeft((int) ((0.005 * wi)));
	    creator.get("imgreel1fruit2").vw.setWidth((int) ((0.14 * wi)));
        creator.get("imgreel1fruit2").vw.setHeight((int) ((0.09 * he)));
        creator.get("imgreel1fruit2").vw.setTop((int) ((0 - 0.04 * he)));
        creator.get("imgreel1fruit2").vw.setLeft((int) ((0.005 * wi)));
	    creator.get("imgreel1fruit3").vw.setWidth((int) ((0.14 * wi)));
        creator.get("imgreel1fruit3").vw.setHeight((int) ((0.09 * he)));
        creator.get("imgreel1fruit3").vw.setTop((int) ((0 + 0.05 * he)));
        creator.get("imgreel1fruit3").vw.setLeft((int) ((0.005 * wi)));
	    // fruit4 alone is 0.15*wi wide, 0.01*wi wider than fruits 1 to 3, with the same 0.005*wi
	    // left offset. Reels 2 and 3 repeat this difference.
	    creator.get("imgreel1fruit4").vw.setWidth((int) ((0.15 * wi)));
        creator.get("imgreel1fruit4").vw.setHeight((int) ((0.09 * he)));
        creator.get("imgreel1fruit4").vw.setTop((int) ((0 + 0.14 * he)));
        creator.get("imgreel1fruit4").vw.setLeft((int) ((0.005 * wi)));
	    // pnlbuttons runs from 0.94*he to the bottom edge, since 0.94 + 0.06 = 1.0. Each control
	    // placed later at top 0.94*he is 0.055*he tall, so it ends 0.005*he above that edge.
	    creator.get("pnlbuttons").vw.setWidth((int) ((1 * wi)));
        creator.get("pnlbuttons").vw.setHeight((int) ((0.06 * he)));
        creator.get("pnlbuttons").vw.setTop((int) ((0 + 0.94) * he));
        creator.get("pnlbuttons").vw.setLeft((int) ((0 * wi)));
	    // buttreel1 is derived from pnlreel1reel as already set, so these lines must stay after
	    // that panel's setters. Its width is the panel width less 0.02*wi and its left is the
	    // panel left plus 0.01*wi, which centres it under the reel. With wi = 720 the panel is 108
	    // wide at 86, so the button is (int) 93.6 = 93 wide at (int) 93.2 = 93 and ends at 186
	    // against the panel's 194. After truncation that leaves margins of 7 and 8 pixels.
	    creator.get("buttreel1").vw.setWidth((int) (creator.get("pnlreel1reel").vw.getWidth() - (0.02 * wi)));
		creator.get("buttreel1").vw.setHeight((int) ((0.055 * he)));
        creator.get("buttreel1").vw.setTop((int) ((0 + 0.94 * he)));
		creator.get("buttreel1").vw.setLeft((int) (creator.get("pnlreel1reel").vw.getLeft() + 0.01 * wi));
        // buttreel1nudge uses the same formulas as buttreel1 and lands on an identical rectangle
        // on the button row.
        creator.get("buttreel1nudge").vw.setWidth((int) (creator.get("pnlreel1reel").vw.getWidth() - (0.02 * wi)));
		creator.get("buttreel1nudge").vw.setHeight((int) ((0.055 * he)));
        creator.get("buttreel1nudge").vw.setTop((int) ((0 + 0.94 * he)));
		creator.get("buttreel1nudge").vw.setLeft((int) (creator.get("pnlreel1reel").vw.getLeft() + 0.01 * wi));
		//reel panel
	    creator.get("pnlreel2reel").vw.setWidth((int) ((0.15 * wi)));
        creator.get("pnlreel2reel").vw.setHeight((int) ((0.17 * he)));
        creator.get("pnlreel2reel").vw.setTop((int) ((0 + 0.615) * he));
        creator.get("pnlreel2reel").vw.setLeft((int) ((0.33 * wi)));
	    creator.get("pnlreel2top").vw.setWidth((int) ((0.16 * wi)));
        creator.get("pnlreel2top").vw.setHeight((int) ((0.08 * he)));
        creator.get("pnlreel2top").vw.setTop((int) ((0 + 0.615) * he));
        creator.get("pnlreel2top").vw.setLeft((int) ((0.325 * wi)));
	    creator.get("pnlreel2bottom").vw.setWidth((int) ((0.16 * wi)));
        creator.get("pnlreel2bottom").vw.setHeight((int) ((0.08 * he)));
        creator.get("pnlreel2bottom").vw.setTop((int) ((0 + 0.705) * he));
        creator.get("pnlreel2bottom").vw.setLeft((int) ((0.325 * wi)));
	    creator.get("imgreel2fruit1").vw.setWidth((int) ((0.14 * wi)));
        creator.get("imgreel2fruit1").vw.setHeight((int) ((0.09 * he)));
        creator.get("imgreel2fruit1").vw.setTop((int) ((0 - 0.14 * he)));
        creator.get("imgreel2fruit1").vw.setLeft((int) ((0.005 * wi)));
	    creator.get("imgreel2fruit2").vw.setWidth((int) ((0.14 * wi)));
        creator.get("imgreel2fruit2").vw.setHeight((int) ((0.09 * he)));
        creator.get("imgreel2fruit2").vw.setTop((int) ((0 - 0.04 * he)));
        creator.get("imgreel2fruit2").vw.setLeft((int) ((0.005 * wi)));
	    creator.get("imgreel2fruit3").vw.setWidth((int) ((0.14 * wi)));
        creator.get("imgreel2fruit3").vw.setHeight((int) ((0.09 * he)));
        creator.get("imgreel2fruit3").vw.setTop((int) ((0 + 0.05 * he)));
        creator.get("imgreel2fruit3").vw.setLeft((int) ((0.005 * wi)));
	    creator.get("imgreel2fruit4").vw.setWidth((int) ((0.15 * wi)));
        creator.get("imgreel2fruit4").vw.setHeight((int) ((0.09 * he)));
        creator.get("imgreel2fruit4").vw.setTop((int) ((0 + 0.14 * he)));
        creator.get("imgreel2fruit4").vw.setLeft((int) ((0.005 * wi)));
	    // As for reel 1, these two buttons read pnlreel2reel's width and left, so that panel must
	    // be placed first. With wi = 720 the panel's left is (int) 237.6 = 237, which gives the
	    // buttons a left of (int) 244.2 = 244.
	    creator.get("buttreel2").vw.setWidth((int) (creator.get("pnlreel2reel").vw.getWidth() - (0.02 * wi)));
		creator.get("buttreel2").vw.setHeight((int) ((0.055 * he)));
        creator.get("buttreel2").vw.setTop((int) ((0 + 0.94 * he)));
		creator.get("buttreel2").vw.setLeft((int) (creator.get("pnlreel2reel").vw.getLeft() + 0.01 * wi));
        creator.get("buttreel2nudge").vw.setWidth((int) (creator.get("pnlreel2reel").vw.getWidth() - (0.02 * wi)));
		creator.get("buttreel2nudge").vw.setHeight((int) ((0.055 * he)));
        creator.get("buttreel2nudge").vw.setTop((int) ((0 + 0.94 * he)));
		creator.get("buttreel2nudge").vw.setLeft((int) (creator.get("pnlreel2reel").vw.getLeft() + 0.01 * wi));
		//reel panel
	    creator.get("pnlreel3reel").vw.setWidth((int) ((0.15 * wi)));
        creator.get("pnlreel3reel").vw.setHeight((int) ((0.17 * he)));
        creator.get("pnlreel3reel").vw.setTop((int) ((0 + 0.615) * he));
        creator.get("pnlreel3reel").vw.setLeft((int) ((0.54 * wi)));
	    creator.get("pnlreel3top").vw.setWidth((int) ((0.16 * wi)));
        creator.get("pnlreel3top").vw.setHeight((int) ((0.08 * he)));
        creator.get("pnlreel3top").vw.setTop((int) ((0 + 0.615) * he));
        creator.get("pnlreel3top").vw.setLeft((int) ((0.535 * wi)));
	    creator.get("pnlreel3bottom").vw.setWidth((int) ((0.16 * wi)));
        creator.get("pnlreel3bottom").vw.setHeight((int) ((0.08 * he)));
        creator.get("pnlreel3bottom").vw.setTop((int) ((0 + 0.705) * he));
        creator.get("pnlreel3bottom").vw.setLeft((int) ((0.535 * wi)));
	    creator.get("imgreel3fruit1").vw.setWidth((int) ((0.14 * wi)));
        creator.get("imgreel3fruit1").vw.setHeight((int) ((0.09 * he)));
        creator.get("imgreel3fruit1").vw.setTop((int) ((0 - 0.14 * he)));
        creator.get("imgreel3fruit1").vw.setLeft((int) ((0.005 * wi)));
	    creator.get("imgreel3fruit2").vw.setWidth((int) ((0.14 * wi)));
        creator.get("imgreel3fruit2").vw.setHeight((int) ((0.09 * he)));
        creator.get("imgreel3fruit2").vw.setTop((int) ((0 - 0.04 * he)));
        creator.get("imgreel3fruit2").vw.setLeft((int) ((0.005 * wi)));
	    creator.get("imgreel3fruit3").vw.setWidth((int) ((0.14 * wi)));
        creator.get("imgreel3fruit3").vw.setHeight((int) ((0.09 * he)));
        creator.get("imgreel3fruit3").vw.setTop((int) ((0 + 0.05 * he)));
        creator.get("imgreel3fruit3").vw.setLeft((int) ((0.005 * wi)));
	    creator.get("imgreel3fruit4").vw.setWidth((int) ((0.15 * wi)));
        creator.get("imgreel3fruit4").vw.setHeight((int) ((0.09 * he)));
        creator.get("imgreel3fruit4").vw.setTop((int) ((0 + 0.14 * he)));
        creator.get("imgreel3fruit4").vw.setLeft((int) ((0.005 * wi)));
	    // buttreel3 and buttreel3nudge likewise depend on pnlreel3reel being set above. With wi =
	    // 720 they land at (int) (388 + 7.2) = 395.
	    creator.get("buttreel3").vw.setWidth((int) (creator.get("pnlreel3reel").vw.getWidth() - (0.02 * wi)));
		creator.get("buttreel3").vw.setHeight((int) ((0.055 * he)));
        creator.get("buttreel3").vw.setTop((int) ((0 + 0.94 * he)));
		creator.get("buttreel3").vw.setLeft((int) (creator.get("pnlreel3reel").vw.getLeft() + 0.01 * wi));
        creator.get("buttreel3nudge").vw.setWidth((int) (creator.get("pnlreel3reel").vw.getWidth() - (0.02 * wi)));
		creator.get("buttreel3nudge").vw.setHeight((int) ((0.055 * he)));
        creator.get("buttreel3nudge").vw.setTop((int) ((0 + 0.94 * he)));
		creator.get("buttreel3nudge").vw.setLeft((int) (creator.get("pnlreel3reel").vw.getLeft() + 0.01 * wi));
		//buttons in the bar
	    creator.get("buttcancel").vw.setWidth((int) ((0.07 * wi)));
        creator.get("buttcancel").vw.setHeight((int) ((0.055 * he)));
        creator.get("buttcancel").vw.setTop((int) ((0 + 0.94 * he)));
        creator.get("buttcancel").vw.setLeft((int) ((0.05 * wi)));
	    creator.get("buttstop").vw.setWidth((int) ((0.165 * wi)));
        creator.get("buttstop").vw.setHeight((int) ((0.055 * he)));
        creator.get("buttstop").vw.setTop((int) ((0 + 0.94 * he)));
        creator.get("buttstop").vw.setLeft((int) ((0.78 * wi)));
	    // buttexchange spans 0.69 to 0.83 of wi, overlapping buttstop's start at 0.78 by 0.05*wi.
	    // buttexchangenudges, at 0.6 to 0.74, overlaps buttexchange by another 0.05*wi. This
	    // method only lays these controls out and does not decide which of them are visible at the
	    // same time.
	    creator.get("buttexchange").vw.setWidth((int) ((0.14 * wi)));
        creator.get("buttexchange").vw.setHeight((int) ((0.055 * he)));
        creator.get("buttexchange").vw.setTop((int) ((0 + 0.94 * he)));
        creator.get("buttexchange").vw.setLeft((int) ((0.69 * wi)));
	    creator.get("buttexchangenudges").vw.setWidth((int) ((0.14 * wi)));
        creator.get("buttexchangenudges").vw.setHeight((int) ((0.055 * he)));
        creator.get("buttexchangenudges").vw.setTop((int) ((0 + 0.94 * he)));
        creator.get("buttexchangenudges").vw.setLeft((int) ((0.6 * wi)));
	    // buttbmstop, imgcopperstop and imgbbstop reuse buttexchange's exact rectangle, 0.14*wi by
	    // 0.055*he at 0.69*wi on row 0.94*he. Any of them shown together therefore sit exactly on
	    // top of one another.
	    creator.get("buttbmstop").vw.setWidth((int) ((0.14 * wi)));
        creator.get("buttbmstop").vw.setHeight((int) ((0.055 * he)));
        creator.get("buttbmstop").vw.setTop((int) ((0 + 0.94 * he)));
        creator.get("buttbmstop").vw.setLeft((int) ((0.69 * wi)));
	    creator.get("imgcopperstop").vw.setWidth((int) ((0.14 * wi)));
        creator.get("imgcopperstop").vw.setHeight((int) ((0.055 * he)));
        creator.get("imgcopperstop").vw.setTop((int) ((0 + 0.94 * he)));
        creator.get("imgcopperstop").vw.setLeft((int) ((0.69 * wi)));
	    creator.get("imgbbstop").vw.setWidth((int) ((0.14 * wi)));
        creator.get("imgbbstop").vw.setHeight((int) ((0.055 * he)));
        creator.get("imgbbstop").vw.setTop((int) ((0 + 0.94 * he)));
        creator.get("imgbbstop").vw.setLeft((int) ((0.69 * wi)));		
	    // buttstart and buttstartcover repeat buttstop's rectangle. A size change made to one of
	    // these three must be made to all of them to keep them aligned.
	    creator.get("buttstart").vw.setWidth((int) ((0.165 * wi)));
        creator.get("buttstart").vw.setHeight((int) ((0.055 * he)));
        creator.get("buttstart").vw.setTop((int) ((0 + 0.94 * he)));
        creator.get("buttstart").vw.setLeft((int) ((0.78 * wi)));
	    creator.get("buttstartcover").vw.setWidth((int) ((0.165 * wi)));
        creator.get("buttstartcover").vw.setHeight((int) ((0.055 * he)));
        creator.get("buttstartcover").vw.setTop((int) ((0 + 0.94 * he)));
        creator.get("buttstartcover").vw.setLeft((int) ((0.78 * wi)));		
		//labels for the bar
	    creator.get("imglose").vw.setWidth((int) ((0.2 * wi)));
        creator.get("imglose").vw.setHeight((int) ((0.02 * he)));
        creator.get("imglose").vw.setTop((int) ((0 + 0.885) * he));
        creator.get("imglose").vw.setLeft((int) ((0.71 * wi)));
		//for the hi
	    creator.get("imghilo1").vw.setWidth((int) ((0.15 * wi)));
        creator.get("imghilo1").vw.setHeight((int) ((0.025 * he)));
        creator.get("imghilo1").vw.setTop((int) ((0 + 0.855) * he));
        creator.get("imghilo1").vw.setLeft((int) ((0.71 * wi)));
	    // Each numbered a image is placed at its partner's left plus width minus 0.03*wi, so it
	    // must follow the partner's setters. It overlaps the partner's right end by 0.03*wi and
	    // starts 0.0025*he higher. With wi = 720, imghilo1 is 108 wide at 511, so imghilo1a starts
	    // at (int) 597.4 = 597 and, being 64 wide, ends at 661.
	    creator.get("imghilo1a").vw.setWidth((int) ((0.09 * wi)));
        creator.get("imghilo1a").vw.setHeight((int) ((0.025 * he)));
        creator.get("imghilo1a").vw.setTop((int) ((0.8525 * he)));
        creator.get("imghilo1a").vw.setLeft((int) (creator.get("imghilo1").vw.getLeft() + creator.get("imghilo1").vw.getWidth() - 0.03 * wi));
	    creator.get("imghilo2").vw.setWidth((int) ((0.15 * wi)));
        creator.get("imghilo2").vw.setHeight((int) ((0.025 * he)));
        creator.get("imghilo2").vw.setTop((int) ((0 + 0.82) * he));
        creator.get("imghilo2").vw.setLeft((int) ((0.71 * wi)));
	    // From imghilo2a to imghilo5a, each a image is 0.03*he tall against its partner's
	    // 0.025*he. Because it starts 0.0025*he higher, it also extends 0.0025*he below the
	    // partner. With he = 1280, imghilo2 covers 1049 to 1081 and imghilo2a covers 1046 to 1084.
	    creator.get("imghilo2a").vw.setWidth((int) ((0.09 * wi)));
        creator.get("imghilo2a").vw.setHeight((int) ((0.03 * he)));
        creator.get("imghilo2a").vw.setTop((int) ((0.8175 * he)));
        creator.get("imghilo2a").vw.setLeft((int) (creator.get("imghilo2").vw.getLeft() + creator.get("imghilo2").vw.getWidth() - 0.03 * wi));		
	    creator.get("imghilo3").vw.setWidth((int) ((0.15 * wi)));
        creator.get("imghilo3").vw.setHeight((int) ((0.025 * he)));
        creator.get("imghilo3").vw.setTop((int) ((0 + 0.785) * he));
        creator.get("imghilo3").vw.setLeft((int) ((0.71 * wi)));
	    creator.get("imghilo3a").vw.setWidth((int) ((0.09 * wi)));
        creator.get("imghilo3a").vw.setHeight((int) ((0.03 * he)));
        creator.get("imghilo3a").vw.setTop((int) ((0.7825 * he)));
        creator.get("imghilo3a").vw.setLeft((int) (creator.get("imghilo3").vw.getLeft() + creator.get("imghilo3").vw.getWidth() - 0.03 * wi));		
	    creator.get("imghilo4").vw.setWidth((int) ((0.15 * wi)));
        creator.get("imghilo4").vw.setHeight((int) ((0.025 * he)));
        creator.get("imghilo4").vw.setTop((int) ((0 + 0.75) * he));
        creator.get("imghilo4").vw.setLeft((int) ((0.71 * wi)));
	    creator.get("imghilo4a").vw.setWidth((int) ((0.09 * wi)));
        creator.get("imghilo4a").vw.setHeight((int) ((0.03 * he)));
        creator.get("imghilo4a").vw.setTop((int) ((0.7475 * he)));
        creator.get("imghilo4a").vw.setLeft((int) (creator.get("imghilo4").vw.getLeft() + creator.get("imghilo4").vw.getWidth() - 0.03 * wi));		
	    creator.get("imghilo5").vw.setWidth((int) ((0.15 * wi)));
        creator.get("imghilo5").vw.setHeight((int) ((0.025 * he)));
        creator.get("imghilo5").vw.setTop((int) ((0 + 0.715) * he));
        creator.get("imghilo5").vw.setLeft((int) ((0.71 * wi)));
	    creator.get("imghilo5a").vw.setWidth((int) ((0.09 * wi)));
        creator.get("imghilo5a").vw.setHeight((int) ((0.03 * he)));
        creator.get("imghilo5a").vw.setTop((int) ((0.7125 * he)));
        creator.get("imghilo5a").vw.setLeft((int) (creator.get("imghilo5").vw.getLeft() + creator.get("imghilo5").vw.getWidth() - 0.03 * wi));		
	    creator.get("imghilo6").vw.setWidth((int) ((0.15 * wi)));
        creator.get("imghilo6").vw.setHeight((int) ((0.035 * he)));
        creator.get("imghilo6").vw.setTop((int) ((0 + 0.67) * he));
        creator.get("imghilo6").vw.setLeft((int) ((0.71 * wi)));
	    // imghilo6a subtracts 0.15*wi, which is the whole partner width, so its left equals
	    // imghilo6's left. At 0.21*wi wide it runs to 0.92*wi. It starts 0.005*he higher and is
	    // 0.01*he taller, so in exact arithmetic both centres fall at 0.6875*he.
	    creator.get("imghilo6a").vw.setWidth((int) ((0.21 * wi)));
        creator.get("imghilo6a").vw.setHeight((int) ((0.045 * he)));
        creator.get("imghilo6a").vw.setTop((int) ((0.665 * he)));
        creator.get("imghilo6a").vw.setLeft((int) (creator.get("imghilo6").vw.getLeft() + creator.get("imghilo6").vw.getWidth() - 0.15 * wi));		
		//for the lo
	    creator.get("imghilo7").vw.setWidth((int) ((0.15 * wi)));
        creator.get("imghilo7").vw.setHeight((int) ((0.04 * he)));
        creator.get("imghilo7").vw.setTop((int) ((0 + 0.62) * he));
        creator.get("imghilo7").vw.setLeft((int) ((0.71 * wi)));
	    // imghilo7a follows imghilo6a's rule: the same left as imghilo7, 0.21*wi wide, 0.005*he
	    // higher and 0.01*he taller. In exact arithmetic both centres fall at 0.64*he.
	    creator.get("imghilo7a").vw.setWidth((int) ((0.21 * wi)));
        creator.get("imghilo7a").vw.setHeight((int) ((0.05 * he)));
        creator.get("imghilo7a").vw.setTop((int) (0 + 0.615 * he));
        creator.get("imghilo7a").vw.setLeft((int) (creator.get("imghilo7").vw.getLeft() + creator.get("imghilo7").vw.getWidth() - 0.15 * wi));		
		//dice buttons
	    creator.get("butthi").vw.setWidth((int) ((0.165 * wi)));
        creator.get("butthi").vw.setHeight((int) ((0.055 * he)));
        creator.get("butthi").vw.setTop((int) ((0 + 0.94) * he));
        creator.get("butthi").vw.setLeft((int) ((0.24 * wi)));
	    creator.get("butthipressed").vw.setWidth((int) ((0.165 * wi)));
        creator.get("butthipressed").vw.setHeight((int) ((0.055 * he)));
        creator.get("butthipressed").vw.setTop((int) ((0 + 0.94) * he));
        creator.get("butthipressed").vw.setLeft((int) ((0.24 * wi)));
	    creator.get("buttlo").vw.setWidth((int) ((0.165 * wi)));
        creator.get("buttlo").vw.setHeight((int) ((0.055 * he)));
        creator.get("buttlo").vw.setTop((int) ((0 + 0.94) * he));
        creator.get("buttlo").vw.setLeft((int) ((0.45 * wi)));
	    creator.get("buttlopressed").vw.setWidth((int) ((0.165 * wi)));
        creator.get("buttlopressed").vw.setHeight((int) ((0.055 * he)));
        creator.get("buttlopressed").vw.setTop((int) ((0 + 0.94) * he));
        creator.get("buttlopressed").vw.setLeft((int) ((0.45 * wi)));
	    creator.get("buttcollect").vw.setWidth((int) ((0.17 * wi)));
        creator.get("buttcollect").vw.setHeight((int) ((0.055 * he)));
        creator.get("buttcollect").vw.setTop((int) ((0 + 0.94) * he));
        creator.get("buttcollect").vw.setLeft((int) ((0.05 * wi)));
		//top of reels, travel boards
	    creator.get("imgboard1").vw.setWidth((int) ((0.1 * wi)));
        creator.get("imgboard1").vw.setHeight((int) ((0.061 * he)));
        creator.get("imgboard1").vw.setTop((int) ((0 + 0.51) * he));
        creator.get("imgboard1").vw.setLeft((int) ((0.8525 * wi)));
	    // imgboard2, imgboard3 and imgboard4 each sit one board width to the left of the board
	    // before them, so each line reads the one placed just above it. With the numbers above,
	    // their lefts are 541, 469 and 397.
	    creator.get("imgboard2").vw.setWidth((int) (creator.get("imgboard1").vw.getWidth()));
        creator.get("imgboard2").vw.setHeight((int) (creator.get("imgboard1").vw.getHeight()));
        creator.get("imgboard2").vw.setTop((int) (creator.get("imgboard1").vw.getTop()));
        creator.get("imgboard2").vw.setLeft((int) (creator.get("imgboard1").vw.getLeft() - creator.get("imgboard2").vw.getWidth()));
	    creator.get("imgboard3").vw.setWidth((int) (creator.get("imgboard1").vw.getWidth()));
        creator.get("imgboard3").vw.setHeight((int) (creator.get("imgboard1").vw.getHeight()));
        creator.get("imgboard3").vw.setTop((int) (creator.get("imgboard1").vw.getTop()));
        creator.get("imgboard3").vw.setLeft((int) (creator.get("imgboard2").vw.getLeft() - creator.get("imgboard3").vw.getWidth()));
	    creator.get("imgboard4").vw.setWidth((int) (creator.get("imgboard1").vw.getWidth()));
        // imgboard4 is 1.5 times as tall and raised by half a board height, so its bottom stays
        // level with imgboard1's. Its top is (int) (652 - 39.0) = 613 and its height 117, so it
        // ends at 730, which equals 652 + 78. With an odd height such as 77, the casts drop the
        // halves and the tall board ends at 728 instead of 729.
        creator.get("imgboard4").vw.setHeight((int) ((creator.get("imgboard1").vw.getHeight()) * 1.5));
        creator.get("imgboard4").vw.setTop((int) (creator.get("imgboard1").vw.getTop() - (creator.get("imgboard1").vw.getHeight() * 0.5)));
        creator.get("imgboard4").vw.setLeft((int) (creator.get("imgboard3").vw.getLeft() - creator.get("imgboard4").vw.getWidth()));
	    creator.get("imgboard5").vw.setWidth((int) (creator.get("imgboard1").vw.getWidth()));
        creator.get("imgboard5").vw.setHeight((int) ((creator.get("imgboard1").vw.getHeight()) * 1.5));
        // imgboard5 stacks directly above imgboard4 in the same column: its top is imgboard4's top
        // minus imgboard4's height, 613 - 117 = 496.
        creator.get("imgboard5").vw.setTop((int) (creator.get("imgboard4").vw.getTop() - creator.get("imgboard4").vw.getHeight()));
        creator.get("imgboard5").vw.setLeft((int) (creator.get("imgboard4").vw.getLeft()));
	    creator.get("imgboard6").vw.setWidth((int) (creator.get("imgboard1").vw.getWidth()));
        creator.get("imgboard6").vw.setHeight((int) (creator.get("imgboard1").vw.getHeight()));
        // imgboard6 to imgboard9 are standard height and take imgboard5's top of 496. They
        // continue leftward one width at a time, to lefts 325, 253, 181 and 109.
        creator.get("imgboard6").vw.setTop((int) (creator.get("imgboard5").vw.getTop()));
        creator.get("imgboard6").vw.setLeft((int) (creator.get("imgboard5").vw.getLeft() - creator.get("imgboard6").vw.getWidth()));
	    creator.get("imgboard7").vw.setWidth((int) (creator.get("imgboard1").vw.getWidth()));
        creator.get("imgboard7").vw.setHeight((int) (creator.get("imgboard1").vw.getHeight()));
        creator.get("imgboard7").vw.setTop((int) (creator.get("imgboard6").vw.getTop()));
        creator.get("imgboard7").vw.setLeft((int) (creator.get("imgboard6").vw.getLeft() - creator.get("imgboard7").vw.getWidth()));
	    creator.get("imgboard8").vw.setWidth((int) (creator.get("imgboard1").vw.getWidth()));
        creator.get("imgboard8").vw.setHeight((int) (creator.get("imgboard1").vw.getHeight()));
        creator.get("imgboard8").vw.setTop((int) (creator.get("imgboard7").vw.getTop()));
        creator.get("imgboard8").vw.setLeft((int) (creator.get("imgboard7").vw.getLeft() - creator.get("imgboard8").vw.getWidth()));
	    creator.get("imgboard9").vw.setWidth((int) (creator.get("imgboard1").vw.getWidth()));
        creator.get("imgboard9").vw.setHeight((int) (creator.get("imgboard1").vw.getHeight()));
        creator.get("imgboard9").vw.setTop((int) (creator.get("imgboard8").vw.getTop()));
        creator.get("imgboard9").vw.setLeft((int) (creator.get("imgboard8").vw.getLeft() - creator.get("imgboard9").vw.getWidth()));
	    creator.get("imgboard10").vw.setWidth((int) (creator.get("imgboard1").vw.getWidth()));
        creator.get("imgboard10").vw.setHeight((int) ((creator.get("imgboard1").vw.getHeight()) * 1.5));
        // imgboard10 again raises a tall board by half of imgboard1's height so its bottom matches
        // imgboard9's. Its top is (int) (496 - 39.0) = 457, so it ends at 574, at left 37.
        creator.get("imgboard10").vw.setTop((int) (creator.get("imgboard9").vw.getTop() - (creator.get("imgboard1").vw.getHeight()) * 0.5));
        creator.get("imgboard10").vw.setLeft((int) (creator.get("imgboard9").vw.getLeft() - creator.get("imgboard10").vw.getWidth()));
	    creator.get("imgboard11").vw.setWidth((int) (creator.get("imgboard1").vw.getWidth()));
        creator.get("imgboard11").vw.setHeight((int) ((creator.get("imgboard1").vw.getHeight()) * 1.5));
        // imgboard11 is measured from imgboard9's left rather than imgboard10's. Because every
        // board has the same width, it still lands in imgboard10's column at 37. Its top is
        // imgboard10's top less 1.5 board heights, 457 - 117 = 340, which stacks it directly above
        // imgboard10.
        creator.get("imgboard11").vw.setTop((int) (creator.get("imgboard10").vw.getTop() - (creator.get("imgboard1").vw.getHeight()) * 1.5));
        creator.get("imgboard11").vw.setLeft((int) (creator.get("imgboard9").vw.getLeft() - creator.get("imgboard11").vw.getWidth()));
	    creator.get("imgboard12").vw.setWidth((int) (creator.get("imgboard1").vw.getWidth()));
        creator.get("imgboard12").vw.setHeight((int) ((creator.get("imgboard1").vw.getHeight()) * 1.5));
        // imgboard12 stacks on imgboard11 the same way, with top 340 - 117 = 223, in the same
        // column.
        creator.get("imgboard12").vw.setTop((int) (creator.get("imgboard11").vw.getTop() - (creator.get("imgboard1").vw.getHeight()) * 1.5));
        creator.get("imgboard12").vw.setLeft((int) (creator.get("imgboard11").vw.getLeft()));
	    creator.get("imgboard13").vw.setWidth((int) (creator.get("imgboard1").vw.getWidth()));
        creator.get("imgboard13").vw.setHeight((int) ((creator.get("imgboard1").vw.getHeight()) * 1.5));
        // From imgboard13 on, each board is placed by offsets from imgboard1 alone. imgboard13 is
        // 7 widths left (613 - 504 = 109) and 5.5 heights up (652 - 429 = 223), beside imgboard12.
        // imgboard14, 7 heights up at 106, ends at 223, directly above imgboard13.
        creator.get("imgboard13").vw.setTop((int) (creator.get("imgboard1").vw.getTop() - (creator.get("imgboard1").vw.getHeight()) * 5.5));
        creator.get("imgboard13").vw.setLeft((int) (creator.get("imgboard1").vw.getLeft() - (creator.get("imgboard1").vw.getWidth()) * 7));
	    creator.get("imgboard14").vw.setWidth((int) (creator.get("imgboard1").vw.getWidth()));
        creator.get("imgboard14").vw.setHeight((int) ((creator.get("imgboard1").vw.getHeight()) * 1.5));
        creator.get("imgboard14").vw.setTop((int) (creator.get("imgboard1").vw.getTop() - (creator.get("imgboard1").vw.getHeight()) * 7));
        creator.get("imgboard14").vw.setLeft((int) (creator.get("imgboard1").vw.getLeft() - (creator.get("imgboard1").vw.getWidth()) * 7));
	    // imgboard15 is three widths wide and one height tall, placed 6 widths left of imgboard1
	    // at 613 - 432 = 181. It spans 181 to 397 on imgboard14's row, starting where imgboard14
	    // ends and ending where imgboard16 begins.
	    creator.get("imgboard15").vw.setWidth((int) ((creator.get("imgboard1").vw.getWidth()) * 3));
        creator.get("imgboard15").vw.setHeight((int) (creator.get("imgboard1").vw.getHeight()));
        creator.get("imgboard15").vw.setTop((int) (creator.get("imgboard1").vw.getTop() - (creator.get("imgboard1").vw.getHeight()) * 7));
        creator.get("imgboard15").vw.setLeft((int) (creator.get("imgboard1").vw.getLeft() - (creator.get("imgboard1").vw.getWidth()) * 6));
	    // imgboard16 to imgboard18 form a column 3 widths left of imgboard1, at left 397. Their
	    // tops of 106, 184 and 262 make each one end where the next begins.
	    creator.get("imgboard16").vw.setWidth((int) (creator.get("imgboard1").vw.getWidth()));
        creator.get("imgboard16").vw.setHeight((int) (creator.get("imgboard1").vw.getHeight()));
        creator.get("imgboard16").vw.setTop((int) (creator.get("imgboard1").vw.getTop() - (creator.get("imgboard1").vw.getHeight()) * 7));
        creator.get("imgboard16").vw.setLeft((int) (creator.get("imgboard1").vw.getLeft() - (creator.get("imgboard1").vw.getWidth()) * 3));
	    creator.get("imgboard17").vw.setWidth((int) (creator.get("imgboard1").vw.getWidth()));
        creator.get("imgboard17").vw.setHeight((int) (creator.get("imgboard1").vw.getHeight()));
        creator.get("imgboard17").vw.setTop((int) (creator.get("imgboard1").vw.getTop() - (creator.get("imgboard1").vw.getHeight()) * 6));
        creator.get("imgboard17").vw.setLeft((int) (creator.get("imgboard1").vw.getLeft() - (creator.get("imgboard1").vw.getWidth()) * 3));
	    creator.get("imgboard18").vw.setWidth((int) (creator.get("imgboard1").vw.getWidth()));
        creator.get("imgboard18").vw.setHeight((int) (creator.get("imgboard1").vw.getHeight()));
        creator.get("imgboard18").vw.setTop((int) (creator.get("imgboard1").vw.getTop() - (creator.get("imgboard1").vw.getHeight()) * 5));
        creator.get("imgboard18").vw.setLeft((int) (creator.get("imgboard1").vw.getLeft() - (creator.get("imgboard1").vw.getWidth()) * 3));
	    // imgboard19, imgboard20 and imgboard21 continue rightward on imgboard18's row, top 262,
	    // at lefts 469, 541 and 613. The last of them is in imgboard1's column.
	    creator.get("imgboard19").vw.setWidth((int) (creator.get("imgboard1").vw.getWidth()));
        creator.get("imgboard19").vw.setHeight((int) (creator.get("imgboard1").vw.getHeight()));
        creator.get("imgboard19").vw.setTop((int) (creator.get("imgboard1").vw.getTop() - (creator.get("imgboard1").vw.getHeight()) * 5));
        creator.get("imgboard19").vw.setLeft((int) (creator.get("imgboard1").vw.getLeft() - (creator.get("imgboard1").vw.getWidth()) * 2));
	    creator.get("imgboard20").vw.setWidth((int) (creator.get("imgboard1").vw.getWidth()));
        creator.get("imgboard20").vw.setHeight((int) (creator.get("imgboard1").vw.getHeight()));
        creator.get("imgboard20").vw.setTop((int) (creator.get("imgboard1").vw.getTop() - (creator.get("imgboard1").vw.getHeight()) * 5));
        creator.get("imgboard20").vw.setLeft((int) (creator.get("imgboard1").vw.getLeft() - (creator.get("imgboard1").vw.getWidth())));
	    creator.get("imgboard21").vw.setWidth((int) (creator.get("imgboard1").vw.getWidth()));
        creator.get("imgboard21").vw.setHeight((int) (creator.get("imgboard1").vw.getHeight()));
        creator.get("imgboard21").vw.setTop((int) (creator.get("imgboard1").vw.getTop() - (creator.get("imgboard1").vw.getHeight()) * 5));
        creator.get("imgboard21").vw.setLeft((int) (creator.get("imgboard1").vw.getLeft()));
	    // imgboard22 to imgboard25 descend in imgboard1's column with tops of 340, 418, 496 and
	    // 574. imgboard25's bottom, 574 + 78, equals imgboard1's top of 652, so the boards form
	    // one connected chain. All these offsets are whole multiples of integer sizes, so the
	    // chain closes exactly for any wi and he.
	    creator.get("imgboard22").vw.setWidth((int) (creator.get("imgboard1").vw.getWidth()));
        creator.get("imgboard22").vw.setHeight((int) (creator.get("imgboard1").vw.getHeight()));
        creator.get("imgboard22").vw.setTop((int) (creator.get("imgboard1").vw.getTop() - (creator.get("imgboard1").vw.getHeight()) * 4));
        creator.get("imgboard22").vw.setLeft((int) (creator.get("imgboard1").vw.getLeft()));
	    creator.get("imgboard23").vw.setWidth((int) (creator.get("imgboard1").vw.getWidth()));
        creator.get("imgboard23").vw.setHeight((int) (creator.get("imgboard1").vw.getHeight()));
        creator.get("imgboard23").vw.setTop((int) (creator.get("imgboard1").vw.getTop() - (creator.get("imgboard1").vw.getHeight()) * 3));
        creator.get("imgboard23").vw.setLeft((int) (creator.get("imgboard1").vw.getLeft()));
	    creator.get("imgboard24").vw.setWidth((int) (creator.get("imgboard1").vw.getWidth()));
        creator.get("imgboard24").vw.setHeight((int) (creator.get("imgboard1").vw.getHeight()));
        creator.get("imgboard24").vw.setTop((int) (creator.get("imgboard1").vw.getTop() - (creator.get("imgboard1").vw.getHeight()) * 2));
        creator.get("imgboard24").vw.setLeft((int) (creator.get("imgboard1").vw.getLeft()));
	    creator.get("imgboard25").vw.setWidth((int) (creator.get("imgboard1").vw.getWidth()));
        creator.get("imgboard25").vw.setHeight((int) (creator.get("imgboard1").vw.getHeight()));
        creator.get("imgboard25").vw.setTop((int) (creator.get("imgboard1").vw.getTop() - (creator.get("imgboard1").vw.getHeight())));
        creator.get("imgboard25").vw.setLeft((int) (creator.get("imgboard1").vw.getLeft()));
		//board buttons etc
	    creator.get("buttboardstart").vw.setWidth((int) ((0.165 * wi)));
        creator.get("buttboardstart").vw.setHeight((int) ((0.055 * he)));
        creator.get("buttboardstart").vw.setTop((int) ((0 + 0.94) * he));
        creator.get("buttboardstart").vw.setLeft((int) ((0.78 * wi)));
	    creator.get("buttswagcollect").vw.setWidth((int) ((0.17 * wi)));
        creator.get("buttswagcollect").vw.setHeight((int) ((0.055 * he)));
        creator.get("buttswagcollect").vw.setTop((int) ((0 + 0.94) * he));
        creator.get("buttswagcollect").vw.setLeft((int) ((0.05 * wi)));
	    creator.get("buttnudgesexchange").vw.setWidth((int) ((0.14 * wi)));
        creator.get("buttnudgesexchange").vw.setHeight((int) ((0.055 * he)));
        creator.get("buttnudgesexchange").vw.setTop((int) ((0 + 0.94) * he));
        creator.get("buttnudgesexchange").vw.setLeft((int) ((0.69 * wi)));
	    // lblbank, at 0.78*wi and 0.175*wi wide, runs from 0.912*he to 0.947*he. It therefore
	    // reaches 0.007*he into the button row, which starts at 0.94*he.
	    creator.get("lblbank").vw.setWidth((int) ((0.175 * wi)));
        creator.get("lblbank").vw.setHeight((int) ((0.035 * he)));
        creator.get("lblbank").vw.setTop((int) ((0 + 0.912) * he));
        creator.get("lblbank").vw.setLeft((int) ((0.78 * wi)));
	    creator.get("lblyourpocket").vw.setWidth((int) ((0.5 * wi)));

	    creator.get("lblyourpocket").vw.setHeight((int) ((0.035 * he)));
        creator.get("lblyourpocket").vw.setTop((int) ((0 + 0) * he));
        creator.get("lblyourpocket").vw.setLeft((int) ((0.58 * wi)));
	    // lblclickhere covers the whole area from 0,0 to wi by he, so it spans every other view
	    // placed here.
	    creator.get("lblclickhere").vw.setWidth((int) ((1 * wi)));
        creator.get("lblclickhere").vw.setHeight((int) ((1 * he)));
        creator.get("lblclickhere").vw.setTop((int) ((0 + 0) * he));
        creator.get("lblclickhere").vw.setLeft((int) ((0 * wi)));
		//spinning dice reel
	    creator.get("pnlreel").vw.setWidth((int) ((0.215 * wi)));
        creator.get("pnlreel").vw.setHeight((int) ((0.12 * he)));
        creator.get("pnlreel").vw.setTop((int) ((0 + 0.142) * he));
        creator.get("pnlreel").vw.setLeft((int) ((0.32 * wi)));
	    // imgdicemap runs from 0.28 to 0.31 of wi, ending 0.01*wi to the left of pnlreel.
	    // Vertically it runs from 0.152 to 0.252 of he, inset 0.01*he from both of pnlreel's
	    // edges.
	    creator.get("imgdicemap").vw.setWidth((int) ((0.03 * wi)));
        creator.get("imgdicemap").vw.setHeight((int) ((0.1 * he)));
        creator.get("imgdicemap").vw.setTop((int) ((0 + 0.152) * he));
        creator.get("imgdicemap").vw.setLeft((int) ((0.28 * wi)));
	    creator.get("pnldicetop").vw.setWidth((int) ((0.215 * wi)));
        creator.get("pnldicetop").vw.setHeight((int) ((0.06 * he)));
        creator.get("pnldicetop").vw.setTop((int) ((0 + 0.142) * he));
        creator.get("pnldicetop").vw.setLeft((int) ((0.32 * wi)));
	    creator.get("pnldicebottom").vw.setWidth((int) ((0.215 * wi)));
        creator.get("pnldicebottom").vw.setHeight((int) ((0.06 * he)));
        creator.get("pnldicebottom").vw.setTop((int) ((0.20199999999999999 * he)));
        creator.get("pnldicebottom").vw.setLeft((int) ((0.32 * wi)));
	    // imgdiceabove's top is minus its own height fraction, which puts its bottom edge at 0 in
	    // its container's coordinates, directly above imgdice. With he = 1280 it spans (int)
	    // -147.2 = -147 to -147 + 147 = 0, and imgdice starts at (int) 6.4 = 6.
	    creator.get("imgdiceabove").vw.setWidth((int) ((0.195 * wi)));
        creator.get("imgdiceabove").vw.setHeight((int) ((0.115 * he)));
        creator.get("imgdiceabove").vw.setLeft((int) ((0.01 * wi)));
        creator.get("imgdiceabove").vw.setTop((int) ((0 - 0.115 * he)));
	    // imgdice has the same 0.195*wi by 0.115*he size and the same 0.01*wi left as
	    // imgdiceabove. Measured against pnlreel's 0.215*wi width, 0.01 + 0.195 leaves 0.01*wi at
	    // each side.
	    creator.get("imgdice").vw.setWidth((int) ((0.195 * wi)));
        creator.get("imgdice").vw.setHeight((int) ((0.115 * he)));
        creator.get("imgdice").vw.setLeft((int) ((0.01 * wi)));
        creator.get("imgdice").vw.setTop((int) ((0 + 0.005 * he)));
	    // imghilo spans 0.26 to 0.555 of wi, starting at 0.265*he, which is 0.003*he below
	    // pnlreel's bottom at 0.262*he.
	    creator.get("imghilo").vw.setWidth((int) ((0.295 * wi)));
        creator.get("imghilo").vw.setHeight((int) ((0.02 * he)));
        creator.get("imghilo").vw.setTop((int) ((0 + 0.265) * he));
        creator.get("imghilo").vw.setTop((int) ((0 + 0.265) * he));
        creator.get("imghilo").vw.setLeft((int) ((0.26 * wi)));
    	// buttfitupstop and buttdodgystop share one rectangle on row 0.84*he at 0.58*wi, above the
    	// button row rather than inside it.
    	creator.get("buttfitupstop").vw.setWidth((int) ((0.14 * wi)));
        creator.get("buttfitupstop").vw.setHeight((int) ((0.055 * he)));
        creator.get("buttfitupstop").vw.setTop((int) ((0 + 0.84) * he));
        creator.get("buttfitupstop").vw.setLeft((int) ((0.58 * wi)));
	    creator.get("buttdodgystop").vw.setWidth((int) ((0.14 * wi)));
        creator.get("buttdodgystop").vw.setHeight((int) ((0.055 * he)));
        creator.get("buttdodgystop").vw.setTop((int) ((0 + 0.84) * he));
        creator.get("buttdodgystop").vw.setLeft((int) ((0.58 * wi)));
		//reel panel
	    creator.get("pnlreel1reel").vw.setWidth((int) ((0.15 * wi)));
        creator.get("pnlreel1reel").vw.setHeight((int) ((0.17 * he)));
        creator.get("pnlreel1reel").vw.setTop((int) ((0 + 0.615) * he));
        creator.get("pnlreel1reel").vw.setLeft((int) ((0.12 * wi)));
	    creator.get("pnlreel1lookup").vw.setWidth((int) ((0.15 * wi)));
        creator.get("pnlreel1lookup").vw.setHeight((int) ((0.25 * he)));
        // The lookup panel's top is the reel's top plus imgreel1fruit3's top, minus the panel's
        // own height. Its bottom edge therefore falls where fruit3's top would be on screen,
        // counting fruit3's top from the reel's top. This needs pnlreel1reel, imgreel1fruit3 and
        // the lookup height all set first. With he = 1280 the top is 787 + 64 - 320 = 531, ending
        // at 851.
        creator.get("pnlreel1lookup").vw.setTop((int) ((creator.get("pnlreel1reel").vw.getTop() + (creator.get("imgreel1fruit3").vw.getTop()) - creator.get("pnlreel1lookup").vw.getHeight())));
        creator.get("pnlreel1lookup").vw.setLeft((int) ((0.12 * wi)));
	    creator.get("imgreel1up1").vw.setWidth((int) ((0.14 * wi)));
        creator.get("imgreel1up1").vw.setHeight((int) ((0.09 * he)));
        // The four up images stack upward from the lookup panel's bottom. Each top is the panel
        // height minus the heights of this image and of every image below it, so each line must
        // come after those heights are set. The heights shrink through 0.09, 0.07, 0.05 and 0.03
        // of he. With he = 1280 they are 115, 89, 64 and 38, with tops of 205, 116, 52 and 14,
        // leaving 14 pixels free at the top.
        creator.get("imgreel1up1").vw.setTop((int) ((creator.get("pnlreel1lookup").vw.getHeight() - creator.get("imgreel1up1").vw.getHeight())));
        creator.get("imgreel1up1").vw.setLeft((int) ((0.005 * wi)));
	    creator.get("imgreel1up2").vw.setWidth((int) ((0.14 * wi)));
        creator.get("imgreel1up2").vw.setHeight((int) ((0.07 * he)));
        creator.get("imgreel1up2").vw.setTop((int) ((creator.get("pnlreel1lookup").vw.getHeight() - (creator.get("imgreel1up1").vw.getHeight()) - (creator.get("imgreel1up2").vw.getHeight()))));
        creator.get("imgreel1up2").vw.setLeft((int) ((0.005 * wi)));
	    creator.get("imgreel1up3").vw.setWidth((int) ((0.14 * wi)));
        creator.get("imgreel1up3").vw.setHeight((int) ((0.05 * he)));
        creator.get("imgreel1up3").vw.setTop((int) ((creator.get("pnlreel1lookup").vw.getHeight() - (creator.get("imgreel1up1").vw.getHeight()) - (creator.get("imgreel1up2").vw.getHeight()) - (creator.get("imgreel1up3").vw.getHeight()))));
        creator.get("imgreel1up3").vw.setLeft((int) ((0.005 * wi)));
	    creator.get("imgreel1up4").vw.setWidth((int) ((0.14 * wi)));
        creator.get("imgreel1up4").vw.setHeight((int) ((0.03 * he)));
        creator.get("imgreel1up4").vw.setTop((int) ((creator.get("pnlreel1lookup").vw.getHeight() - (creator.get("imgreel1up1").vw.getHeight()) - (creator.get("imgreel1up2").vw.getHeight()) - (creator.get("imgreel1up3").vw.getHeight()) - (creator.get("imgreel1up4").vw.getHeight()))));
        creator.get("imgreel1up4").vw.setLeft((int) ((0.005 * wi)));
		//reel panel
	    creator.get("pnlreel2lookup").vw.setWidth((int) ((0.15 * wi)));
        creator.get("pnlreel2lookup").vw.setHeight((int) ((0.25 * he)));
        // pnlreel2lookup follows reel 1's rule using pnlreel2reel and imgreel2fruit3, at reel 2's
        // left of 0.33*wi. Both reels share their vertical values, so with he = 1280 its top is
        // again 787 + 64 - 320 = 531.
        creator.get("pnlreel2lookup").vw.setTop((int) ((creator.get("pnlreel2reel").vw.getTop() + (creator.get("imgreel2fruit3").vw.getTop()) - creator.get("pnlreel2lookup").vw.getHeight())));
        creator.get("pnlreel2lookup").vw.setLeft((int) ((0.33 * wi)));
	    creator.get("imgreel2up1").vw.setWidth((int) ((0.14 * wi)));
        creator.get("imgreel2up1").vw.setHeight((int) ((0.09 * he)));
        // Reel 2's up images repeat reel 1's bottom-up stacking, each top read back from the
        // lookup panel and from heights already set, so their order must not change.
        creator.get("imgreel2up1").vw.setTop((int) ((creator.get("pnlreel2lookup").vw.getHeight() - creator.get("imgreel2up1").vw.getHeight())));
        creator.get("imgreel2up1").vw.setLeft((int) ((0.005 * wi)));
	    creator.get("imgreel2up2").vw.setWidth((int) ((0.14 * wi)));
        creator.get("imgreel2up2").vw.setHeight((int) ((0.07 * he)));
        creator.get("imgreel2up2").vw.setTop((int) ((creator.get("pnlreel2lookup").vw.getHeight() - (creator.get("imgreel2up1").vw.getHeight()) - (creator.get("imgreel2up2").vw.getHeight()))));
        creator.get("imgreel2up2").vw.setLeft((int) ((0.005 * wi)));
	    creator.get("imgreel2up3").vw.setWidth((int) ((0.14 * wi)));
        creator.get("imgreel2up3").vw.setHeight((int) ((0.05 * he)));
        creator.get("imgreel2up3").vw.setTop((int) ((creator.get("pnlreel2lookup").vw.getHeight() - (creator.get("imgreel2up1").vw.getHeight()) - (creator.get("imgreel2up2").vw.getHeight()) - (creator.get("imgreel2up3").vw.getHeight()))));
        creator.get("imgreel2up3").vw.setLeft((int) ((0.005 * wi)));
	    creator.get("imgreel2up4").vw.setWidth((int) ((0.14 * wi)));
        creator.get("imgreel2up4").vw.setHeight((int) ((0.03 * he)));
        creator.get("imgreel2up4").vw.setTop((int) ((creator.get("pnlreel2lookup").vw.getHeight() - (creator.get("imgreel2up1").vw.getHeight()) - (creator.get("imgreel2up2").vw.getHeight()) - (creator.get("imgreel2up3").vw.getHeight()) - (creator.get("imgreel2up4").vw.getHeight()))));
        creator.get("imgreel2up4").vw.setLeft((int) ((0.005 * wi)));
		//reel panel
	    creator.get("pnlreel3lookup").vw.setWidth((int) ((0.15 * wi)));
        creator.get("pnlreel3lookup").vw.setHeight((int) ((0.25 * he)));
        // pnlreel3lookup applies the same rule with pnlreel3reel and imgreel3fruit3, at 0.54*wi.
        // It reads pnlreel3reel as set in the third reel block.
        creator.get("pnlreel3lookup").vw.setTop((int) ((creator.get("pnlreel3reel").vw.getTop() + (creator.get("imgreel3fruit3").vw.getTop()) - creator.get("pnlreel3lookup").vw.getHeight())));
        creator.get("pnlreel3lookup").vw.setLeft((int) ((0.54 * wi)));
	    creator.get("imgreel3up1").vw.setWidth((int) ((0.14 * wi)));
        creator.get("imgreel3up1").vw.setHeight((int) ((0.09 * he)));
        // As for reels 1 and 2, these tops subtract running totals of heights from the lookup
        // panel's height. Changing one up image's height therefore shifts every image stacked
        // above it.
        creator.get("imgreel3up1").vw.setTop((int) ((creator.get("pnlreel3lookup").vw.getHeight() - creator.get("imgreel3up1").vw.getHeight())));
        creator.get("imgreel3up1").vw.setLeft((int) ((0.005 * wi)));
	    creator.get("imgreel3up2").vw.setWidth((int) ((0.14 * wi)));
        creator.get("imgreel3up2").vw.setHeight((int) ((0.07 * he)));
        creator.get("imgreel3up2").vw.setTop((int) ((creator.get("pnlreel3lookup").vw.getHeight() - (creator.get("imgreel3up1").vw.getHeight()) - (creator.get("imgreel3up2").vw.getHeight()))));
        creator.get("imgreel3up2").vw.setLeft((int) ((0.005 * wi)));
	    creator.get("imgreel3up3").vw.setWidth((int) ((0.14 * wi)));
        creator.get("imgreel3up3").vw.setHeight((int) ((0.05 * he)));
        creator.get("imgreel3up3").vw.setTop((int) ((creator.get("pnlreel3lookup").vw.getHeight() - (creator.get("imgreel3up1").vw.getHeight()) - (creator.get("imgreel3up2").vw.getHeight()) - (creator.get("imgreel3up3").vw.getHeight()))));
        creator.get("imgreel3up3").vw.setLeft((int) ((0.005 * wi)));
	    creator.get("imgreel3up4").vw.setWidth((int) ((0.14 * wi)));
        creator.get("imgreel3up4").vw.setHeight((int) ((0.03 * he)));
        creator.get("imgreel3up4").vw.setTop((int) ((creator.get("pnlreel3lookup").vw.getHeight() - (creator.get("imgreel3up1").vw.getHeight()) - (creator.get("imgreel3up2").vw.getHeight()) - (creator.get("imgreel3up3").vw.getHeight()) - (creator.get("imgreel3up4").vw.getHeight()))));
        creator.get("imgreel3up4").vw.setLeft((int) ((0.005 * wi)));
	    // buttcollectfeature takes the same slot as buttcollect and buttswagcollect, 0.05 to 0.22
	    // of wi on the button row.
	    creator.get("buttcollectfeature").vw.setWidth((int) ((0.17 * wi)));
        creator.get("buttcollectfeature").vw.setHeight((int) ((0.055 * he)));
        creator.get("buttcollectfeature").vw.setTop((int) ((0 + 0.94) * he));
        creator.get("buttcollectfeature").vw.setLeft((int) ((0.05 * wi)));
	    // imgpump1 and imgpump2 are 0.21*wi apart, the same spacing as the reels, at 0.25 and 0.46
	    // of wi, and span 0.59 to 0.81 of he. Each pump reaches 0.02*wi into the reel on either
	    // side of it: reel 1 ends at 0.27 and reel 2 starts at 0.33, and reel 2 ends at 0.48 and
	    // reel 3 starts at 0.54.
	    creator.get("imgpump1").vw.setWidth((int) ((0.1 * wi)));
        creator.get("imgpump1").vw.setHeight((int) ((0.22 * he)));
        creator.get("imgpump1").vw.setTop((int) ((0 + 0.59) * he));
        creator.get("imgpump1").vw.setLeft((int) ((0.25 * wi)));
	    creator.get("imgpump2").vw.setWidth((int) ((0.1 * wi)));
        creator.get("imgpump2").vw.setHeight((int) ((0.22 * he)));
        creator.get("imgpump2").vw.setTop((int) ((0 + 0.59) * he));
        creator.get("imgpump2").vw.setLeft((int) ((0.46 * wi)));
	    // The three pint images step by 0.085*wi from 0.395*wi while each is 0.08*wi wide, leaving
	    // 0.005*wi between neighbours. The lit versions below take the same three rectangles, one
	    // for one.
	    creator.get("imgpint1").vw.setWidth((int) ((0.08 * wi)));
        creator.get("imgpint1").vw.setHeight((int) ((0.06 * he)));
        creator.get("imgpint1").vw.setTop((int) ((0.8270000000000001 * he)));
        creator.get("imgpint1").vw.setLeft((int) ((0.395 * wi)));
	    creator.get("imgpint2").vw.setWidth((int) ((0.08 * wi)));
        creator.get("imgpint2").vw.setHeight((int) ((0.06 * he)));
        creator.get("imgpint2").vw.setTop((int) ((0.8270000000000001 * he)));
        creator.get("imgpint2").vw.setLeft((int) ((0.48 * wi)));
	    creator.get("imgpint3").vw.setWidth((int) ((0.08 * wi)));
        creator.get("imgpint3").vw.setHeight((int) ((0.06 * he)));
        creator.get("imgpint3").vw.setTop((int) ((0.8270000000000001 * he)));
        creator.get("imgpint3").vw.setLeft((int) ((0.565 * wi)));
	    creator.get("imgpint1lit").vw.setWidth((int) ((0.08 * wi)));
        creator.get("imgpint1lit").vw.setHeight((int) ((0.06 * he)));
        creator.get("imgpint1lit").vw.setTop((int) ((0.8270000000000001 * he)));
        creator.get("imgpint1lit").vw.setLeft((int) ((0.395 * wi)));
	    creator.get("imgpint2lit").vw.setWidth((int) ((0.08 * wi)));
        creator.get("imgpint2lit").vw.setHeight((int) ((0.06 * he)));
        creator.get("imgpint2lit").vw.setTop((int) ((0.8270000000000001 * he)));
        creator.get("imgpint2lit").vw.setLeft((int) ((0.48 * wi)));
	    creator.get("imgpint3lit").vw.setWidth((int) ((0.08 * wi)));
        creator.get("imgpint3lit").vw.setHeight((int) ((0.06 * he)));
        creator.get("imgpint3lit").vw.setTop((int) ((0.8270000000000001 * he)));
        creator.get("imgpint3lit").vw.setLeft((int) ((0.565 * wi)));
	    // img1nudge is 0.05*wi wide at 0.11, and img2nudge to img4nudge are 0.06*wi wide at 0.17,
	    // 0.24 and 0.31. Each pair of neighbours is 0.01*wi apart, and the row ends at 0.37*wi.
	    creator.get("img1nudge").vw.setWidth((int) ((0.05 * wi)));
        creator.get("img1nudge").vw.setHeight((int) ((0.05 * he)));
        creator.get("img1nudge").vw.setTop((int) ((0 + 0.857) * he));
        creator.get("img1nudge").vw.setLeft((int) ((0.11 * wi)));
	    creator.get("img2nudge").vw.setWidth((int) ((0.06 * wi)));
        creator.get("img2nudge").vw.setHeight((int) ((0.05 * he)));
        creator.get("img2nudge").vw.setTop((int) ((0 + 0.857) * he));
        creator.get("img2nudge").vw.setLeft((int) ((0.17 * wi)));
	    creator.get("img3nudge").vw.setWidth((int) ((0.06 * wi)));
        creator.get("img3nudge").vw.setHeight((int) ((0.05 * he)));
        creator.get("img3nudge").vw.setTop((int) ((0 + 0.857) * he));
        creator.get("img3nudge").vw.setLeft((int) ((0.24 * wi)));
	    creator.get("img4nudge").vw.setWidth((int) ((0.06 * wi)));
        creator.get("img4nudge").vw.setHeight((int) ((0.05 * he)));
        creator.get("img4nudge").vw.setTop((int) ((0 + 0.857) * he));
        creator.get("img4nudge").vw.setLeft((int) ((0.31 * wi)));
	    creator.get("imgnudgeslabel").vw.setWidth((int) ((0.25 * wi)));
        creator.get("imgnudgeslabel").vw.setHeight((int) ((0.025 * he)));
        // imgnudgeslabel runs from 0.12 to 0.37 of wi, ending where img4nudge ends. Vertically it
        // runs from 0.829 to 0.854 of he, 0.003*he above the nudge images' top at 0.857*he.
        creator.get("imgnudgeslabel").vw.setTop((int) ((0.8290000000000001 * he)));
        creator.get("imgnudgeslabel").vw.setLeft((int) ((0.12 * wi)));
	    // lblline1 and lblline2 stack two 0.05*he rows from 0.01 to 0.11 of he. lblline3, at
	    // 0.01*he with a 0.1*he height, covers exactly the same span. All three sit at 0.03*wi and
	    // are 0.435*wi wide.
	    creator.get("lblline1").vw.setWidth((int) ((0.435 * wi)));
        creator.get("lblline1").vw.setHeight((int) ((0.05 * he)));
        creator.get("lblline1").vw.setTop((int) ((0 + 0.01) * he));
        creator.get("lblline1").vw.setLeft((int) ((0.03 * wi)));
	    creator.get("lblline2").vw.setWidth((int) ((0.435 * wi)));
        creator.get("lblline2").vw.setHeight((int) ((0.05 * he)));
        creator.get("lblline2").vw.setTop((int) ((0 + 0.06) * he));
        creator.get("lblline2").vw.setLeft((int) ((0.03 * wi)));
	    creator.get("lblline3").vw.setWidth((int) ((0.435 * wi)));
        creator.get("lblline3").vw.setHeight((int) ((0.1 * he)));
        creator.get("lblline3").vw.setTop((int) ((0 + 0.01) * he));
        creator.get("lblline3").vw.setLeft((int) ((0.03 * wi)));
		//image panels etc for top space
	    creator.get("imgwall").vw.setWidth((int) ((0.5 * wi)));
        creator.get("imgwall").vw.setHeight((int) ((0.12 * he)));
        creator.get("imgwall").vw.setTop((int) ((0 + 0.452) * he));
        creator.get("imgwall").vw.setLeft((int) ((0.05 * wi)));
	    creator.get("pnlwallback").vw.setWidth((int) ((0.5 * wi)));
        creator.get("pnlwallback").vw.setHeight((int) ((0.12 * he)));
        creator.get("pnlwallback").vw.setTop((int) ((0 + 0.452) * he));
        creator.get("pnlwallback").vw.setLeft((int) ((0.05 * wi)));
	    creator.get("imgdisplay").vw.setWidth((int) (creator.get("imgwall").vw.getWidth()));
        creator.get("imgdisplay").vw.setHeight((int) (creator.get("imgwall").vw.getHeight()));
        creator.get("imgdisplay").vw.setTop((int) (creator.get("imgwall").vw.getTop()));
        creator.get("imgdisplay").vw.setLeft((int) (creator.get("imgwall").vw.getLeft()));
	    // Only imgbb1 takes its left from wi; imgbb2 to imgbb6 each start at the previous image's
	    // left plus width, giving six touching 0.11*wi images. With wi = 720 each is (int) 79.2 =
	    // 79 wide, starting at 122, 201, 280, 359, 438 and 517 and ending at 596. Computing the
	    // fourth left as 0.5*720 = 360 would instead leave a one-pixel gap after the third image,
	    // which ends at 359.
	    creator.get("imgbb1").vw.setWidth((int) ((0.11 * wi)));
        creator.get("imgbb1").vw.setHeight((int) ((0.08 * he)));
        creator.get("imgbb1").vw.setTop((int) ((0 + 0.285) * he));
        creator.get("imgbb1").vw.setLeft((int) ((0.17 * wi)));
	    creator.get("imgbb2").vw.setWidth((int) ((0.11 * wi)));
        creator.get("imgbb2").vw.setHeight((int) ((0.08 * he)));
        creator.get("imgbb2").vw.setTop((int) ((0 + 0.285) * he));
        creator.get("imgbb2").vw.setLeft((int) (creator.get("imgbb1").vw.getLeft() + creator.get("imgbb1").vw.getWidth()));
	    creator.get("imgbb3").vw.setWidth((int) ((0.11 * wi)));
        creator.get("imgbb3").vw.setHeight((int) ((0.08 * he)));
        creator.get("imgbb3").vw.setTop((int) ((0 + 0.285) * he));
        creator.get("imgbb3").vw.setLeft((int) (creator.get("imgbb2").vw.getLeft() + creator.get("imgbb2").vw.getWidth()));
	    creator.get("imgbb4").vw.setWidth((int) ((0.11 * wi)));
        creator.get("imgbb4").vw.setHeight((int) ((0.08 * he)));
        creator.get("imgbb4").vw.setTop((int) ((0 + 0.285) * he));
        creator.get("imgbb4").vw.setLeft((int) (creator.get("imgbb3").vw.getLeft() + creator.get("imgbb3").vw.getWidth()));
	    creator.get("imgbb5").vw.setWidth((int) ((0.11 * wi)));
        creator.get("imgbb5").vw.setHeight((int) ((0.08 * he)));
        creator.get("imgbb5").vw.setTop((int) ((0 + 0.285) * he));
        creator.get("imgbb5").vw.setLeft((int) (creator.get("imgbb4").vw.getLeft() + creator.get("imgbb4").vw.getWidth()));
	    creator.get("imgbb6").vw.setWidth((int) ((0.11 * wi)));
        creator.get("imgbb6").vw.setHeight((int) ((0.08 * he)));
        creator.get("imgbb6").vw.setTop((int) ((0 + 0.285) * he));
        creator.get("imgbb6").vw.setLeft((int) (creator.get("imgbb5").vw.getLeft() + creator.get("imgbb5").vw.getWidth()));
	    // imgdrunk covers 0.37 to 0.43 of he and imgsober starts at 0.43, so the two stack with no
	    // gap in the same 0.7*wi column, each 0.11*wi wide.
	    creator.get("imgdrunk").vw.setWidth((int) ((0.11 * wi)));
        creator.get("imgdrunk").vw.setHeight((int) ((0.06 * he)));
        creator.get("imgdrunk").vw.setTop((int) ((0 + 0.37) * he));
        creator.get("imgdrunk").vw.setLeft((int) ((0.7 * wi)));
	    creator.get("imgsober").vw.setWidth((int) ((0.11 * wi)));
        creator.get("imgsober").vw.setHeight((int) ((0.06 * he)));
        creator.get("imgsober").vw.setTop((int) ((0 + 0.43) * he));
        creator.get("imgsober").vw.setLeft((int) ((0.7 * wi)));
	    // imgexchangewin spans 0.705 to 0.925 of wi and 0.873 to 0.913 of he. This fully encloses
	    // imglose's rectangle of 0.71 to 0.91 by 0.885 to 0.905.
	    creator.get("imgexchangewin").vw.setWidth((int) ((0.22 * wi)));
        creator.get("imgexchangewin").vw.setHeight((int) ((0.04 * he)));
        creator.get("imgexchangewin").vw.setTop((int) ((0 + 0.873) * he));
        creator.get("imgexchangewin").vw.setLeft((int) ((0.705 * wi)));
     }
}
