/*
 * Binds the views of a Cot_New_Question screen and wires its click handlers. The constructor looks
 * up each required view under a root view, stores it in the target's fields, and attaches click
 * listeners to the logo, next and submit views. Those three views are also kept here so that
 * unbind() can detach their listeners. unbind() may be called only once; it clears the target's
 * fields and these references.
 */
package com.briretec.tribe365.UI.Know.COT;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briretec.tribe365.R;

public class Cot_New_Question_ViewBinding implements Unbinder {
    private Cot_New_Question target;
    /**
     * Kept only so unbind() can remove the click listeners that were set on these views.
     */
    private View tribe365View;
    private View btnNextView;
    private View btnSubmitView;

    public Cot_New_Question_ViewBinding(Cot_New_Question target) {
        // Uses the target's window decor view as the root, so the lookups search the whole window.
        this(target, target.getWindow().getDecorView());
    }

    public Cot_New_Question_ViewBinding(final Cot_New_Question target, View source) {
        this.target = target;
        // Throws if the id is absent or the view has another type; the quoted text names the field
        // in that error.
        target.tv_tot_point = Utils.findRequiredViewAsType(source, R.id.tv_tot_point, "field 'tv_tot_point'", TextView.class);
        View logoView = Utils.findRequiredView(source, R.id.tribe365, "field 'tribe365' and method 'onClick'");
        target.tribe365 = Utils.castView(logoView, R.id.tribe365, "field 'tribe365'", ImageView.class);
        this.tribe365View = logoView;
        // The debouncing listener drops rapid repeat clicks before they reach target.onClick.
        logoView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All three listeners call the same onClick, so the target must tell the views
                // apart by the View it receives.
                target.onClick(v);
            }
        });
        target.rv_cot_question = Utils.findRequiredViewAsType(source, R.id.rv_cot_question, "field 'rv_cot_question'", RecyclerView.class);
        target.tv_ques_name = Utils.findRequiredViewAsType(source, R.id.tv_ques_name, "field 'tv_ques_name'", TextView.class);
        View nextView = Utils.findRequiredView(source, R.id.btn_next, "field 'btn_next' and method 'onClick'");
        target.btn_next = Utils.castView(nextView, R.id.btn_next, "field 'btn_next'", Button.class);
        this.btnNextView = nextView;
        nextView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View submitView = Utils.findRequiredView(source, R.id.btn_submit, "field 'btn_submit' and method 'onClick'");
        target.btn_submit = Utils.castView(submitView, R.id.btn_submit, "field 'btn_submit'", Button.class);
        this.btnSubmitView = submitView;
        submitView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        Cot_New_Question target = this.target;
        // A second unbind() lands here because the first one set target to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.tv_tot_point = null;
        target.tribe365 = null;
        target.rv_cot_question = null;
        target.tv_ques_name = null;
        target.btn_next = null;
        target.btn_submit = null;
        // The anonymous listeners capture target, so they are removed to stop the views from
        // keeping the screen reachable.
        this.tribe365View.setOnClickListener(null);
        this.tribe365View = null;
        this.btnNextView.setOnClickListener(null);
        this.btnNextView = null;
        this.btnSubmitView.setOnClickListener(null);
        this.btnSubmitView = null;
    }
}
