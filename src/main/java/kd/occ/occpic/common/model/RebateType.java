package kd.occ.occpic.common.model;

/**
 * @Description 返利政策维度
 */
public interface RebateType {

	/**
	 * 金额
	 */
	public static final String AMOUNT = "1";
	/**
	 * 明细
	 */
	public static final String ITEM = "2";
	
}
