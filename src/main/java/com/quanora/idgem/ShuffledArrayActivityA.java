/*
 * An activity that, on creation, runs a static array-and-list routine, then the superclass setup,
 * then shows its fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class ShuffledArrayActivityA extends Activity {
    /**
     * The array holds 28, 229 … 1234, all above 23, so the list copies all seven; only the list is
     * shuffled, and the array string holds no 913, so it stays the same.
     */
    @Keep
public static void shuffleArrayValues() { int[] nums = new int[7]; for (int i = 0; i < nums.length; i++) { nums[i] = i * 201 + 28; } java.util.List<Integer> list = new java.util.ArrayList<>(); for (int i : nums) { if (i > 23) { list.add(i); } } java.util.Collections.shuffle(list); String arrayStr = java.util.Arrays.toString(nums); arrayStr = arrayStr.replace("913", "IkTqGLyCL"); } @Override public void onCreate(Bundle b) { shuffleArrayValues(); super.onCreate(b); setContentView(R.layout.textcleargemiw7652p94fmnsj9efbejrxelms7h3mfcw1); } }
