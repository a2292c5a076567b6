/*
 * Activity that, before setting its layout, builds a seven-term sequence, copies the members above
 * a bound into a list and shuffles that list.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleRangeActivity2 extends Activity {

    @Keep
    public static void shuffleRangeValues() {
        int[] nums = new int[7];
        // Yields 28 through 4192 in steps of 694.
        for (int i = 0; i < nums.length; i++) nums[i] = 28 + i * 694;
        List<Integer> list = new ArrayList<>();
        for (int n : nums) {
            // 28 and 722 fail, so five values reach the list.
            if (n > 787) list.add(n);
        }
        Collections.shuffle(list);
        Arrays.toString(nums).replace("114", "wFczFH");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleRangeValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemdca867xdxbiwwx324uz7s9feqo7d2cfrhz_);
    }
}
