package valnemex.com.cn.common.picker;

/**
 * 滚动事件的侦听器
 * 
 * <p>
 * onScrollingStarted()—— 滚动开始时触发
 * <p>
 * onScrollingFinished()——滚动结束时触发
 */
public interface OnWheelScrollListener {
	/**
	 * 该方法会在滚动开始时候调用
	 * 
	 * @param wheel
	 *            滚动的 WheelView
	 */
	void onScrollingStarted(WheelView wheel);

	/**
	 * 该方法会在滚动结束时候调用
	 * 
	 * @param wheel
	 *            滚动的 WheelView
	 */
	void onScrollingFinished(WheelView wheel);
}
