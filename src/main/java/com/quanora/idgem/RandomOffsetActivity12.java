package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

/**
 * Activity whose onCreate first runs the static printRandomValue and then inflates its layout.
 */
public class RandomOffsetActivity12 extends Activity {
    @Keep
    public static void printRandomValue() {
        double randomValue = Math.random() * 142;
        // The root rounds to 2652 through 2655, which no multiple of 38 or 643 hits.
        int randomOffset = (int) Math.round(Math.sqrt(7030474.52065439 + (randomValue * randomValue)));
        if(randomOffset % 38 == 0) {
            randomOffset += 863;
        }else if((randomOffset % 643) == 0){
            randomOffset -= 553;
        }else{
            // Always runs, giving 246636 to 246915.
            randomOffset *=93;
        }
        if (randomOffset > 125) {
            System.out.println("oVn89y: " + randomOffset);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so it must not rely on activity state.
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemnladkk74m_yul2u61xirnfxt0if66_l);
    }
}
