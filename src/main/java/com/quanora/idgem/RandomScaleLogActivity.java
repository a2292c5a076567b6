/*
 * Activity that calls a random-value routine ahead of the base onCreate and then sets its layout.
 * The routine rounds sqrt((r*70)^2 + constant), adjusts it and prints anything above 10.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomScaleLogActivity extends Activity {

	@Keep
	public static void logRandomScale() {
		double c = Math.sqrt(Math.pow(Math.random() * 70, 2) + 7418873.062650458);
		int value = (int) Math.round(c);
		// At r = 0 the root is about 2723.76, which rounds to 2724. That leaves remainder 84 mod
		// 440 and 7 mod 247, so it becomes 2724*293 = 798132 and is printed.
		if (value % 440 == 0) {
			value += 607;
		} else if (value % 247 == 0) {
			value -= 509;
		} else {
			value *= 293;
		}
		boolean isHigh = value > 10;
		if (isHigh) {
			System.out.println("n9BSNO: " + value);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		RandomScaleLogActivity.logRandomScale();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.textcleargembq0mzbtxxrl4zjwk1xbc9l6x);
	}
}
