/*
 * Activity that, before its own setup, prints an integer derived from a random root, then shows
 * its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRootScreen extends Activity { 
	@Keep
	public static void printRandomRoot() { 
		double rnd = Math.random() * 658; 
		// raw lies in 2095..2196; there is no multiple of 999, while 2100 and 2150 take the second
		// branch.
		int raw = (int) Math.round(Math.sqrt(rnd * rnd + 4390878.432396242)); 

		if (raw % 999 == 0) { 
			raw += 200; 
		} else if (raw % 150 == 0) { 
			// For example, 2100 becomes 1879 and 2150 becomes 1929; other values are multiplied to
			// 1466500..1537200, so every result prints.
			raw -= 221; 
		} else { 
			raw *= 700;
		}

		boolean unusedFlag = raw > 393; 
		if (unusedFlag) { 
			System.out.println("fH9VzfB: " + raw); 
		} 
	} 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		printRandomRoot();
		// super.onCreate must run before setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.textcleargemfqw40nkdj87x6vjjnkcrllivn);
	}
}
