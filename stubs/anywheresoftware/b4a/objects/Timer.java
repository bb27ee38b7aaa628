// Stand-in for the B4A runtime's Timer: raises "<event>_tick" every interval while enabled.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class Timer {
    private BA ba;
    private String event;
    private long interval;
    private boolean enabled;
    private Runnable current;

    public void Initialize(BA ba, String eventName, long interval) {
        setEnabled(false);
        this.ba = ba;
        this.event = eventName.toLowerCase(BA.cul) + "_tick";
        this.interval = interval;
    }

    public long getInterval() {
        return interval;
    }

    /** A new interval takes effect at once: a running timer next ticks one interval from now. */
    public void setInterval(long interval) {
        this.interval = interval;
        if (enabled)
            schedule();
    }

    public void setEnabled(boolean enabled) {
        if (enabled == this.enabled)
            return;
        this.enabled = enabled;
        if (enabled)
            schedule();
        else
            current = null;
    }

    private void schedule() {
        Runnable tick = new Runnable() {
            public void run() {
                if (current != this)
                    return;
                ba.raiseEvent2(Timer.this, false, event, false);
                if (current == this)
                    BA.handler.postDelayed(this, interval);
            }
        };
        current = tick;
        BA.handler.postDelayed(tick, interval);
    }
}
