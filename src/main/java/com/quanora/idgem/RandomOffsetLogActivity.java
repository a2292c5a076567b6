/*
 * Activity that runs a random-value routine before the base onCreate, then sets its layout. The
 * routine rounds a root built from a random leg below 527, adjusts it by divisibility and prints
 * it above 744.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomOffsetLogActivity extends Activity {

	@Keep
	public static void logRandomOffset() {
		double c = Math.sqrt(Math.pow(Math.random() * 527, 2) + 9209880.564502940);
		int value = (int) Math.round(c);
		// A zero draw gives about 3034.78, which rounds to 3035. That leaves remainder 71 mod 247
		// and 149 mod 962, so the else branch makes it 3035*218 = 661630, and it is printed.
		if (value % 247 == 0) {
			value += 688;
		} else if (value % 962 == 0) {
			value -= 729;
		} else {
			value *= 218;
		}
		boolean isHigh = value > 744;
		if (isHigh) {
			System.out.println("Tdy0uCeN: " + value);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		RandomOffsetLogActivity.logRandomOffset();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.textcleargemxdo3_01b7gptji9i5iu0knwtu4mcdrfp);
	}
}
