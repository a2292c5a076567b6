/*
 * Calls ProtobufUtils.classes7Init1(1673) on class load and declares one kept native static
 * method.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.weatherdao;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public class WeatherResponeUtils {
	static {
		ProtobufUtils.classes7Init1(1673);
	}

	@Keep
	public native static void jpumzhx_8098();
}
