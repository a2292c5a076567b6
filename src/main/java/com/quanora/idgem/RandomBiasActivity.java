/*
 * Before its content view is set, the activity runs a static step that turns a random number into
 * a rounded root, picks a label by modulo tests and prints it.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomBiasActivity extends Activity {

    @Keep
    public static void printRandomBias() {
        double scale = Math.random() * 666;
        double bias = Math.sqrt(scale * scale + 3553057.5843921686);
        int weighted = (int) Math.round(bias);
        int label;
        // weighted lies from 1885 to 1999; 1890 and 1995 add 673, 1924 subtracts 74 and the rest
        // multiply by 626, and every result exceeds 604, so the line always prints.
        if (weighted % 105 == 0) label = weighted + 673;
        else if (weighted % 962 == 0) label = weighted - 74;
        else label = weighted * 626;
        boolean over = label > 604;
        if (over) {
            System.out.println("qduDXca: " + label);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomBias();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemn6tavakr_rp848or1znj3gkgw0_a410u7l);
    }
}
