/*
 * Checks where designer scripts put views by loading each layout at fixed pixel sizes through
 * LayoutLauncher.load and comparing rectangles. Each call builds a fresh activity, so the tests do
 * not share views.
 */
package com.BraroVan;

import static com.BraroVan.LayoutLauncher.load;
import static com.BraroVan.LayoutLauncher.rect;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import anywheresoftware.b4a.objects.ViewWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/** Each layout loads and its designer script puts views where the script's comments say. */
@RunWith(RobolectricTestRunner.class)
public class LayoutTest {
    @Test
    public void mainmenuCentresPlay() throws Exception {
        // 216 + 648 + 216 = 1080, so the play button is centred horizontally.
        assertEquals("216 633 648 192", rect(load("mainmenu", 1080, 1920).get("buttplay")));
    }

    @Test
    public void jpPlacesCellsAndReelBottoms() throws Exception {
        Map<String, ViewWrapper<?>> views = load("jp", 1000, 2000);
        assertEquals("852 1020 100 122", rect(views.get("pnlpos1")));
        assertEquals("552 776 100 183", rect(views.get("pnlpos5")));
        assertEquals("545 1510 140 60", rect(views.get("pnlreel3bottom")));
    }

    @Test
    public void lowerreelsStacksUpImagesInLookup() throws Exception {
        Map<String, ViewWrapper<?>> views = load("lowerreels", 1000, 1000);
        assertEquals("0 0 1000 112", rect(views.get("imgachievement")));
        assertEquals("130 940 130 55", rect(views.get("buttreel1")));
        int[] tops = {160, 90, 40, 10};
        for (int i = 0; i < tops.length; i++) {
            ViewWrapper<?> up = views.get("imgreel1up" + (i + 1));
            // The tops fall from 160 to 10 as the index rises, and they are measured inside
            // pnlreel1lookup, as the next assertion requires.
            assertEquals(tops[i], up.getTop());
            assertSame(views.get("pnlreel1lookup").getObject(), up.getObject().getParent());
        }
    }

    @Test
    public void mysteryvvHoldsNoView() throws Exception {
        // A layout that holds no views loads to an empty map rather than failing.
        assertTrue(load("mysteryvv", 1080, 1920).isEmpty());
    }
}
