/*
 * View callback exposing coordinates, alpha and cover values as strings, except close alpha, an
 * int.
 */
package com.vivo.mobilead.nnative.viewcallback;

public interface S4View {
    String getBtnCoordinate();
    String getAdCoordinate();
    String getCloseCoordinate();
    String getBtnAlpha();
    String getAdAlpha();
    int getCloseAlpha();
    String getAdAreaCover();
    String getCloseAreaCover();
}
