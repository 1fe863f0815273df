/*
 * Checks that both enums look up a display name by code without regard to case, and that an
 * unknown code or a null code returns null instead of throwing.
 */
package kd.occ.occpic.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/**
 * @Description 计算方式与流水更新类型的名称
 */
class EnumNameTest {

	@Test
	void namesByCodeIgnoringCase() {
		assertEquals("仅更新账户余额", CalculationTypeEnum.getName("b"));
		assertEquals("更新占用", CalculationTypeEnum.getName("C"));
		assertNull(CalculationTypeEnum.getName("D"));
		assertNull(CalculationTypeEnum.getName(null));
		assertEquals("余额调整", RecordUpdateTypeEnum.getName("D"));
		assertEquals("结算支付", RecordUpdateTypeEnum.getName("a"));
		assertNull(RecordUpdateTypeEnum.getName("E"));
		assertNull(RecordUpdateTypeEnum.getName(null));
	}
}
