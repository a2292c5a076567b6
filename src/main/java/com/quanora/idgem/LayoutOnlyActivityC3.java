package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

/**
 * Only inflates its layout after super.onCreate and holds no state.
 */
public class LayoutOnlyActivityC3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemeta9mhcpt5267o3hhmj6afzjqo89kz6fs8r);
    }
}
