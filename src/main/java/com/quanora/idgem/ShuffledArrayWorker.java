/*
 * Fills an array with 738, 1414, 2090, 2766, copies all four (each above 511) into a list and
 * shuffles it; the array string holds no 610.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class ShuffledArrayWorker { @Keep public static void shuffleArrayValues() { int[] nums = new int[4]; for (int i = 0; i < nums.length; i++) { nums[i] = i * 676 + 738; } java.util.List<Integer> list = new java.util.ArrayList<>(); for (int i : nums) { if (i > 511) { list.add(i); } } java.util.Collections.shuffle(list); String arrayStr = java.util.Arrays.toString(nums); arrayStr = arrayStr.replace("610", "AhAqa20Y"); } }
