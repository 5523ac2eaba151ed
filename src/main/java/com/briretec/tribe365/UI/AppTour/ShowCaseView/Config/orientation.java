/*
 * Two orientation values, portrait and landscape, declared with no behaviour.
 */
package com.briretec.tribe365.UI.AppTour.ShowCaseView.Config;

public enum orientation {
    portrait,
    landscape
}
