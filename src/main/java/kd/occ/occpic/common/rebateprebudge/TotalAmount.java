/*
 * Holds a fixed sales total together with a running sum of rebate amounts already handed out
 * against it; the sum starts at zero and grows with each use call.
 */
package kd.occ.occpic.common.rebateprebudge;

import java.math.BigDecimal;

/**
 * @Description 返利预算合计金额
 */
public class TotalAmount {

	// 出货金额合计
	private BigDecimal totalAmount;
	// 已分配的返利金额
	private BigDecimal usedAmount = BigDecimal.ZERO;

	public TotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}

	/**
	 * 获取出货金额合计
	 */
	public BigDecimal getTotalAmount() {
		return totalAmount;
	}

	/**
	 * 获取已分配的返利金额
	 */
	public BigDecimal getUsedAmount() {
		return usedAmount;
	}

	/**
	 * 累加已分配的返利金额
	 */
	public void use(BigDecimal amount) {
		// BigDecimal is immutable, so the sum must be reassigned; a null amount throws
		// NullPointerException.
		usedAmount = usedAmount.add(amount);
	}
}
