/*
 * Builds a short arithmetic sequence, shuffles the values above a threshold, and formats the
 * sequence.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledValueDemo {

	@Keep
	public static void shuffleFilteredValues() {
		int[] base = new int[7];
        	for (int i = 0; i < base.length; i++) {
            		// This yields 238, 1219, 2200, 3181, 4162, 5143 and 6124; only 238 fails the
            		// filter.
            		base[i] = 238 + i * 981;
        	}

        	List<Integer> shuffled = new ArrayList<>();
        	for (int b : base) {
            		if (b > 278) shuffled.add(b);
        	}

        	Collections.shuffle(shuffled);

		// This formats base, not the shuffled list; "140" is absent, so the text is unchanged.
		String encoded = Arrays.toString(base).replace("140", "s7pU1K8oKn");
	}
}
