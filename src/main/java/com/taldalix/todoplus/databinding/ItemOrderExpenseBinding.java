/*
 * Holds typed references to the views of the order-expense item layout so callers reach them
 * without further lookups. Either inflate overload builds the view tree and hands its root to
 * bind, which finds each required child by id and throws naming the first one absent, or else
 * builds the binding. The root ConstraintLayout is stored twice, as rootView for getRoot and as
 * mainLayoutConstraintLayout, so both fields refer to one object.
 */
package com.taldalix.todoplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.todoplus.R;

public final class ItemOrderExpenseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView expenseHeadingTv;

  @NonNull
  public final ImageView idEditValues;

  @NonNull
  public final TextView idExpTotalTxt;

  @NonNull
  public final TextView idExpTypeTxt;

  @NonNull
  public final ConstraintLayout imageHolderConstraintLayout;

  /**
   * Taken from the root passed to bind rather than looked up, so it is the root itself, not one of
   * its descendants.
   */
  @NonNull
  public final ConstraintLayout mainLayoutConstraintLayout;

  @NonNull
  public final TextView totalHeadingTv;

  @NonNull
  public final ImageView uploadedImageView;

  private ItemOrderExpenseBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView expenseHeadingTv, @NonNull ImageView idEditValues,
      @NonNull TextView idExpTotalTxt, @NonNull TextView idExpTypeTxt,
      @NonNull ConstraintLayout imageHolderConstraintLayout,
      @NonNull ConstraintLayout mainLayoutConstraintLayout, @NonNull TextView totalHeadingTv,
      @NonNull ImageView uploadedImageView) {
    this.rootView = rootView;
    this.expenseHeadingTv = expenseHeadingTv;
    this.idEditValues = idEditValues;
    this.idExpTotalTxt = idExpTotalTxt;
    this.idExpTypeTxt = idExpTypeTxt;
    this.imageHolderConstraintLayout = imageHolderConstraintLayout;
    this.mainLayoutConstraintLayout = mainLayoutConstraintLayout;
    this.totalHeadingTv = totalHeadingTv;
    this.uploadedImageView = uploadedImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderExpenseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater builds no layout params, so the root's own layout attributes are
    // not applied and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false so inflate returns the item root, not the parent, as bind needs;
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_order_expense, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderExpenseBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run in this order, so when several children are missing only the first one here is
      // named.
      id = R.id.expenseHeadingTv;
      TextView expenseHeadingTv = ViewBindings.findChildViewById(rootView, id);
      if (expenseHeadingTv == null) {
        break missingId;
      }

      id = R.id.id_edit_values;
      ImageView idEditValues = ViewBindings.findChildViewById(rootView, id);
      if (idEditValues == null) {
        break missingId;
      }

      id = R.id.id_exp_total_txt;
      TextView idExpTotalTxt = ViewBindings.findChildViewById(rootView, id);
      if (idExpTotalTxt == null) {
        break missingId;
      }

      id = R.id.id_exp_type_txt;
      TextView idExpTypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (idExpTypeTxt == null) {
        break missingId;
      }

      id = R.id.imageHolderConstraintLayout;
      ConstraintLayout imageHolderConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageHolderConstraintLayout == null) {
        break missingId;
      }

      // Cast rather than searched for, since findChildViewById looks only among the root's
      // descendants; a root of another type throws ClassCastException here, after the five lookups
      // above have passed.
      ConstraintLayout mainLayoutConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.totalHeadingTv;
      TextView totalHeadingTv = ViewBindings.findChildViewById(rootView, id);
      if (totalHeadingTv == null) {
        break missingId;
      }

      id = R.id.uploadedImageView;
      ImageView uploadedImageView = ViewBindings.findChildViewById(rootView, id);
      if (uploadedImageView == null) {
        break missingId;
      }

      return new ItemOrderExpenseBinding(mainLayoutConstraintLayout, expenseHeadingTv,
          idEditValues, idExpTotalTxt, idExpTypeTxt, imageHolderConstraintLayout,
          mainLayoutConstraintLayout, totalHeadingTv, uploadedImageView);
    }
    // getResourceName turns the int id into its package:type/entry name so the message names the
    // view, not a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
