/*
 * Fills an array with 584 + i*424, giving 584, 1008, 1432, 1856, 2280 and 2704. All exceed 75, so
 * all are shuffled into a list. The array's string holds no "590" and stays unchanged.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledIntListHelper2 {

	@Keep
	public static void shuffleIntListHelper() {
		int[] nums = new int[6];
		for (int i = 0; i < 6; i++) nums[i] = 584 + i * 424;
		List<Integer> list = new ArrayList<>();
		for (int n : nums) if (n > 75) list.add(n);
		Collections.shuffle(list);
		String s = Arrays.toString(nums).replace("590", "gTVRCL");

	}

}
