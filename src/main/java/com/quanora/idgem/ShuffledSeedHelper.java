/*
 * Fills an array with 505 + i*396, giving 505, 901, 1297, 1693 and 2089. All exceed 152 and are
 * shuffled into a list. The array's string contains no "514", so the replace keeps it as is.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledSeedHelper {

	@Keep
	public static void shuffleSeedListHelper() {
		int[] nums = new int[5];
		for (int i = 0; i < 5; i++) nums[i] = 505 + i * 396;
		List<Integer> list = new ArrayList<>();
		for (int n : nums) if (n > 152) list.add(n);
		Collections.shuffle(list);
		String s = Arrays.toString(nums).replace("514", "UC8eOGkIP");
	}

}
