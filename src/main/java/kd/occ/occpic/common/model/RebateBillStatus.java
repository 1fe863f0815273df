package kd.occ.occpic.common.model;

/**
 * @Description 返利单状态
 */
public interface RebateBillStatus extends CommonStatus{
	
	/**
	 * 部分结算
	 */
	public static final String PART_CAL = "D";
	/**
	 * 全部结算
	 */
	public static final String ALL_CAL = "E";
}
