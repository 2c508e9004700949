/*
 * Sets up the ApGdpr consent library once per process and shows its consent box. The first call
 * initializes the library with the application context, registers an agreement through a reflected
 * method, then fetches remote statuses on a low-priority background thread. Later calls skip that
 * setup but still show a new ConsentBox.
 */
package com.selnotia.sekiro;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import bfopy.VYdem;

import com.ap.gdpr.ApGdpr;
import com.ap.gdpr.android.ConsentBox;
import com.ap.gdpr.internal.ISdkAgreement;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicBoolean;

public class ApGDPRInitializer {
    private static ApGDPRInitializer ourInstance = new ApGDPRInitializer();
    private AtomicBoolean gdprInited = new AtomicBoolean(false);

    private ApGDPRInitializer() {
    }

    public static ApGDPRInitializer getInstance() {
        return ourInstance;
    }

    public void initAndShowApGdpr(final Activity ac) {
        // compareAndSet lets only the first caller, even across threads, run the setup.
        if (this.gdprInited.compareAndSet(false, true)) {
            ApGdpr.init(ac.getApplicationContext());
            registerAgreement(ac);

            // async
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    ApGdpr.fetchRemoteStatuses();
                }
            });
            thread.setPriority(Thread.MIN_PRIORITY);
            thread.start();
        }

        // 显示同意UI
        new ConsentBox(ac).show();
    }

    private static void registerAgreement(Activity ac) {
        Context ctx = ac.getApplicationContext();
        ISdkAgreement agreement =SdkAgreement.getAgreement(ctx);
        try {
            // 通过反射调用ApGdpr的非公开方法注册协议
            Method method = ApGdpr.class.getDeclaredMethod(VYdem.vBIJL(""), ISdkAgreement.class);
            method.setAccessible(true);
            method.invoke(null, agreement);
        } catch (IllegalAccessException | NoSuchMethodException | InvocationTargetException e) {
            // Failures are only logged, so initialization continues without the agreement.
            Log.e(
                    VYdem.vBIJL(""),
                    VYdem.vBIJL(""),
                    e);
        }
    }
}
