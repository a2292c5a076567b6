package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSampleActivity13 extends Activity {

    @Keep
    public static void shuffleSamples() {
        // The loop fills this with 490, 635, 780 and 925.
        int[] samples = new int[4];

        for(int i = 0; i < samples.length; i++) {
            samples[i] = 490 + 145 * i;
        }

        List<Integer> sampleList = new ArrayList<>();
        for(int i = 0; i < samples.length; i++) {
            // Every sample exceeds 335, so the list gets all four.
            if(samples[i] > 335) {
                sampleList.add(samples[i]);
            }
        }

        Collections.shuffle(sampleList);

        // The shuffle acted on the list, so this text keeps the array's order.
        String samplesString = Arrays.toString(samples);
        samplesString = samplesString.replace("609", "yC93h9N");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so it must not rely on activity state.
        shuffleSamples();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxs_alibbs2_6rlpmdwo3dzfci70ml);
    }
}
