// Stand-in for the B4A runtime's keywords (anywheresoftware.b4a.keywords.Common): the members that
// this project's modules call, written from their callers.
package anywheresoftware.b4a.keywords;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.os.SystemClock;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.text.NumberFormat;
import java.util.Random;

public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    /** The device's scale, dip to pixels. */
    public static float Density = 1f;
    private static final Random random = new Random();

    public static class Colors {
        public static int ARGB(int alpha, int red, int green, int blue) {
            return android.graphics.Color.argb(alpha, red, green, blue);
        }
    }

    public static class Gravity {
        public static final int CENTER_HORIZONTAL = android.view.Gravity.CENTER_HORIZONTAL;
        public static final int CENTER_VERTICAL = android.view.Gravity.CENTER_VERTICAL;
        public static final int FILL = android.view.Gravity.FILL;
        public static final int LEFT = android.view.Gravity.LEFT;
        public static final int TOP = android.view.Gravity.TOP;
    }

    public static class Bit {
        public static int Or(int n1, int n2) {
            return n1 | n2;
        }
    }

    public static class KeyCodes extends anywheresoftware.b4a.keywords.constants.KeyCodes {
    }

    public static class File {
        /** The name that stands for the application's assets. */
        public static String getDirAssets() {
            return "AssetsDir";
        }

        public static String getDirInternal() {
            return BA.applicationContext.getFilesDir().toString();
        }
    }

    public static class Typeface {
        public static android.graphics.Typeface LoadFromAssets(String fileName) {
            return android.graphics.Typeface.createFromAsset(BA.applicationContext.getAssets(), fileName);
        }
    }

    /** A percentage of the activity's width, in pixels. */
    public static int PerXToCurrent(float percentage, BA ba) {
        return (int) (percentage / 100 * ba.vg.getLayoutParams().width);
    }

    /** A percentage of the activity's height, in pixels. */
    public static int PerYToCurrent(float percentage, BA ba) {
        return (int) (percentage / 100 * ba.vg.getLayoutParams().height);
    }

    /** A random number from min up to max, max excluded. */
    public static int Rnd(int min, int max) {
        return min + random.nextInt(max - min);
    }

    public static String NumberFormat2(double number, int minimumIntegers, int maximumFractions,
            int minimumFractions, boolean groupingUsed) {
        NumberFormat format = NumberFormat.getInstance(BA.cul);
        format.setMinimumIntegerDigits(minimumIntegers);
        format.setMaximumFractionDigits(maximumFractions);
        format.setMinimumFractionDigits(minimumFractions);
        format.setGroupingUsed(groupingUsed);
        return format.format(number);
    }

    public static char Chr(int unicodeValue) {
        return (char) unicodeValue;
    }

    /** Reads a bitmap from dir (File.DirAssets for the assets) and fileName. */
    public static AbsObjectWrapper<Bitmap> LoadBitmap(String dir, String fileName) throws IOException {
        InputStream in = dir.equals(File.getDirAssets()) ? BA.applicationContext.getAssets().open(fileName)
                : new FileInputStream(new java.io.File(dir, fileName));
        try {
            AbsObjectWrapper<Bitmap> bitmap = new AbsObjectWrapper<Bitmap>();
            bitmap.setObject(BitmapFactory.decodeStream(in));
            return bitmap;
        } finally {
            in.close();
        }
    }

    /** The message queue's hidden members that DoEvents reads, looked up once, on its first call. */
    private static class Queue {
        static final Field first, link;
        static final Method next;

        static {
            try {
                first = MessageQueue.class.getDeclaredField("mMessages");
                link = Message.class.getDeclaredField("next");
                next = MessageQueue.class.getDeclaredMethod("next");
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
            first.setAccessible(true);
            link.setAccessible(true);
            next.setAccessible(true);
        }
    }

    /**
     * Runs the main thread's messages that are due (layout and drawing passes, timers, posted
     * runnables), so the screen keeps updating while a sub waits.
     */
    public static void DoEvents() {
        try {
            MessageQueue queue = Looper.myQueue();
            while (true) {
                Message message = (Message) Queue.first.get(queue);
                // Behind a sync barrier (no target) only asynchronous messages run.
                if (message != null && message.getTarget() == null) {
                    do
                        message = (Message) Queue.link.get(message);
                    while (message != null && !message.isAsynchronous());
                }
                // next() blocks until a message is due, so it is called only for one that is.
                if (message == null || message.getWhen() > SystemClock.uptimeMillis())
                    return;
                message = (Message) Queue.next.invoke(queue);
                message.getTarget().dispatchMessage(message);
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
