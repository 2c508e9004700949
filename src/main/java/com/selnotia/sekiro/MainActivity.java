/*
 * Activity whose creation hands itself to a shared initializer that sets up and shows consent.
 */
package com.selnotia.sekiro;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApGDPRInitializer.getInstance().initAndShowApGdpr(this);
    }
}
