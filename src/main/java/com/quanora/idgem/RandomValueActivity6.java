/*
 * An activity whose onCreate first turns a random number into an integer through a square root and
 * modular branches, printing it when it is above 673.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomValueActivity6 extends Activity {

    @Keep
    public static void logRandomValue() {
        double rnd = Math.random() * 683;
        double sqrt = Math.sqrt(rnd * rnd + 8155066.594136517);
        int val = (int) Math.round(sqrt);
        // For example, rnd 0 gives round(2855.71) = 2856; 2856 % 151 = 138 and 2856 % 975 = 906,
        // so val = 2856 * 637 = 1819272.
        if (val % 151 == 0) val += 528;
        else if (val % 975 == 0) val -= 679;
        else val *= 637;
        if (val > 673) {
            System.out.println("jMQGbMkf: " + val);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemjum7htkteuun5p_4sjtjj8y7r9s);
    }

}
