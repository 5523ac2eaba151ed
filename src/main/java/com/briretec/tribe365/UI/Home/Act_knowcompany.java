/*
 * Activity that shows act_knowcompany, binding it with ButterKnife when created and unbinding when
 * destroyed.
 */
package com.briretec.tribe365.UI.Home;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.briretec.tribe365.R;

public class Act_knowcompany extends AppCompatActivity {
    LinearLayout ll_diagnostic_graph;
    CardView belief_card_ll;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_knowcompany);
        // Follows setContentView because bind reads views from the content view; the Unbinder is
        // stored for onDestroy.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Runs before super.onDestroy, reversing setup.
        unbinder.unbind();
        super.onDestroy();
    }
}
