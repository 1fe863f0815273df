/*
 * Checks CalculatorHelper.calc end to end on budgets built in memory. Each test builds a budget
 * with currency precisions, named channel, customer and policy, a begin date and entry rows, runs
 * calc, and reads back the row and header fields it writes. Together the tests fix the formula and
 * rounding of types A, B and C, how the budget name is built and cut, and the failure on an
 * unknown type.
 */
package kd.occ.occpic.common.rebateprebudge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.entity.LocaleString;

/**
 * @Description 返利预算计算
 */
class CalculatorHelperTest {

	private static DynamicObject named(String name) {
		DynamicObject obj = new DynamicObject();
		obj.set("name", new LocaleString(name));
		return obj;
	}

	/**
	 * Each row is {saleamount, consignqty}; every row gets the same rate, per-unit and fixed amount.
	 */
	private static DynamicObject budget(String rebateType, String[]... rows) {
		// Amount precision 2 and price precision 4 give the scales the assertions expect, such as
		// 50.00 and 12.5000.
		DynamicObject currency = new DynamicObject();
		currency.set("amtprecision", 2);
		currency.set("priceprecision", 4);
		DynamicObject policy = new DynamicObject();
		policy.set("name", "年度返利");
		DynamicObjectCollection entries = new DynamicObjectCollection();
		for (String[] values : rows) {
			DynamicObject row = new DynamicObject();
			row.set("saleamount", new BigDecimal(values[0]));
			row.set("consignqty", new BigDecimal(values[1]));
			row.set("profitrate", new BigDecimal("5"));
			row.set("perunitrebateamount", new BigDecimal("1.255"));
			row.set("fixedamount", new BigDecimal("500"));
			entries.add(row);
		}
		DynamicObject budget = new DynamicObject();
		budget.set("rebatetype", rebateType);
		budget.set("rpprecurrency", currency);
		budget.set("channel", named("华东渠道"));
		budget.set("rebatecustomer", named("客户甲"));
		budget.set("rebatepolicy", policy);
		budget.set("rpbegindate", new GregorianCalendar(2026, 0, 1).getTime());
		budget.set("entryentity", entries);
		return budget;
	}

	private static DynamicObject row(DynamicObject budget, int index) {
		return budget.getDynamicObjectCollection("entryentity").get(index);
	}

	@Test
	void amountTypeIgnoringCase() {
		// Lower-case a must work as type A: 5 percent of 1000 is 50.00, and 50.00 over 4 units is
		// 12.5000 per unit.
		DynamicObject budget = budget("a", new String[] { "1000", "4" });
		CalculatorHelper.calc(budget);
		assertEquals(new BigDecimal("50.00"), row(budget, 0).getBigDecimal("rebateamount"));
		assertEquals(new BigDecimal("12.5000"), row(budget, 0).getBigDecimal("actualunitrebate"));
		assertEquals(new BigDecimal("4"), budget.getBigDecimal("totalproconsignqty"));
		assertEquals(new BigDecimal("50.00"), budget.getBigDecimal("totalrebateamount"));
	}

	@Test
	void unitQtyTypeWithZeroQuantityRow() {
		// Type B multiplies quantity by the per-unit amount: 3 × 1.255 = 3.765, expected as 3.77,
		// and 3.77 / 3 = 1.25666…, expected as 1.2567.
		DynamicObject budget = budget("B", new String[] { "100", "3" }, new String[] { "100", "0" });
		CalculatorHelper.calc(budget);
		assertEquals(new BigDecimal("3.77"), row(budget, 0).getBigDecimal("rebateamount"));
		assertEquals(new BigDecimal("1.2567"), row(budget, 0).getBigDecimal("actualunitrebate"));
		// A row with quantity 0 must yield 0 per unit rather than fail on the division.
		assertEquals(BigDecimal.ZERO, row(budget, 1).getBigDecimal("actualunitrebate"));
		assertEquals(new BigDecimal("3"), budget.getBigDecimal("totalproconsignqty"));
		assertEquals(new BigDecimal("3.77"), budget.getBigDecimal("totalrebateamount"));
	}

	@Test
	void fixedAmountTypeLastRowTakesRemainder() {
		// Type C splits the fixed 500 by share of sales: 300 of 1000 gives 150.00, and the last
		// row takes what is left, 500 − 150 = 350.00, which is 50.0000 over 7 units.
		DynamicObject budget = budget("C", new String[] { "300.00", "10" }, new String[] { "700.00", "7" });
		CalculatorHelper.calc(budget);
		assertEquals(new BigDecimal("150.00"), row(budget, 0).getBigDecimal("rebateamount"));
		assertEquals(new BigDecimal("350.00"), row(budget, 1).getBigDecimal("rebateamount"));
		assertEquals(new BigDecimal("50.0000"), row(budget, 1).getBigDecimal("actualunitrebate"));
		assertEquals(new BigDecimal("500.00"), budget.getBigDecimal("totalrebateamount"));

		// Three equal shares of 500 are 166.666…; the first rows round to 166.67 and the last
		// takes 500 − 333.34 = 166.66, so the rows add up to exactly 500.
		DynamicObject equalRows = budget("C", new String[] { "100.00", "1" }, new String[] { "100.00", "1" },
				new String[] { "100.00", "1" });
		CalculatorHelper.calc(equalRows);
		assertEquals(new BigDecimal("166.67"), row(equalRows, 0).getBigDecimal("rebateamount"));
		assertEquals(new BigDecimal("166.66"), row(equalRows, 2).getBigDecimal("rebateamount"));
	}

	@Test
	void nameJoinsPartsAndIsCutTo200() {
		// With no rows only the name is checked: the channel and customer names joined directly,
		// then the policy name and the begin date, separated by underscores.
		DynamicObject budget = budget("A");
		CalculatorHelper.calc(budget);
		assertEquals("华东渠道客户甲_年度返利_2026-01-01", budget.getString("name"));

		DynamicObject longName = budget("A");
		// A 250-character policy name pushes the joined name past 200 characters, so it must be
		// cut to exactly 200.
		longName.getDynamicObject("rebatepolicy").set("name", String.join("", Collections.nCopies(250, "x")));
		CalculatorHelper.calc(longName);
		assertEquals(200, longName.getString("name").length());
	}

	@Test
	void unknownOrEmptyTypeFailsNamingBudgetAndType() {
		// An unknown type and an empty type must both throw, with a message that begins with the
		// budget name and then the type, each followed by a comma.
		for (String type : new String[] { "X", "" }) {
			RuntimeException e = assertThrows(RuntimeException.class,
					() -> CalculatorHelper.calc(budget(type, new String[] { "1000", "4" })));
			assertTrue(e.getMessage().startsWith("华东渠道客户甲_年度返利_2026-01-01," + type + ","), e.getMessage());
		}
	}
}
