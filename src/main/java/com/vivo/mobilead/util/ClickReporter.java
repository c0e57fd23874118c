// Stand-in: logs clicks for the ad server.
package com.vivo.mobilead.util;

import android.util.Log;
import android.view.View;

import com.vivo.mobilead.model.AdClickInfo;

public class ClickReporter {
    public static void report(View view, AdClickInfo clickInfo) {
        // Logs the joined click string at info level.
        Log.i("ClickReporter", clickInfo.toString());
    }
}
