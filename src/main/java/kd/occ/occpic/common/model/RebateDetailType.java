package kd.occ.occpic.common.model;

/**
 * @Description 返利策略明细使用方式
 */
public interface RebateDetailType {
	/**
	 * 支付
	 */
	public static final String PAY = "1";
	/**
	 * 占用
	 */
	public static final String OCCUPY = "2";
	/**
	 * 激励
	 */
	public static final String REBATE = "3";
}
