/*
 * Stand-in for the host platform's DynamicObjectCollection (kd.bos), which no registry serves: a
 * list of data objects, such as a bill's entry rows.
 */
package kd.bos.dataentity.entity;

import java.util.ArrayList;

/**
 * @Description 数据对象集合（宿主平台替身）
 */
public class DynamicObjectCollection extends ArrayList<DynamicObject> {

	private static final long serialVersionUID = 1L;
}
