/*
 * Looks up five views of the nearby-restaurants activity by resource id and stores them in that
 * activity's fields, then sets those fields back to null on unbind. The one-argument constructor
 * searches the activity's window decor view, while the two-argument one searches any given root.
 * An instance can be unbound only once.
 */
package com.dalvitor.passenger.mFood;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalvitor.passenger.R;

public class NearmeActivity_ViewBinding implements Unbinder {
  private NearmeActivity target;

  @UiThread
  public NearmeActivity_ViewBinding(NearmeActivity target) {
    // The decor view holds the content view, so the layout must already be set on the activity
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NearmeActivity_ViewBinding(NearmeActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view is not of the stated class,
    // so the layout must hold all five views.
    target.btnHome = Utils.findRequiredViewAsType(source, R.id.btn_home, "field 'btnHome'", ImageView.class);
    target.foodSearch = Utils.findRequiredViewAsType(source, R.id.food_search, "field 'foodSearch'", LinearLayout.class);
    target.nearmeRecycler = Utils.findRequiredViewAsType(source, R.id.nearme_recycler, "field 'nearmeRecycler'", RecyclerView.class);
    target.noRecord = Utils.findRequiredViewAsType(source, R.id.nearme_noRecord, "field 'noRecord'", TextView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.nearme_progress, "field 'progress'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NearmeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields makes a second unbind fail at the check above.
    this.target = null;

    target.btnHome = null;
    target.foodSearch = null;
    target.nearmeRecycler = null;
    target.noRecord = null;
    target.progress = null;
  }
}
