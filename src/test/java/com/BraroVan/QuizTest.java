/*
 * Tests the quiz round end to end through QuizLauncher on a 360 x 640 dp mdpi screen, where one dp
 * is one pixel, so rectangles are checked in plain numbers. It covers the opening screen, the
 * prize after right and wrong answers, the level and roll for several prize states, the back key
 * and an interrupted round. Each test opens its own round in controller, and close ends any round
 * still alive.
 */
package com.BraroVan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.View;

import anywheresoftware.b4a.objects.ViewWrapper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowVideoView;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class QuizTest {
    /**
     * Set by every test and read by close after it.
     */
    private ActivityController<quiz> controller;

    @After
    public void close() {
        // Closed as the player closes it, so the next quiz is not taken for an interrupted one.
        if (!controller.get().isDestroyed()) {
            // finish comes before pause, so the pause counts as the player leaving. A bare pause,
            // as in the interrupted test, clears _activityclosing instead.
            controller.get().finish();
            controller.pause().stop().destroy();
        }
    }

    private static void assertRect(ViewWrapper<?> view, int left, int top, int width, int height) {
        assertEquals(Arrays.asList(left, top, width, height),
                Arrays.asList(view.getLeft(), view.getTop(), view.getWidth(), view.getHeight()));
    }

    /** The result images in the order the screen laid them out. */
    private static List<String> images(List<String> shown) {
        // Keeps only image records, in the order they were laid out.
        return shown.stream().filter(line -> line.startsWith("image: ")).collect(Collectors.toList());
    }

    @Test
    public void opensWithAQuestionInTheBandAndPlaysTheWelcomeVideo() throws Exception {
        controller = QuizLauncher.open(0.5, 10, 2.2, 1);
        quiz q = controller.get();
        assertTrue(quiz._questionchoice >= 1 && quiz._questionchoice <= 19);
        assertTrue(q._facttext.endsWith("..."));
        assertTrue(q._answertext.startsWith("The answer was " + (quiz._factistrue ? "TRUE" : "FALSE")));
        // 360 x 640: the 16:9 band is 360 x 202, from (640 - 202) / 2 = 219.
        assertRect(q._lblback, 0, 219, 360, 202);
        assertRect(q._wallimage, 0, 219, 360, 202);
        assertRect(q._lblline1, 25, 238, 309, 183);
        // The button is centred, (360 - 90) / 2 = 135, and sits 96 below the band: 219 + 202 + 96
        // = 517.
        assertRect(q._buttselect, 135, 219 + 202 + 96, 90, 64);
        View button = q._buttselect.getObject();
        // Until the welcome video completes, the button is disabled and shows the dark stop image.
        assertFalse(button.isEnabled());
        assertTrue(((BitmapDrawable) button.getBackground()).getBitmap()
                .sameAs(QuizLauncher.asset("button stop dark.png")));
        ShadowVideoView video = shadowOf(q._videoplayer.getObject());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        assertTrue(video.getVideoPath().endsWith("Quiz Welcome.mp4"));
    }

    @Test
    public void aRightAnswerAddsTheRolledBasePrizesThenCloses() throws Exception {
        // Limit above target: the roll is the fewest base prizes that reach it, 1 + 3 x 0.50 >= 2.20.
        controller = QuizLauncher.open(0.5, 10, 2.2, 1);
        List<String> shown = QuizLauncher.play(controller, "RIGHT", null);
        assertEquals(Arrays.asList("image: quizcorrect.png", "image: quizcorrectdark.png"), images(shown));
        // With a roll of 3, the prize of £1.50 counts down by the base of £0.50 while the win
        // counts up from the total of £1.00, one step at a time.
        assertEquals(Arrays.asList("line 1: PRIZE £1.50", "line 2: WIN=£1.00", "line 1: PRIZE £1.00",
                "line 2: WIN=£1.50", "line 1: PRIZE £0.50", "line 2: WIN=£2.00", "line 1: PRIZE £0.00",
                "line 2: WIN=£2.50"), shown.subList(shown.size() - 8, shown.size()));
        // 1.00 + 3 x 0.50 = 2.50.
        assertEquals(2.5, lowerreels._totalprize, 1e-9);
        assertTrue(controller.get().isFinishing());
        // A round that closes normally leaves _activityclosing True.
        assertTrue(lowerreels._activityclosing);
    }

    @Test
    public void aWrongAnswerShowsTheAnswerAndClosesWithNoPrize() throws Exception {
        controller = QuizLauncher.open(0.5, 10, 2.2, 1);
        // The answer text is read before play destroys the activity.
        String answer = "line 1: " + controller.get()._answertext;
        List<String> shown = QuizLauncher.play(controller, "WRONG", null);
        assertEquals(Arrays.asList("image: quizwrong.png", "image: quizwrongdark.png"), images(shown));
        assertEquals(answer, shown.get(shown.size() - 1));
        // The total stays at its opening 1.00.
        assertEquals(1.0, lowerreels._totalprize, 1e-9);
        assertTrue(controller.get().isFinishing());
    }

    private static void prizeState(double base, double limit, double target, double total) throws Exception {
        lowerreels._baseprize = base;
        lowerreels._prizelimit = limit;
        lowerreels._targetprize = target;
        lowerreels._totalprize = total;
        // _setprizelevel is static and is called here directly, outside the round's own flow.
        quiz._setprizelevel();
        // The roll is read before QuizAdd's ticks count it down; the next roll's wait would run them.
        quiz._quizaddtimer.setEnabled(false);
    }

    @Test
    public void thePrizeLevelAndRollFollowTheLimitAndTarget() throws Exception {
        controller = QuizLauncher.open(0.5, 10, 2.2, 1);
        // Limit at or above target: just enough base prizes to reach it (2 + 3 >= 4.5).
        prizeState(1, 10, 4.5, 2);
        assertEquals(3, quiz._rolledvalue);
        // Three base prizes of £1.00 make £3.00.
        assertEquals("PRIZE\n£3.00", controller.get()._lblline1.getObject().getText().toString());
        // Five fall short: the roll is 4 or 5.
        prizeState(1, 100, 100, 0);
        assertTrue(quiz._rolledvalue == 4 || quiz._rolledvalue == 5);
        // Below target the level counts the base prizes under the limit, after rounding to pence:
        // 0.3 - 0.1 is 0.19999999999999998, which is two base prizes of 0.10.
        prizeState(0.1, 0.3, 1, 0.1);
        assertEquals(2, quiz._level);
        assertTrue(quiz._rolledvalue == 1 || quiz._rolledvalue == 2);
        // Limit 1.5 over a base of 1 leaves room for one base prize, so both the level and the
        // roll are 1.
        prizeState(1, 1.5, 10, 0);
        assertEquals(1, quiz._level);
        assertEquals(1, quiz._rolledvalue);
        // 100 base prizes fit under the limit, but the level stops at 5 and the roll falls between
        // 1 and 5.
        prizeState(1, 100, 1000, 0);
        assertEquals(5, quiz._level);
        assertTrue(quiz._rolledvalue >= 1 && quiz._rolledvalue <= 5);
    }

    @Test
    public void theBackKeyIsSwallowed() {
        controller = QuizLauncher.open(0.5, 10, 2.2, 1);
        quiz q = controller.get();
        // A full press and release of back, then 100 ms of posted work, still leaves the quiz
        // open.
        q.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        q.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        QuizLauncher.idle(100);
        assertFalse(q.isFinishing());
    }

    @Test
    public void anInterruptedQuizFinishesOnItsNextResume() {
        controller = QuizLauncher.open(0.5, 10, 2.2, 1);
        // A pause without finish stands for an interruption: the tests expect the closing flag
        // cleared, the adding timer flag set and the video stopped.
        controller.pause();
        assertFalse(lowerreels._activityclosing);
        assertTrue(lowerreels._addingtimerenabled);
        assertEquals(ShadowVideoView.STOP, shadowOf(controller.get()._videoplayer.getObject()).getCurrentVideoState());
        // On the next resume the quiz finishes by itself.
        controller.resume();
        QuizLauncher.idle(100);
        assertTrue(controller.get().isFinishing());
    }
}
