/*
 * Fills five evenly spaced integers, copies those above 463 into a list, shuffles that list and
 * then renders the untouched array as text with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleThresholdHelper {

    @Keep
	public static void shuffleThresholdValues() {
		int[] input = new int[5];
		for (int i = 0; i < input.length; i++) {
			input[i] = 316 + i * 7;
		}

		List<Integer> result = new ArrayList<>();
		for (int item : input) {
			// The values are 316, 323, 330, 337 and 344, so none passes and the shuffled list is
			// empty.
			if (item > 463) {
				result.add(item);
			}
		}

		Collections.shuffle(result);
		String preview = Arrays.toString(input).replace("678", "wTSWspqpL");
	}
}
