/*
 * Wraps the know_company_teamroles layout, whose root is a LinearLayout, in an object holding a
 * direct reference to each of its text views, so callers need no lookups of their own. Callers
 * either inflate the layout through one of the two inflate methods, which both end in bind, or
 * hand an already inflated view straight to bind. bind resolves the views by id in a fixed order
 * and builds the binding only when every one is found. Otherwise it throws a NullPointerException
 * naming the first id it could not find. Every field is final and set once in the private
 * constructor, so a binding never changes after creation.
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
 * Instances come only from bind, because the constructor is private. Each instance holds the views
 * of one inflated layout, so inflating twice gives two independent bindings.
 */
public final class KnowCompanyTeamrolesBinding implements ViewBinding {
  /**
   * This is the very view handed to bind. getRoot returns it, and llTeamRolsMain points at the
   * same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind does not look this up by id. It casts the root itself, so this field and getRoot() are
   * the same view.
   */
  @NonNull
  public final LinearLayout llTeamRolsMain;

  /**
   * The eight tvMaperkey views and the eight txt views are each resolved by their own id in bind,
   * so none of them is null once construction succeeds.
   */
  @NonNull
  public final TextView tvMaperkeyCompleter;

  @NonNull
  public final TextView tvMaperkeyCoordinator;

  @NonNull
  public final TextView tvMaperkeyImplementer;

  @NonNull
  public final TextView tvMaperkeyMonitor;

  @NonNull
  public final TextView tvMaperkeyPlant;

  @NonNull
  public final TextView tvMaperkeyResource;

  @NonNull
  public final TextView tvMaperkeyShape;

  @NonNull
  public final TextView tvMaperkeyTeamwork;

  @NonNull
  public final TextView txtCompleter;

  @NonNull
  public final TextView txtCoordinator;

  @NonNull
  public final TextView txtImplementer;

  @NonNull
  public final TextView txtMonitor;

  @NonNull
  public final TextView txtPlant;

  @NonNull
  public final TextView txtResource;

  @NonNull
  public final TextView txtShaper;

  @NonNull
  public final TextView txtTeam;

