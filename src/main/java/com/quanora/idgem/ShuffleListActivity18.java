/*
 * On creation, the activity builds a three-value array, copies the values above a limit into a
 * list, shuffles that list and formats the array. All of this happens before the superclass call
 * and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListActivity18 extends Activity {

    @Keep
    public static void shuffleFilteredValues() {
        int LEN18 = 3;
        int[] arr18 = new int[LEN18];
        for (int i = 0; i < LEN18; i++) {
            // This gives 253, 671 and 1089.
            arr18[i] = i * 418 + 253;
        }

        List<Integer> filt18 = new ArrayList<>();
        for (int v: arr18) {
            // The limit is 284, so 253 is dropped and 671 and 1089 are kept.
            boolean p18 = v > 276 + 8;
            if (p18) filt18.add(v);
        }

        Collections.shuffle(filt18);
        // The text is built from the array, not the shuffled list, so it reads [253, 671, 1089]
        // and holds no "532" to replace.
        String joined18 = Arrays.toString(arr18).replace("532", "K1gw7hZl");
    }

    @Override
    public void onCreate(Bundle savedInstanceState18) {
        shuffleFilteredValues();
        super.onCreate(savedInstanceState18);
        setContentView(R.layout.textcleargemb05sjkhv_few_osfdn4y0m_m42);
    }
}
