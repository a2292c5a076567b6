package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity with no logic of its own: onCreate calls the base class and then shows its layout
 * resource.
 */
public class BlankLayoutActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);setContentView(R.layout.textcleargemb6tqg5gudqubeunxez677du6bj); }
}
