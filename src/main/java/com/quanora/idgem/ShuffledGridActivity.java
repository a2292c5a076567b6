/*
 * Builds a four-value sequence, keeps the values above a threshold and shuffles them, then shows a
 * fixed layout. onCreate runs this before super.onCreate. All data is local to the static call.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledGridActivity extends Activity {
    @Keep
    public static void shuffleGridValues() {
        int[] arr = new int[4];
        for (int i = 0; i < arr.length; i++) {
            // This gives 730, 1072, 1414 and 1756.
            arr[i] = i * 342 + 730;
        }

        List<Integer> list = new ArrayList<>();
        for (int i : arr) {
            // Each of the four values exceeds 618, so the list holds all of them before the random
            // shuffle.
            if (i > 618) list.add(i);
        }
        Collections.shuffle(list);
        Arrays.toString(arr).replace("818", "BS65gPN");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleGridValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemkfeuy1lup7ud4v73sh520yqyi);
    }
}
