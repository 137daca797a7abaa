/*
 * Counts taps on one instance and, on each multiple of five, toasts the variantName parameter
 * beside the packageTime parameter, read as epoch milliseconds and formatted in the device's time
 * zone.
 */
package com.ym.cit;

import android.widget.Toast;

import com.ym.sdk.YMSDK;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Hidden test entry: every fifth tap shows the build's variant and package time.
 */
public class CitHelper {
    private static final int TAPS = 5;

    private int clicks = 0;

    public void clickOnce() {
        clicks++;
        if (clicks % TAPS != 0) return;
        // Throws NumberFormatException when packageTime is absent or not numeric.
        String packageTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
                .format(new Date(Long.parseLong(YMSDK.getParams("packageTime"))));
        Toast.makeText(YMSDK.mainappref, YMSDK.getParams("variantName") + " " + packageTime,
                Toast.LENGTH_LONG).show();
    }
}
