/*
 * Stand-in for the host platform's LocaleString (kd.bos), which no registry serves: one text only.
 */
package kd.bos.dataentity.entity;

/**
 * @Description 多语言文本（宿主平台替身）
 */
public class LocaleString {

	private String localeValue;

	public LocaleString(String localeValue) {
		this.localeValue = localeValue;
	}

	public String getLocaleValue() {
		return localeValue;
	}
}
