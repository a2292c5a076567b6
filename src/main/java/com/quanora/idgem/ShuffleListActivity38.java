package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListActivity38 extends Activity {

    @Keep
    public static void shuffleSamples() {
        // The loop fills this with 961, 1385, 1809, 2233 and 2657.
        int[] samples = new int[5];

        for(int i = 0; i < samples.length; i++) {
            samples[i] = 961 + 424 * i;
        }

        List<Integer> sampleList = new ArrayList<>();
        for(int i = 0; i < samples.length; i++) {
            // Only 961 fails this test, so the list holds four entries.
            if(samples[i] > 971) {
                sampleList.add(samples[i]);
            }
        }

        Collections.shuffle(sampleList);

        // The shuffle acted on the list, so this text keeps the array's order.
        String samplesString = Arrays.toString(samples);
        samplesString = samplesString.replace("264", "4CqfvEjyl");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so it must not rely on activity state.
        shuffleSamples();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargempr8zl4y21scxw6xf062hcqn3mkt7v);
    }
}
