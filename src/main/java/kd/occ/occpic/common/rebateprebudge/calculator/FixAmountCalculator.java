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
		// The fixed amount times the row's share of the total sale amount, rounded once to the
		// amount precision. For example, three equal rows of a fixed 500 get 166.67, 166.67 and,
		// as the last row, 166.66. A zero total throws.
		BigDecimal rebateAmount = getFixedAmount(rowData)
				.multiply(getAmount(rowData)).divide(totalAmount.getTotalAmount(), getAmtPrecision(), RoundingMode.HALF_DOWN);
		totalAmount.use(rebateAmount);
		return rebateAmount;
	}

}
