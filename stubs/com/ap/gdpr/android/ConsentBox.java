// Stand-in for the GDPR consent SDK.
package com.ap.gdpr.android;

import android.app.Activity;
import android.app.Dialog;

public class ConsentBox extends Dialog {
    public ConsentBox(Activity ac) {
        super(ac);
    }
}
