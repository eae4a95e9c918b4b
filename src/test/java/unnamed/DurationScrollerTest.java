/*
 * Checks that DurationScroller reports a fixed duration of 1000 even when 50 is passed, and 0 once
 * setInstant(true) is in effect.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android application context that the scroller's constructor needs.
 */
@RunWith(RobolectricTestRunner.class)
public class DurationScrollerTest {
    @Test
    public void usesFixedDurationOrNoneWhenInstant() {
        DurationScroller scroller = new DurationScroller(RuntimeEnvironment.getApplication());
        scroller.startScroll(0, 0, 10, 10, 50);
        assertEquals(1000, scroller.getDuration());
        scroller.setInstant(true);
        scroller.startScroll(0, 0, 10, 10);
        assertEquals(0, scroller.getDuration());
    }
}
