/*
 * Wraps the free_version_home layout so callers reach its 22 child views through typed final
 * fields instead of repeated lookups. Either inflate overload builds the view tree and hands its
 * root to bind. bind looks up each required id under that root. It stops at the first id that is
 * absent and throws a NullPointerException naming it; otherwise it passes every view to the
 * private constructor. The root itself must be a ConstraintLayout, since bind casts it before
 * construction, and once built the binding only holds these references and never reassigns them.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class FreeVersionHomeBinding implements ViewBinding {
  /**
   * Kept private and handed out by getRoot with its narrowed ConstraintLayout type; it is the very
   * object bind received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView absentCardView;

  @NonNull
  public final TextView absentTxt;

  @NonNull
  public final RecyclerView calenderRecyclerView;

  @NonNull
  public final CardView cardHappyIndexLl;

  @NonNull
  public final ImageView happyImage;

  @NonNull
  public final LinearLayout iconImage;

  @NonNull
  public final ImageView ivTopCompanylogo;

  @NonNull
  public final LinearLayout menuOption;

  @NonNull
  public final TextView msgqueTxt;

  @NonNull
  public final ImageView neutralImage;

  @NonNull
  public final ImageView sadImage;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout showCalenderLl;

  @NonNull
  public final TextView showEmptyMsg;

  @NonNull
  public final Button showHptmButton;

  @NonNull
  public final Spinner spDepartment;

  @NonNull
  public final Spinner spMonth;

  @NonNull
  public final Spinner spOffice;

  @NonNull
  public final Spinner spYear;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvDesignation;

  @NonNull
  public final TextView tvUserNameTxt;

  /**
   * Private so instances come only from bind, which has already checked every argument for null;
   * the parameter order must match the argument order in bind's constructor call.
   */
  private FreeVersionHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView absentCardView, @NonNull TextView absentTxt,
      @NonNull RecyclerView calenderRecyclerView, @NonNull CardView cardHappyIndexLl,
      @NonNull ImageView happyImage, @NonNull LinearLayout iconImage,
      @NonNull ImageView ivTopCompanylogo, @NonNull LinearLayout menuOption,
      @NonNull TextView msgqueTxt, @NonNull ImageView neutralImage, @NonNull ImageView sadImage,
      @NonNull NestedScrollView scrollView, @NonNull LinearLayout showCalenderLl,
      @NonNull TextView showEmptyMsg, @NonNull Button showHptmButton, @NonNull Spinner spDepartment,
      @NonNull Spinner spMonth, @NonNull Spinner spOffice, @NonNull Spinner spYear,
      @NonNull TextView tvCompanyName, @NonNull TextView tvDesignation,
      @NonNull TextView tvUserNameTxt) {
    this.rootView = rootView;
    this.absentCardView = absentCardView;
    this.absentTxt = absentTxt;
    this.calenderRecyclerView = calenderRecyclerView;
    this.cardHappyIndexLl = cardHappyIndexLl;
    this.happyImage = happyImage;
    this.iconImage = iconImage;
    this.ivTopCompanylogo = ivTopCompanylogo;
    this.menuOption = menuOption;
    this.msgqueTxt = msgqueTxt;
    this.neutralImage = neutralImage;
    this.sadImage = sadImage;
    this.scrollView = scrollView;
    this.showCalenderLl = showCalenderLl;
    this.showEmptyMsg = showEmptyMsg;
    this.showHptmButton = showHptmButton;
    this.spDepartment = spDepartment;
    this.spMonth = spMonth;
    this.spOffice = spOffice;
    this.spYear = spYear;
    this.tvCompanyName = tvCompanyName;
    this.tvDesignation = tvDesignation;
    this.tvUserNameTxt = tvUserNameTxt;
  }

  /**
   * The covariant return narrows ViewBinding's View to ConstraintLayout, so callers need no cast
   * to use layout-specific methods.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params from, so the root's
   * layout_ attributes are not applied until it is added somewhere.
   */
  @NonNull
  public static FreeVersionHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FreeVersionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but false so the inflater uses the parent only to build matching layout
    // params; with true it would return the parent, and bind would then receive the wrong root.
    View root = inflater.inflate(R.layout.free_version_home, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view tree that already exists; nothing is inflated here, and the same tree can be
   * bound more than once.
   */
  @NonNull
  public static FreeVersionHomeBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with that view's id.
    int id;
    missingId: {
      // Each lookup sets id first, so that when a view is absent, id still holds the one that
      // failed. Checks run in field order, so with both sp_month and sp_year missing, the message
      // names sp_month.
      id = R.id.absent_card_view;
      // findViewById searches rootView and its descendants, and the result type is inferred from
      // the variable, so a view of another class under this id throws ClassCastException instead
      // of yielding null.
      CardView absentCardView = rootView.findViewById(id);
      if (absentCardView == null) {
        break missingId;
      }

      id = R.id.absent_Txt;
      TextView absentTxt = rootView.findViewById(id);
      if (absentTxt == null) {
        break missingId;
      }

      id = R.id.calender_recycler_view;
      RecyclerView calenderRecyclerView = rootView.findViewById(id);
      if (calenderRecyclerView == null) {
        break missingId;
      }

      id = R.id.card_happy_index_ll;
      CardView cardHappyIndexLl = rootView.findViewById(id);
      if (cardHappyIndexLl == null) {
        break missingId;
      }

      id = R.id.happy_image;
      ImageView happyImage = rootView.findViewById(id);
      if (happyImage == null) {
        break missingId;
      }

      id = R.id.icon_image;
      LinearLayout iconImage = rootView.findViewById(id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.iv_top_companylogo;
      ImageView ivTopCompanylogo = rootView.findViewById(id);
      if (ivTopCompanylogo == null) {
        break missingId;
      }

      id = R.id.menu_option;
      LinearLayout menuOption = rootView.findViewById(id);
      if (menuOption == null) {
        break missingId;
      }

      id = R.id.msgqueTxt;
      TextView msgqueTxt = rootView.findViewById(id);
      if (msgqueTxt == null) {
        break missingId;
      }

      id = R.id.neutral_image;
      ImageView neutralImage = rootView.findViewById(id);
      if (neutralImage == null) {
        break missingId;
      }

      id = R.id.sad_image;
      ImageView sadImage = rootView.findViewById(id);
      if (sadImage == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.show_calender_ll;
      LinearLayout showCalenderLl = rootView.findViewById(id);
      if (showCalenderLl == null) {
        break missingId;
      }

      id = R.id.show_empty_msg;
      TextView showEmptyMsg = rootView.findViewById(id);
      if (showEmptyMsg == null) {
        break missingId;
      }

      id = R.id.show_hptm_button;
      Button showHptmButton = rootView.findViewById(id);
      if (showHptmButton == null) {
        break missingId;
      }

      id = R.id.sp_department;
      Spinner spDepartment = rootView.findViewById(id);
      if (spDepartment == null) {
        break missingId;
      }

      id = R.id.sp_month;
      Spinner spMonth = rootView.findViewById(id);
      if (spMonth == null) {
        break missingId;
      }

      id = R.id.sp_office;
      Spinner spOffice = rootView.findViewById(id);
      if (spOffice == null) {
        break missingId;
      }

      id = R.id.sp_year;
      Spinner spYear = rootView.findViewById(id);
      if (spYear == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = rootView.findViewById(id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_designation;
      TextView tvDesignation = rootView.findViewById(id);
      if (tvDesignation == null) {
        break missingId;
      }

      id = R.id.tv_user_name_txt;
      TextView tvUserNameTxt = rootView.findViewById(id);
      if (tvUserNameTxt == null) {
        break missingId;
      }

      // Reached only when all 22 lookups found a view, so no field of the new binding is null.
      return new FreeVersionHomeBinding((ConstraintLayout) rootView, absentCardView, absentTxt,
          calenderRecyclerView, cardHappyIndexLl, happyImage, iconImage, ivTopCompanylogo,
          menuOption, msgqueTxt, neutralImage, sadImage, scrollView, showCalenderLl, showEmptyMsg,
          showHptmButton, spDepartment, spMonth, spOffice, spYear, tvCompanyName, tvDesignation,
          tvUserNameTxt);
    }
    // getResourceName turns the int id into its package:type/entry form, so the message shows the
    // id's name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning a partly filled binding, keeps every public field
    // non-null as its annotation states.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
