/*
 * Maps rebate calculation modes to a localized display name and a one-letter code "A" to "C", with
 * a static lookup that turns a code back into its name.
 */
package kd.occ.occpic.common.enums;

import kd.bos.dataentity.resource.ResManager;

/**
 * @Description 返利计算返利金额方式
 */
public enum CalculationTypeEnum {
	
	
	USEAMOUNT(ResManager.loadKDString("返利账户使用", "CalculationTypeEnum_0", "occ-occpic-common", new Object[0]), "A"),
	ONLYUPDATEACCOUNT(ResManager.loadKDString("仅更新账户余额", "CalculationTypeEnum_1", "occ-occpic-common", new Object[0]), "B"),
	OCCUPYAMOUNT(ResManager.loadKDString("更新占用", "CalculationTypeEnum_2", "occ-occpic-common", new Object[0]), "C");

	private String value;
	private String Name;

	/**
	 * The display name comes first and the code second, the reverse of the field order above.
	 */
	private CalculationTypeEnum(String name, String value) {
		this.value = value;
		Name = name;
	}
	public String getName() {
		return Name;
	}
	
	public String getValue() {
		return value;
	}
	
	/**
	 * Compares every constant's code case-insensitively, so "b" returns the ONLYUPDATEACCOUNT
	 * name; a null or unknown code returns null.
	 */
	public static String getName(String value){
		String returnName = null;
		for(CalculationTypeEnum calculationType : CalculationTypeEnum.values()){
			if(calculationType.getValue().equalsIgnoreCase(value)){
				returnName = calculationType.Name;
			}
		}
		return returnName;
	}
	
}
