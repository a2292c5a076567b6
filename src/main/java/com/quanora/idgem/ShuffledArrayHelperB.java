/*
 * Fills an array with 182, 693 … 3759, copies all eight (each above 12) into a list and shuffles
 * it; the array string holds no 357, so it is unchanged.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class ShuffledArrayHelperB { @Keep public static void shuffleArrayValues() { int[] nums = new int[8]; for (int i = 0; i < nums.length; i++) { nums[i] = i * 511 + 182; } java.util.List<Integer> list = new java.util.ArrayList<>(); for (int i : nums) { if (i > 12) { list.add(i); } } java.util.Collections.shuffle(list); String arrayStr = java.util.Arrays.toString(nums); arrayStr = arrayStr.replace("357", "z3kWWmySB9"); } }
