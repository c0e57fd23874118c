/*
 * Builds click-report text as key=value pairs joined by "&". The static factory records touch
 * points, whether the click was real, and the action. Chained setters then add size, type, area
 * and jump data, each appending in call order. Keys can repeat if a setter is called twice.
 */
package com.vivo.mobilead.model;

public class AdClickInfo {
    private String params = "";

    public static AdClickInfo of(int downX, int downY, int upX, int upY, boolean realClick,
            InteractType.ActionType actionType) {
        return new AdClickInfo().put("down", downX + "," + downY).put("up", upX + "," + upY)
                .put("real", realClick).put("action", actionType);
    }

    public AdClickInfo setWidth(double width) {
        return put("width", width);
    }

    public AdClickInfo setHeight(double height) {
        return put("height", height);
    }

    public AdClickInfo setClickType(int clickType) {
        return put("type", clickType);
    }

    public AdClickInfo setArea(int area) {
        return put("area", area);
    }

    public AdClickInfo setJumpInfo(Object jumpInfo) {
        return put("jump", jumpInfo);
    }

    private AdClickInfo put(String key, Object value) {
        // Each pair is prefixed with "&". For example put("type", 1) then put("area", 7) gives
        // "&type=1&area=7".
        params += "&" + key + "=" + value;
        return this;
    }

    @Override
    public String toString() {
        // Removes only the leading separator, so the example above reads "type=1&area=7". With no
        // pairs the result is empty.
        return params.replaceFirst("&", "");
    }
}
