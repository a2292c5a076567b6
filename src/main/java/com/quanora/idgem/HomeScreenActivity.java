/*
 * Shows a fixed screen: onCreate runs the base Activity setup, then inflates its one layout
 * resource.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class HomeScreenActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.textcleargemk3gvf6lvdczldvl7flhotlbsi);
  }
}
