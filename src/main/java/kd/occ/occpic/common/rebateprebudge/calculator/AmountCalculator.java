/*
 * Computes a row's rebate as sale amount times the percentage profit rate, rounded half-down to
 * amount precision; for example, 1000 at rate 3 gives 30.00.
 */
package kd.occ.occpic.common.rebateprebudge.calculator;

import java.math.BigDecimal;
import java.math.RoundingMode;

import kd.bos.dataentity.entity.DynamicObject;
import kd.occ.occpic.common.rebateprebudge.TotalAmount;

/**
 * @Description 按出货金额返利
 */
public class AmountCalculator extends AbstractCalculator {
	@Override
	public BigDecimal calculate(DynamicObject rowData, TotalAmount totalAmount, boolean isLast) {
		return getAmount(rowData).multiply(getProfitRate(rowData)).setScale(getAmtPrecision(),RoundingMode.HALF_DOWN);
	}
}
