/*
 * Stand-in for the host platform's ResManager (kd.bos), which no registry serves: only the member
 * that this library calls.
 */
package kd.bos.dataentity.resource;

/**
 * @Description 多语言资源（宿主平台替身）
 */
public class ResManager {

	/**
	 * No translation is loaded here, so the default text is returned, as the platform does for an
	 * id without one.
	 */
	public static String loadKDString(String text, String id, String project, Object... args) {
		return text;
	}
}
