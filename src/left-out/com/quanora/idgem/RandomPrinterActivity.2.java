package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

/**
 * A static routine builds a random integer from a square root, adjusts it with divisibility tests
 * and prints it with a label when it passes a threshold. The activity runs this once before
 * calling super.onCreate and setting its layout.
 */
public class RandomPrinterActivity extends Activity {
    @Keep
    public static void printRandomValueC() {
        double a = Math.random() * 670;
        double b = 4273183.399913253;
        // c runs from about 2067.2 (a = 0) to about 2173.0 (a = 670), so cInt is 2067 to 2173. For
        // example, 2151 is 3 × 717 and becomes 2703, while 2100 becomes 1556100.
        double c = Math.sqrt(a * a + b);
        int cInt = (int) Math.round(c);
        if (cInt % 717 == 0) cInt += 552;
        else if (cInt % 636 == 0) cInt -= 368;
        else cInt *= 741;
        boolean mod2 = cInt > 880;
        if (mod2) {
            String output = "iOand2Ml" + ": " + cInt;
            System.out.println(output);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValueC();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemrt4dy8j4m5o9yq18a9p6c5umy10);
    }
}
