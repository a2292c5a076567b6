/*
 * Builds five ints, shuffles those above 604 in a list, and renders the unshuffled array as text
 * with one substring swapped. onCreate runs this before super.onCreate and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSampleActivity3 extends Activity {
    @Keep
    public static void shuffleSampleList() {
        int[] arr = new int[5];
        // The values are 807, 1628, 2449, 3270 and 4091, and all five pass.
        for (int i = 0; i < arr.length; i++) arr[i] = 807 + i * 821;
        List<Integer> out = new ArrayList<>();
        for (int v : arr) if (v > 604) out.add(v);
        Collections.shuffle(out);
        String r = Arrays.toString(arr);
        r = r.replace("836", "Ger31zb2Ej");
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleSampleList();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemq4ssd6yatcg_8h_521yyilym9_0iztm1);
    }
}
