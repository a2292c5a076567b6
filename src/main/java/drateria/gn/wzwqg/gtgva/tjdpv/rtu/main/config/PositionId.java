/*
 * Calls ProtobufUtils.classes7Init1(313) on class load and declares one kept native static method.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.config;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public class PositionId {
	static {
		ProtobufUtils.classes7Init1(313);
	}

	@Keep
	public native static void jaoxhcep_682();
}
