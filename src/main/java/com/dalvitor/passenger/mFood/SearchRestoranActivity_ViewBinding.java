/*
 * Finds the restaurant search screen's six views by resource id and assigns them to the activity's
 * fields, and clears them again in unbind. The short constructor delegates with the activity
 * window's decor view as the search root. After unbind the instance holds no activity, and calling
 * unbind again throws.
 */
package com.dalvitor.passenger.mFood;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalvitor.passenger.R;

public class SearchRestoranActivity_ViewBinding implements Unbinder {
  private SearchRestoranActivity target;

  @UiThread
  public SearchRestoranActivity_ViewBinding(SearchRestoranActivity target) {
    // getWindow() is read at construction, so the activity's content view must already be
    // inflated.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchRestoranActivity_ViewBinding(SearchRestoranActivity target, View source) {
    this.target = target;

    // The back button reuses the btn_home id, so the layout's button with that id lands in
    // backButton, not a field named after the id.
    target.backButton = Utils.findRequiredViewAsType(source, R.id.btn_home, "field 'backButton'", ImageView.class);
    target.searchQuery = Utils.findRequiredViewAsType(source, R.id.searchRestoran_searchQuery, "field 'searchQuery'", EditText.class);
    target.searchResult = Utils.findRequiredViewAsType(source, R.id.searchRestoran_searchResult, "field 'searchResult'", RecyclerView.class);
    target.requirement = Utils.findRequiredViewAsType(source, R.id.searchRestoran_requirement, "field 'requirement'", TextView.class);
    // The no-result indicator is looked up as a CardView, so that id must name a CardView or a
    // subclass.
    target.noResult = Utils.findRequiredViewAsType(source, R.id.searchRestoran_noResult, "field 'noResult'", CardView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.searchRestoran_progress, "field 'progress'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchRestoranActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a repeated unbind is caught by the null check rather than
    // silently nulling fields again.
    this.target = null;

    target.backButton = null;
    target.searchQuery = null;
    target.searchResult = null;
    target.requirement = null;
    target.noResult = null;
    target.progress = null;
  }
}
