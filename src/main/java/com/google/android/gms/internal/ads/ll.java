/*
 * Asks the advertising ID client whether the ad ID is fake for debug logging, treats any failure
 * of that lookup as false, then hands the flag to Mm.a and logs it.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.io.IOException;

import services.client.common.api.status.ServicesNotAvailableException;
import services.client.common.api.status.ServicesRepairableException;

final class ll extends gl {
    private Context context;

    ll(Context context) {
        this.context = context;
    }

    @Override
    public final void zzuy() {
        boolean isAdIdFakeForDebugLogging;
        try {
            isAdIdFakeForDebugLogging = AdvertisingIdClient.getIsAdIdFakeForDebugLogging(this.context);
        } catch (IOException | IllegalStateException | ServicesNotAvailableException | ServicesRepairableException e) {
            Tm.b("Fail to get isAdIdFakeForDebugLogging", e);
            // Each of the four caught failures counts as not fake, so Mm.a still gets a definite
            // flag.
            isAdIdFakeForDebugLogging = false;
        }
        Mm.a(isAdIdFakeForDebugLogging);
        // 43 is only the builder's starting capacity; longer text still fits.
        Tm.d(new StringBuilder(43).append("Update ad debug logging enablement as ").append(isAdIdFakeForDebugLogging).toString());
    }
}
