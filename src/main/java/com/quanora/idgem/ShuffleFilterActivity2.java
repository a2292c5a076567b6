/*
 * Activity that, before showing its layout, fills six ints, copies those above a threshold into a
 * list, shuffles the list and renders the array as text with a substitution.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleFilterActivity2 extends Activity {
    @Keep
    public static void shuffleValues() {
        // Create example array and shuffle list
        int[] demoArray = new int[6];
        for (int i = 0; i < demoArray.length; i++) {
            // Gives 917, 1531, 2145, 2759, 3373, 3987.
            demoArray[i] = 917 + i * 614;
        }

        int threshold = 199;
        List<Integer> demoList = new ArrayList<>();
        for (int val : demoArray) {
            // Every value exceeds 199, so demoList gets all six.
            if (val > threshold) {
                demoList.add(val);
            }
        }
        // Only demoList is reordered. The array text contains no "202", so the replace leaves it
        // as is.
        Collections.shuffle(demoList);

        // Convert array to string with replacement
        Arrays.toString(demoArray).replace("202", "MRvzJH0l");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and uses only local values.
        shuffleValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemq8legki8ksflo959yykkx5qei55ul);
    }
}
