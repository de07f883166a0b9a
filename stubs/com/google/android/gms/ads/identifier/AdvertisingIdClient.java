// Stand-in for the advertising ID service.
package com.google.android.gms.ads.identifier;

import android.content.Context;

import java.io.IOException;

import services.client.common.api.status.ServicesNotAvailableException;
import services.client.common.api.status.ServicesRepairableException;

public class AdvertisingIdClient {
    public static boolean getIsAdIdFakeForDebugLogging(Context context) throws IOException, ServicesNotAvailableException, ServicesRepairableException {
        // Reads a system property, unlike the library, which asks the advertising ID service.
        String value = System.getProperty("isAdIdFakeForDebugLogging");
        if (value == null) {
            throw new ServicesNotAvailableException();
        }
        return Boolean.parseBoolean(value);
    }
}
