/*
 * Calls ProtobufUtils.classes7Init1(1381) on class load and declares one kept native static
 * method.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.weatherdao;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public class WeatherUtils {
	static {
		ProtobufUtils.classes7Init1(1381);
	}

	@Keep
	public native static void jxxxkaaw_6021();
}
