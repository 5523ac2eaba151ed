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

/**
 * Binds the views of Cot_New_Question to its fields and sends clicks on tribe365, btn_next and
 * btn_submit to its single onClick. unbind() undoes both.
 */
public class Cot_New_Question_ViewBinding implements Unbinder {
    private Cot_New_Question target;
    private View tribe365View;
    private View btnNextView;
    private View btnSubmitView;

    public Cot_New_Question_ViewBinding(Cot_New_Question cot_New_Question) {
        // Looks views up from the window's decor view, so the activity's content view must already
        // be set when this runs.
        this(cot_New_Question, cot_New_Question.getWindow().getDecorView());
    }

    public Cot_New_Question_ViewBinding(final Cot_New_Question cot_New_Question, View view) {
        this.target = cot_New_Question;
        cot_New_Question.tv_tot_point = Utils.findRequiredViewAsType(view, R.id.tv_tot_point, "field 'tv_tot_point'", TextView.class);
        // The description string goes into the exception thrown when the id is missing from the
        // layout.
        View findRequiredView = Utils.findRequiredView(view, R.id.tribe365, "field 'tribe365' and method 'onClick'");
        cot_New_Question.tribe365 = Utils.castView(findRequiredView, R.id.tribe365, "field 'tribe365'", ImageView.class);
        this.tribe365View = findRequiredView;
        // The debouncing listener suppresses rapid repeat taps, so a double tap does not call
        // onClick twice.
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                cot_New_Question.onClick(view2);
            }
        });
        cot_New_Question.rv_cot_question = Utils.findRequiredViewAsType(view, R.id.rv_cot_question, "field 'rv_cot_question'", RecyclerView.class);
        cot_New_Question.tv_ques_name = Utils.findRequiredViewAsType(view, R.id.tv_ques_name, "field 'tv_ques_name'", TextView.class);
        View nextView = Utils.findRequiredView(view, R.id.btn_next, "field 'btn_next' and method 'onClick'");
        cot_New_Question.btn_next = Utils.castView(nextView, R.id.btn_next, "field 'btn_next'", Button.class);
        this.btnNextView = nextView;
        nextView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                cot_New_Question.onClick(view2);
            }
        });
        View submitView = Utils.findRequiredView(view, R.id.btn_submit, "field 'btn_submit' and method 'onClick'");
        cot_New_Question.btn_submit = Utils.castView(submitView, R.id.btn_submit, "field 'btn_submit'", Button.class);
        this.btnSubmitView = submitView;
        submitView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                cot_New_Question.onClick(view2);
            }
        });
    }

    @Override
    public void unbind() {
        Cot_New_Question cot_New_Question = this.target;
        if (cot_New_Question == null) {
            // unbind may run only once. A second call fails here.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        cot_New_Question.tv_tot_point = null;
        cot_New_Question.tribe365 = null;
        cot_New_Question.rv_cot_question = null;
        cot_New_Question.tv_ques_name = null;
        cot_New_Question.btn_next = null;
        cot_New_Question.btn_submit = null;
        // Clearing the listeners drops their reference to the activity, so a view that outlives it
        // cannot call onClick.
        this.tribe365View.setOnClickListener(null);
        this.tribe365View = null;
        this.btnNextView.setOnClickListener(null);
        this.btnNextView = null;
        this.btnSubmitView.setOnClickListener(null);
        this.btnSubmitView = null;
    }
}
