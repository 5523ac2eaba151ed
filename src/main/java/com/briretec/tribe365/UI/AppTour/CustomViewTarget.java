/*
 * Points at a view's centre, shifted by fixed pixel offsets, for the tour to highlight; the
 * single-argument constructor leaves both offsets at zero.
 */
package com.briretec.tribe365.UI.AppTour;

import android.app.Activity;
import android.graphics.Point;
import android.view.View;

public class CustomViewTarget implements Target {
    private final View mView;
    private int offsetX, offsetY;

    public CustomViewTarget(View view) {
        mView = view;
    }

    /**
     * The id must name a view in the activity's current layout, because getPoint reads it
     * directly.
     */
    public CustomViewTarget(int id, int offX, int offY, Activity activity) {
        offsetX = offX;
        offsetY = offY;
        mView = activity.findViewById(id);

    }

    @Override
    public Point getPoint() {
        final int[] location = new int[2];
        mView.getLocationInWindow(location);

        final int x = location[0] + mView.getWidth() / 2 + offsetX;
        final int y = location[1] + mView.getHeight() / 2 + offsetY;

        return new Point(x, y);
    }
}
