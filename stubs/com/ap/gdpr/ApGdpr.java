// Stand-in for the GDPR consent SDK.
package com.ap.gdpr;

import android.content.Context;

public class ApGdpr {
    public static void init(Context ctx) {
    }

    public static void fetchRemoteStatuses() {
    }
}
