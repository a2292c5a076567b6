/*
 * Activity that restores its state through the superclass and shows one fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class LayoutOnlyActivity6 extends Activity {
  @Override

  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.textcleargemtjgoynp4ntizzx7v9g9y4ecqfq);
  }
}
