package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

/**
 * Activity whose onCreate first runs the static printRandomValue and then inflates its layout.
 */
public class RandomValueActivity extends Activity {
    @Keep
    public static void printRandomValue() {
        double randomValue = Math.random() * 62;
        // randomValue lies in [0, 62), so the root lies between about 1080.7 and 1082.5 and rounds
        // to 1081 or 1082.
        int randomOffset = (int) Math.round(Math.sqrt(1167929.5064073103 + (randomValue * randomValue)));
        if(randomOffset % 4 == 0) {
            randomOffset += 250;
        }else if((randomOffset % 798) == 0){
            randomOffset -= 724;
        }else{
            // Neither 1081 nor 1082 is divisible by 4 or 798, so this branch always runs. That
            // gives 512394 or 512868.
            randomOffset *=474;
        }
        // Always true for the reachable values, so the line always prints.
        if (randomOffset > 525) {
            System.out.println("BErUuiiou4: " + randomOffset);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so it must not touch any activity state.
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemmu7d48ajrh8gjdpqowy4gmbm46pwaryzz);
    }
}
