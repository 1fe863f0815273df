/*
 * Base class for the per-row rebate calculators. It holds the currency that sets amount precision
 * and reads saleamount, consignqty and the policy fields named by the constants. Subclasses
 * implement calculate, which receives the shared sale-amount total and whether the row is last.
 */
package kd.occ.occpic.common.rebateprebudge.calculator;

import java.math.BigDecimal;

import kd.bos.dataentity.entity.DynamicObject;
import kd.occ.occpic.common.rebateprebudge.TotalAmount;

/**
 * @Description 返利预算计算父类
 * */
public abstract class AbstractCalculator {
	public static final String fixedamount = "fixedamount";
	public static final String perunitrebateamount = "perunitrebateamount";
	public static final String profitrate = "profitrate";
	private DynamicObject currency;

	public DynamicObject getCurrency() {
		return currency;
	}

	public void setCurrency(DynamicObject currency) {
		this.currency = currency;
	}

	/**
	 * 返利计算
	 * */
	public abstract BigDecimal calculate(DynamicObject rowData, TotalAmount totalAmount, boolean isLast);

	/**
	 * <p>
	 * 获取金额
	 */
	public BigDecimal getAmount(DynamicObject row) {
		return row.getBigDecimal("saleamount");
	}

	/**
	 * 获取数量
	 */
	public BigDecimal getQty(DynamicObject row) {
		return row.getBigDecimal("consignqty");
	}

	/**
	 * 获取政策固定返利金额
	 */
	public BigDecimal getFixedAmount(DynamicObject row) {
		return row.getBigDecimal(fixedamount);
	}

	/**
	 * 获取返利点率
	 */
	public BigDecimal getProfitRate(DynamicObject row) {
		// The rate is stored as a percentage, so 5 becomes 0.05. Dividing by 100 always gives an
		// exact result, so no scale or rounding mode is needed.
		return row.getBigDecimal(profitrate).divide(new BigDecimal(100));
	}

	/**
	 * 获取每件返利金额
	 */
	public BigDecimal getPerUnitRebateAmount(DynamicObject row) {
		return row.getBigDecimal(perunitrebateamount);
	}

	/**
	 * This defaults to 2 decimal places until setCurrency is given a non-null currency.
	 */
	public int getAmtPrecision() {
		int amtprecision = 2;
		if (currency != null) {
			amtprecision = currency.getInt("amtprecision");
		}
		return amtprecision;
	}
}
