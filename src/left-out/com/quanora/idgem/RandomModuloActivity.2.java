/*
 * Activity that, before setting its layout, derives an integer from Math.random and prints it with
 * a label when it exceeds 487.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomModuloActivity extends Activity {
    @Keep public static void printRandomModulo() {
        double randCryptoImage = Math.random() * 78.0;
        // The input is below 78, so the root lies between about 1771.9 and 1773.6 and rounds to
        // 1772, 1773 or 1774. None of these divides by 399 or 737, so the multiply branch runs:
        // for example, 1773 × 266 = 471618, which is printed.
        int randValue = (int) Math.round(Math.sqrt((randCryptoImage *
                randCryptoImage) + 3.13948168156892E06));
        if (randValue % 399 == 0) {
            randValue += 514;
        } else if (randValue % 737 == 0) {
            randValue -= 20;
        } else {
            randValue *= 266;
        }
        if (randValue > 487) {
            System.out.println("zUcy2EN2" + ": " + randValue);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomModulo();

        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemqvnmbg9vz5x_4wttq7v2mmi0daxkea4);
        
        
    }
}
