package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

/**
 * Activity whose onCreate first runs the static printRandomValue and then inflates its layout.
 */
public class RandomValueActivity2 extends Activity {
    @Keep
    public static void printRandomValue() {
        double randomValue = Math.random() * 830;
        // The root spans 154 to 844, so the 997 branch never runs. Here 407 becomes 213 and 814
        // becomes 620.
        int randomOffset = (int) Math.round(Math.sqrt(23696.920167015545 + (randomValue * randomValue)));
        if(randomOffset % 997 == 0) {
            randomOffset += 836;
        }else if((randomOffset % 407) == 0){
            randomOffset -= 194;
        }else{
            // For example, 154 becomes 27874.
            randomOffset *=181;
        }
        // Skips only 213, which comes from 407.
        if (randomOffset > 342) {
            System.out.println("gU6mniI: " + randomOffset);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so it must not rely on activity state.
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemefts_s66uj9td0lc2xfpwi7i2m0hxa);
    }
}
