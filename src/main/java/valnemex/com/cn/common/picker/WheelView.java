/*
 * Draws a five-row picker whose middle row is the selected adapter item in black, with neighbours
 * in gray and nothing past either end. Vertical drags become whole-row steps sent through
 * setCurrentItem, which range-checks the index and notifies change listeners. Scroll listeners
 * hear one start on the first drag event that moves and one finish on release or cancel.
 */
package valnemex.com.cn.common.picker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 滚轮视图：显示五行，当前项居中，上下拖动切换选项
 */
public class WheelView extends View {
	/** 显示的行数 */
	private static final int VISIBLE_ITEMS = 5;

	private WheelAdapter adapter;
	private int currentItem = 0;
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	/**
	 * Twice the text size; set once in the constructor and used as the unit for measuring, drawing
	 * and drag steps.
	 */
	private final int rowHeight;

	/**
	 * Y of the last consumed whole-row step, not of the last event; the leftover fraction carries
	 * into the next move.
	 */
	private float lastTouchY;
	private boolean isScrolling;

	private final List<OnWheelChangedListener> changingListeners = new ArrayList<OnWheelChangedListener>();
	private final List<OnWheelScrollListener> scrollingListeners = new ArrayList<OnWheelScrollListener>();

	public WheelView(Context context) {
		this(context, null);
	}

	public WheelView(Context context, AttributeSet attrs) {
		super(context, attrs);
		paint.setTextSize(18 * getResources().getDisplayMetrics().scaledDensity);
		paint.setTextAlign(Paint.Align.CENTER);
		rowHeight = (int) (paint.getTextSize() * 2);
	}

	public void setAdapter(WheelAdapter adapter) {
		this.adapter = adapter;
		requestLayout();
		invalidate();
	}

	public int getCurrentItem() {
		return currentItem;
	}

	public void setCurrentItem(int index) {
		// Out-of-range and unchanged indexes are dropped silently, so no listener fires; with no
		// adapter nothing can be selected.
		if (adapter == null || index < 0 || index >= adapter.getItemsCount() || index == currentItem) {
			return;
		}
		int old = currentItem;
		currentItem = index;
		for (OnWheelChangedListener listener : changingListeners) {
			listener.onChanged(this, old, currentItem);
		}
		invalidate();
	}

	public void addChangingListener(OnWheelChangedListener listener) {
		changingListeners.add(listener);
	}

	public void addScrollingListener(OnWheelScrollListener listener) {
		scrollingListeners.add(listener);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int length = adapter == null ? 0 : adapter.getMaximumLength();
		// Allows one text-size width per character of the longest item, plus padding.
		int width = (int) Math.ceil(length * paint.getTextSize()) + getPaddingLeft() + getPaddingRight();
		int height = VISIBLE_ITEMS * rowHeight + getPaddingTop() + getPaddingBottom();
		setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		if (adapter == null) {
			return;
		}
		float x = getWidth() / 2f;
		float top = (getHeight() - VISIBLE_ITEMS * rowHeight) / 2f;
		// ascent is negative, so this puts the text's vertical centre in the middle of a row.
		float baseline = (rowHeight - paint.ascent() - paint.descent()) / 2f;
		for (int row = 0; row < VISIBLE_ITEMS; row++) {
			// Row 2 of 0..4 is the current item; e.g. current 0 leaves rows 0 and 1 empty.
			int index = currentItem + row - VISIBLE_ITEMS / 2;
			String text = index < 0 || index >= adapter.getItemsCount() ? null : adapter.getItem(index);
			if (text != null) {
				paint.setColor(index == currentItem ? Color.BLACK : Color.GRAY);
				canvas.drawText(text, x, top + row * rowHeight + baseline, paint);
			}
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			lastTouchY = event.getY();
			return true;
		case MotionEvent.ACTION_MOVE:
			float distance = lastTouchY - event.getY();
			if (!isScrolling && distance != 0) {
				isScrolling = true;
				for (OnWheelScrollListener listener : scrollingListeners) {
					listener.onScrollingStarted(this);
				}
			}
			// Truncates toward zero: with 36px rows, an 80px upward drag gives 2 steps and
			// lastTouchY moves 72px, keeping 8px for later.
			int steps = (int) (distance / rowHeight);
			lastTouchY -= steps * rowHeight;
			// Applied one step at a time; steps past either end are rejected by setCurrentItem but
			// still consumed from lastTouchY.
			for (int i = 0; i < Math.abs(steps); i++) {
				setCurrentItem(currentItem + Integer.signum(steps));
			}
			return true;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			if (isScrolling) {
				isScrolling = false;
				for (OnWheelScrollListener listener : scrollingListeners) {
					listener.onScrollingFinished(this);
				}
			}
			return true;
		default:
			return super.onTouchEvent(event);
		}
	}
}
