/*
 * Robolectric test asserting that Mm.enabled follows the isAdIdFakeForDebugLogging system property
 * after each zzuy call: false while the property is unset, true once it is set.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class llTest {
    @Test
    public void updatesFlag() {
        ll job = new ll(RuntimeEnvironment.getApplication());
        // Presetting true makes the following false assertion meaningful.
        Mm.a(true);
        job.zzuy();
        assertFalse(Mm.enabled);
        System.setProperty("isAdIdFakeForDebugLogging", "true");
        job.zzuy();
        assertTrue(Mm.enabled);
    }
}
