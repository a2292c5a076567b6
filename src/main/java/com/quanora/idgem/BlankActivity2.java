/*
 * Activity that restores its state through the superclass and shows one fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class BlankActivity2 extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.textcleargemandlcviwvi6ku5l1qup3ihj6a);
  }
}
