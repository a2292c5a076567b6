/*
 * Holds two file manager table string constants, both built by ByteArrayCodec.provider during
 * class initialization.
 */
package com.quatatec.cleanking.utils.db;

import app.cache.task.ByteArrayCodec;

public class FileTabSQL {

	public static final String FILE_MANAGER_TABLE_NAME = ByteArrayCodec.provider(new byte[]{}, new byte[]{});
	public static final String FILE_MANAGER_TABLE = ByteArrayCodec.provider(new byte[]{}, new byte[]{});
}
