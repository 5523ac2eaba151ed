/*
 * Binds and releases two views of the Act_knowcompany activity, a LinearLayout and a CardView: the
 * constructor finds each by id under a root view, and unbind nulls both once.
 */
package com.briretec.tribe365.UI.Home;

import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briretec.tribe365.R;

public class Act_knowcompany_ViewBinding implements Unbinder {
    private Act_knowcompany target;

    public Act_knowcompany_ViewBinding(Act_knowcompany target) {
        // The decor view is the lookup root, so this must run after the content view is set.
        this(target, target.getWindow().getDecorView());
    }

    public Act_knowcompany_ViewBinding(Act_knowcompany target, View source) {
        this.target = target;

        target.ll_diagnostic_graph = Utils.findRequiredViewAsType(source, R.id.ll_diagnostic_graph, "field 'll_diagnostic_graph'", LinearLayout.class);
        target.belief_card_ll = Utils.findRequiredViewAsType(source, R.id.belief_card_ll, "field 'belief_card_ll'", CardView.class);
    }

    @Override
    public void unbind() {
        Act_knowcompany target = this.target;
        // A second unbind finds target null and throws, so unbinding happens only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ll_diagnostic_graph = null;
        target.belief_card_ll = null;
    }
}
