/*
 * Contract for anything that gives one screen point to highlight.
 */
package com.briretec.tribe365.UI.AppTour;

import android.graphics.Point;

public interface Target {
    Point getPoint();
}
