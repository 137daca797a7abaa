/*
 * Checks, against the routes the app's start-up loaded, which plugin classes each base interface
 * maps to and in what order.
 */
package com.ym.sdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class YMSDKTest {
    @Test
    public void startLoadsRoutesByLevelPastMissingClasses() {
        // Allot has the highest level; AdSDK, listed after a missing name, still loads last.
        assertEquals(Arrays.asList("com.ym.sdk.allot.AllotUser", "com.xm.smallprogram.SmallProgramSDKUser",
                        "com.ym.sdk.report_hw.ReportHWSDKUser", "com.ym.sdk.hwad.HWMobileSDKUser",
                        "com.ym.sdk.umsdk.UMSDKUser", "com.ym.sdk.ymad.AdSDKUser"),
                YMSDK.getPluginClasses("com.ym.sdk.base.IUser"));
        // Only routes that map IApp contribute, so this list is shorter than the IUser one.
        assertEquals(Arrays.asList("com.ym.sdk.ymad.AdAppSdkApp", "com.ym.sdk.hwad.HWMobileSDKApp",
                        "com.ym.sdk.umsdk.UMSDKApp"),
                YMSDK.getPluginClasses("com.ym.sdk.base.IApp"));
        // An interface that no route maps gives an empty list, not null.
        assertEquals(Collections.emptyList(), YMSDK.getPluginClasses("com.ym.sdk.base.IPush"));
    }
}
