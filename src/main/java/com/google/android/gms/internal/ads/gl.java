/*
 * Abstract base whose subclasses supply a no-argument, no-result zzuy method.
 */
package com.google.android.gms.internal.ads;

abstract class gl {
    public abstract void zzuy();
}
