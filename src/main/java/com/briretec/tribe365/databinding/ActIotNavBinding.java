/*
 * Wraps the act_iot_nav layout in typed, final view references so callers avoid repeated id
 * lookups. Control enters through inflate, which inflates the layout and passes its root to bind,
 * or through bind directly with a root built elsewhere. bind walks the ids one at a time, with
 * each check nested inside the previous one. It calls the private constructor only from the
 * innermost branch, where every lookup has succeeded. A failed lookup leaves the labeled block
 * with id still holding the failing id, and that id is turned into a resource name for the thrown
 * exception.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

/**
 * Binding for act_iot_nav: nineteen required views plus the root. bind either fills every field or
 * throws.
 */
public final class ActIotNavBinding implements ViewBinding {
  /**
   * Set from the view handed to bind after a cast, and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final ImageView ivHistory;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final ImageView ivSelectImage;

  @NonNull
  public final TextView noReflectionTxt;

  @NonNull
  public final LinearLayout offloadingMainLl;

  @NonNull
  public final TextView offloadingTxt;

  /**
   * The ref-prefixed views are bound from their own ids, separate from those of etComment,
   * ivSelectImage and tvSend.
   */
  @NonNull
  public final EditText refEtComment;

  @NonNull
  public final ImageView refIvSelectImage;

  @NonNull
  public final TextView refTxtSend;

  @NonNull
  public final LinearLayout reflectionMainLl;

  @NonNull
  public final TextView reflectionTxt;

