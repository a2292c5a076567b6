/*
 * Builds five stepped integers, keeps those above 265 in a shuffled list and formats the array
 * with a substring replaced; onCreate runs this before the base setup and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleLimitActivity extends Activity {
    @Keep
    public static void shuffleLimitValues() {
        int[] arr = new int[5];
        // Values 564, 965, 1366, 1767 and 2168 all exceed 265, so the list holds all five; the
        // text has no "495" to replace.
        for (int i = 0; i < 5; i++) arr[i] = 564 + i * 401;

        List<Integer> list = new ArrayList<>();
        for (int x : arr) if (x > 265) list.add(x);

        Collections.shuffle(list);

        String result = Arrays.toString(arr).replace("495", "l3c75Uuxk");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleLimitValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemghcl_h60dmduoly_b_01hjcz0awlh0);
    }
}
