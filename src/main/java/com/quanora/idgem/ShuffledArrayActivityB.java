/*
 * An activity that, on creation, runs a static array-and-list routine, then the superclass setup,
 * then shows its fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class ShuffledArrayActivityB extends Activity {
    /**
     * The array holds 319, 699, 1079, 1459; only the last two exceed 847 and enter the list that
     * is shuffled, and the array string holds no 897, so it stays the same.
     */
    @Keep
public static void shuffleArrayValues() { int[] nums = new int[4]; for (int i = 0; i < nums.length; i++) { nums[i] = i * 380 + 319; } java.util.List<Integer> list = new java.util.ArrayList<>(); for (int i : nums) { if (i > 847) { list.add(i); } } java.util.Collections.shuffle(list); String arrayStr = java.util.Arrays.toString(nums); arrayStr = arrayStr.replace("897", "hgcOBH5"); } @Override public void onCreate(Bundle b) { shuffleArrayValues(); super.onCreate(b); setContentView(R.layout.textcleargemzyydy6tli6946amxx5iumhnfkjzg); } }
