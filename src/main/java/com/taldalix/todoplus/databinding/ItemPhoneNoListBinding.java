/*
 * Gives typed access to the call image and the two text views of the phone-number list item. The
 * inflate overloads create the view tree and pass its root to bind, which finds the three children
 * by id and either returns a binding holding them with the RelativeLayout root or throws naming
 * the first id it could not find.
 */
package com.taldalix.todoplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.todoplus.R;

public final class ItemPhoneNoListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView idItemClientCallImg;

  @NonNull
  public final TextView idItemClientName;

  @NonNull
  public final TextView idItemClientNo;

  private ItemPhoneNoListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView idItemClientCallImg, @NonNull TextView idItemClientName,
      @NonNull TextView idItemClientNo) {
    this.rootView = rootView;
    this.idItemClientCallImg = idItemClientCallImg;
    this.idItemClientName = idItemClientName;
    this.idItemClientNo = idItemClientNo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhoneNoListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params are built for the root, and the view is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhoneNoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false so the inflater returns the inflated root rather than the parent;
    // adding it by hand afterwards gives the same tree. attachToParent true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_phone_no_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhoneNoListBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Children are checked in this order, so only the first missing one is reported.
      id = R.id.id_item_client_call_img;
      ImageView idItemClientCallImg = ViewBindings.findChildViewById(rootView, id);
      if (idItemClientCallImg == null) {
        break missingId;
      }

      id = R.id.id_item_client_name;
      TextView idItemClientName = ViewBindings.findChildViewById(rootView, id);
      if (idItemClientName == null) {
        break missingId;
      }

      id = R.id.id_item_client_no;
      TextView idItemClientNo = ViewBindings.findChildViewById(rootView, id);
      if (idItemClientNo == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other ViewGroup root that holds all
      // three children throws ClassCastException here.
      return new ItemPhoneNoListBinding((RelativeLayout) rootView, idItemClientCallImg,
          idItemClientName, idItemClientNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
