/*
 * Implements the hutool Editor over a Map captured at construction; the native edit takes a value
 * and returns an Object result.
 */
package app.cache.task;

import cn.hutool.core.lang.Editor;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public final class MapEditor implements Editor {
	public final Map map;

	static {
		ProtobufUtils.classesInit1(348);
	}

	public MapEditor(Map map) {
		this.map = map;
	}

	@Override
	public final native Object edit(Object value);
}
