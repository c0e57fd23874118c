/*
 * Handles taps on an interactive ad view. The view registers itself as its own click listener. On
 * a click it builds an AdClickInfo from the base view's down and up positions, reports it, then
 * passes it to the listener. For S4View it supplies the button's coordinate and alpha strings, and
 * leaves the ad and close fields empty or zero.
 */
package com.vivo.mobilead.unified.base.view.interact;

import android.content.Context;
import android.view.View;

import com.vivo.mobilead.listener.ClickListener;
import com.vivo.mobilead.model.AdClickInfo;
import com.vivo.mobilead.model.InteractType;
import com.vivo.mobilead.nnative.NativeManager;
import com.vivo.mobilead.nnative.viewcallback.S4View;
import com.vivo.mobilead.unified.base.view.BaseAdView;
import com.vivo.mobilead.util.ClickReporter;
import com.vivo.mobilead.util.coordinate.CoordinateUtil;

public class InteractView extends BaseAdView implements S4View, ClickListener {
    private String first = "1";
    private String second = "2";
    private String third = "3";

    public InteractView(Context context) {
        super(context);
        // Registering itself sends every tap on this view through onClick below.
        setOnClickListener(this);
    }

    @Override
    public String getBtnCoordinate() {
        return CoordinateUtil.getCoordinate(this);
    }

    @Override
    public String getAdCoordinate() {
        // This view has no separate ad or close region, so these getters return empty strings and
        // the close alpha returns 0.
        return "";
    }

    @Override
    public String getCloseCoordinate() {
        return "";
    }

    @Override
    public String getBtnAlpha() {
        return String.valueOf(CoordinateUtil.getAlpha(this));
    }

    @Override
    public String getAdAlpha() {
        return "";
    }

    @Override
    public int getCloseAlpha() {
        return 0;
    }

    @Override
    public String getAdAreaCover() {
        return "";
    }

    @Override
    public String getCloseAreaCover() {
        return "";
    }

    @Override
    public void onClick(View view) {
        // Without a listener a click does nothing, not even a report.
        if (listener != null) {
            prepareClick(adView);
            // This default stays in place if building or reporting throws, so the listener still
            // gets a non-null info object.
            AdClickInfo clickInfo = new AdClickInfo();
            try {
                // Width and height are fixed at -1.0 and the click type at 1, whatever the view's
                // real size.
                clickInfo = AdClickInfo.of(downX, downY, upX, upY,
                        true, InteractType.ActionType.CLICK).setWidth(-1.0).setHeight(-1.0)
                        .setClickType(1).setArea(NativeManager.getInstance().getArea(view))
                        .setJumpInfo(NativeManager.getInstance().handlerJump(view));

                ClickReporter.report(view, clickInfo);

            } catch (Throwable ignored) {
            }
            // This runs after the try block, so the listener is notified even when reporting
            // fails.
            listener.onAdClick(view, clickInfo);
        }
    }
}
