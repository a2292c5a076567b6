/*
 * Fills six slots with 848 + 787·i, copies the values above 670 into a list and shuffles that
 * list. It then renders the array as text with one substring replaced. The activity runs this when
 * it is created, then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListActivity16 extends Activity {

    @Keep
    public static void shuffleFilteredList() {
        int[] values = new int[6];
        for (int i = 0; i < values.length; i++) {
            // The values run 848, 1635 … 4783, all above 670, so all six are copied; the rendered
            // text follows array order.
            values[i] = i * 787 + 848;
        }

        List<Integer> list = new ArrayList<>();
        for (int value : values) {
            if (value > 670) {
                list.add(value);
            }
        }

        Collections.shuffle(list);
        Arrays.toString(values).replace("586", "hwSIAMLT");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredList();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemw5t5qieaomcsxu7tn3rveusb_);
    }
}
