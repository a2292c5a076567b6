/*
 * Shows a fixed screen: onCreate runs the base Activity setup first, then inflates its single
 * layout resource.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class BlankScreenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.textcleargemior7p9pq8ho5t0t25dyo4b6k39_);
  }
}
