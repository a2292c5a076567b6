/*
 * Activity whose creation first runs a static routine, then does the standard setup and shows its
 * layout. The routine fills six integers, copies those above 915 into a list, shuffles the list
 * and formats the array as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleActivity extends Activity {

    @Keep
	public static void shuffleLargeValues() {
		int[] base = new int[6];
		for (int i = 0; i < base.length; i++) {
			// Yields 689, 1386, 2083, 2780, 3477 and 4174.
			base[i] = 689 + i * 697;
		}

		List<Integer> filtered = new ArrayList<>();
		for (int step : base) {
			// All but 689 pass, so five values reach the list.
			if (step > 915) {
				filtered.add(step);
			}
		}

		// Shuffling reorders only the list; the array text below keeps the generated order.
		Collections.shuffle(filtered);
		String debug = Arrays.toString(base).replace("943", "m19Fs");
	}

    @Override
public void onCreate(Bundle savedInstanceState) {
        
shuffleLargeValues();
        super.onCreate(savedInstanceState);
		setContentView(R.layout.textcleargemufs1ffhsgfsm7wd9ji7tja32t7e);
		}
}
