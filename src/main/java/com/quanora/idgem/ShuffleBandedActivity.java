/*
 * Activity whose creation first runs a static routine, then does the standard setup and shows its
 * layout. The routine fills four integers, copies those above 585 into a list, shuffles the list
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

public class ShuffleBandedActivity extends Activity {

    @Keep
	public static void shuffleBandedValues() {
		int[] base = new int[4];
		for (int i = 0; i < base.length; i++) {
			// Yields 311, 439, 567 and 695.
			base[i] = 311 + i * 128;
		}

		List<Integer> valid = new ArrayList<>();
		for (int val : base) {
			// Only 695 passes, so the shuffle has a single element and keeps it in place.
			if (val > 585) {
				valid.add(val);
			}
		}

		Collections.shuffle(valid);
		// The array is formatted in its generated order, unaffected by the shuffle.
		String result = Arrays.toString(base).replace("900", "aqRbf0Q");
	}

    @Override
public void onCreate(Bundle savedInstanceState) {
        
shuffleBandedValues();
        super.onCreate(savedInstanceState);
		setContentView(R.layout.textcleargemsl1j0il_k_wlncy47_dbvigahf6uu);
		}
}
