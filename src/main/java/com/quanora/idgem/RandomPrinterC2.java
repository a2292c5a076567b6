/*
 * Prints one random-derived integer: the root lies in 1718–1728, a multiple of neither modulus, so
 * it is multiplied by 612 and always printed.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomPrinterC2 { @Keep public static void printRandomValue() { double diff = 178 * Math.random(); int val = (int) Math.round(Math.sqrt(2.9530744632455455E06 + diff * diff)); val = val % 877 == 0 ? val + 72 : val % 413 == 0 ? val - 35 : val * 612; if (val > 727) { System.out.println("iATzh2zU2: " + val); } } }
