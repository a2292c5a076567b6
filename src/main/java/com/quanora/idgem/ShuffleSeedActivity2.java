/*
 * Fills a seven-element arithmetic sequence, lists values above 657, shuffles the list and renders
 * the array as text; onCreate runs this before setting the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSeedActivity2 extends Activity {

    @Keep
    public static void shuffleValues() {
        int[] arr = new int[7];
        for (int i = 0; i < arr.length; i++) {
            // Values are 749, 1215, 1681, 2147, 2613, 3079 and 3545, all above 657, so all seven
            // are listed.
            arr[i] = 749 + i * 466;
        }

        List<Integer> list = new ArrayList<>();
        for (int val : arr) {
            if (val > 657) {
                list.add(val);
            }
        }

        Collections.shuffle(list);

        // The text reflects arr in its original order, since the shuffle reordered only the list.
        String meaningless = Arrays.toString(arr).replace("794", "mnSfTzz0YI");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {



        shuffleValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwpydh4lz1ixcznkb4_mwmsahinmxw);
    }
}
