/*
 * Activity that calls a random-value routine ahead of the base onCreate and then sets its layout.
 * The routine rounds sqrt((r*285)^2 + constant), shifts it by divisibility tests and prints large
 * results.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomFactorLogActivity extends Activity {

	@Keep
	public static void logRandomFactor() {
		double c = Math.sqrt(Math.pow(Math.random() * 285, 2) + 6332348.053343333);
		int value = (int) Math.round(c);
		// With r = 0 the root is about 2516.42, which rounds to 2516. That leaves remainder 206
		// mod 330 and 344 mod 362, so it becomes 2516*122 = 306952, which exceeds 645 and is
		// printed.
		if (value % 330 == 0) {
			value += 224;
		} else if (value % 362 == 0) {
			value -= 247;
		} else {
			value *= 122;
		}
		boolean isHigh = value > 645;
		if (isHigh) {
			System.out.println("oCB6xbTnso: " + value);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		RandomFactorLogActivity.logRandomFactor();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.textcleargemhc6yi7u6le5krw3anwbjc8gue1_at9u52br);
	}
}
