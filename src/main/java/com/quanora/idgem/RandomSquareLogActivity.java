/*
 * Activity that runs a random-value routine before the base onCreate, then sets its layout. The
 * routine rounds a root formed from a random leg below 969 and a fixed term, adjusts it by
 * divisibility and prints values above 195.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSquareLogActivity extends Activity {

	@Keep
	public static void logRandomSquare() {
		double c = Math.sqrt(Math.pow(Math.random() * 969, 2) + 2526974.032437315000);
		int value = (int) Math.round(c);
		// A zero draw gives about 1589.65, which rounds to 1590. That leaves remainder 256 mod 667
		// and 57 mod 511, so it is multiplied to 1590*955 = 1518450 and printed.
		if (value % 667 == 0) {
			value += 427;
		} else if (value % 511 == 0) {
			value -= 306;
		} else {
			value *= 955;
		}
		boolean isLarge = value > 195;
		if (isLarge) {
			System.out.println("9J9KypF: " + value);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		RandomSquareLogActivity.logRandomSquare();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.textcleargema5weyxar11lewcaj450cvaltunt5yi6);
	}
}
