package com.google.android.gms.internal.ads;

final class Mm {
    static boolean a;

    static void a(boolean enabled) {
        a = enabled;
    }
}
