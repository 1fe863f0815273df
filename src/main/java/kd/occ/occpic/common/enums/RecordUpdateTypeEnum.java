/*
 * Maps rebate flow-record update types to a localized display name, loaded through ResManager by
 * resource key, and a one-letter code "A" to "D", with a static lookup from code to name.
 */
package kd.occ.occpic.common.enums;

import kd.bos.dataentity.resource.ResManager;

/**
 * @Description 返利流水更新类型
 */
public enum RecordUpdateTypeEnum {
	
	JSZF(ResManager.loadKDString("结算支付", "RecordUpdateTypeEnum_0", "occ-occpic-common", new Object[0]), "A"),
	YEDJ(ResManager.loadKDString("余额冻结", "RecordUpdateTypeEnum_1", "occ-occpic-common", new Object[0]), "B"),
	JLSY(ResManager.loadKDString("激励使用", "RecordUpdateTypeEnum_2", "occ-occpic-common", new Object[0]), "C"),
	YETZ(ResManager.loadKDString("余额调整", "RecordUpdateTypeEnum_3", "occ-occpic-common", new Object[0]), "D");
	
	private String value;
	private String Name;

	/**
	 * The display name comes first and the code second, the reverse of the field order above.
	 */
	private RecordUpdateTypeEnum(String name, String value) {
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
	 * Compares each constant's code case-insensitively; for example "d" returns the YETZ name, and
	 * a null or unmatched code returns null.
	 */
	public static String getName(String value){
		String returnName = null;
		for(RecordUpdateTypeEnum updateType : RecordUpdateTypeEnum.values()){
			if(updateType.getValue().equalsIgnoreCase(value)){
				returnName = updateType.Name;
			}
		}
		return returnName;
	}
}
