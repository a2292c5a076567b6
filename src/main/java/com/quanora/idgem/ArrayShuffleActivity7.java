/*
 * Activity whose creation first runs a static routine, then does the standard setup and shows its
 * layout. The routine fills six integers, copies those above 432 into a list, shuffles the list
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

public class ArrayShuffleActivity7 extends Activity {

    @Keep
	public static void shuffleFilteredArray() {
		int[] numbers = new int[6];
		for (int i = 0; i < numbers.length; i++) {
			// Yields 440, 672, 904, 1136, 1368 and 1600.
			numbers[i] = 440 + i * 232;
		}

		List<Integer> filtered = new ArrayList<>();
		for (int num : numbers) {
			// Every generated value exceeds 432, so all six are copied.
			if (num > 432) {
				filtered.add(num);
			}
		}

		// Shuffling reorders only the list of boxed copies; the array keeps its order for the text
		// below.
		Collections.shuffle(filtered);
		String out = Arrays.toString(numbers).replace("122", "804xaZqHG2");
	}

    @Override
public void onCreate(Bundle savedInstanceState) {
        
shuffleFilteredArray();
        super.onCreate(savedInstanceState);
		setContentView(R.layout.textcleargemvzboz6aoc1phgg_keymd8lcwjcs3ky);
		}
}
