/*
 * Formats a view's position as a "left,top" string and reads its current alpha.
 */
package com.vivo.mobilead.util.coordinate;

import android.view.View;

public class CoordinateUtil {
    public static String getCoordinate(View view) {
        return view.getLeft() + "," + view.getTop();
    }

    public static float getAlpha(View view) {
        return view.getAlpha();
    }
}
