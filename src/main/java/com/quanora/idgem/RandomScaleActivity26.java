package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

/**
 * Activity whose onCreate first runs the static printRandomValue and then inflates its layout.
 */
public class RandomScaleActivity26 extends Activity {

    @Keep
    public static void printRandomValue() {
        double randomValue = Math.random() * 717;
        // The root spans 2611 to 2707. Only 2670 divides by 267 and becomes 3136.
        int randomOffset = (int) Math.round(Math.sqrt(6815563.884820667 + (randomValue * randomValue)));
        if(randomOffset % 267 == 0) {
            randomOffset += 466;
        }else if((randomOffset % 890) == 0){
            randomOffset -= 448;
        }else{
            // For example, 2611 becomes 1446494. Every result exceeds 61, so the line always
            // prints.
            randomOffset *=554;
        }
        if (randomOffset > 61) {
            System.out.println("sgv0G8KF1: " + randomOffset);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so it must not rely on activity state.
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemoqgsrhumfjgw_ih510fgf9_u66wl5khrfi5);
    }
}
