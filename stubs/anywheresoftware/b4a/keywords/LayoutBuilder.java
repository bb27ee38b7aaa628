// Stand-in for the B4A runtime's LayoutBuilder: loads a layout and runs its designer script.
// A layout here is the asset "<name in lower case>.bal" in plain text, one view a line:
//   name type parent colour [words]
// type is Panel, Label, Button or ImageView; parent is "-" for the view the layout is loaded into, or
// a Panel named on an earlier line; colour (#AARRGGBB) is the solid colour the view shows; the rest
// of the line is the text of a Label or Button. Lines that start with # are comments.
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;

public class LayoutBuilder {
    private static double scaleRate;
    private static int width, height;
    private static ViewGroup root;

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper<?> vw;

        ViewWrapperAndAnchor(ViewWrapper<?> vw) {
            this.vw = vw;
        }
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /**
     * AutoScale: each top-level view's rectangle and text size grow by
     * 1 + rate * ((100%x + 100%y) / (320dip + 480dip) - 1).
     */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double scale = 1 + scaleRate * ((width + height) / (800 * BALayout.getDeviceScale()) - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            ViewWrapper<?> vw = view.vw;
            if (vw.getObject().getParent() != root)
                continue;
            vw.setLeft((int) (vw.getLeft() * scale));
            vw.setTop((int) (vw.getTop() * scale));
            vw.setWidth((int) (vw.getWidth() * scale));
            vw.setHeight((int) (vw.getHeight() * scale));
            if (vw.getObject() instanceof TextView) {
                TextView text = (TextView) vw.getObject();
                text.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (text.getTextSize() * scale));
            }
        }
    }

    /**
     * Creates the layout's views in parent, binds each to the activity's field "_<name in lower case>"
     * where one exists, then runs <package>.designerscripts.LS_<name in lower case> where that exists.
     */
    public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String name, BA ba, BALayout parent)
            throws Exception {
        String layout = name.toLowerCase(BA.cul);
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
        // B4A's own LayoutBuilder reads the binary .bal files its visual designer writes; this
        // stub reads only the plain-text lines described at the top of this file, decoded as
        // UTF-8.
        BufferedReader reader = new BufferedReader(new InputStreamReader(
                BA.applicationContext.getAssets().open(layout + ".bal"), "UTF-8"));
        try {
            for (String line; (line = reader.readLine()) != null;) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#"))
                    continue;
                String[] fields = line.split(" +", 5);
                String viewName = fields[0].toLowerCase(BA.cul);
                ViewWrapper<?> vw = create(fields[1], ba.context);
                vw.innerInitialize(ba, viewName);
                vw.getObject().setBackgroundColor(Color.parseColor(fields[3]));
                if (fields.length > 4)
                    ((TextView) vw.getObject()).setText(fields[4]);
                ViewGroup into = fields[2].equals("-") ? parent
                        : (ViewGroup) views.get(fields[2].toLowerCase(BA.cul)).vw.getObject();
                into.addView(vw.getObject(), new BALayout.LayoutParams(0, 0, 0, 0));
                bind(ba, viewName, vw);
                views.put(viewName, new ViewWrapperAndAnchor(vw));
            }
        } finally {
            reader.close();
        }
        root = parent;
        width = parent.getLayoutParams().width;
        height = parent.getLayoutParams().height;
        Class<?> script;
        try {
            script = Class.forName(BA.applicationContext.getPackageName() + ".designerscripts.LS_" + layout);
        } catch (ClassNotFoundException e) {
            return views;
        }
        script.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, BALayout.getDeviceScale());
        return views;
    }

    private static ViewWrapper<?> create(String type, Context context) {
        if (type.equals("Panel")) {
            ViewWrapper<BALayout> panel = new ViewWrapper<BALayout>();
            panel.setObject(new BALayout(context));
            return panel;
        }
        if (type.equals("ImageView")) {
            ImageViewWrapper image = new ImageViewWrapper();
            image.setObject(new ImageView(context));
            return image;
        }
        LabelWrapper label = new LabelWrapper();
        label.setObject(type.equals("Button") ? new Button(context) : new TextView(context));
        label.getObject().setTextColor(Color.WHITE);
        return label;
    }

    private static void bind(BA ba, String viewName, ViewWrapper<?> vw) throws IllegalAccessException {
        if (ba.activity == null)
            return;
        try {
            Field field = ba.activity.getClass().getField("_" + viewName);
            if (field.getType().isInstance(vw))
                field.set(ba.activity, vw);
        } catch (NoSuchFieldException e) {
            // the module keeps no variable for this view
        }
    }
}
