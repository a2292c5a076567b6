/*
 * Builds three evenly spaced integers, keeps those above 111 in a list and shuffles it. It also
 * renders the original array as text with each "10" replaced. The activity calls this before
 * super.onCreate and before it sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledListDemoC extends Activity {
    @Keep
    public static void shuffleFilteredList() {
        int number=3;int[] values = new int[number]; for(int it=0; it<number; it++) {
            // The values are 214, 1038 and 1862, each above 111, so all three are shuffled.
            values[it] = 214 + it * 824;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int v : values) {
            if (v > 111) {
                filtered.add(v);
            }
        }
        Collections.shuffle(filtered);
        // Arrays.toString yields "[214, 1038, 1862]". The "10" at the start of 1038 is the
        // substring that gets replaced, and the text keeps the array's original order.
        String message = Arrays.toString(values).replace("10", "QbN0SW");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwltgf46itf5wrgzi_8cjmtfb4zu);
    }
}
