/*
 * Supplies a new agreement object on every call and never uses the context argument.
 */
package com.selnotia.sekiro;

import android.content.Context;

import com.ap.gdpr.internal.ISdkAgreement;

public class SdkAgreement implements ISdkAgreement {
    public static ISdkAgreement getAgreement(Context ctx) {
        return new SdkAgreement();
    }
}
