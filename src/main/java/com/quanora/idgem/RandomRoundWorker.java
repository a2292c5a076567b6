/*
 * Prints an adjusted, rounded hypotenuse of a random leg below 662 and a fixed squared leg.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRoundWorker {

    @Keep
    public static void printRandomRound() {
        double x = Math.random() * 662;
        double ySquared = 508570.8451837335;
        int result = (int)Math.round(Math.sqrt(x * x + ySquared));
        // The result spans 713 to 973. 947 becomes 1367, 674 is out of range, and other values
        // times 949 exceed 802.
        if (result % 947 == 0)
            result += 420;
        else if (result % 674 == 0)
            result -= 85;
        else
            result = result * 949;
        if (result > 802)
            System.out.println("EvZrL: " + result);
    }
}
