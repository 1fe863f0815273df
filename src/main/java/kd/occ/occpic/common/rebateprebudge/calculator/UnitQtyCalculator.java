/*
 * Computes a row's rebate as shipped quantity times the per-unit rebate amount, rounded half-up to
 * amount precision; for example, 3 units at 2.505 gives 7.52.
 */
package kd.occ.occpic.common.rebateprebudge.calculator;

import java.math.BigDecimal;
import java.math.RoundingMode;

import kd.bos.dataentity.entity.DynamicObject;
import kd.occ.occpic.common.rebateprebudge.TotalAmount;

/**
 * @Description 按商品单位固定
 */
public class UnitQtyCalculator extends AbstractCalculator {

	@Override
	public BigDecimal calculate(DynamicObject rowData, TotalAmount totalAmount, boolean isLast) {
		return getQty(rowData).multiply(getPerUnitRebateAmount(rowData)).setScale(getAmtPrecision(),RoundingMode.HALF_UP);
	}

}
