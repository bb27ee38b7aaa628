/*
 * Lays out a screen from the given width and height after first scaling every view at a fixed 0.3
 * rate. Twenty-five equal-width cells form a connected chain: pnlpos1 is placed from screen
 * fractions, and each other cell is placed from pnlpos1 or from a neighbour placed earlier, so the
 * statements must keep their present order. Two pump images, three reels (each a top, middle and
 * bottom panel) and a full-width strip at the top edge follow.
 */
package com.BraroVan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_jp {

 /**
  * Each key read below must exist in views, because LinkedHashMap.get returns null for a missing
  * key and the following .vw access then throws NullPointerException, leaving the layout half
  * done.
  */
 public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
		 int width, int height, float scale) 
 	{
 // The rate is set before scaleAll so that call uses it; the setters below then overwrite the
 // scaled size and position of every view they name.
 LayoutBuilder.setScaleRate(0.3d);
 LayoutBuilder.scaleAll(views);
 // The worked numbers below assume width = height = 1000. pnlpos1 becomes 100 wide and 61 tall,
 // with top 510 and left 852, because the (int) cast truncates 852.5. Every cell copies this
 // width, so changing it moves the whole chain.
 views.get("pnlpos1").vw.setWidth((int)((0.1d) * width));
 views.get("pnlpos1").vw.setHeight((int)((0.061d) * height));
 views.get("pnlpos1").vw.setTop((int)((0.51d) * height));
 views.get("pnlpos1").vw.setLeft((int)((0.8525d) * width));
 views.get("pnlpos2").vw.setWidth(views.get("pnlpos1").vw.getWidth());
 views.get("pnlpos2").vw.setHeight(views.get("pnlpos1").vw.getHeight());
 views.get("pnlpos2").vw.setTop(views.get("pnlpos1").vw.getTop());
 // Subtracting the cell's own width puts it flush against the left edge of its neighbour on the
 // same top: pnlpos2 lands at 752 and pnlpos3 at 652.
 views.get("pnlpos2").vw.setLeft(views.get("pnlpos1").vw.getLeft()-views.get("pnlpos2").vw.getWidth());
 views.get("pnlpos3").vw.setWidth(views.get("pnlpos1").vw.getWidth());
 views.get("pnlpos3").vw.setHeight(views.get("pnlpos1").vw.getHeight());
 views.get("pnlpos3").vw.setTop(views.get("pnlpos1").vw.getTop());
 views.get("pnlpos3").vw.setLeft(views.get("pnlpos2").vw.getLeft()-views.get("pnlpos3").vw.getWidth());
 views.get("pnlpos4").vw.setWidth(views.get("pnlpos1").vw.getWidth());
 views.get("pnlpos4").vw.setHeight((int)((views.get("pnlpos1").vw.getHeight())*(1.5d)));
 // Taller cells are 1.5 base heights (91.5 truncates to 91). Raising the top by half a base height
 // keeps the bottom level with pnlpos1: 510 - 30.5 truncates to 479, so the cell spans 479 to 570.
 views.get("pnlpos4").vw.setTop((int)((views.get("pnlpos1").vw.getTop())-(views.get("pnlpos1").vw.getHeight())*(0.5d)));
 views.get("pnlpos4").vw.setLeft(views.get("pnlpos3").vw.getLeft()-views.get("pnlpos4").vw.getWidth());
 views.get("pnlpos5").vw.setWidth(views.get("pnlpos1").vw.getWidth());
 views.get("pnlpos5").vw.setHeight((int)((views.get("pnlpos1").vw.getHeight())*(1.5d)));
 // pnlpos5 stacks directly on pnlpos4 in the same column, at 479 - 91 = 388.
 views.get("pnlpos5").vw.setTop(views.get("pnlpos4").vw.getTop()-views.get("pnlpos4").vw.getHeight());
 views.get("pnlpos5").vw.setLeft(views.get("pnlpos4").vw.getLeft());
 views.get("pnlpos6").vw.setWidth(views.get("pnlpos1").vw.getWidth());
 views.get("pnlpos6").vw.setHeight(views.get("pnlpos1").vw.getHeight());
 // pnlpos6 to pnlpos9 share pnlpos5's top, take the base height and each step one width left, so
 // pnlpos9 reaches 152.
 views.get("pnlpos6").vw.setTop(views.get("pnlpos5").vw.getTop());
 views.get("pnlpos6").vw.setLeft(views.get("pnlpos5").vw.getLeft()-views.get("pnlpos6").vw.getWidth());
 views.get("pnlpos7").vw.setWidth(views.get("pnlpos1").vw.getWidth());
 views.get("pnlpos7").vw.setHeight(views.get("pnlpos1").vw.getHeight());
 views.get("pnlpos7").vw.setTop(views.get("pnlpos6").vw.getTop());
 views.get("pnlpos7").vw.setLeft(views.get("pnlpos6").vw.getLeft()-views.get("pnlpos7").vw.getWidth());
 views.get("pnlpos8").vw.setWidth(views.get("pnlpos1").vw.getWidth());
 views.get("pnlpos8").vw.setHeight(views.get("pnlpos1").vw.getHeight());
 views.get("pnlpos8").vw.setTop(views.get("pnlpos7").vw.getTop());
 views.get("pnlpos8").vw.setLeft(views.get("pnlpos7").vw.getLeft()-views.get("pnlpos8").vw.getWidth());
 views.get("pnlpos9").vw.setWidth(views.get("pnlpos1").vw.getWidth());
 views.get("pnlpos9").vw.setHeight(views.get("pnlpos1").vw.getHeight());
 views.get("pnlpos9").vw.setTop(views.get("pnlpos8").vw.getTop());
 views.get("pnlpos9").vw.setLeft(views.get("pnlpos8").vw.getLeft()-views.get("pnlpos9").vw.getWidth());
 views.get("pnlpos10").vw.setWidth(views.get("pnlpos1").vw.getWidth());
 views.get("pnlpos10").vw.setHeight((int)((views.get("pnlpos1").vw.getHeight())*(1.5d)));
 // pnlpos10 repeats the pnlpos4 pattern: half a base height above pnlpos9 (357 after truncation)
 // and one width left, at 52.
 views.get("pnlpos10").vw.setTop((int)((views.get("pnlpos9").vw.getTop())-(views.get("pnlpos1").vw.getHeight())*(0.5d)));
 views.get("pnlpos10").vw.setLeft(views.get("pnlpos9").vw.getLeft()-views.get("pnlpos10").vw.getWidth());
 views.get("pnlpos11").vw.setWidth(views.get("pnlpos1").vw.getWidth());
 views.get("pnlpos11").vw.setHeight((int)((views.get("pnlpos1").vw.getHeight())*(1.5d)));
 // pnlpos11 and pnlpos12 each rise 1.5 base heights above the previous cell, giving tops 265 and
 // 173. With heights of 91, their bottoms at 356 and 264 sit one pixel above the cell below.
 views.get("pnlpos11").vw.setTop((int)((views.get("pnlpos10").vw.getTop())-(views.get("pnlpos1").vw.getHeight())*(1.5d)));
 // The width here equals pnlpos10's width, so this left matches pnlpos10's, keeping pnlpos10 to
 // pnlpos12 in one column at 52.
 views.get("pnlpos11").vw.setLeft(views.get("pnlpos9").vw.getLeft()-views.get("pnlpos11").vw.getWidth());
 views.get("pnlpos12").vw.setWidth(views.get("pnlpos1").vw.getWidth());
 views.get("pnlpos12").vw.setHeight((int)((views.get("pnlpos1").vw.getHeight())*(1.5d)));
 views.get("pnlpos12").vw.setTop((int)((views.get("pnlpos11").vw.getTop())-(views.get("pnlpos1").vw.getHeight())*(1.5d)));
 views.get("pnlpos12").vw.setLeft(views.get("pnlpos11").vw.getLeft());
 views.get("pnlpos13").vw.setWidth(views.get("pnlpos1").vw.getWidth());
 views.get("pnlpos13").vw.setHeight((int)((views.get("pnlpos1").vw.getHeight())*(1.5d)));
 // From here on, each cell is offset by multiples of pnlpos1's height and width from pnlpos1
 // itself rather than from a neighbour, so truncation does not build up along the chain. pnlpos13
 // gets top 510 - 335.5, which truncates to 174, and left 852 - 700 = 152.
 views.get("pnlpos13").vw.setTop((int)((views.get("pnlpos1").vw.getTop())-(views.get("pnlpos1").vw.getHeight())*(5.5d)));
 views.get("pnlpos13").vw.setLeft((int)((views.get("pnlpos1").vw.getLeft())-(views.get("pnlpos1").vw.getWidth())*(7d)));
 views.get("pnlpos14").vw.setWidth(views.get("pnlpos1").vw.getWidth());
 views.get("pnlpos14").vw.setHeight((int)((views.get("pnlpos1").vw.getHeight())*(1.5d)));
 // Seven base heights up gives 83, which is also pnlpos13's top minus 91, so pnlpos14 sits on
 // pnlpos13.
 views.get("pnlpos14").vw.setTop((int)((views.get("pnlpos1").vw.getTop())-(views.get("pnlpos1").vw.getHeight())*(7d)));
 views.get("pnlpos14").vw.setLeft((int)((views.get("pnlpos1").vw.getLeft())-(views.get("pnlpos1").vw.getWidth())*(7d)));
 // pnlpos15 is three widths wide and starts at 252, so it ends at 552, where pnlpos16 begins on
 // the same row.
 views.get("pnlpos15").vw.setWidth((int)((views.get("pnlpos1").vw.getWidth())*(3d)));
 views.get("pnlpos15").vw.setHeight(views.get("pnlpos1").vw.getHeight());
 views.get("pnlpos15").vw.setTop((int)((views.get("pnlpos1").vw.getTop())-(views.get("pnlpos1").vw.getHeight())*(7d)));
 views.get("pnlpos15").vw.setLeft((int)((views.get("pnlpos1").vw.getLeft())-(views.get("pnlpos1").vw.getWidth())*(6d)));
 views.get("pnlpos16").vw.setWidth(views.get("pnlpos1").vw.getWidth());
 views.get("pnlpos16").vw.setHeight(views.get("pnlpos1").vw.getHeight());
 views.get("pnlpos16").vw.setTop((int)((views.get("pnlpos1").vw.getTop())-(views.get("pnlpos1").vw.getHeight())*(7d)));
 views.get("pnlpos16").vw.setLeft((int)((views.get("pnlpos1").vw.getLeft())-(views.get("pnlpos1").vw.getWidth())*(3d)));
 views.get("pnlpos17").vw.setWidth(views.get("pnlpos1").vw.getWidth());
 views.get("pnlpos17").vw.setHeight(views.get("pnlpos1").vw.getHeight());
 // pnlpos16 to pnlpos18 descend one base height at a time at left 552, with tops 83, 144 and 205.
 views.get("pnlpos17").vw.setTop((int)((views.get("pnlpos1").vw.getTop())-(views.get("pnlpos1").vw.getHeight())*(6d)));
 views.get("pnlpos17").vw.setLeft((int)((views.get("pnlpos1").vw.getLeft())-(views.get("pnlpos1").vw.getWidth())*(3d)));
 views.get("pnlpos18").vw.setWidth(views.get("pnlpos1").vw.getWidth());
 views.get("pnlpos18").vw.setHeight(views.get("pnlpos1").vw.getHeight());
 views.get("pnlpos18").vw.setTop((int)((views.get("pnlpos1").vw.getTop())-(views.get("pnlpos1").vw.getHeight())*(5d)));
 views.get("pnlpos18").vw.setLeft((int)((views.get("pnlpos1").vw.getLeft())-(views.get("pnlpos1").vw.getWidth())*(3d)));
 views.get("pnlpos19").vw.setWidth(views.get("pnlpos1").vw.getWidth());
 views.get("pnlpos19").vw.setHeight(views.get("pnlpos1").vw.getHeight());
 views.get("pnlpos19").vw.setTop((int)((views.get("pnlpos1").vw.getTop())-(views.get("pnlpos1").vw.getHeight())*(5d)));
 // pnlpos18 to pnlpos21 share top 205 and step right one width each, from 552 to 852, which is
 // pnlpos1's column.
 views.get("pnlpos19").vw.setLeft((int)((views.get("pnlpos1").vw.getLeft())-(views.get("pnlpos1").vw.getWidth())*(2d)));
 views.get("pnlpos20").vw.setWidth(views.get("pnlpos1").vw.getWidth());
 views.get("pnlpos20").vw.setHeight(views.get("pnlpos1").vw.getHeight());
 views.get("pnlpos20").vw.setTop((int)((views.get("pnlpos1").vw.getTop())-(views.get("pnlpos1").vw.getHeight())*(5d)));
 views.get("pnlpos20").vw.setLeft((views.get("pnlpos1").vw.getLeft())-(views.get("pnlpos1").vw.getWidth()));
 views.get("pnlpos21").vw.setWidth(views.get("pnlpos1").vw.getWidth());
 views.get("pnlpos21").vw.setHeight(views.get("pnlpos1").vw.getHeight());
 views.get("pnlpos21").vw.setTop((int)((views.get("pnlpos1").vw.getTop())-(views.get("pnlpos1").vw.getHeight())*(5d)));
 views.get("pnlpos21").vw.setLeft(views.get("pnlpos1").vw.getLeft());
 views.get("pnlpos22").vw.setWidth(views.get("pnlpos1").vw.getWidth());
 views.get("pnlpos22").vw.setHeight(views.get("pnlpos1").vw.getHeight());
 // pnlpos22 to pnlpos25 descend in pnlpos1's column with tops 266, 327, 388 and 449, so pnlpos25
 // ends at 510, where pnlpos1 begins, closing the chain.
 views.get("pnlpos22").vw.setTop((int)((views.get("pnlpos1").vw.getTop())-(views.get("pnlpos1").vw.getHeight())*(4d)));
 views.get("pnlpos22").vw.setLeft(views.get("pnlpos1").vw.getLeft());
 views.get("pnlpos23").vw.setWidth(views.get("pnlpos1").vw.getWidth());
 views.get("pnlpos23").vw.setHeight(views.get("pnlpos1").vw.getHeight());
 views.get("pnlpos23").vw.setTop((int)((views.get("pnlpos1").vw.getTop())-(views.get("pnlpos1").vw.getHeight())*(3d)));
 views.get("pnlpos23").vw.setLeft(views.get("pnlpos1").vw.getLeft());
 views.get("pnlpos24").vw.setWidth(views.get("pnlpos1").vw.getWidth());
 views.get("pnlpos24").vw.setHeight(views.get("pnlpos1").vw.getHeight());
 views.get("pnlpos24").vw.setTop((int)((views.get("pnlpos1").vw.getTop())-(views.get("pnlpos1").vw.getHeight())*(2d)));
 views.get("pnlpos24").vw.setLeft(views.get("pnlpos1").vw.getLeft());
 views.get("pnlpos25").vw.setWidth(views.get("pnlpos1").vw.getWidth());
 views.get("pnlpos25").vw.setHeight(views.get("pnlpos1").vw.getHeight());
 views.get("pnlpos25").vw.setTop((views.get("pnlpos1").vw.getTop())-(views.get("pnlpos1").vw.getHeight()));
 views.get("pnlpos25").vw.setLeft(views.get("pnlpos1").vw.getLeft());
 // The pumps span 0.59 to 0.81 of the height. pump1 (0.25 to 0.35) covers the gap between reel 1,
 // which ends at 0.265, and reel 2, which starts at 0.335. pump2 (0.46 to 0.56) covers the gap
 // from 0.475 to 0.545.
 views.get("imgpump1").vw.setWidth((int)((0.1d) * width));
 views.get("imgpump1").vw.setHeight((int)((0.22d) * height));
 views.get("imgpump1").vw.setTop((int)((0.59d) * height));
 views.get("imgpump1").vw.setLeft((int)((0.25d) * width));
 views.get("imgpump2").vw.setWidth((int)((0.1d) * width));
 views.get("imgpump2").vw.setHeight((int)((0.22d) * height));
 views.get("imgpump2").vw.setTop((int)((0.59d) * height));
 views.get("imgpump2").vw.setLeft((int)((0.46d) * width));
 // The three panels of a reel share one left edge. The top panel ends at 0.615 + 0.05 = 0.665,
 // where the middle begins, and the middle ends at 0.755, where the bottom begins. Reels repeat at
 // a 0.21 pitch.
 views.get("pnlreel1top").vw.setWidth((int)((0.14d) * width));
 views.get("pnlreel1top").vw.setHeight((int)((0.05d) * height));
 views.get("pnlreel1top").vw.setTop((int)((0.615d) * height));
 views.get("pnlreel1top").vw.setLeft((int)((0.125d) * width));
 views.get("pnlreel1middle").vw.setWidth((int)((0.14d) * width));
 views.get("pnlreel1middle").vw.setHeight((int)((0.09d) * height));
 views.get("pnlreel1middle").vw.setTop((int)((0.665d) * height));
 views.get("pnlreel1middle").vw.setLeft((int)((0.125d) * width));
 views.get("pnlreel1bottom").vw.setWidth((int)((0.14d) * width));
 views.get("pnlreel1bottom").vw.setHeight((int)((0.03d) * height));
 views.get("pnlreel1bottom").vw.setTop((int)((0.755d) * height));
 views.get("pnlreel1bottom").vw.setLeft((int)((0.125d) * width));
 views.get("pnlreel2top").vw.setWidth((int)((0.14d) * width));
 views.get("pnlreel2top").vw.setHeight((int)((0.05d) * height));
 views.get("pnlreel2top").vw.setTop((int)((0.615d) * height));
 views.get("pnlreel2top").vw.setLeft((int)((0.335d) * width));
 views.get("pnlreel2middle").vw.setWidth((int)((0.14d) * width));
 views.get("pnlreel2middle").vw.setHeight((int)((0.09d) * height));
 views.get("pnlreel2middle").vw.setTop((int)((0.665d) * height));
 views.get("pnlreel2middle").vw.setLeft((int)((0.335d) * width));
 views.get("pnlreel2bottom").vw.setWidth((int)((0.14d) * width));
 views.get("pnlreel2bottom").vw.setHeight((int)((0.03d) * height));
 views.get("pnlreel2bottom").vw.setTop((int)((0.755d) * height));
 views.get("pnlreel2bottom").vw.setLeft((int)((0.335d) * width));
 views.get("pnlreel3top").vw.setWidth((int)((0.14d) * width));
 views.get("pnlreel3top").vw.setHeight((int)((0.05d) * height));
 views.get("pnlreel3top").vw.setTop((int)((0.615d) * height));
 views.get("pnlreel3top").vw.setLeft((int)((0.545d) * width));
 views.get("pnlreel3middle").vw.setWidth((int)((0.14d) * width));
 views.get("pnlreel3middle").vw.setHeight((int)((0.09d) * height));
 views.get("pnlreel3middle").vw.setTop((int)((0.665d) * height));
 views.get("pnlreel3middle").vw.setLeft((int)((0.545d) * width));
 views.get("pnlreel3bottom").vw.setWidth((int)((0.14d) * width));
 views.get("pnlreel3bottom").vw.setHeight((int)((0.03d) * height));
 views.get("pnlreel3bottom").vw.setTop((int)((0.755d) * height));
 views.get("pnlreel3bottom").vw.setLeft((int)((0.545d) * width));
 views.get("imgachievement").vw.setWidth((int)((1d) * width));
 // This ratio is the double just below 0.112, so at height 1000 the product truncates to 111
 // rather than 112.
 views.get("imgachievement").vw.setHeight((int)((0.11199999999999999d) * height));
 views.get("imgachievement").vw.setTop((int)((0d) * height));
 views.get("imgachievement").vw.setLeft((int)((0d) * width));
}
}
