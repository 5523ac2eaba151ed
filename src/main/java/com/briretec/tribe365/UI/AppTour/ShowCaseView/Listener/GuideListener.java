/*
 * Callback that receives the guide view when it is dismissed.
 */
package com.briretec.tribe365.UI.AppTour.ShowCaseView.Listener;

import android.view.View;

public interface GuideListener {
    void onDismiss(View guideView);
}
