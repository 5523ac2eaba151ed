/*
 * Binds the cot_individual layout. Both inflate overloads inflate it without attaching through the
 * inflater, optionally add the root to a parent themselves, then hand that root to bind. bind
 * resolves each view by ID into a local and builds the binding only when none is null; otherwise
 * it throws NullPointerException naming the absent ID. Twenty-four of the TextViews form eight
 * trios of related IDs, such as tv_completer, tv_completer_totkey and tv_txt_complete, and tv_undo
 * stands alone.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

/**
 * Binding for cot_individual: one ImageView and twenty-five TextViews under a CoordinatorLayout
 * root. Every public field is final and non-null once bind returns, so callers need no null
 * checks.
 */
public final class CotIndividualBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; it is the same object bind received, cast to
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Its lookup runs first, so a layout missing this view fails before any TextView is searched.
   */
  @NonNull
  public final ImageView imgTeamDescription;

  /**
   * The trio's IDs do not all use the same word: tv_completer and tv_completer_totkey pair with
   * tv_txt_complete, so a search for one spelling misses the third view.
   */
  @NonNull
  public final TextView tvCompleter;

  @NonNull
  public final TextView tvCompleterTotkey;

  @NonNull
  public final TextView tvCoordinator;

  @NonNull
  public final TextView tvCoordinatorTotkey;

  @NonNull
  public final TextView tvImplementer;

  @NonNull
  public final TextView tvImplementerTotkey;

  /**
   * Bound to tv_monitor_Evat, an ID with a capital E. Resource names are case sensitive, so the
   * layout must use that exact spelling, while the trio's label uses tv_txt_monitor_evaluator.
   */
  @NonNull
  public final TextView tvMonitorEvat;

  @NonNull
  public final TextView tvMonitorEvatTotkey;

  @NonNull
  public final TextView tvPlant;

  @NonNull
  public final TextView tvPlantTotkey;

  @NonNull
  public final TextView tvResource;

  @NonNull
  public final TextView tvResourceTotkey;

  /**
   * tvShape reads tv_shape, but the total field reads tv_shaper_totkey and the label reads
   * tv_txt_shaper, so the three IDs do not share one spelling.
   */
  @NonNull
  public final TextView tvShape;

  @NonNull
  public final TextView tvShaperTotkey;

  @NonNull
  public final TextView tvTeamWork;

  @NonNull
  public final TextView tvTeamWorkTotkey;

  @NonNull
  public final TextView tvTxtComplete;

  @NonNull
  public final TextView tvTxtCoordinator;

  @NonNull
  public final TextView tvTxtImplementer;

  @NonNull
  public final TextView tvTxtMonitorEvaluator;

  @NonNull
  public final TextView tvTxtPlant;

  @NonNull
  public final TextView tvTxtResource;

  @NonNull
  public final TextView tvTxtShaper;

  @NonNull
  public final TextView tvTxtTeamWorker;

  /**
   * Last in the lookup order, so it is searched only after every other view has been found.
   */
  @NonNull
  public final TextView tvUndo;

  /**
   * All twenty-five TextView parameters share a type. The position of each argument is the only
   * thing tying a field to its view, and a reordered argument compiles silently.
   */
  private CotIndividualBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView imgTeamDescription, @NonNull TextView tvCompleter,
      @NonNull TextView tvCompleterTotkey, @NonNull TextView tvCoordinator,
      @NonNull TextView tvCoordinatorTotkey, @NonNull TextView tvImplementer,
      @NonNull TextView tvImplementerTotkey, @NonNull TextView tvMonitorEvat,
      @NonNull TextView tvMonitorEvatTotkey, @NonNull TextView tvPlant,
      @NonNull TextView tvPlantTotkey, @NonNull TextView tvResource,
      @NonNull TextView tvResourceTotkey, @NonNull TextView tvShape,
      @NonNull TextView tvShaperTotkey, @NonNull TextView tvTeamWork,
      @NonNull TextView tvTeamWorkTotkey, @NonNull TextView tvTxtComplete,
      @NonNull TextView tvTxtCoordinator, @NonNull TextView tvTxtImplementer,
      @NonNull TextView tvTxtMonitorEvaluator, @NonNull TextView tvTxtPlant,
      @NonNull TextView tvTxtResource, @NonNull TextView tvTxtShaper,
      @NonNull TextView tvTxtTeamWorker, @NonNull TextView tvUndo) {
    this.rootView = rootView;
    this.imgTeamDescription = imgTeamDescription;
    this.tvCompleter = tvCompleter;
    this.tvCompleterTotkey = tvCompleterTotkey;
    this.tvCoordinator = tvCoordinator;
    this.tvCoordinatorTotkey = tvCoordinatorTotkey;
    this.tvImplementer = tvImplementer;
    this.tvImplementerTotkey = tvImplementerTotkey;
    this.tvMonitorEvat = tvMonitorEvat;
    this.tvMonitorEvatTotkey = tvMonitorEvatTotkey;
    this.tvPlant = tvPlant;
    this.tvPlantTotkey = tvPlantTotkey;
    this.tvResource = tvResource;
    this.tvResourceTotkey = tvResourceTotkey;
    this.tvShape = tvShape;
    this.tvShaperTotkey = tvShaperTotkey;
    this.tvTeamWork = tvTeamWork;
    this.tvTeamWorkTotkey = tvTeamWorkTotkey;
    this.tvTxtComplete = tvTxtComplete;
    this.tvTxtCoordinator = tvTxtCoordinator;
    this.tvTxtImplementer = tvTxtImplementer;
    this.tvTxtMonitorEvaluator = tvTxtMonitorEvaluator;
    this.tvTxtPlant = tvTxtPlant;
    this.tvTxtResource = tvTxtResource;
    this.tvTxtShaper = tvTxtShaper;
    this.tvTxtTeamWorker = tvTxtTeamWorker;
    this.tvUndo = tvUndo;
  }

  /**
   * Returns the CoordinatorLayout itself, typed narrower than the View the ViewBinding contract
   * declares, so callers need no cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. With a null parent the inflater cannot build layout
   * parameters for the root, so the root's layout attributes from the XML are dropped.
   */
  @NonNull
  public static CotIndividualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CotIndividualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot as false keeps the returned View as the layout root even when a parent
    // is given. With attachToRoot true the inflater would return the parent, and bind would search
    // and cast the wrong view.
    View root = inflater.inflate(R.layout.cot_individual, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException after
    // inflation. false leaves the root unattached for the caller to place.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CotIndividualBinding bind(@NonNull View rootView) {
    // Left unassigned; each break follows an assignment, which is what lets the code after the
    // block read it.
    int id;
    // Twenty-six lookups run in a fixed order, and the first null ends the block with id still
    // naming that view. An incomplete layout therefore reports only its earliest missing ID, and
    // the views after it are never searched. Adding a view means adding its assignment, lookup and
    // null check here, plus a constructor argument in the same position.
    missingId: {
      // findViewById walks the tree under the root, including the root itself, and returns the
      // first view it meets with that ID. If the layout repeats an ID, whichever copy the search
      // meets first is bound.
      id = R.id.img_team_description;
      ImageView imgTeamDescription = rootView.findViewById(id);
      if (imgTeamDescription == null) {
        break missingId;
      }

      id = R.id.tv_completer;
      TextView tvCompleter = rootView.findViewById(id);
      if (tvCompleter == null) {
        break missingId;
      }

      id = R.id.tv_completer_totkey;
      TextView tvCompleterTotkey = rootView.findViewById(id);
      if (tvCompleterTotkey == null) {
        break missingId;
      }

      id = R.id.tv_coordinator;
      TextView tvCoordinator = rootView.findViewById(id);
      if (tvCoordinator == null) {
        break missingId;
      }

      id = R.id.tv_coordinator_totkey;
      TextView tvCoordinatorTotkey = rootView.findViewById(id);
      if (tvCoordinatorTotkey == null) {
        break missingId;
      }

      id = R.id.tv_implementer;
      TextView tvImplementer = rootView.findViewById(id);
      if (tvImplementer == null) {
        break missingId;
      }

      id = R.id.tv_implementer_totkey;
      TextView tvImplementerTotkey = rootView.findViewById(id);
      if (tvImplementerTotkey == null) {
        break missingId;
      }

      id = R.id.tv_monitor_Evat;
      TextView tvMonitorEvat = rootView.findViewById(id);
      if (tvMonitorEvat == null) {
        break missingId;
      }

      id = R.id.tv_monitor_Evat_totkey;
      TextView tvMonitorEvatTotkey = rootView.findViewById(id);
      if (tvMonitorEvatTotkey == null) {
        break missingId;
      }

      id = R.id.tv_plant;
      TextView tvPlant = rootView.findViewById(id);
      if (tvPlant == null) {
        break missingId;
      }

      id = R.id.tv_plant_totkey;
      TextView tvPlantTotkey = rootView.findViewById(id);
      if (tvPlantTotkey == null) {
        break missingId;
      }

      id = R.id.tv_resource;
      TextView tvResource = rootView.findViewById(id);
      if (tvResource == null) {
        break missingId;
      }

      id = R.id.tv_resource_totkey;
      TextView tvResourceTotkey = rootView.findViewById(id);
      if (tvResourceTotkey == null) {
        break missingId;
      }

      id = R.id.tv_shape;
      TextView tvShape = rootView.findViewById(id);
      if (tvShape == null) {
        break missingId;
      }

      id = R.id.tv_shaper_totkey;
      TextView tvShaperTotkey = rootView.findViewById(id);
      if (tvShaperTotkey == null) {
        break missingId;
      }

      id = R.id.tv_team_work;
      TextView tvTeamWork = rootView.findViewById(id);
      if (tvTeamWork == null) {
        break missingId;
      }

      id = R.id.tv_team_work_totkey;
      TextView tvTeamWorkTotkey = rootView.findViewById(id);
      if (tvTeamWorkTotkey == null) {
        break missingId;
      }

      id = R.id.tv_txt_complete;
      TextView tvTxtComplete = rootView.findViewById(id);
      if (tvTxtComplete == null) {
        break missingId;
      }

      id = R.id.tv_txt_coordinator;
      TextView tvTxtCoordinator = rootView.findViewById(id);
      if (tvTxtCoordinator == null) {
        break missingId;
      }

      id = R.id.tv_txt_implementer;
      TextView tvTxtImplementer = rootView.findViewById(id);
      if (tvTxtImplementer == null) {
        break missingId;
      }

      id = R.id.tv_txt_monitor_evaluator;
      TextView tvTxtMonitorEvaluator = rootView.findViewById(id);
      if (tvTxtMonitorEvaluator == null) {
        break missingId;
      }

      id = R.id.tv_txt_plant;
      TextView tvTxtPlant = rootView.findViewById(id);
      if (tvTxtPlant == null) {
        break missingId;
      }

      id = R.id.tv_txt_resource;
      TextView tvTxtResource = rootView.findViewById(id);
      if (tvTxtResource == null) {
        break missingId;
      }

      id = R.id.tv_txt_shaper;
      TextView tvTxtShaper = rootView.findViewById(id);
      if (tvTxtShaper == null) {
        break missingId;
      }

      id = R.id.tv_txt_team_worker;
      TextView tvTxtTeamWorker = rootView.findViewById(id);
      if (tvTxtTeamWorker == null) {
        break missingId;
      }

      id = R.id.tv_undo;
      TextView tvUndo = rootView.findViewById(id);
      if (tvUndo == null) {
        break missingId;
      }

      // Reached only after all twenty-six lookups succeeded. The argument list must follow the
      // constructor order exactly; a root of another type throws ClassCastException.
      return new CotIndividualBinding((CoordinatorLayout) rootView, imgTeamDescription, tvCompleter,
          tvCompleterTotkey, tvCoordinator, tvCoordinatorTotkey, tvImplementer,
          tvImplementerTotkey, tvMonitorEvat, tvMonitorEvatTotkey, tvPlant, tvPlantTotkey,
          tvResource, tvResourceTotkey, tvShape, tvShaperTotkey, tvTeamWork, tvTeamWorkTotkey,
          tvTxtComplete, tvTxtCoordinator, tvTxtImplementer, tvTxtMonitorEvaluator, tvTxtPlant,
          tvTxtResource, tvTxtShaper, tvTxtTeamWorker, tvUndo);
    }
    // Example: if every view before tv_txt_plant exists but that one does not, twenty-one lookups
    // succeed, id equals R.id.tv_txt_plant, and the message ends in its full resource name of the
    // form package:id/tv_txt_plant.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException rather than an inflation error, so a handler that
    // catches only the inflater's own exceptions will not catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
