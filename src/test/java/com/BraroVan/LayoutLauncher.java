/*
 * Reads system properties, loads a layout through the B4A runtime inside a Robolectric activity
 * and prints where each view landed. load and rect are static so that LayoutTest can reuse them
 * with fixed sizes instead of properties.
 */
package com.BraroVan;

import android.app.Activity;
import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Loads the layout named by -Dlayout (default mainmenu) into an activity of -Dwidth by -Dheight
 * pixels (default 1080 by 1920), running its designer script, and prints each view's rectangle as
 * left, top, width and height; a view inside a panel is placed in that panel, which is named.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutLauncher {
    @Test
    public void run() throws Exception {
        String name = System.getProperty("layout", "mainmenu");
        int width = Integer.getInteger("width", 1080), height = Integer.getInteger("height", 1920);
        LinkedHashMap<String, ViewWrapper<?>> views = load(name, width, height);
        System.out.println(name + " at " + width + " x " + height + ": " + views.size()
                + " views (left top width height)");
        // A reverse map from Android view to layout name lets each view's parent be named. The
        // BALayout root has no name, so a top-level view gets null and its parent column stays
        // blank.
        Map<View, String> names = new HashMap<View, String>();
        for (Map.Entry<String, ViewWrapper<?>> view : views.entrySet())
            names.put(view.getValue().getObject(), view.getKey());
        for (Map.Entry<String, ViewWrapper<?>> view : views.entrySet()) {
            String parent = names.get(view.getValue().getObject().getParent());
            // Padded columns of 20 and 18 characters keep the rectangles aligned for names up to
            // those widths.
            System.out.printf("%-20s %-18s %s%n", view.getKey(), parent == null ? "" : "in " + parent,
                    rect(view.getValue()));
        }
    }

    /**
     * Loads the layout as the activity's LoadLayout does, into a plain activity whose BALayout is
     * width by height, and returns its views by name in the layout's order.
     */
    static LinkedHashMap<String, ViewWrapper<?>> load(String name, int width, int height) throws Exception {
        // setup() takes the activity through create, start and resume before the layout is added.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BALayout layout = new BALayout(activity);
        // The root is given an explicit width by height size, so the layout is placed in a parent
        // of exactly that size whatever Robolectric's display is.
        activity.setContentView(layout, new BALayout.LayoutParams(0, 0, width, height));
        // No process BA is passed, so this BA starts with its own shared state.
        BA ba = new BA(activity, layout, null, "com.BraroVan", "com.BraroVan.main");
        LinkedHashMap<String, ViewWrapper<?>> views = new LinkedHashMap<String, ViewWrapper<?>>();
        // LoadLayout returns each view's wrapper together with its anchor; only the wrapper is
        // kept, under the same name and in the same order.
        for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> view : new ActivityWrapper(ba, "activity")
                .LoadLayout(name, ba).entrySet())
            views.put(view.getKey(), view.getValue().vw);
        return views;
    }

    /** The view's rectangle as "left top width height". */
    static String rect(ViewWrapper<?> view) {
        // Left and top are relative to the view's parent, so a view inside a panel reports
        // panel-relative numbers.
        return view.getLeft() + " " + view.getTop() + " " + view.getWidth() + " " + view.getHeight();
    }
}
