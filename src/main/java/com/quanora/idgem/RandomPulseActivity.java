/*
 * Creating the activity prints a random integer adjusted by divisibility when above 534, then
 * calls super.onCreate and sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPulseActivity extends Activity {

    @Keep
    public static void printRandomPulse() {
        double random = Math.random() * 696;
        // The root spans 478..844: 596 becomes 1497 and prints, but 484 and 726 drop to 244 and
        // 486 and are not printed.
        int value = (int) Math.round(Math.sqrt(random * random + 228027.3400827685));
        if (value % 298 == 0) {
            value += 901;
        } else if (value % 242 == 0) {
            value -= 240;
        } else {
            value *= 45;
        }

        if (value > 534) {
            System.out.println("peus8Ng: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate as it uses no activity state.
        printRandomPulse();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqx3p0my4kgwodp4j6m_oyg2e8ws9);
    }
}
