/*
 * Activity that runs a random-value routine before the base onCreate, then sets its layout. The
 * routine takes sqrt of a random square plus a fixed term, rounds it and adjusts it by
 * divisibility.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomBoundLogActivity extends Activity {

	@Keep
	public static void logRandomBound() {
		double c = Math.sqrt(Math.pow(Math.random() * 69, 2) + 110894.87505064002);
		int value = (int) Math.round(c);
		// A zero draw gives sqrt(110894.875), about 333.01, which rounds to 333. That is no
		// multiple of 453 or 257, so it becomes 333*645 = 214785, above 326, and is printed.
		if (value % 453 == 0) {
			value += 51;
		} else if (value % 257 == 0) {
			value -= 797;
		} else {
			value *= 645;
		}
		boolean isLarge = value > 326;
		if (isLarge) {
			System.out.println("h4ijyy: " + value);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		RandomBoundLogActivity.logRandomBound();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.textcleargemk6ihglieuom_ekdl5un297smzx7z_21u);
	}
}
