/*
 * Contract for a highlight target: its bounding rectangle and a guide path.
 */
package com.briretec.tribe365.UI.AppTour.ShowCaseView;

import android.graphics.Path;
import android.graphics.RectF;

public interface Targetable {

    RectF boundingRect();

    Path guidePath();
}
