/*
 * On creation, the activity builds three arithmetic values, filters and shuffles a copy of them,
 * and renders the array as text before showing its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntGridActivityC extends Activity {

    @Keep
    public static void shuffleThreeValues() {
        int[] intItems = new int[3];
        for (int k = 0; k < intItems.length; k++) {
            // k 0 to 2 give 54, 81 and 108.
            intItems[k] = 54 + (k * 27);
        }

        List<Integer> filteredItems = new ArrayList<>();
        for (int k = 0; k < intItems.length; k++) {
            // None exceeds 499, so the list stays empty and the shuffle has nothing to reorder.
            if (intItems[k] > 499) {
                filteredItems.add(intItems[k]);
            }
        }

        Collections.shuffle(filteredItems);
        // "[54, 81, 108]" holds no "102", so the text is unchanged.
        String constTag = Arrays.toString(intItems).replace("102", "n9E9xlKki");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleThreeValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemi4jt4mnz37k53nakyewjnmxsl8c8cd3);
    }
}
