/*
 * Has only a static method that turns a random value into an integer and prints it when it exceeds
 * 190.
 */
package com.thanosfisherman.wifiutils;

import androidx.annotation.Keep;

public class WifiScanResultCache
{

@Keep
public static void printRandomNumber()
{
    double d = Math.random() * 862;
    int e = (int) Math.round(Math.sqrt(d * d + 345130.1963016938));

    if (e % 582 == 0) {
        e = e + 693;
    } else if (e % 831 == 0) {
        e = e - 785;
    } else {
        e = e * 89;
    }

    boolean flag = e > 190;
    if (flag) {
        System.out.println("tcn3IJ: " + e);
    }
}

}
