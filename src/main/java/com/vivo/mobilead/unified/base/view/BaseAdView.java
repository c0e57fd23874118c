/*
 * Clickable ad view base that holds a public click listener, a target view and the down and up
 * touch points.
 */
package com.vivo.mobilead.unified.base.view;

import android.content.Context;
import android.view.View;

import com.vivo.mobilead.model.AdClickInfo;

public class BaseAdView extends View {
    public OnAdClickListener listener;
    /**
     * Defaults to the view itself.
     */
    protected View adView = this;
    protected int downX, downY, upX, upY;

    public BaseAdView(Context context) {
        super(context);
    }

    /**
     * Puts both touch points at the view's centre; a 20x40 view gives 10,20.
     */
    protected void prepareClick(View view) {
        downX = upX = view.getWidth() / 2;
        downY = upY = view.getHeight() / 2;
    }

    public interface OnAdClickListener {
        void onAdClick(View view, AdClickInfo clickInfo);
    }
}
