/*
 * Callback for list clicks with position, status and item, and for long presses on a belief value.
 */
package com.briretec.tribe365.Adapter;

import com.briretec.tribe365.API.Models.BeliefValue;

public interface OnItemClickCustom {
    void onClick(int position, int status, Object object);
    void dotValueLongClick(BeliefValue beliefValue);
}
