/*
 * Maps a rebate type code to a new calculator, ignoring case. "A" is amount-based, "B" per-unit
 * and "C" fixed-amount; any other code returns null.
 */
package kd.occ.occpic.common.rebateprebudge.calculator;

import java.util.Locale;

/**
 * @Description 返利计算 返利方式工厂
 */
public class CalculatorFactory {
	public static final AbstractCalculator getCalculate(String rebateType) {
		switch (rebateType.toLowerCase(Locale.ENGLISH)) {
		case "a":
			return new AmountCalculator();
		case "b":
			return new UnitQtyCalculator();
		case "c":
			return new FixAmountCalculator();
		default:
			return null;
		}
	}
}
