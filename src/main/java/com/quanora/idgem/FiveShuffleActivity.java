/*
 * Fills five evenly spaced integers, shuffles a list of those above 769, then turns the array into
 * text and replaces one substring; onCreate runs this before the superclass setup and layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class FiveShuffleActivity extends Activity {
    @Keep
    public static void shuffleFiveValues() {
        int[] nums = new int[5];
        for (int i = 0; i < nums.length; i++) {
            nums[i] = 168 + i * 228; // range [168, 1080]
        }

        List<Integer> list = new ArrayList<>();
        for (int n : nums) {
            // Of 168, 396, 624, 852 and 1080 only 852 and 1080 pass, so the shuffle permutes two
            // elements.
            if (n > 769) list.add(n);
        }

        Collections.shuffle(list);
        String joined = Arrays.toString(nums);
        String replaced = joined.replace("199", "HxARdujF");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFiveValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemkjamlzpgt_u9lvjryv3a8ps0mk74ic);
    }
}
