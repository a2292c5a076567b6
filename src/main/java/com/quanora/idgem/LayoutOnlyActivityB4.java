package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

/**
 * Only inflates its layout after super.onCreate and keeps no fields.
 */
public class LayoutOnlyActivityB4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemnrttwexx59zia503xarofzwv);
    }
}
