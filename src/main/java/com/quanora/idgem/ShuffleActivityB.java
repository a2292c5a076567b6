/*
 * Activity whose creation first runs a static routine, then does the standard setup and shows its
 * layout. The routine fills four integers, copies those above 979 into a list, shuffles the list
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

public class ShuffleActivityB extends Activity {

    @Keep
	public static void shuffleBoundedValues() {
		int[] nums = new int[4];
		for (int i = 0; i < nums.length; i++) {
			// Yields 711, 1264, 1817 and 2370.
			nums[i] = 711 + i * 553;
		}

		List<Integer> list = new ArrayList<>();
		for (int val : nums) {
			// All but 711 pass, so three values reach the list.
			if (val > 979) {
				list.add(val);
			}
		}

		// Shuffling reorders only the list; the array text below keeps the generated order.
		Collections.shuffle(list);
		String output = Arrays.toString(nums).replace("997", "r06EF");
	}

    @Override
public void onCreate(Bundle savedInstanceState) {
        
shuffleBoundedValues();
        super.onCreate(savedInstanceState);
		setContentView(R.layout.textcleargemc_x_fe88uwh8nh3h8pyayetrt373z);
		}
}
