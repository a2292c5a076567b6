/*
 * Sets a fixed layout as the content after the base creation step has run.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainLayoutActivity21 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargems3_edrbzl_6vk846tu3l6iyh19q5jmj_);
    }
}