  /**
   * Only stores references, since every null check has already happened in bind. Sixteen TextView
   * parameters sit side by side, so a call with two of them swapped still compiles and silently
   * points fields at the wrong views.
   */
  private KnowCompanyTeamrolesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTeamRolsMain, @NonNull TextView tvMaperkeyCompleter,
      @NonNull TextView tvMaperkeyCoordinator, @NonNull TextView tvMaperkeyImplementer,
      @NonNull TextView tvMaperkeyMonitor, @NonNull TextView tvMaperkeyPlant,
      @NonNull TextView tvMaperkeyResource, @NonNull TextView tvMaperkeyShape,
      @NonNull TextView tvMaperkeyTeamwork, @NonNull TextView txtCompleter,
      @NonNull TextView txtCoordinator, @NonNull TextView txtImplementer,
      @NonNull TextView txtMonitor, @NonNull TextView txtPlant, @NonNull TextView txtResource,
      @NonNull TextView txtShaper, @NonNull TextView txtTeam) {
    this.rootView = rootView;
    this.llTeamRolsMain = llTeamRolsMain;
    this.tvMaperkeyCompleter = tvMaperkeyCompleter;
    this.tvMaperkeyCoordinator = tvMaperkeyCoordinator;
    this.tvMaperkeyImplementer = tvMaperkeyImplementer;
    this.tvMaperkeyMonitor = tvMaperkeyMonitor;
    this.tvMaperkeyPlant = tvMaperkeyPlant;
    this.tvMaperkeyResource = tvMaperkeyResource;
    this.tvMaperkeyShape = tvMaperkeyShape;
    this.tvMaperkeyTeamwork = tvMaperkeyTeamwork;
    this.txtCompleter = txtCompleter;
    this.txtCoordinator = txtCoordinator;
    this.txtImplementer = txtImplementer;
    this.txtMonitor = txtMonitor;
    this.txtPlant = txtPlant;
    this.txtResource = txtResource;
    this.txtShaper = txtShaper;
    this.txtTeam = txtTeam;
  }

  /**
   * Returns the top view of the inflated layout, which is the view a caller places on screen.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot build layout params for the root, so its layout_
   * attributes are dropped. The view is left unattached for the caller to add.
   */
  @NonNull
  public static KnowCompanyTeamrolesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KnowCompanyTeamrolesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root rather than parent. A non-null
    // parent still supplies the layout params the root is given.
    View root = inflater.inflate(R.layout.know_company_teamroles, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends here, so the same checks apply whether the view was just inflated or
    // supplied by the caller.
    return bind(root);
  }

  /**
   * Accepts any view, but it must be a LinearLayout. Otherwise the cast at the top throws
   * ClassCastException before any id is checked.
   */
  @NonNull
  public static KnowCompanyTeamrolesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      // The root stands in for llTeamRolsMain, so this field needs no lookup and no null check.
      LinearLayout llTeamRolsMain = (LinearLayout) rootView;

      // Lookups stop at the first missing view. If both tv_maperkey_coordinator and txt_Plant are
      // absent, id holds tv_maperkey_coordinator when the break happens, so only that one is
      // reported.
      id = R.id.tv_maperkey_Completer;
      TextView tvMaperkeyCompleter = rootView.findViewById(R.id.tv_maperkey_Completer);
      if (tvMaperkeyCompleter == null) {
        break missingId;
      }

      id = R.id.tv_maperkey_coordinator;
      TextView tvMaperkeyCoordinator = rootView.findViewById(R.id.tv_maperkey_coordinator);
      if (tvMaperkeyCoordinator == null) {
        break missingId;
      }

      id = R.id.tv_maperkey_Implementer;
      TextView tvMaperkeyImplementer = rootView.findViewById(R.id.tv_maperkey_Implementer);
      if (tvMaperkeyImplementer == null) {
        break missingId;
      }

      id = R.id.tv_maperkey_Monitor;
      TextView tvMaperkeyMonitor = rootView.findViewById(R.id.tv_maperkey_Monitor);
      if (tvMaperkeyMonitor == null) {
        break missingId;
      }

      id = R.id.tv_maperkey_plant;
      TextView tvMaperkeyPlant = rootView.findViewById(R.id.tv_maperkey_plant);
      if (tvMaperkeyPlant == null) {
        break missingId;
      }

      id = R.id.tv_maperkey_resource;
      TextView tvMaperkeyResource = rootView.findViewById(R.id.tv_maperkey_resource);
      if (tvMaperkeyResource == null) {
        break missingId;
      }

      id = R.id.tv_maperkey_shape;
      TextView tvMaperkeyShape = rootView.findViewById(R.id.tv_maperkey_shape);
      if (tvMaperkeyShape == null) {
        break missingId;
      }

      id = R.id.tv_maperkey_teamwork;
      TextView tvMaperkeyTeamwork = rootView.findViewById(R.id.tv_maperkey_teamwork);
      if (tvMaperkeyTeamwork == null) {
        break missingId;
      }

      // findViewById searches the root and all its descendants, so the txt views may sit at any
      // depth in the layout.
      id = R.id.txt_Completer;
      TextView txtCompleter = rootView.findViewById(R.id.txt_Completer);
      if (txtCompleter == null) {
        break missingId;
      }

      id = R.id.txt_Coordinator;
      TextView txtCoordinator = rootView.findViewById(R.id.txt_Coordinator);
      if (txtCoordinator == null) {
        break missingId;
      }

      id = R.id.txt_Implementer;
      TextView txtImplementer = rootView.findViewById(R.id.txt_Implementer);
      if (txtImplementer == null) {
        break missingId;
      }

      id = R.id.txt_Monitor;
      TextView txtMonitor = rootView.findViewById(R.id.txt_Monitor);
      if (txtMonitor == null) {
        break missingId;
      }

      id = R.id.txt_Plant;
      TextView txtPlant = rootView.findViewById(R.id.txt_Plant);
      if (txtPlant == null) {
        break missingId;
      }

      id = R.id.txt_Resource;
      TextView txtResource = rootView.findViewById(R.id.txt_Resource);
      if (txtResource == null) {
        break missingId;
      }

      id = R.id.txt_Shaper;
      TextView txtShaper = rootView.findViewById(R.id.txt_Shaper);
      if (txtShaper == null) {
        break missingId;
      }

      id = R.id.txt_Team;
      TextView txtTeam = rootView.findViewById(R.id.txt_Team);
      if (txtTeam == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The root is cast again here for the
      // rootView parameter.
      return new KnowCompanyTeamrolesBinding((LinearLayout) rootView, llTeamRolsMain,
          tvMaperkeyCompleter, tvMaperkeyCoordinator, tvMaperkeyImplementer, tvMaperkeyMonitor,
          tvMaperkeyPlant, tvMaperkeyResource, tvMaperkeyShape, tvMaperkeyTeamwork, txtCompleter,
          txtCoordinator, txtImplementer, txtMonitor, txtPlant, txtResource, txtShaper, txtTeam);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Every break skips the return above, so leaving the block early always ends in this throw.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
