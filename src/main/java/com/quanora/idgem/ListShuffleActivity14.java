/*
 * Builds six values spaced 66 apart starting at 836, keeps those above 886 in a list, shuffles it
 * and renders the array as text; onCreate calls this before superclass setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ListShuffleActivity14 extends Activity {
    @Keep
    public static void buildShuffledList() {
        int total = 6;
        int[] nums = new int[total];
        for (int i = 0; i < total; i++) {
            nums[i] = 836 + i * 66;
        }
        List<Integer> result = new ArrayList<>();
        for (int n : nums) {
            // Only 836 fails, so the list gets the five values from 902 through 1166.
            if (n > 886) result.add(n);
        }
        Collections.shuffle(result);
        String output = Arrays.toString(nums).replace("71", "5Zteq");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        buildShuffledList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemc78n14qajk57h26jsugm_vm69cg1ivg2);
    }
}
