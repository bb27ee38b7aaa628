/*
 * Drives a quiz activity on Robolectric's main looper. open prepares the process globals and the
 * prize state, then starts the activity. play steps virtual time in 10 ms slices while a pre-draw
 * listener and text watchers record what appears. Records go into a list and, when a stream is
 * given, are printed as well. QuizTest reuses open, play, idle and asset, so their behaviour is
 * shared by both.
 */
package com.BraroVan;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;
import android.widget.VideoView;

import anywheresoftware.b4a.BA;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowVideoView;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Starts the quiz bonus round with Robolectric as the Android host, doing only the device's part:
 * time passes, the welcome video completes once it plays, and the stop button is pressed the first
 * time the label named by -Danswer (TRUE or FALSE; RIGHT or WRONG for the fact's answer) shows. It prints what the screen shows as it
 * lays it out. -Dbase, -Dlimit, -Dtarget and -Dtotal set lowerreels' prize state first, as the game does.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizLauncher {
    /**
     * image() tries these names in this order and returns the first whose bitmap matches.
     */
    static final String[] RESULT_IMAGES = {"quizcorrect.png", "quizwrong.png", "quizcorrectdark.png",
            "quizwrongdark.png"};

    @Test
    public void run() throws Exception {
        // The defaults are base 0.50, limit 10.00, target 2.20 and total 1.00; a value that is not
        // a number fails here with NumberFormatException.
        ActivityController<quiz> round = open(Double.parseDouble(System.getProperty("base", "0.50")),
                Double.parseDouble(System.getProperty("limit", "10.00")),
                Double.parseDouble(System.getProperty("target", "2.20")),
                Double.parseDouble(System.getProperty("total", "1.00")));
        play(round, System.getProperty("answer", "TRUE"), System.out);
        System.out.println("lowerreels total: " + lowerreels._totalprize);
    }

    /** The game's part before the quiz: its process globals, then the prize state; then the quiz starts. */
    static ActivityController<quiz> open(double base, double limit, double target, double total) {
        // The BA is built only for its side effect: the constructor sets the static
        // BA.applicationContext before any module code runs.
        new BA(RuntimeEnvironment.getApplication(), null, null, "com.BraroVan", "com.BraroVan.main");
        main.initializeProcessGlobals();
        lowerreels._baseprize = base;
        lowerreels._prizelimit = limit;
        // The four prize values are written after the globals are set up, so they are not reset
        // before the quiz activity reads them.
        lowerreels._targetprize = target;
        lowerreels._totalprize = total;
        ActivityController<quiz> controller = Robolectric.buildActivity(quiz.class).setup();
        // Runs what the activity posted in its first 100 ms, so the round has begun before open
        // returns.
        idle(100);
        return controller;
    }

    static void idle(long ms) {
        // idleFor advances the main looper's clock by ms and runs every task that falls due;
        // nothing posted runs without it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Plays the round to its close, pressing on the answer given; returns what was shown, in order. */
    static List<String> play(ActivityController<quiz> controller, String answer, final PrintStream out)
            throws Exception {
        final quiz q = controller.get();
        VideoView video = q._videoplayer.getObject();
        View button = q._buttselect.getObject();
        // RIGHT and WRONG stand for a player who knows the fact's answer.
        if (answer.equals("RIGHT") || answer.equals("WRONG"))
            answer = quiz._factistrue == answer.equals("RIGHT") ? "TRUE" : "FALSE";
        // Any answer other than TRUE, including an unknown word, picks the FALSE label.
        TextView choice = answer.equals("TRUE") ? q._lbltrue.getObject() : q._lblfalse.getObject();
        final List<String> shown = new ArrayList<String>();
        List<TextView> lines = Arrays.asList(q._lblline1.getObject(), q._lblline2.getObject());
        final List<Typing> typing = new ArrayList<Typing>();
        for (TextView line : lines) {
            typing.add(new Typing(line == lines.get(0) ? "line 1" : "line 2", shown, out));
            line.addTextChangedListener(typing.get(typing.size() - 1));
        }
        // What the screen shows is read as it is laid out, before each draw.
        final String[] seen = {"", ""};
        q.getWindow().getDecorView().getViewTreeObserver().addOnPreDrawListener(
                new ViewTreeObserver.OnPreDrawListener() {
                    public boolean onPreDraw() {
                        // Visible labels join into text such as "TRUE / FALSE". The trim drops the
                        // trailing space when only TRUE shows.
                        String nowChoice = ((q._lbltrue.getObject().isShown() ? "TRUE " : "")
                                + (q._lblslash.getObject().isShown() ? "/ " : "")
                                + (q._lblfalse.getObject().isShown() ? "FALSE" : "")).trim();
                        String nowImage = image(q._imagedisplay.getObject());
                        if (!nowChoice.equals(seen[0]) || !nowImage.equals(seen[1])) {
                            // Whatever was typed before the choice or the image changed is complete.
                            for (Typing t : typing)
                                t.flush();
                            if (!nowChoice.equals(seen[0]))
                                show("choice", seen[0] = nowChoice, shown, out);
                            if (!nowImage.equals(seen[1]))
                                show("image", seen[1] = nowImage, shown, out);
                        }
                        // Returning true lets the draw go ahead.
                        return true;
                    }
                });
        boolean completed = false, pressed = false;
        // The loop runs up to 120 000 ms of virtual time and stops early once the quiz calls
        // finish.
        for (long now = 0; now < 120_000 && !q.isFinishing(); now += 10) {
            // The shadow never plays the video to its end, so completion is signalled by hand,
            // exactly once, with a null player.
            if (!completed && shadowOf(video).getCurrentVideoState() == ShadowVideoView.START) {
                completed = true;
                shadowOf(video).getOnCompletionListener().onCompletion(null);
            }
            // The button is pressed once, in the first slice where it is enabled and the chosen
            // label is visible.
            if (!pressed && button.isEnabled() && choice.isShown()) {
                pressed = true;
                button.performClick();
            }
            idle(10);
        }
        // What the quiz showed last stays in view as it closes.
        for (Typing t : typing)
            t.flush();
        // The activity is taken through the rest of its lifecycle so the next round starts from a
        // destroyed one.
        controller.pause().stop().destroy();
        return shown;
    }

    /** Shows a line's text once it is typed: when the next text does not go on from it. */
    private static class Typing implements TextWatcher {
        private final String name;
        private final List<String> shown;
        private final PrintStream out;
        /**
         * before holds the last text seen, and done records whether that text has already been
         * reported.
         */
        private String before = "";
        private boolean done;

        Typing(String name, List<String> shown, PrintStream out) {
            this.name = name;
            this.shown = shown;
            this.out = out;
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        public void afterTextChanged(Editable s) {
            // Newlines become spaces, so "PRIZE\n£1.50" is reported as "PRIZE £1.50".
            String now = s.toString().trim().replace('\n', ' ');
            // Text that extends the previous one, as letter-by-letter typing does, replaces it
            // silently. Text that does not, such as a new message, first reports the previous one.
            if (!now.startsWith(before))
                flush();
            before = now;
            done = false;
        }

        void flush() {
            if (!done)
                show(name, before, shown, out);
            // done stops the same text from being reported twice, once by a choice or image change
            // and once at the close.
            done = true;
        }
    }

    private static void show(String name, String value, List<String> shown, PrintStream out) {
        // Empty values are dropped, so clearing a line or hiding every choice records nothing.
        if (value.isEmpty())
            return;
        shown.add(name + ": " + value);
        // A null stream only collects, as QuizTest uses it.
        if (out != null)
            out.println(shown.get(shown.size() - 1));
    }

    /** Names the result image that the view shows, by comparing it with each asset. */
    static String image(View view) {
        Drawable background = view.getBackground();
        // A hidden view, or a background that is not a bitmap, counts as showing no image.
        if (!view.isShown() || !(background instanceof BitmapDrawable))
            return "";
        for (String name : RESULT_IMAGES) {
            // sameAs compares size, configuration and every pixel, so only an identical decoded
            // asset matches.
            if (((BitmapDrawable) background).getBitmap().sameAs(asset(name)))
                return name;
        }
        // A bitmap that matches none of the names also gives an empty string.
        return "";
    }

    static Bitmap asset(String name) {
        // The asset is decoded afresh on each call, and try-with-resources closes the stream.
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            // A missing asset surfaces as an UncheckedIOException, so callers need no throws
            // clause.
            throw new UncheckedIOException(e);
        }
    }
}
