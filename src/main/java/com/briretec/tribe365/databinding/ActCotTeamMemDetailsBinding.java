/*
 * Gives typed access to the twenty-one views of the act_cot_team_mem_details layout, found once by
 * ID and stored in public final fields so callers need no further findViewById calls. Both inflate
 * overloads build the view tree and pass its root to bind, which is the only path to the private
 * constructor. bind either finds every view and returns a binding wrapping the NestedScrollView
 * root, or throws an exception naming the first absent ID.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class ActCotTeamMemDetailsBinding implements ViewBinding {
  /**
   * Private, with getRoot meeting the ViewBinding contract by returning the concrete
   * NestedScrollView type instead of a plain View.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout llAllDataBlock;

  @NonNull
  public final LinearLayout llBottomBlock;

  @NonNull
  public final LinearLayout llTopBlock;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvAllPersuade;

  @NonNull
  public final TextView tvAllPersuadedata;

  @NonNull
  public final TextView tvAlldesc;

  @NonNull
  public final TextView tvAllheading;

  @NonNull
  public final TextView tvAllseek;

  @NonNull
  public final TextView tvAllseekData;

  @NonNull
  public final TextView tvD1;

  @NonNull
  public final TextView tvD2;

  @NonNull
  public final TextView tvD3;

  @NonNull
  public final TextView tvD4;

  @NonNull
  public final TextView tvInitialResult;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNodata;

  @NonNull
  public final TextView tvS1;

  @NonNull
  public final TextView tvS2;

  @NonNull
  public final TextView tvS3;

  @NonNull
  public final TextView tvS4;

  private ActCotTeamMemDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout llAllDataBlock, @NonNull LinearLayout llBottomBlock,
      @NonNull LinearLayout llTopBlock, @NonNull RecyclerView rvList,
      @NonNull TextView tvAllPersuade, @NonNull TextView tvAllPersuadedata,
      @NonNull TextView tvAlldesc, @NonNull TextView tvAllheading, @NonNull TextView tvAllseek,
      @NonNull TextView tvAllseekData, @NonNull TextView tvD1, @NonNull TextView tvD2,
      @NonNull TextView tvD3, @NonNull TextView tvD4, @NonNull TextView tvInitialResult,
      @NonNull TextView tvName, @NonNull TextView tvNodata, @NonNull TextView tvS1,
      @NonNull TextView tvS2, @NonNull TextView tvS3, @NonNull TextView tvS4) {
    this.rootView = rootView;
    this.llAllDataBlock = llAllDataBlock;
    this.llBottomBlock = llBottomBlock;
    this.llTopBlock = llTopBlock;
    this.rvList = rvList;
    this.tvAllPersuade = tvAllPersuade;
    this.tvAllPersuadedata = tvAllPersuadedata;
    this.tvAlldesc = tvAlldesc;
    this.tvAllheading = tvAllheading;
    this.tvAllseek = tvAllseek;
    this.tvAllseekData = tvAllseekData;
    this.tvD1 = tvD1;
    this.tvD2 = tvD2;
    this.tvD3 = tvD3;
    this.tvD4 = tvD4;
    this.tvInitialResult = tvInitialResult;
    this.tvName = tvName;
    this.tvNodata = tvNodata;
    this.tvS1 = tvS1;
    this.tvS2 = tvS2;
    this.tvS3 = tvS3;
    this.tvS4 = tvS4;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActCotTeamMemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root element's layout attributes produce no LayoutParams and nothing
    // is attached, so the caller must add getRoot() to a container or set it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActCotTeamMemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root instead of
    // parent; parent is still passed so the root's layout_ attributes become LayoutParams suited
    // to that parent type.
    View root = inflater.inflate(R.layout.act_cot_team_mem_details, parent, false);
    if (attachToParent) {
      // Attachment is done here instead; calling with attachToParent true and a null parent throws
      // NullPointerException at this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActCotTeamMemDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the failure message can name the missing view.
    int id;
    // The labeled block is a single failure exit: a null lookup breaks out with id still holding
    // that view's ID, so the constructor call below is skipped and the code after the block
    // reports it.
    missingId: {
      id = R.id.ll_allDataBlock;
      // findViewById searches rootView and all its descendants, and the result is cast to the
      // variable's type, so a view with this ID but another class fails with ClassCastException
      // rather than returning null.
      LinearLayout llAllDataBlock = rootView.findViewById(id);
      if (llAllDataBlock == null) {
        break missingId;
      }

      id = R.id.ll_bottom_block;
      LinearLayout llBottomBlock = rootView.findViewById(id);
      if (llBottomBlock == null) {
        break missingId;
      }

      id = R.id.ll_topBlock;
      LinearLayout llTopBlock = rootView.findViewById(id);
      if (llTopBlock == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_allPersuade;
      TextView tvAllPersuade = rootView.findViewById(id);
      if (tvAllPersuade == null) {
        break missingId;
      }

      id = R.id.tv_allPersuadedata;
      TextView tvAllPersuadedata = rootView.findViewById(id);
      if (tvAllPersuadedata == null) {
        break missingId;
      }

      id = R.id.tv_alldesc;
      TextView tvAlldesc = rootView.findViewById(id);
      if (tvAlldesc == null) {
        break missingId;
      }

      id = R.id.tv_allheading;
      TextView tvAllheading = rootView.findViewById(id);
      if (tvAllheading == null) {
        break missingId;
      }

      id = R.id.tv_allseek;
      TextView tvAllseek = rootView.findViewById(id);
      if (tvAllseek == null) {
        break missingId;
      }

      id = R.id.tv_allseek_data;
      TextView tvAllseekData = rootView.findViewById(id);
      if (tvAllseekData == null) {
        break missingId;
      }

      id = R.id.tv_d1;
      TextView tvD1 = rootView.findViewById(id);
      if (tvD1 == null) {
        break missingId;
      }

      id = R.id.tv_d2;
      TextView tvD2 = rootView.findViewById(id);
      if (tvD2 == null) {
        break missingId;
      }

      id = R.id.tv_d3;
      TextView tvD3 = rootView.findViewById(id);
      if (tvD3 == null) {
        break missingId;
      }

      id = R.id.tv_d4;
      TextView tvD4 = rootView.findViewById(id);
      if (tvD4 == null) {
        break missingId;
      }

      id = R.id.tv_initial_result;
      TextView tvInitialResult = rootView.findViewById(id);
      if (tvInitialResult == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_nodata;
      TextView tvNodata = rootView.findViewById(id);
      if (tvNodata == null) {
        break missingId;
      }

      id = R.id.tv_s1;
      TextView tvS1 = rootView.findViewById(id);
      if (tvS1 == null) {
        break missingId;
      }

      id = R.id.tv_s2;
      TextView tvS2 = rootView.findViewById(id);
      if (tvS2 == null) {
        break missingId;
      }

      id = R.id.tv_s3;
      TextView tvS3 = rootView.findViewById(id);
      if (tvS3 == null) {
        break missingId;
      }

      id = R.id.tv_s4;
      TextView tvS4 = rootView.findViewById(id);
      if (tvS4 == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeed; the cast throws ClassCastException if
      // the layout's top view is not a NestedScrollView.
      return new ActCotTeamMemDetailsBinding((NestedScrollView) rootView, llAllDataBlock,
          llBottomBlock, llTopBlock, rvList, tvAllPersuade, tvAllPersuadedata, tvAlldesc,
          tvAllheading, tvAllseek, tvAllseekData, tvD1, tvD2, tvD3, tvD4, tvInitialResult, tvName,
          tvNodata, tvS1, tvS2, tvS3, tvS4);
    }
    // getResourceName turns the numeric ID into its package:id/entry name, so a missing tv_s4
    // gives a message ending in id/tv_s4; because lookups run in field order, only the first
    // absent view is named even if several are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
