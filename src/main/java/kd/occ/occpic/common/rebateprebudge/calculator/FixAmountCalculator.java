package kd.occ.occpic.common.rebateprebudge.calculator;

import java.math.BigDecimal;
import java.math.RoundingMode;

import kd.bos.dataentity.entity.DynamicObject;
import kd.occ.occpic.common.rebateprebudge.TotalAmount;

/**
 * @Description 按固定金额返利
 */
public class FixAmountCalculator extends AbstractCalculator {


	@Override
	public BigDecimal calculate(DynamicObject rowData, TotalAmount totalAmount, boolean isLast) {
		if (isLast) {
			// The last row takes whatever is left of the fixed amount, so the row amounts add up
			// to it exactly.
			return getFixedAmount(rowData).subtract(totalAmount.getUsedAmount());
		}
		// The share keeps the sale amount's scale. For example, 300.00 / 1000.00 gives 0.30, so a
		// fixed 500 yields 150.00. A zero total throws.
		BigDecimal rebateAmount = getFixedAmount(rowData)
				.multiply(getAmount(rowData).divide(totalAmount.getTotalAmount(), RoundingMode.HALF_UP)).setScale(getAmtPrecision(),RoundingMode.HALF_DOWN);
		totalAmount.use(rebateAmount);
		return rebateAmount;
	}

}
