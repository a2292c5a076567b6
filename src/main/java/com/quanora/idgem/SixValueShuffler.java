/*
 * Builds six evenly spaced integers, shuffles a list of those above 79 and renders the array as
 * text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SixValueShuffler {
	
	@Keep
	public static void shuffleSixValues() {
        int[] values = new int[6];

        for (int i = 0; i < 6; i++) {
            values[i] = 15 + i * 611;
        }

        List<Integer> valueList = new ArrayList<>();
        for (int value : values) {
            // The values are 15, 626, 1237, 1848, 2459 and 3070, so only 15 is left out.
            if (value > 79) {
                valueList.add(value);
            }
        }

        Collections.shuffle(valueList);

		String tmp = Arrays.toString(values);
		tmp = tmp.replace("496", "LQnT5U8tb");

    }
}
