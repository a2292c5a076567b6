/*
 * Activity that, before setting its layout, builds a six-term sequence, copies the members above a
 * bound into a list and shuffles that list.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListActivity12 extends Activity {

    @Keep
    public static void shuffleIntList() {
        int[] nums = new int[6];
        // Yields 612 through 2682 in steps of 414.
        for (int i = 0; i < nums.length; i++) nums[i] = 612 + i * 414;
        List<Integer> list = new ArrayList<>();
        for (int n : nums) {
            // Only 612 fails, so five values reach the list.
            if (n > 857) list.add(n);
        }
        Collections.shuffle(list);
        Arrays.toString(nums).replace("755", "LuCnYqHvuK");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleIntList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemzovpwa0byq1wdwpb656xy4pl5);
    }
}
