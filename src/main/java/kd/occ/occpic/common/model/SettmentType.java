package kd.occ.occpic.common.model;

/**
 * @Description 返利结算方式
 */
public interface SettmentType {

	/**
	 * 待返
	 */
	public static final String TO_BE = "1";
	/**
	 * 应收返利
	 */
	public static final String TO_REBATE_ACT = "2";
	/**
	 * 返预收单
	 */
	public static final String TO_ADVANCE_ACT = "3";
	/**
	 * 返订单
	 */
	public static final String TO_ORDER = "4";
}
