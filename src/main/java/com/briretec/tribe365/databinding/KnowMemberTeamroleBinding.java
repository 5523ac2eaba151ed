/*
 * Holds typed references to the views of the know_member_teamrole layout, so callers read them as
 * fields instead of looking each one up. A caller gets an instance from inflate, which builds the
 * layout through a LayoutInflater and hands the tree to bind, or by calling bind on a tree it
 * already has. bind resolves every required child by id in a fixed order and passes them all to
 * the private constructor, which only stores them. If any child is missing, no instance is created
 * and a NullPointerException naming that id's resource entry is thrown instead.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

/**
 * Every field is final and set once by the constructor, so a binding stays tied to the one view
 * tree it was built from.
 */
public final class KnowMemberTeamroleBinding implements ViewBinding {
  /**
   * The root of the tree; the same object is also exposed as llTeamroleMain, because bind uses the
   * root itself for that field rather than searching for a child.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the same LinearLayout as rootView, so changes made through either reference affect one
   * view.
   */
  @NonNull
  public final LinearLayout llTeamroleMain;

  /**
   * This and the 24 TextView fields after it are each filled by bind from a child with the
   * matching id, and all are marked non-null because bind never builds an instance with one
   * missing.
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

  @NonNull
  public final TextView tvUndo;

  /**
   * Private, so bind is the only way to build an instance; it does no checks and relies on bind
   * having rejected null lookups. The argument order must match the call in bind: most arguments
   * share the type TextView, so a swap would compile but wire fields to the wrong views.
   */
  private KnowMemberTeamroleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTeamroleMain, @NonNull TextView tvCompleter,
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
    this.llTeamroleMain = llTeamroleMain;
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
   * Narrows the ViewBinding return type to LinearLayout and returns the stored root, the view a
   * caller places on screen or in a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout_ attributes get no container to produce layout params
   * from; suited to callers that attach the view later themselves.
   */
  @NonNull
  public static KnowMemberTeamroleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KnowMemberTeamroleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with a real parent but attachToRoot false lets the parent generate the root's
    // layout params while deferring the add, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.know_member_teamrole, parent, false);
    // Adding by hand matches inflating with attachToRoot true, except that root keeps pointing at
    // the inflated layout rather than at the parent that inflate would then return. A true flag
    // needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KnowMemberTeamroleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The labeled block gives every failed lookup one exit: a break skips the return, so the code
    // after the block runs only when a required view is missing, with id still holding the id that
    // failed.
    missingId: {
      // The root itself serves as this field, with no lookup and no id recorded; a root that is
      // not a LinearLayout fails here with a ClassCastException rather than the missing-view
      // exception.
      LinearLayout llTeamroleMain = (LinearLayout) rootView;

      // Setting id before each lookup is what makes the message precise: if tv_completer is found
      // but tv_completer_totkey is not, id was last set to R.id.tv_completer_totkey, so the
      // message names that entry. Lookups run in this order, so when several views are missing
      // only the first is reported.
      id = R.id.tv_completer;
      // findViewById searches rootView and its descendants; the TextView type is checked by a cast
      // at this assignment, so a view with this id of another type throws ClassCastException
      // rather than yielding null.
      TextView tvCompleter = rootView.findViewById(R.id.tv_completer);
      if (tvCompleter == null) {
        break missingId;
      }

      id = R.id.tv_completer_totkey;
      TextView tvCompleterTotkey = rootView.findViewById(R.id.tv_completer_totkey);
      if (tvCompleterTotkey == null) {
        break missingId;
      }

      id = R.id.tv_coordinator;
      TextView tvCoordinator = rootView.findViewById(R.id.tv_coordinator);
      if (tvCoordinator == null) {
        break missingId;
      }

      id = R.id.tv_coordinator_totkey;
      TextView tvCoordinatorTotkey = rootView.findViewById(R.id.tv_coordinator_totkey);
      if (tvCoordinatorTotkey == null) {
        break missingId;
      }

      id = R.id.tv_implementer;
      TextView tvImplementer = rootView.findViewById(R.id.tv_implementer);
      if (tvImplementer == null) {
        break missingId;
      }

      id = R.id.tv_implementer_totkey;
      TextView tvImplementerTotkey = rootView.findViewById(R.id.tv_implementer_totkey);
      if (tvImplementerTotkey == null) {
        break missingId;
      }

      id = R.id.tv_monitor_Evat;
      TextView tvMonitorEvat = rootView.findViewById(R.id.tv_monitor_Evat);
      if (tvMonitorEvat == null) {
        break missingId;
      }

      id = R.id.tv_monitor_Evat_totkey;
      TextView tvMonitorEvatTotkey = rootView.findViewById(R.id.tv_monitor_Evat_totkey);
      if (tvMonitorEvatTotkey == null) {
        break missingId;
      }

      id = R.id.tv_plant;
      TextView tvPlant = rootView.findViewById(R.id.tv_plant);
      if (tvPlant == null) {
        break missingId;
      }

      id = R.id.tv_plant_totkey;
      TextView tvPlantTotkey = rootView.findViewById(R.id.tv_plant_totkey);
      if (tvPlantTotkey == null) {
        break missingId;
      }

      id = R.id.tv_resource;
      TextView tvResource = rootView.findViewById(R.id.tv_resource);
      if (tvResource == null) {
        break missingId;
      }

      id = R.id.tv_resource_totkey;
      TextView tvResourceTotkey = rootView.findViewById(R.id.tv_resource_totkey);
      if (tvResourceTotkey == null) {
        break missingId;
      }

      id = R.id.tv_shape;
      TextView tvShape = rootView.findViewById(R.id.tv_shape);
      if (tvShape == null) {
        break missingId;
      }

      id = R.id.tv_shaper_totkey;
      TextView tvShaperTotkey = rootView.findViewById(R.id.tv_shaper_totkey);
      if (tvShaperTotkey == null) {
        break missingId;
      }

      id = R.id.tv_team_work;
      TextView tvTeamWork = rootView.findViewById(R.id.tv_team_work);
      if (tvTeamWork == null) {
        break missingId;
      }

      id = R.id.tv_team_work_totkey;
      TextView tvTeamWorkTotkey = rootView.findViewById(R.id.tv_team_work_totkey);
      if (tvTeamWorkTotkey == null) {
        break missingId;
      }

      id = R.id.tv_txt_complete;
      TextView tvTxtComplete = rootView.findViewById(R.id.tv_txt_complete);
      if (tvTxtComplete == null) {
        break missingId;
      }

      id = R.id.tv_txt_coordinator;
      TextView tvTxtCoordinator = rootView.findViewById(R.id.tv_txt_coordinator);
      if (tvTxtCoordinator == null) {
        break missingId;
      }

      id = R.id.tv_txt_implementer;
      TextView tvTxtImplementer = rootView.findViewById(R.id.tv_txt_implementer);
      if (tvTxtImplementer == null) {
        break missingId;
      }

      id = R.id.tv_txt_monitor_evaluator;
      TextView tvTxtMonitorEvaluator = rootView.findViewById(R.id.tv_txt_monitor_evaluator);
      if (tvTxtMonitorEvaluator == null) {
        break missingId;
      }

      id = R.id.tv_txt_plant;
      TextView tvTxtPlant = rootView.findViewById(R.id.tv_txt_plant);
      if (tvTxtPlant == null) {
        break missingId;
      }

      id = R.id.tv_txt_resource;
      TextView tvTxtResource = rootView.findViewById(R.id.tv_txt_resource);
      if (tvTxtResource == null) {
        break missingId;
      }

      id = R.id.tv_txt_shaper;
      TextView tvTxtShaper = rootView.findViewById(R.id.tv_txt_shaper);
      if (tvTxtShaper == null) {
        break missingId;
      }

      id = R.id.tv_txt_team_worker;
      TextView tvTxtTeamWorker = rootView.findViewById(R.id.tv_txt_team_worker);
      if (tvTxtTeamWorker == null) {
        break missingId;
      }

      id = R.id.tv_undo;
      TextView tvUndo = rootView.findViewById(R.id.tv_undo);
      if (tvUndo == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument while llTeamroleMain passes the same
      // object, so both fields refer to one view.
      return new KnowMemberTeamroleBinding((LinearLayout) rootView, llTeamroleMain, tvCompleter,
          tvCompleterTotkey, tvCoordinator, tvCoordinatorTotkey, tvImplementer,
          tvImplementerTotkey, tvMonitorEvat, tvMonitorEvatTotkey, tvPlant, tvPlantTotkey,
          tvResource, tvResourceTotkey, tvShape, tvShaperTotkey, tvTeamWork, tvTeamWorkTotkey,
          tvTxtComplete, tvTxtCoordinator, tvTxtImplementer, tvTxtMonitorEvaluator, tvTxtPlant,
          tvTxtResource, tvTxtShaper, tvTxtTeamWorker, tvUndo);
    }
    // getResourceName turns the numeric id into its package:type/entry name for a readable
    // message; it throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
