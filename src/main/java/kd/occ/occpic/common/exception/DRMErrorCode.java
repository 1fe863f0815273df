package kd.occ.occpic.common.exception;

/**
 * @Description 错误码
 */
public interface DRMErrorCode {

	/**
	 * 应收错误提示
	 */
	public static final String TO_REBATE = "DRM-RACT";
	
	/**
	 * 订单使用情况提示
	 */
	public static final String ORDER_USE_REBATE = "DRM-USE-REBATE";



}
