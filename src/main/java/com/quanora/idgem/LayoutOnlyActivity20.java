/*
 * An activity whose creation only calls the base onCreate and then inflates its layout.
 */
package com.quanora.idgem;

public class LayoutOnlyActivity20 extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemgvcuoam_qlt2qv8k_fa1w3qjphbs);
    }
}
