/*
 * Marker type that makes a click listener a standard Android view click listener.
 */
package com.vivo.mobilead.listener;

public interface ClickListener extends android.view.View.OnClickListener {
}
