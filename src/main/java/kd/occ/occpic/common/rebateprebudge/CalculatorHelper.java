/*
 * Runs a rebate budget calculation on one header object. It sets the header's name, picks a
 * calculator from the header's rebate type, and fills each entry row's rebate amount and per-unit
 * rebate. It then writes total quantity and total rebate back to the header. The sale-amount sum
 * is gathered first into one TotalAmount shared by every row, and the last row is flagged so a
 * calculator can treat it differently. Any failure is rethrown with the budget name and rebate
 * type prepended.
 */
package kd.occ.occpic.common.rebateprebudge;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.occ.ocbase.common.util.DateUtil;
import kd.occ.occpic.common.rebateprebudge.calculator.AbstractCalculator;
import kd.occ.occpic.common.rebateprebudge.calculator.CalculatorFactory;

/**
 * @Description 返利预算辅助工具
 */
public class CalculatorHelper {

	public static final void calc(DynamicObject dataObj) {
		try {
			setName(dataObj);
			String rebateType = dataObj.getString("rebatetype");
			DynamicObjectCollection dataEntityObjs = dataObj.getDynamicObjectCollection("entryentity");
			int maxSize = dataEntityObjs.size();
			// An unrecognised rebate type makes the factory return null, so the next call fails
			// and is reported through the catch below.
			AbstractCalculator calculator = CalculatorFactory.getCalculate(rebateType);
			DynamicObject currency = dataObj.getDynamicObject("rpprecurrency");
			calculator.setCurrency(currency);
			// The total is summed before the loop because a calculator receives the complete
			// sale-amount sum on every row, including the first.
			TotalAmount amount = getTotalAmount(dataEntityObjs);
			BigDecimal totalQty = BigDecimal.ZERO;
			BigDecimal totalRebateAmount = BigDecimal.ZERO;
			for (int i = 0; i < maxSize; i++) {
				DynamicObject row = dataEntityObjs.get(i);
				BigDecimal rebateAmount = calculator.calculate(row, amount, i == maxSize - 1);
				row.set("rebateamount", rebateAmount);
				// The per-unit rebate is the rebate divided by shipped quantity at the currency's
				// price precision, so 100.00 over 3 at precision 2 gives 33.33. A zero quantity
				// yields zero instead of a division error.
				row.set("actualunitrebate", row.getBigDecimal("consignqty").compareTo(BigDecimal.ZERO) == 0
						? BigDecimal.ZERO
						: rebateAmount.divide(row.getBigDecimal("consignqty"), getPricePrecision(currency),RoundingMode.HALF_DOWN));
				// 总返利数量
				totalQty = totalQty.add(row.getBigDecimal("consignqty"));
				totalRebateAmount = totalRebateAmount.add(rebateAmount);
			}
			dataObj.set("totalproconsignqty", totalQty);
			dataObj.set("totalrebateamount", totalRebateAmount);

		} catch (Exception e) {
			// Any failure, including one from a calculator, is rethrown with the name set by
			// setName and the rebate type. The original exception is kept as the cause.
			throw new RuntimeException(dataObj.getString("name") + "," + dataObj.getString("rebatetype") + ","+ e.getMessage(), e);
		}
	}

	private static final void setName(DynamicObject dataObj) {
		DynamicObject channel = dataObj.getDynamicObject("channel");
		DynamicObject customer = dataObj.getDynamicObject("rebatecustomer");
		DynamicObject policy = dataObj.getDynamicObject("rebatepolicy");
		Date beginDate = dataObj.getDate("rpbegindate");
		// The name joins the channel and customer names, then adds the policy name and the
		// formatted begin date, each after an underscore. A missing part becomes empty, so
		// all-missing gives "__".
		String name = getLocalName(channel) + getLocalName(customer) + "_"
				+ (policy != null ? policy.getString("name") : "") + "_"
				+ (beginDate != null ? DateUtil.getDateFormat(beginDate) : "");
		dataObj.set("name", name.length() > 200 ? name.substring(0, 200) : name);
	}

	private static final String getLocalName(DynamicObject dataObj) {
		return dataObj != null ? dataObj.getLocaleString("name").getLocaleValue() : "";
	}

	/**
	 * This falls back to 2 decimal places when the header has no currency.
	 */
	private static final int getPricePrecision(DynamicObject currency) {
		int priceprecision = 2;
		if (currency != null) {
			priceprecision = currency.getInt("priceprecision");
		}
		return priceprecision;
	}

	private static final TotalAmount getTotalAmount(DynamicObjectCollection dataEntityObjs) {
		BigDecimal totalAmount = BigDecimal.ZERO;
		for (DynamicObject row : dataEntityObjs) {
			totalAmount = totalAmount.add(row.getBigDecimal("saleamount"));
		}
		return new TotalAmount(totalAmount);
	}
}
