/*
 * Activity that, when created, fills a fixed int array, copies the larger values into a list and
 * shuffles it, then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListActivity41 extends Activity {

    @Keep
    public static void shuffleIntList() {
        int[] nums = new int[7];
        for (int i = 0; i < 7; i++) {
            // Values run from 585 to 5283 in steps of 783, and all but 585 exceed 866, so the list
            // gets six. The joined text comes from nums rather than the shuffled list, so its
            // order is unchanged, and it holds no "503".
            nums[i] = 585 + i * 783;
        }
        List<Integer> list = new ArrayList<>();
        for (int num : nums) {
            if (num > 866) list.add(num);
        }
        Collections.shuffle(list);
        String joined = Arrays.toString(nums);
        joined = joined.replace("503", "MtxYp");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleIntList(); // 自动调用
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemnvrv46n6pnq44j4tw5xmmnw00_);
    }
}