  /**
   * Only located here; this class attaches no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvReflection;

  @NonNull
  public final TextView tvHptm;

  @NonNull
  public final TextView tvNoFeedback;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView viewAllMsgTxt;

  private ActIotNavBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etComment,
      @NonNull ImageView ivHistory, @NonNull ImageView ivImage, @NonNull ImageView ivMsg,
      @NonNull ImageView ivSelectImage, @NonNull TextView noReflectionTxt,
      @NonNull LinearLayout offloadingMainLl, @NonNull TextView offloadingTxt,
      @NonNull EditText refEtComment, @NonNull ImageView refIvSelectImage,
      @NonNull TextView refTxtSend, @NonNull LinearLayout reflectionMainLl,
      @NonNull TextView reflectionTxt, @NonNull RecyclerView rvList,
      @NonNull RecyclerView rvReflection, @NonNull TextView tvHptm,
      @NonNull TextView tvNoFeedback, @NonNull TextView tvSend, @NonNull TextView viewAllMsgTxt) {
    this.rootView = rootView;
    this.etComment = etComment;
    this.ivHistory = ivHistory;
    this.ivImage = ivImage;
    this.ivMsg = ivMsg;
    this.ivSelectImage = ivSelectImage;
    this.noReflectionTxt = noReflectionTxt;
    this.offloadingMainLl = offloadingMainLl;
    this.offloadingTxt = offloadingTxt;
    this.refEtComment = refEtComment;
    this.refIvSelectImage = refIvSelectImage;
    this.refTxtSend = refTxtSend;
    this.reflectionMainLl = reflectionMainLl;
    this.reflectionTxt = reflectionTxt;
    this.rvList = rvList;
    this.rvReflection = rvReflection;
    this.tvHptm = tvHptm;
    this.tvNoFeedback = tvNoFeedback;
    this.tvSend = tvSend;
    this.viewAllMsgTxt = viewAllMsgTxt;
  }

  /**
   * Returns the same view object that was passed to bind, not a copy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActIotNavBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater builds no LayoutParams for the root, so the root's XML
    // layout_ attributes are not applied during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActIotNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root; with true it would return parent,
    // and bind would then search and cast the parent instead.
    View root = inflater.inflate(R.layout.act_iot_nav, parent, false);
    if (attachToParent) {
      // Attaching needs a non-null parent; the annotation allows null only when attachToParent is
      // false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActIotNavBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the id of the first missing one is reported.
    int id;
    // The labeled block is the single exit for failures: success returns from inside it, and every
    // failed null check falls through to the break below.
    missingId: {
      id = R.id.et_comment;
      // findViewById searches rootView and its descendants and returns the first match; a match
      // whose class is not EditText throws ClassCastException at this assignment.
      EditText etComment = rootView.findViewById(id);
      if (etComment != null) {
        id = R.id.iv_history;
        ImageView ivHistory = rootView.findViewById(id);
        if (ivHistory != null) {
          id = R.id.iv_image;
          ImageView ivImage = rootView.findViewById(id);
          if (ivImage != null) {
            id = R.id.iv_msg;
            ImageView ivMsg = rootView.findViewById(id);
            if (ivMsg != null) {
              // Lookups run in alphabetical id order, so when several views are absent, the
              // earliest in that order is the one reported.
              id = R.id.iv_selectImage;
              ImageView ivSelectImage = rootView.findViewById(id);
              if (ivSelectImage != null) {
                id = R.id.no_reflection_txt;
                TextView noReflectionTxt = rootView.findViewById(id);
                if (noReflectionTxt != null) {
                  id = R.id.offloading_main_ll;
                  LinearLayout offloadingMainLl = rootView.findViewById(id);
                  if (offloadingMainLl != null) {
                    id = R.id.offloading_txt;
                    TextView offloadingTxt = rootView.findViewById(id);
                    if (offloadingTxt != null) {
                      id = R.id.ref_et_comment;
                      EditText refEtComment = rootView.findViewById(id);
                      if (refEtComment != null) {
                        id = R.id.ref_iv_selectImage;
                        ImageView refIvSelectImage = rootView.findViewById(id);
                        if (refIvSelectImage != null) {
                          id = R.id.ref_txt_send;
                          TextView refTxtSend = rootView.findViewById(id);
                          if (refTxtSend != null) {
                            id = R.id.reflection_main_ll;
                            LinearLayout reflectionMainLl = rootView.findViewById(id);
                            if (reflectionMainLl != null) {
                              id = R.id.reflection_txt;
                              TextView reflectionTxt = rootView.findViewById(id);
                              if (reflectionTxt != null) {
                                id = R.id.rv_list;
                                RecyclerView rvList = rootView.findViewById(id);
                                if (rvList != null) {
                                  id = R.id.rv_reflection;
                                  RecyclerView rvReflection = rootView.findViewById(id);
                                  if (rvReflection != null) {
                                    id = R.id.tv_hptm;
                                    TextView tvHptm = rootView.findViewById(id);
                                    if (tvHptm != null) {
                                      id = R.id.tv_no_feedback;
                                      TextView tvNoFeedback = rootView.findViewById(id);
                                      if (tvNoFeedback != null) {
                                        id = R.id.tv_send;
                                        TextView tvSend = rootView.findViewById(id);
                                        if (tvSend != null) {
                                          id = R.id.view_all_msg_txt;
                                          TextView viewAllMsgTxt = rootView.findViewById(id);
                                          if (viewAllMsgTxt != null) {
                                            // The cast requires the layout root to be a
                                            // ConstraintLayout; any other root type throws
                                            // ClassCastException here.
                                            return new ActIotNavBinding((ConstraintLayout) rootView,
                                                etComment, ivHistory, ivImage, ivMsg, ivSelectImage,
                                                noReflectionTxt, offloadingMainLl, offloadingTxt,
                                                refEtComment, refIvSelectImage, refTxtSend,
                                                reflectionMainLl, reflectionTxt, rvList,
                                                rvReflection, tvHptm, tvNoFeedback, tvSend,
                                                viewAllMsgTxt);
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // Reached only after a failed check; for example, if iv_msg is absent, id is set to
      // R.id.iv_msg before its lookup, the null check fails, and control lands here with that
      // value.
      break missingId;
    }
    // getResourceName turns the int id into its full package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
