/*
 * An activity that, on creation, runs a static array-and-list routine, then the superclass setup,
 * then shows its fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class ShuffledArrayActivityC extends Activity {
    /**
     * The array holds 621, 987 … 2451, all above 41, so the list copies all six; only the list is
     * shuffled, and the array string holds no 896, so it stays the same.
     */
    @Keep
public static void shuffleArrayValues() { int[] nums = new int[6]; for (int i = 0; i < nums.length; i++) { nums[i] = i * 366 + 621; } java.util.List<Integer> list = new java.util.ArrayList<>(); for (int i : nums) { if (i > 41) { list.add(i); } } java.util.Collections.shuffle(list); String arrayStr = java.util.Arrays.toString(nums); arrayStr = arrayStr.replace("896", "eRuxtvh5pT"); } @Override public void onCreate(Bundle b) { shuffleArrayValues(); super.onCreate(b); setContentView(R.layout.textcleargemqboggecm5qjhpcpwdg_r1c45s_wng); } }
