/*
 * Sends warning and debug messages to the Android log under one fixed tag.
 */
package com.google.android.gms.internal.ads;

import android.util.Log;

final class Tm {
    static void b(String msg, Throwable tr) {
        Log.w("Ads", msg, tr);
    }

    static void d(String msg) {
        Log.d("Ads", msg);
    }
}
