package kd.occ.occpic.common.model;

/**
 * @Description 通用的单据状态
 */
public interface CommonStatus {
	
	
	/**
	 * 暂存
	 */
	public static final String SAVE = "A";

	/**
	 * 已提交
	 */
	public static final String SUBMIT = "B";

	/**
	 * 已审核
	 */
	public static final String AUDIT = "C";

	

}
