/*
 * Two placement choices for a showcase view: automatic or centred.
 */
package com.briretec.tribe365.UI.AppTour.ShowCaseView.Config;

public enum  Gravity {
    auto, center
}
