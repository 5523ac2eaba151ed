/*
 * Holds typed references to the views of the act_knowcompany layout so callers can reach them
 * without repeated lookups. An instance comes from inflate, which builds the layout and then calls
 * bind, or from calling bind directly on a view tree that already exists. bind finds all thirty
 * child views by ID and passes them to the private constructor, so every public field is set once
 * and never changes for the life of the instance. If any ID is absent from the tree, no instance
 * is created and a NullPointerException naming that ID is thrown instead.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class ActKnowcompanyBinding implements ViewBinding {
  /**
   * Top of the bound tree. It is private and reached only through getRoot, which satisfies the
   * ViewBinding contract while keeping the ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and marked NonNull because bind builds the object only after
   * every lookup has returned a non-null view.
   */
  @NonNull
  public final CardView beliefCardLl;

  @NonNull
  public final Button btnSotReviewNrf;

  @NonNull
  public final Button btnUndoDiagnosticsNrf;

  @NonNull
  public final Button btnUndoTribometerNrf;

  @NonNull
  public final ImageView ivCultureIndexDownArrow;

  @NonNull
  public final ImageView ivCultureStructureDownarrow;

  @NonNull
  public final ImageView ivDiagnosticDownarrow;

  @NonNull
  public final ImageView ivEngagementIndexDownArrow;

  @NonNull
  public final ImageView ivHappyIndexDownarrow;

  @NonNull
  public final ImageView ivMotivationDownarrow;

  @NonNull
  public final ImageView ivPersonalityTypeDownarrow;

  @NonNull
  public final ImageView ivTeamroleDownarrow;

  @NonNull
  public final ImageView ivTopCompanylogo;

  @NonNull
  public final ImageView ivTribometerDownarrow;

  @NonNull
  public final ImageView ivValueBeliefDownArrow;

  @NonNull
  public final LinearLayout llCultureIndex;

  @NonNull
  public final LinearLayout llHappyIndex;

  @NonNull
  public final LinearLayout llValueAndBelief;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner spDepart;

  @NonNull
  public final Spinner spOffice;

  @NonNull
  public final TextView tvNrfCultureStructure;

  @NonNull
  public final TextView tvNrfDiagnostic;

  @NonNull
  public final TextView tvNrfEngagementIndex;

  @NonNull
  public final TextView tvNrfHappyIndex;

  @NonNull
  public final TextView tvNrfMotivation;

  @NonNull
  public final TextView tvNrfPersonalityType;

  @NonNull
  public final TextView tvNrfTribometer;

  @NonNull
  public final TextView tvNrfValue;

  @NonNull
  public final TextView tvNrfValueCultureIndex;

  /**
   * Private, so bind is the only way to get an instance, and bind has already found every argument
   * in the tree. The constructor only stores the references and does no lookups or checks of its
   * own.
   */
  private ActKnowcompanyBinding(@NonNull ConstraintLayout rootView, @NonNull CardView beliefCardLl,
      @NonNull Button btnSotReviewNrf, @NonNull Button btnUndoDiagnosticsNrf,
      @NonNull Button btnUndoTribometerNrf, @NonNull ImageView ivCultureIndexDownArrow,
      @NonNull ImageView ivCultureStructureDownarrow, @NonNull ImageView ivDiagnosticDownarrow,
      @NonNull ImageView ivEngagementIndexDownArrow, @NonNull ImageView ivHappyIndexDownarrow,
      @NonNull ImageView ivMotivationDownarrow, @NonNull ImageView ivPersonalityTypeDownarrow,
      @NonNull ImageView ivTeamroleDownarrow, @NonNull ImageView ivTopCompanylogo,
      @NonNull ImageView ivTribometerDownarrow, @NonNull ImageView ivValueBeliefDownArrow,
      @NonNull LinearLayout llCultureIndex, @NonNull LinearLayout llHappyIndex,
      @NonNull LinearLayout llValueAndBelief, @NonNull ScrollView scrollView,
      @NonNull Spinner spDepart, @NonNull Spinner spOffice, @NonNull TextView tvNrfCultureStructure,
      @NonNull TextView tvNrfDiagnostic, @NonNull TextView tvNrfEngagementIndex,
      @NonNull TextView tvNrfHappyIndex, @NonNull TextView tvNrfMotivation,
      @NonNull TextView tvNrfPersonalityType, @NonNull TextView tvNrfTribometer,
      @NonNull TextView tvNrfValue, @NonNull TextView tvNrfValueCultureIndex) {
    this.rootView = rootView;
    this.beliefCardLl = beliefCardLl;
    this.btnSotReviewNrf = btnSotReviewNrf;
    this.btnUndoDiagnosticsNrf = btnUndoDiagnosticsNrf;
    this.btnUndoTribometerNrf = btnUndoTribometerNrf;
    this.ivCultureIndexDownArrow = ivCultureIndexDownArrow;
    this.ivCultureStructureDownarrow = ivCultureStructureDownarrow;
    this.ivDiagnosticDownarrow = ivDiagnosticDownarrow;
    this.ivEngagementIndexDownArrow = ivEngagementIndexDownArrow;
    this.ivHappyIndexDownarrow = ivHappyIndexDownarrow;
    this.ivMotivationDownarrow = ivMotivationDownarrow;
    this.ivPersonalityTypeDownarrow = ivPersonalityTypeDownarrow;
    this.ivTeamroleDownarrow = ivTeamroleDownarrow;
    this.ivTopCompanylogo = ivTopCompanylogo;
    this.ivTribometerDownarrow = ivTribometerDownarrow;
    this.ivValueBeliefDownArrow = ivValueBeliefDownArrow;
    this.llCultureIndex = llCultureIndex;
    this.llHappyIndex = llHappyIndex;
    this.llValueAndBelief = llValueAndBelief;
    this.scrollView = scrollView;
    this.spDepart = spDepart;
    this.spOffice = spOffice;
    this.tvNrfCultureStructure = tvNrfCultureStructure;
    this.tvNrfDiagnostic = tvNrfDiagnostic;
    this.tvNrfEngagementIndex = tvNrfEngagementIndex;
    this.tvNrfHappyIndex = tvNrfHappyIndex;
    this.tvNrfMotivation = tvNrfMotivation;
    this.tvNrfPersonalityType = tvNrfPersonalityType;
    this.tvNrfTribometer = tvNrfTribometer;
    this.tvNrfValue = tvNrfValue;
    this.tvNrfValueCultureIndex = tvNrfValueCultureIndex;
  }

  /**
   * Returns the view that bind received, already cast to ConstraintLayout there, so no cast or
   * lookup happens on each call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with no parent and no attaching. The result is a detached
   * tree whose root gets no layout params from a parent.
   */
  @NonNull
  public static ActKnowcompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attaching is requested. The parent is then used
   * only to build the root's layout params, and inflate returns the layout root itself rather than
   * the parent, which is the view bind needs.
   */
  @NonNull
  public static ActKnowcompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_knowcompany, parent, false);
    // parent is nullable in the signature but must be non-null whenever attachToParent is true,
    // because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing ID still throws even though the view is already
    // added to parent.
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a ConstraintLayout and that contains every required ID.
   * findViewById searches the root and all its descendants, so each ID may sit at any depth.
   */
  @NonNull
  public static ActKnowcompanyBinding bind(@NonNull View rootView) {
    // Always holds the ID being looked up at that moment, so after a break it names exactly the
    // view that was not found.
    int id;
    // Labelled block used as the single failure exit: a null lookup breaks out, skips the
    // constructor call and falls through to the error at the end.
    missingId: {
      // Lookups run in a fixed order and stop at the first miss. For example, if belief_card_ll is
      // found but btn_sot_review_nrf is not, id is left at R.id.btn_sot_review_nrf and none of the
      // later IDs are tried.
      id = R.id.belief_card_ll;
      CardView beliefCardLl = rootView.findViewById(id);
      if (beliefCardLl == null) {
        break missingId;
      }

      id = R.id.btn_sot_review_nrf;
      Button btnSotReviewNrf = rootView.findViewById(id);
      if (btnSotReviewNrf == null) {
        break missingId;
      }

      id = R.id.btn_undo_diagnostics_nrf;
      Button btnUndoDiagnosticsNrf = rootView.findViewById(id);
      if (btnUndoDiagnosticsNrf == null) {
        break missingId;
      }

      id = R.id.btn_undo_tribometer_nrf;
      Button btnUndoTribometerNrf = rootView.findViewById(id);
      if (btnUndoTribometerNrf == null) {
        break missingId;
      }

      // The R.id names match the layout IDs exactly, including mixed case such as indexDownArrow,
      // so an ID renamed in the layout must be renamed here too.
      id = R.id.iv_culture_indexDownArrow;
      ImageView ivCultureIndexDownArrow = rootView.findViewById(id);
      if (ivCultureIndexDownArrow == null) {
        break missingId;
      }

      id = R.id.iv_cultureStructure_downarrow;
      ImageView ivCultureStructureDownarrow = rootView.findViewById(id);
      if (ivCultureStructureDownarrow == null) {
        break missingId;
      }

      id = R.id.iv_diagnostic_downarrow;
      ImageView ivDiagnosticDownarrow = rootView.findViewById(id);
      if (ivDiagnosticDownarrow == null) {
        break missingId;
      }

      id = R.id.iv_engagement_indexDownArrow;
      ImageView ivEngagementIndexDownArrow = rootView.findViewById(id);
      if (ivEngagementIndexDownArrow == null) {
        break missingId;
      }

      id = R.id.iv_happy_index_downarrow;
      ImageView ivHappyIndexDownarrow = rootView.findViewById(id);
      if (ivHappyIndexDownarrow == null) {
        break missingId;
      }

      id = R.id.iv_motivation_downarrow;
      ImageView ivMotivationDownarrow = rootView.findViewById(id);
      if (ivMotivationDownarrow == null) {
        break missingId;
      }

      id = R.id.iv_personality_type_downarrow;
      ImageView ivPersonalityTypeDownarrow = rootView.findViewById(id);
      if (ivPersonalityTypeDownarrow == null) {
        break missingId;
      }

      id = R.id.iv_teamrole_downarrow;
      ImageView ivTeamroleDownarrow = rootView.findViewById(id);
      if (ivTeamroleDownarrow == null) {
        break missingId;
      }

      id = R.id.iv_top_companylogo;
      ImageView ivTopCompanylogo = rootView.findViewById(id);
      if (ivTopCompanylogo == null) {
        break missingId;
      }

      id = R.id.iv_tribometer_downarrow;
      ImageView ivTribometerDownarrow = rootView.findViewById(id);
      if (ivTribometerDownarrow == null) {
        break missingId;
      }

      id = R.id.iv_valueBeliefDownArrow;
      ImageView ivValueBeliefDownArrow = rootView.findViewById(id);
      if (ivValueBeliefDownArrow == null) {
        break missingId;
      }

      id = R.id.ll_culture_index;
      LinearLayout llCultureIndex = rootView.findViewById(id);
      if (llCultureIndex == null) {
        break missingId;
      }

      id = R.id.ll_happyIndex;
      LinearLayout llHappyIndex = rootView.findViewById(id);
      if (llHappyIndex == null) {
        break missingId;
      }

      id = R.id.ll_valueAndBelief;
      LinearLayout llValueAndBelief = rootView.findViewById(id);
      if (llValueAndBelief == null) {
        break missingId;
      }

      // This ID is plain camel case, unlike the underscored IDs around it, and the field takes the
      // same name.
      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.sp_depart;
      Spinner spDepart = rootView.findViewById(id);
      if (spDepart == null) {
        break missingId;
      }

      id = R.id.sp_office;
      Spinner spOffice = rootView.findViewById(id);
      if (spOffice == null) {
        break missingId;
      }

      id = R.id.tv_nrf_cultureStructure;
      TextView tvNrfCultureStructure = rootView.findViewById(id);
      if (tvNrfCultureStructure == null) {
        break missingId;
      }

      id = R.id.tv_nrf_diagnostic;
      TextView tvNrfDiagnostic = rootView.findViewById(id);
      if (tvNrfDiagnostic == null) {
        break missingId;
      }

      id = R.id.tv_nrf_engagement_index;
      TextView tvNrfEngagementIndex = rootView.findViewById(id);
      if (tvNrfEngagementIndex == null) {
        break missingId;
      }

      id = R.id.tv_nrf_happyIndex;
      TextView tvNrfHappyIndex = rootView.findViewById(id);
      if (tvNrfHappyIndex == null) {
        break missingId;
      }

      id = R.id.tv_nrf_motivation;
      TextView tvNrfMotivation = rootView.findViewById(id);
      if (tvNrfMotivation == null) {
        break missingId;
      }

      id = R.id.tv_nrf_personalityType;
      TextView tvNrfPersonalityType = rootView.findViewById(id);
      if (tvNrfPersonalityType == null) {
        break missingId;
      }

      id = R.id.tv_nrf_tribometer;
      TextView tvNrfTribometer = rootView.findViewById(id);
      if (tvNrfTribometer == null) {
        break missingId;
      }

      id = R.id.tv_nrf_value;
      TextView tvNrfValue = rootView.findViewById(id);
      if (tvNrfValue == null) {
        break missingId;
      }

      id = R.id.tv_nrf_value_culture_index;
      TextView tvNrfValueCultureIndex = rootView.findViewById(id);
      if (tvNrfValueCultureIndex == null) {
        break missingId;
      }

      // Reached only when all thirty lookups succeeded. The cast assumes the root is a
      // ConstraintLayout and throws ClassCastException otherwise, before any instance exists.
      return new ActKnowcompanyBinding((ConstraintLayout) rootView, beliefCardLl, btnSotReviewNrf,
          btnUndoDiagnosticsNrf, btnUndoTribometerNrf, ivCultureIndexDownArrow,
          ivCultureStructureDownarrow, ivDiagnosticDownarrow, ivEngagementIndexDownArrow,
          ivHappyIndexDownarrow, ivMotivationDownarrow, ivPersonalityTypeDownarrow,
          ivTeamroleDownarrow, ivTopCompanylogo, ivTribometerDownarrow, ivValueBeliefDownArrow,
          llCultureIndex, llHappyIndex, llValueAndBelief, scrollView, spDepart, spOffice,
          tvNrfCultureStructure, tvNrfDiagnostic, tvNrfEngagementIndex, tvNrfHappyIndex,
          tvNrfMotivation, tvNrfPersonalityType, tvNrfTribometer, tvNrfValue,
          tvNrfValueCultureIndex);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    // It can itself throw Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means the public fields never need null checks. The
    // message carries the name of the missing view; for example, if only the office spinner is
    // absent, it ends in id/sp_office.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
