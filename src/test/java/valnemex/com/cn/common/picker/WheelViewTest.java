/*
 * Checks that WheelView ignores unchanged or out-of-range selections and that a drag fires start,
 * one change per row stepped, and finish, stopping at the last item.
 */
package valnemex.com.cn.common.picker;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WheelViewTest {

    @Test
    public void setAndDragStepThroughTheItems() {
        final String[] items = {"一月", "二月", "三月"};
        final List<String> events = new ArrayList<>();
        WheelView wheel = new WheelView(RuntimeEnvironment.getApplication());
        wheel.setAdapter(new WheelAdapter() {
            public int getItemsCount() { return items.length; }
            public String getItem(int index) { return items[index]; }
            public int getMaximumLength() { return 2; }
        });
        wheel.addChangingListener((w, oldValue, newValue) -> events.add(oldValue + ">" + newValue));
        wheel.addScrollingListener(new OnWheelScrollListener() {
            public void onScrollingStarted(WheelView w) { events.add("started"); }
            public void onScrollingFinished(WheelView w) { events.add("finished"); }
        });

        wheel.setCurrentItem(1);
        // The same index and indexes outside 0..2 must add no events.
        wheel.setCurrentItem(1);
        wheel.setCurrentItem(3);
        wheel.setCurrentItem(-1);
        assertEquals(Arrays.asList("0>1"), events);

        // Unspecified specs let the view take exactly five rows, so dividing by five recovers the
        // row height.
        wheel.measure(0, 0);
        float row = wheel.getMeasuredHeight() / 5f;
        // Down starts below the view; only the Y differences matter.
        wheel.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 6 * row, 0));
        // Half a row: starts scrolling but steps zero rows.
        wheel.onTouchEvent(MotionEvent.obtain(0, 1, MotionEvent.ACTION_MOVE, 0, 5.5f * row, 0));
        // Six rows up: only 1>2 is accepted; the other five steps fall past the last item.
        wheel.onTouchEvent(MotionEvent.obtain(0, 2, MotionEvent.ACTION_MOVE, 0, 0, 0));
        wheel.onTouchEvent(MotionEvent.obtain(0, 3, MotionEvent.ACTION_UP, 0, 0, 0));
        assertEquals(Arrays.asList("0>1", "started", "1>2", "finished"), events);
        assertEquals(2, wheel.getCurrentItem());
    }
}
