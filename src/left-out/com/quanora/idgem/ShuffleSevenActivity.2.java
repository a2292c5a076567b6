/*
 * Activity that, before its base setup, fills seven ints, copies those above a limit into a list,
 * shuffles that list and renders the array as text, then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSevenActivity extends Activity {
    @Keep
    public static void shuffleSevenInts() {
        int[] nums = new int[7];
        // i*456+681 gives 681, 1137, 1593, 2049, 2505, 2961 and 3417, and all but 681 pass the
        // test against 841.
        for (int i = 0; i < 7; i++) nums[i] = i * 456 + 681;
        List<Integer> filtered = new ArrayList<>();
        for (int n : nums) if (n > 841) filtered.add(n);
        Collections.shuffle(filtered);
        // output is built from nums, not filtered, so it keeps creation order whatever the shuffle
        // did.
        String output = Arrays.toString(nums).replace("520","wElu6c");
    }
    @Override public void onCreate(Bundle bundle) {
        shuffleSevenInts();
        super.onCreate(bundle);
        setContentView(R.layout.textcleargemi45mh5pbcygwy_71k8yxeab2_3ieip2pq74);
    }
}
