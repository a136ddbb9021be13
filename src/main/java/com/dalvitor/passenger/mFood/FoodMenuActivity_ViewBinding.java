/*
 * Binds the views of a food menu screen to fields of a FoodMenuActivity and later clears them. A
 * constructor finds each view by resource id under a root view and assigns it to the activity, and
 * unbind sets those fields to null and releases the activity, so each binding can be unbound only
 * once.
 */
package com.dalvitor.passenger.mFood;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalvitor.passenger.R;

public class FoodMenuActivity_ViewBinding implements Unbinder {
  /**
   * Set until unbind runs and null afterwards, which is how a second unbind call is detected.
   */
  private FoodMenuActivity target;

  @UiThread
  public FoodMenuActivity_ViewBinding(FoodMenuActivity target) {
    // With no root given, the activity window's decor view is searched, so the activity's layout
    // must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FoodMenuActivity_ViewBinding(FoodMenuActivity target, View source) {
    this.target = target;

    // Each lookup takes a view id, a field description for the error message, and the expected
    // view class.
    target.titleResto = Utils.findRequiredViewAsType(source, R.id.resto_title, "field 'titleResto'", TextView.class);
    target.foodImage = Utils.findRequiredViewAsType(source, R.id.food_img, "field 'foodImage'", ImageView.class);
    target.foodAddress = Utils.findRequiredViewAsType(source, R.id.food_address, "field 'foodAddress'", TextView.class);
    target.foodInfo = Utils.findRequiredViewAsType(source, R.id.food_info, "field 'foodInfo'", TextView.class);
    target.menuRecycler = Utils.findRequiredViewAsType(source, R.id.menu_recycler, "field 'menuRecycler'", RecyclerView.class);
    target.priceContainer = Utils.findRequiredViewAsType(source, R.id.foodMenu_bottom, "field 'priceContainer'", RelativeLayout.class);
    target.qtyText = Utils.findRequiredViewAsType(source, R.id.qty_text, "field 'qtyText'", TextView.class);
    target.costText = Utils.findRequiredViewAsType(source, R.id.cost_text, "field 'costText'", TextView.class);
    target.mitra = Utils.findRequiredViewAsType(source, R.id.foodMenu_mitra, "field 'mitra'", TextView.class);
    target.closed = Utils.findRequiredViewAsType(source, R.id.foodMenu_closed, "field 'closed'", TextView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FoodMenuActivity target = this.target;
    // A repeated unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the eleven fields the constructor assigned, so any field added there needs a matching
    // line here.
    target.titleResto = null;
    target.foodImage = null;
    target.foodAddress = null;
    target.foodInfo = null;
    target.menuRecycler = null;
    target.priceContainer = null;
    target.qtyText = null;
    target.costText = null;
    target.mitra = null;
    target.closed = null;
    target.loading = null;
  }
}
