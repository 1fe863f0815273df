/*
 * Gathers, as string constants, the entity name and the field keys of the rebate flow-record form,
 * with one combined key list. The class has no state or behavior beyond these values.
 */
package kd.occ.occpic.common.model;

/**
 * @Description 返利流水单据属性
 */
public class OccpicFlowRecord {
	
	/**
	 * This names the whole form, while the F_ constants below each name a single field within it.
	 */
	public static final String P_name="occpic_flowrecord";
	/**
	 * 编号
	 */
	public static final String F_billno = "billno";

	/**
	 * 客户
	 */
	public static final String F_customer = "customer";

	/**
	 * 业务单元
	 */
	public static final String F_areadept = "areadept";

	/**
	 * 销售办事处
	 */
	public static final String F_office = "office";
	/**
	 * 国家/地区
	 */
	public static final String F_country = "country";
	/**
	 * 销售渠道
	 */
	public static final String F_channel = "channel";
	/**
	 * 结算币
	 */
	public static final String F_stmcurrency = "stmcurrency";
	/**
	 * 业务组织
	 */
	public static final String F_org = "org";
	/**
	 * 单据类型
	 */
	public static final String F_billtype = "billtype";
	/**
	 * 变动金额
	 */
	public static final String F_changeamount = "changeamount";
	/**
	 * 变更前
	 */
	public static final String F_beforeamount = "beforeamount";
	/**
	 * 变更后
	 */
	public static final String F_afteramount = "afteramount";
	/**
	 * 业务活动
	 */
	public static final String F_transaction = "transaction";
	/**
	 * 发生时间
	 */
	public static final String F_createtime = "createtime";
	/**
	 * 创建人
	 */
	public static final String F_creator = "creator";
	/**
	 * 产品
	 */
	public static final String F_product = "product";

	/**
	 * 来源单号
	 */
	public static final String F_sourcebillno = "sourcebillno";
	
	
	/**
	 * 来源返利单
	 */
	public static final String F_sourcebillid = "sourcebillid";

	/**
	 * 返利结算单
	 */
	public static final String F_rebatestatement = "rebatestatement";

	/**
	 * 单据对应的返利账户
	 * 
	 */
	public static final String F_accout = "accout";

	/**
	 * 返利流水分录
	 */
	public static final String F_entry = "entry";

	/**
	 * Holds one comma-separated string of 20 keys with no spaces and id first, so callers can pass
	 * the whole list as a single value. Any key added here has to keep that comma-only format.
	 */
	public static final String F_ALLFIELDS = "id,billno,customer,areadept,office,country,channel,stmcurrency,org,"
			+ "billtype,changeamount,beforeamount,afteramount,transaction,createtime,creator,product,saleorder,rebatestatement,accout";
}
