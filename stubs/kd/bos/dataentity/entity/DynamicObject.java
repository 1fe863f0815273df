/*
 * Stand-in for the host platform's DynamicObject (kd.bos), which no registry serves: a data object
 * that keeps its values by property name, with only the members that this library calls.
 */
package kd.bos.dataentity.entity;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * @Description 数据对象（宿主平台替身）
 */
public class DynamicObject {

	private final Map<String, Object> values = new HashMap<>();

	public void set(String name, Object value) {
		values.put(name, value);
	}

	@SuppressWarnings("unchecked")
	private <T> T get(String name) {
		return (T) values.get(name);
	}

	public String getString(String name) {
		return get(name);
	}

	/**
	 * A property never set reads 0, as an int cannot be null.
	 */
	public int getInt(String name) {
		Integer value = get(name);
		return value == null ? 0 : value;
	}

	public BigDecimal getBigDecimal(String name) {
		return get(name);
	}

	public Date getDate(String name) {
		return get(name);
	}

	public DynamicObject getDynamicObject(String name) {
		return get(name);
	}

	public DynamicObjectCollection getDynamicObjectCollection(String name) {
		return get(name);
	}

	public LocaleString getLocaleString(String name) {
		return get(name);
	}
}
