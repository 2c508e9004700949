// Stand-in for the GDPR consent SDK.
package com.ap.gdpr.internal;

public interface ISdkAgreement {
}
