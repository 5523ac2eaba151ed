/*
 * Activity that inflates the cot_question layout, the same one Cot_Question uses, binds it with
 * ButterKnife for its lifetime and sends a click on the tribe365 view home through
 * Act_Home.goHome.
 */
package com.briretec.tribe365.UI.Know.COT;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.briretec.tribe365.R;
import com.briretec.tribe365.UI.Home.Act_Home;

public class Cot_New_Question extends AppCompatActivity {
    TextView tv_tot_point;
    ImageView tribe365;
    RecyclerView rv_cot_question;
    TextView tv_ques_name;
    Button btn_next;
    Button btn_submit;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cot_question);
        // Comes after setContentView so the views can be found.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Released before super.onDestroy, reversing setup.
        unbinder.unbind();
        super.onDestroy();
    }

    /**
     * Only R.id.tribe365 acts; goHome also finishes this activity.
     */
    public void onClick(View v) {
        if (v.getId() == R.id.tribe365) Act_Home.goHome(this);
    }
}
