/*
 * Wires the views of a PayActivity layout into that activity's fields and later releases them. The
 * one-argument constructor takes the window's decor view as the root and hands off to the
 * two-argument one. That constructor looks up each id under the root and stores it, cast to the
 * field's type, into the matching field. unbind drops the target first and then nulls every field,
 * so a second call throws.
 */
package com.dalvitor.passenger.home.submenu;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalvitor.passenger.R;

public class PayActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null afterwards is what marks the bindings as cleared.
   */
  private PayActivity target;

  @UiThread
  public PayActivity_ViewBinding(PayActivity target) {
    // The decor view covers the whole window, so setContentView must already have run for the ids
    // below to be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayActivity_ViewBinding(PayActivity target, View source) {
    this.target = target;

    // Each lookup fails at once if its id is absent or the view is of another type, so layout
    // changes must keep these ids and widget types.
    target.tvNama = Utils.findRequiredViewAsType(source, R.id.textViewNamaResto, "field 'tvNama'", TextView.class);
    target.tvAlamat = Utils.findRequiredViewAsType(source, R.id.textViewAlamat, "field 'tvAlamat'", TextView.class);
    target.ivResto = Utils.findRequiredViewAsType(source, R.id.image_resto, "field 'ivResto'", ImageView.class);
    target.tvError = Utils.findRequiredViewAsType(source, R.id.textViewError, "field 'tvError'", TextView.class);
    target.tvSaldo = Utils.findRequiredViewAsType(source, R.id.textViewSaldo, "field 'tvSaldo'", TextView.class);
    target.etAmount = Utils.findRequiredViewAsType(source, R.id.editTextAmount, "field 'etAmount'", EditText.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.buttonSubmit, "field 'btnSubmit'", Button.class);
    target.progressBarSubmit = Utils.findRequiredViewAsType(source, R.id.progressBarSubmit, "field 'progressBarSubmit'", ProgressBar.class);
    target.progressBarResto = Utils.findRequiredViewAsType(source, R.id.progressBarResto, "field 'progressBarResto'", ProgressBar.class);
    target.lnResto = Utils.findRequiredViewAsType(source, R.id.linearResto, "field 'lnResto'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PayActivity target = this.target;
    // Checking before clearing turns a repeated unbind into an error instead of a silent pass.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNama = null;
    target.tvAlamat = null;
    target.ivResto = null;
    target.tvError = null;
    target.tvSaldo = null;
    target.etAmount = null;
    target.btnSubmit = null;
    target.progressBarSubmit = null;
    target.progressBarResto = null;
    target.lnResto = null;
  }
}
