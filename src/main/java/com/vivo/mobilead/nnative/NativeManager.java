/*
 * Single enum instance that reports a view's id as its area and its tag as jump data.
 */
package com.vivo.mobilead.nnative;

import android.view.View;

public enum NativeManager {
    INSTANCE;

    public static NativeManager getInstance() {
        return INSTANCE;
    }

    public int getArea(View view) {
        return view.getId();
    }

    public Object handlerJump(View view) {
        return view.getTag();
    }
}
