package kd.occ.occpic.common.model;

/**
 * @Description 生成返利单方式
 */
public interface BillFromType {

	/**
	 * 来源于返利预算
	 */
	public static final String FROM_CALU = "1";
	/**
	 * 直接录入生成
	 */
	public static final String FROM_BILL = "2";
}
