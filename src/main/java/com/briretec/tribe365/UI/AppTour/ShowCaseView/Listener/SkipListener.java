/*
 * Single no-argument callback, onLayoutClose, that implementers use to react to closing.
 */
package com.briretec.tribe365.UI.AppTour.ShowCaseView.Listener;

public interface SkipListener {
    void onLayoutClose();
}
