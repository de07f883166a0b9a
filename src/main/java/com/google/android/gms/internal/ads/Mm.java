/*
 * Holds a process-wide static flag that a setter overwrites and readers access directly.
 */
package com.google.android.gms.internal.ads;

final class Mm {
    static boolean enabled;

    static void a(boolean enabled) {
        Mm.enabled = enabled;
    }
}
