package kd.occ.occpic.common.entity;

import java.math.BigDecimal;

/**
 * @description 财务流水明细
 */
public class RecordDetail {

	// 流水分录标识
	private long enrtyId;
	// 金额
	private BigDecimal amount;
	
	/**
	 * 获取流水ID
	 * @return
	 */
	public long getEnrtyId() {
		return enrtyId;
	}
	/**
	 * 设置流水ID
	 * @param enrtyId
	 */
	public void setEnrtyId(long enrtyId) {
		// The id is a primitive long, so a detail whose id was never set reports 0, not null.
		this.enrtyId = enrtyId;
	}
	/**
	 * 获取金额
	 * @return
	 */
	public BigDecimal getAmount() {
		return amount;
	}
	/**
	 * 设置金额
	 * @param amount
	 */
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	
	
}
