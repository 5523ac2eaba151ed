/*
 * Five constants naming ways a showcase view can be dismissed.
 */
package com.briretec.tribe365.UI.AppTour.ShowCaseView.Config;

public enum DismissType {
    outside,
    anywhere,
    targetView,
    selfView,
    skipe
}
