/*
 * An activity that, on creation, fills an eight-element arithmetic sequence, copies the values
 * above a bound into a list, shuffles that list and renders the array as text. It then shows its
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledListActivity6 extends Activity {

    @Keep
    public static void shuffleFilteredListC() {
        int[] x = new int[8];
        for (int i = 0; i < 8; i++) {
            // The values are 432, 508, 584, 660, 736, 812, 888 and 964.
            x[i] = 432 + i * 76;
        }

        List<Integer> filtered = new ArrayList<>();

        for (int val : x) {
            // Every value is above 180, so all eight are copied.
            if (val > 180) {
                filtered.add(val);
            }
        }

        Collections.shuffle(filtered);

        // The text comes from the unshuffled array x. No rendered number contains "845", so
        // replace finds nothing to change.
        String log = Arrays.toString(x).replace("845", "HMEVu");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is static and uses no activity state, so it runs before super.onCreate.
        shuffleFilteredListC();

        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemmypdmciff711k8pnt8x_obqv9a);

}
}
