/*
 * Binds the stock-list item layout: a RelativeLayout root with five LinearLayout containers, five
 * TextViews and one ImageView, each exposed as a public final field. Both inflate overloads feed
 * the inflated root to bind, which resolves the eleven children one by one through
 * findChildViewById. The first child that is absent ends the search and becomes the subject of a
 * NullPointerException; only when all eleven exist is the binding constructed. Since the fields
 * are final and set once, a binding stays tied to the one view tree it was built from.
 */
package com.taldalix.todoplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldalix.todoplus.R;

public final class ItemStockListBinding implements ViewBinding {
  /**
   * getRoot returns this field typed as RelativeLayout; it is the cast rootView from bind, the
   * outermost view, not one of the eleven children.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout idIntransitLayout;

  @NonNull
  public final LinearLayout idItemProductImg;

  @NonNull
  public final TextView idItemProductIntransitTxt;

  @NonNull
  public final TextView idItemProductNameTxt;

  @NonNull
  public final TextView idItemProductPendingTxt;

  @NonNull
  public final TextView idItemProductPriceTxt;

  @NonNull
  public final TextView idItemProductQtyTxt;

  @NonNull
  public final LinearLayout idItemStockPrice;

  @NonNull
  public final LinearLayout idPendingLayout;

  @NonNull
  public final LinearLayout idQtyLayout;

  @NonNull
  public final ImageView idStockTxt;

  /**
   * Stores the references as given; the non-null guarantee on every field rests on bind rejecting
   * any null lookup before calling here.
   */
  private ItemStockListBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout idIntransitLayout, @NonNull LinearLayout idItemProductImg,
      @NonNull TextView idItemProductIntransitTxt, @NonNull TextView idItemProductNameTxt,
      @NonNull TextView idItemProductPendingTxt, @NonNull TextView idItemProductPriceTxt,
      @NonNull TextView idItemProductQtyTxt, @NonNull LinearLayout idItemStockPrice,
      @NonNull LinearLayout idPendingLayout, @NonNull LinearLayout idQtyLayout,
      @NonNull ImageView idStockTxt) {
    this.rootView = rootView;
    this.idIntransitLayout = idIntransitLayout;
    this.idItemProductImg = idItemProductImg;
    this.idItemProductIntransitTxt = idItemProductIntransitTxt;
    this.idItemProductNameTxt = idItemProductNameTxt;
    this.idItemProductPendingTxt = idItemProductPendingTxt;
    this.idItemProductPriceTxt = idItemProductPriceTxt;
    this.idItemProductQtyTxt = idItemProductQtyTxt;
    this.idItemStockPrice = idItemStockPrice;
    this.idPendingLayout = idPendingLayout;
    this.idQtyLayout = idQtyLayout;
    this.idStockTxt = idStockTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStockListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout attributes are not turned into layout params, so the
    // layout's own width and height settings for the root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies its layout params while false keeps the returned view the item root;
    // when attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_stock_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStockListBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Each lookup overwrites id before searching, so at any break id holds exactly the view that
      // failed; for example, if id_pending_layout is the first missing view, id equals
      // R.id.id_pending_layout and the eight earlier lookups have succeeded.
      id = R.id.id_intransit_layout;
      LinearLayout idIntransitLayout = ViewBindings.findChildViewById(rootView, id);
      if (idIntransitLayout == null) {
        break missingId;
      }

      id = R.id.id_item_product_img;
      LinearLayout idItemProductImg = ViewBindings.findChildViewById(rootView, id);
      if (idItemProductImg == null) {
        break missingId;
      }

      id = R.id.id_item_product_intransit_txt;
      TextView idItemProductIntransitTxt = ViewBindings.findChildViewById(rootView, id);
      if (idItemProductIntransitTxt == null) {
        break missingId;
      }

      id = R.id.id_item_product_name_txt;
      TextView idItemProductNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (idItemProductNameTxt == null) {
        break missingId;
      }

      id = R.id.id_item_product_pending_txt;
      TextView idItemProductPendingTxt = ViewBindings.findChildViewById(rootView, id);
      if (idItemProductPendingTxt == null) {
        break missingId;
      }

      id = R.id.id_item_product_price_txt;
      TextView idItemProductPriceTxt = ViewBindings.findChildViewById(rootView, id);
      if (idItemProductPriceTxt == null) {
        break missingId;
      }

      id = R.id.id_item_product_qty_txt;
      TextView idItemProductQtyTxt = ViewBindings.findChildViewById(rootView, id);
      if (idItemProductQtyTxt == null) {
        break missingId;
      }

      id = R.id.id_item_stock_price;
      LinearLayout idItemStockPrice = ViewBindings.findChildViewById(rootView, id);
      if (idItemStockPrice == null) {
        break missingId;
      }

      id = R.id.id_pending_layout;
      LinearLayout idPendingLayout = ViewBindings.findChildViewById(rootView, id);
      if (idPendingLayout == null) {
        break missingId;
      }

      id = R.id.id_qty_layout;
      LinearLayout idQtyLayout = ViewBindings.findChildViewById(rootView, id);
      if (idQtyLayout == null) {
        break missingId;
      }

      id = R.id.id_stock_txt;
      ImageView idStockTxt = ViewBindings.findChildViewById(rootView, id);
      if (idStockTxt == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only after all eleven lookups, so a root of another type
      // passes every check and throws ClassCastException here.
      return new ItemStockListBinding((RelativeLayout) rootView, idIntransitLayout,
          idItemProductImg, idItemProductIntransitTxt, idItemProductNameTxt,
          idItemProductPendingTxt, idItemProductPriceTxt, idItemProductQtyTxt, idItemStockPrice,
          idPendingLayout, idQtyLayout, idStockTxt);
    }
    // The message carries the full resource name of the failing id rather than its integer, which
    // ties the error to an entry in the app's id resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
