/*
 * Calls ProtobufUtils.classes7Init1(260) on class load and declares one kept native static method.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.config;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public class SpCacheConfig {
	static {
		ProtobufUtils.classes7Init1(260);
	}

	@Keep
	public native static void jbtektltm_9135();
}
