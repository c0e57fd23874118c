/*
 * Groups interaction kinds; click is currently the only action type.
 */
package com.vivo.mobilead.model;

public interface InteractType {
    enum ActionType { CLICK }
}
