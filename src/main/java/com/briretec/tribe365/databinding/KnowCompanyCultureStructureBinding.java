/*
 * Gives typed access to the views of the know_company_culture_structure layout. inflate builds the
 * view tree, attaches it to a parent if asked, and passes it to bind. bind finds the button, the
 * image and ten text views by id and stores them in final public fields. The root LinearLayout is
 * stored twice, as the private root and as llSotCultureMain. The constructor is private, so an
 * instance only comes out of bind, after every lookup has succeeded.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class KnowCompanyCultureStructureBinding implements ViewBinding {
  /**
   * Same object as llSotCultureMain, because bind casts the given view to LinearLayout for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSotReview;

  @NonNull
  public final ImageView imgOrg;

  @NonNull
  public final LinearLayout llSotCultureMain;

  @NonNull
  public final TextView tvOrgName;

  @NonNull
  public final TextView tvPERSON;

  @NonNull
  public final TextView tvPERSONPoint;

  @NonNull
  public final TextView tvPOWER;

  @NonNull
  public final TextView tvPOWERPoint;

  @NonNull
  public final TextView tvROLE;

  @NonNull
  public final TextView tvROLEPoint;

  @NonNull
  public final TextView tvSummylist;

  @NonNull
  public final TextView tvTRIBE;

  @NonNull
  public final TextView tvTRIBEPoint;

  /**
   * Only stores references. Null checks happen in bind before this runs, which is why every field
   * can be marked NonNull.
   */
  private KnowCompanyCultureStructureBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSotReview, @NonNull ImageView imgOrg,
      @NonNull LinearLayout llSotCultureMain, @NonNull TextView tvOrgName,
      @NonNull TextView tvPERSON, @NonNull TextView tvPERSONPoint, @NonNull TextView tvPOWER,
      @NonNull TextView tvPOWERPoint, @NonNull TextView tvROLE, @NonNull TextView tvROLEPoint,
      @NonNull TextView tvSummylist, @NonNull TextView tvTRIBE, @NonNull TextView tvTRIBEPoint) {
    this.rootView = rootView;
    this.btnSotReview = btnSotReview;
    this.imgOrg = imgOrg;
    this.llSotCultureMain = llSotCultureMain;
    this.tvOrgName = tvOrgName;
    this.tvPERSON = tvPERSON;
    this.tvPERSONPoint = tvPERSONPoint;
    this.tvPOWER = tvPOWER;
    this.tvPOWERPoint = tvPOWERPoint;
    this.tvROLE = tvROLE;
    this.tvROLEPoint = tvROLEPoint;
    this.tvSummylist = tvSummylist;
    this.tvTRIBE = tvTRIBE;
    this.tvTRIBEPoint = tvTRIBEPoint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The view returned here is the one bind received. After inflate with attachToParent false, it
    // is in no parent yet, so the caller must add it.
    return rootView;
  }

  @NonNull
  public static KnowCompanyCultureStructureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent means the root's layout_ attributes get no LayoutParams, and
    // the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KnowCompanyCultureStructureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for the root. Passing false
    // stops the inflater from attaching it, so the addView below is the only attach step. A true
    // attachToParent needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.know_company_culture_structure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach. If a required id is missing, the exception comes after the
    // view has already been added to the parent.
    return bind(root);
  }

  /**
   * Accepts any view already inflated from this layout. The view must be a LinearLayout that
   * holds, or is, every id looked up below.
   */
  @NonNull
  public static KnowCompanyCultureStructureBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // id always holds the last id tried, so on a break it names the view that was not found. For
    // example, if btn_sot_review and img_org exist but tv_org_name does not, the block exits with
    // id equal to R.id.tv_org_name.
    missingId: {
      id = R.id.btn_sot_review;
      // findViewById checks rootView and its descendants and returns the first match.
      Button btnSotReview = rootView.findViewById(id);
      if (btnSotReview == null) {
        break missingId;
      }

      id = R.id.img_org;
      ImageView imgOrg = rootView.findViewById(id);
      if (imgOrg == null) {
        break missingId;
      }

      // No lookup is needed because the root itself is this layout. If the root is not a
      // LinearLayout, this cast throws ClassCastException instead of the NullPointerException
      // below. It only runs after the button and the image were found.
      LinearLayout llSotCultureMain = (LinearLayout) rootView;

      id = R.id.tv_org_name;
      TextView tvOrgName = rootView.findViewById(id);
      if (tvOrgName == null) {
        break missingId;
      }

      id = R.id.tv_PERSON;
      TextView tvPERSON = rootView.findViewById(id);
      if (tvPERSON == null) {
        break missingId;
      }

      id = R.id.tv_PERSON_point;
      TextView tvPERSONPoint = rootView.findViewById(id);
      if (tvPERSONPoint == null) {
        break missingId;
      }

      id = R.id.tv_POWER;
      TextView tvPOWER = rootView.findViewById(id);
      if (tvPOWER == null) {
        break missingId;
      }

      id = R.id.tv_POWER_point;
      TextView tvPOWERPoint = rootView.findViewById(id);
      if (tvPOWERPoint == null) {
        break missingId;
      }

      id = R.id.tv_ROLE;
      TextView tvROLE = rootView.findViewById(id);
      if (tvROLE == null) {
        break missingId;
      }

      id = R.id.tv_ROLE_point;
      TextView tvROLEPoint = rootView.findViewById(id);
      if (tvROLEPoint == null) {
        break missingId;
      }

      id = R.id.tv_summylist;
      TextView tvSummylist = rootView.findViewById(id);
      if (tvSummylist == null) {
        break missingId;
      }

      id = R.id.tv_TRIBE;
      TextView tvTRIBE = rootView.findViewById(id);
      if (tvTRIBE == null) {
        break missingId;
      }

      id = R.id.tv_TRIBE_point;
      TextView tvTRIBEPoint = rootView.findViewById(id);
      if (tvTRIBEPoint == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. rootView is cast again for the root field, so
      // getRoot and llSotCultureMain give the same reference.
      return new KnowCompanyCultureStructureBinding((LinearLayout) rootView, btnSotReview, imgOrg,
          llSotCultureMain, tvOrgName, tvPERSON, tvPERSONPoint, tvPOWER, tvPOWERPoint, tvROLE,
          tvROLEPoint, tvSummylist, tvTRIBE, tvTRIBEPoint);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. It
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout without a required view fails here, so no caller ever receives a binding with a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
