/*
 * Runs one rebate budget calculation from the command line and prints what it writes back. main
 * builds a currency with 2 amount and 4 price decimals, a named channel, customer and policy, a
 * begin date and three entry rows. It sets the rebate type from the first argument, or A when none
 * is given, and passes the budget to CalculatorHelper.calc. It then reads back the budget name,
 * each row's rebate and per-unit rebate, and the two header totals.
 */
import java.math.BigDecimal;
import java.util.GregorianCalendar;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.entity.LocaleString;
import kd.occ.occpic.common.rebateprebudge.CalculatorHelper;

/**
 * @Description 返利预算计算示例：按第一个参数的返利方式（默认 A）计算一张返利预算并打印结果
 */
public class RebateBudgetExample {

	public static void main(String[] args) {
		DynamicObject currency = new DynamicObject();
		currency.set("amtprecision", 2);
		currency.set("priceprecision", 4);
		DynamicObject channel = new DynamicObject();
		channel.set("name", new LocaleString("华东渠道"));
		DynamicObject customer = new DynamicObject();
		customer.set("name", new LocaleString("客户甲"));
		DynamicObject policy = new DynamicObject();
		policy.set("name", "年度返利");

		DynamicObjectCollection rows = new DynamicObjectCollection();
		// Each pair is a sale amount and a quantity; the third row's zero quantity covers the case
		// of a row with no units.
		String[][] input = { { "300.00", "12" }, { "450.00", "7" }, { "250.00", "0" } };
		for (String[] values : input) {
			DynamicObject row = new DynamicObject();
			row.set("saleamount", new BigDecimal(values[0]));
			row.set("consignqty", new BigDecimal(values[1]));
			row.set("profitrate", new BigDecimal("5"));
			row.set("perunitrebateamount", new BigDecimal("1.255"));
			row.set("fixedamount", new BigDecimal("500"));
			rows.add(row);
		}

		DynamicObject budget = new DynamicObject();
		budget.set("rebatetype", args.length > 0 ? args[0] : "A");
		budget.set("rpprecurrency", currency);
		budget.set("channel", channel);
		budget.set("rebatecustomer", customer);
		budget.set("rebatepolicy", policy);
		// GregorianCalendar counts months from 0, so month 0 is January.
		budget.set("rpbegindate", new GregorianCalendar(2026, 0, 1).getTime());
		budget.set("entryentity", rows);

		CalculatorHelper.calc(budget);

		System.out.println("name: " + budget.getString("name"));
		for (int i = 0; i < rows.size(); i++) {
			System.out.println("row " + (i + 1) + ": rebateamount " + rows.get(i).getBigDecimal("rebateamount")
					+ ", actualunitrebate " + rows.get(i).getBigDecimal("actualunitrebate"));
		}
		System.out.println("totalproconsignqty: " + budget.getBigDecimal("totalproconsignqty"));
		System.out.println("totalrebateamount: " + budget.getBigDecimal("totalrebateamount"));
	}
}
