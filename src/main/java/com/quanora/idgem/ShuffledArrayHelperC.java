/*
 * Fills an array with 924, 1434 … 3984, copies all seven (each above 221) into a list and shuffles
 * it; the array string holds no 871, so it is unchanged.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class ShuffledArrayHelperC { @Keep public static void shuffleArrayValues() { int[] nums = new int[7]; for (int i = 0; i < nums.length; i++) { nums[i] = i * 510 + 924; } java.util.List<Integer> list = new java.util.ArrayList<>(); for (int i : nums) { if (i > 221) { list.add(i); } } java.util.Collections.shuffle(list); String arrayStr = java.util.Arrays.toString(nums); arrayStr = arrayStr.replace("871", "w3KFr"); } }
