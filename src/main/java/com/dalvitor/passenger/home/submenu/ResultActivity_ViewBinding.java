/*
 * Wires the nine receipt views of a ResultActivity, eight text views and the submit button, from a
 * root view, and nulls them again on unbind.
 */
package com.dalvitor.passenger.home.submenu;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalvitor.passenger.R;

public class ResultActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null afterwards marks the bindings as cleared.
   */
  private ResultActivity target;

  @UiThread
  public ResultActivity_ViewBinding(ResultActivity target) {
    // The decor view spans the whole window, so the layout must already be set for these ids to
    // resolve.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResultActivity_ViewBinding(ResultActivity target, View source) {
    this.target = target;

    // Each lookup fails immediately if its id is missing or the view has another type, so the
    // layout must keep these ids and widget kinds.
    target.tvNo = Utils.findRequiredViewAsType(source, R.id.textViewNoTransaksi, "field 'tvNo'", TextView.class);
    target.tvNama = Utils.findRequiredViewAsType(source, R.id.textViewNama, "field 'tvNama'", TextView.class);
    target.tvSubject = Utils.findRequiredViewAsType(source, R.id.textViewSubject, "field 'tvSubject'", TextView.class);
    target.tvNote = Utils.findRequiredViewAsType(source, R.id.textViewNote, "field 'tvNote'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.textViewAmount, "field 'tvAmount'", TextView.class);
    target.tvTanggal = Utils.findRequiredViewAsType(source, R.id.textViewTanggal, "field 'tvTanggal'", TextView.class);
    target.tvSaldoAwal = Utils.findRequiredViewAsType(source, R.id.textViewSaldoAwal, "field 'tvSaldoAwal'", TextView.class);
    target.tvSaldoAkhir = Utils.findRequiredViewAsType(source, R.id.textViewSaldoAkhir, "field 'tvSaldoAkhir'", TextView.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.buttonSubmit, "field 'btnSubmit'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ResultActivity target = this.target;
    // Reading the target, checking it and only then clearing it makes a second unbind throw
    // instead of doing nothing. The fields are nulled after that, so the activity holds no views
    // past this point.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNo = null;
    target.tvNama = null;
    target.tvSubject = null;
    target.tvNote = null;
    target.tvAmount = null;
    target.tvTanggal = null;
    target.tvSaldoAwal = null;
    target.tvSaldoAkhir = null;
    target.btnSubmit = null;
  }
}
