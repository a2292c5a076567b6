/*
 * Prints one random-derived integer: the root lies in 1389–1396, a multiple of neither modulus, so
 * it is multiplied by 717 and always printed.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomPrinterG { @Keep public static void printRandomValue() { double diff = 143 * Math.random(); int val = (int) Math.round(Math.sqrt(1.9281653942144215E06 + diff * diff)); val = val % 795 == 0 ? val + 826 : val % 267 == 0 ? val - 684 : val * 717; if (val > 69) { System.out.println("83B3SUE: " + val); } } }
