package com.taldalix.todoplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.todoplus.R;

public final class ItemSubTodoBinding implements ViewBinding {
  /**
   * Typed as LinearLayout so getRoot narrows the ViewBinding return type; the cast in bind
   * enforces it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView idItemDateTxt;

  @NonNull
  public final TextView idItemDateTxtH;

  @NonNull
  public final RelativeLayout idItemSubTodoLayout;

  @NonNull
  public final TextView idItemTitleTxt;

  @NonNull
  public final TextView idItemTitleTxtH;

  private ItemSubTodoBinding(@NonNull LinearLayout rootView, @NonNull TextView idItemDateTxt,
      @NonNull TextView idItemDateTxtH, @NonNull RelativeLayout idItemSubTodoLayout,
      @NonNull TextView idItemTitleTxt, @NonNull TextView idItemTitleTxtH) {
    this.rootView = rootView;
    this.idItemDateTxt = idItemDateTxt;
    this.idItemDateTxtH = idItemDateTxtH;
    this.idItemSubTodoLayout = idItemSubTodoLayout;
    this.idItemTitleTxt = idItemTitleTxt;
    this.idItemTitleTxtH = idItemTitleTxtH;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubTodoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's own layout attributes are not
    // applied until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so inflate returns the item root itself; the optional addView then attaches
    // it, and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_sub_todo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubTodoBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Searching descendants by id means idItemSubTodoLayout and the text views may sit at any
      // depth under the root, not only as its direct children.
      id = R.id.id_item_date_txt;
      TextView idItemDateTxt = ViewBindings.findChildViewById(rootView, id);
      if (idItemDateTxt == null) {
        break missingId;
      }

      id = R.id.id_item_date_txt_h;
      TextView idItemDateTxtH = ViewBindings.findChildViewById(rootView, id);
      if (idItemDateTxtH == null) {
        break missingId;
      }

      id = R.id.id_item_sub_todo_layout;
      RelativeLayout idItemSubTodoLayout = ViewBindings.findChildViewById(rootView, id);
      if (idItemSubTodoLayout == null) {
        break missingId;
      }

      id = R.id.id_item_title_txt;
      TextView idItemTitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (idItemTitleTxt == null) {
        break missingId;
      }

      id = R.id.id_item_title_txt_h;
      TextView idItemTitleTxtH = ViewBindings.findChildViewById(rootView, id);
      if (idItemTitleTxtH == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new ItemSubTodoBinding((LinearLayout) rootView, idItemDateTxt, idItemDateTxtH,
          idItemSubTodoLayout, idItemTitleTxt, idItemTitleTxtH);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
