package valnemex.com.cn.common.picker;

/**
 * 滚轮选项适应器接口
 */
public interface WheelAdapter {
	/**
	 * 获得选项数量
	 * 
	 * @return 选项数量
	 */
	int getItemsCount();

	/**
	 * 获得对应滚轮的值
	 * 
	 * @param index
	 *            选项对应的滚轮位置
	 * @return 选项的值，或为 null
	 */
	String getItem(int index);

	/**
	 * 获得滚轮显示项目的最大长度
	 * 
	 * @return 项目的最大字符长度
	 */
	int getMaximumLength();
}
