/*
 * Sets the content view from a resource once super.onCreate has set up the activity.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class ContentViewActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemgf_q9oehyj3itgggx_2cqu5zov24kk);
    }
}
