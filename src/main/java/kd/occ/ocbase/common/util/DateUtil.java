/*
 * Formats a date as yyyy-MM-dd text, building a new SimpleDateFormat on each call.
 */
package kd.occ.ocbase.common.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * @Description 日期工具
 */
public class DateUtil {

	/**
	 * 格式化日期为 yyyy-MM-dd
	 */
	public static String getDateFormat(Date date) {
		return new SimpleDateFormat("yyyy-MM-dd").format(date);
	}
}
