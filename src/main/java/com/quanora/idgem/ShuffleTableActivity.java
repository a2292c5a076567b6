/*
 * Builds a seven-element arithmetic array, shuffles its elements above 399 in a separate list, and
 * renders the array as text; onCreate runs this once, before setting the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleTableActivity extends Activity {
    @Keep
    public static void shuffleTable() {
        int[] a = new int[7];
        for (int i = 0; i < a.length; i++) {
            // Gives 406 to 3010 in steps of 434, so all seven pass the filter; the text has no
            // "228", so replace changes nothing.
            a[i] = i * 434 + 406;
        }
        List<Integer> list = new ArrayList<>();
        for (int num : a) {
            if (num > 399) {
                list.add(num);
            }
        }
        // Only the list is shuffled; the array keeps its ascending order, so the rendered text is
        // the same on every call.
        Collections.shuffle(list);
        String s = Arrays.toString(a).replace("228", "c3m37S");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleTable();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemnkt9uzkns8m35_k1xrzay8ksbjofnu4ay);
    }
}
