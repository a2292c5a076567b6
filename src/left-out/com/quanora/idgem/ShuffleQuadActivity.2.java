/*
 * Activity that, before setting its layout, builds a four-term sequence, copies its larger members
 * into a list and shuffles that list.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleQuadActivity extends Activity {

    @Keep
    public static void shuffleQuadValues() {
        int[] nums = new int[4];
        // Yields 164, 1146, 2128 and 3110.
        for (int i = 0; i < nums.length; i++) nums[i] = 164 + i * 982;
        List<Integer> list = new ArrayList<>();
        for (int n : nums) {
            // Only 164 fails this test, so the list gets three values.
            if (n > 464) list.add(n);
        }
        Collections.shuffle(list);
        // This text is built from nums rather than the list, so it keeps ascending order whatever
        // the shuffle did.
        Arrays.toString(nums).replace("610", "hWrBP");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleQuadValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemp5hkj_i3r0yffh7iru746bdgn8egt);
    }
}
