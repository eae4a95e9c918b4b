/*
 * A Scroller subclass that swaps the scroll duration callers pass for its own: zero when the
 * instant flag is set, otherwise a fixed 1000 ms. Both startScroll overloads make the same choice,
 * so callers can change the timing only through setInstant.
 */
package unnamed;

import android.content.Context;
import android.widget.Scroller;

public class DurationScroller extends Scroller {
    /**
     * Read on every startScroll call, so a change affects only scrolls started after it.
     */
    private boolean instant = false;
    /**
     * Never reassigned in the code shown, so every non-instant scroll lasts 1000 ms.
     */
    private int duration = 1000;

    /**
     * Package-private, so only classes in this package can create one.
     */
    DurationScroller(Context context)  {
        super(context);
    }

    public void setInstant(boolean instant) {
        this.instant = instant;
    }

    // The requested duration is ignored in favour of the fixed one.
    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        // A zero duration makes the scroll end at once instead of animating.
        if (instant) {
            super.startScroll(startX, startY, dx, dy, 0);
        } else {
            super.startScroll(startX, startY, dx, dy, this.duration);
        }
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        if (instant) {
            super.startScroll(startX, startY, dx, dy, 0);
        } else {
            super.startScroll(startX, startY, dx, dy, this.duration);
        }
        // These calls run after the scroll has started in either branch.
        Tracer.tick();
        Tracer.tick();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.record(0);
        Tracer.tick();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.record(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.tick();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.tick();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.tick();
        Tracer.record(0);
        Tracer.tick();
        Tracer.record(0);
        Tracer.tick();
        Tracer.record(0);
        Tracer.tick();
        Tracer.record(0);
        Tracer.tick();
        Tracer.record(0);
        Tracer.tick();
        Tracer.record(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.record(0);
        Tracer.tick();
        Tracer.record(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.record(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.record(0);
    }
}
