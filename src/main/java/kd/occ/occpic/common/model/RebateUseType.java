package kd.occ.occpic.common.model;

/**
 * @Description 返利政策使用类型
 */
public interface RebateUseType {

	/**
	 * 按销售额比例
	 */
	public static final String BY_RATIO = "1";
	/**
	 * 按固定金额
	 */
	public static final String BY_FIXED_AMOUNT = "2";
	/**
	 * 按商品单位固定
	 */
	public static final String BY_UNIT_FIXED_AMOUNT = "3";
}
