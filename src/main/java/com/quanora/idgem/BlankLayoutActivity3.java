/*
 * Activity that only performs the standard super call and then inflates its single layout
 * resource.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class BlankLayoutActivity3 extends Activity {
    // 加载布局
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemo89k89so0cgz9_9yo94xyed0o4u90);
    }
}
