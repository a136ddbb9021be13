/*
 * Binds seven TextView fields of a detail activity by id lookup, using either the window's decor
 * view or a root view the caller passes in. unbind nulls the same seven fields and releases the
 * activity. The constructor expects the content view to be in place already. unbind may run only
 * once per instance, and the next call throws IllegalStateException.
 */
package com.dalvitor.passenger.home.submenu.history.details;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalvitor.passenger.R;

public class MSendDetailActivity_ViewBinding implements Unbinder {
  private MSendDetailActivity target;

  /**
   * Delegates to the two-argument constructor with the decor view as root, so ids anywhere in the
   * window are found.
   */
  @UiThread
  public MSendDetailActivity_ViewBinding(MSendDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MSendDetailActivity_ViewBinding(MSendDetailActivity target, View source) {
    // Stored first so unbind can later find the instance whose fields it must clear.
    this.target = target;

    // Every lookup is required: a missing id or a non-TextView throws, and any field assigned
    // before that point stays set.
    target.title = Utils.findRequiredViewAsType(source, R.id.mSendDetail_title, "field 'title'", TextView.class);
    target.tanggalPengiriman = Utils.findRequiredViewAsType(source, R.id.mSendDetail_tanggal, "field 'tanggalPengiriman'", TextView.class);
    target.alamatAsal = Utils.findRequiredViewAsType(source, R.id.mSendDetail_alamatAsal, "field 'alamatAsal'", TextView.class);
    target.alamatTujuan = Utils.findRequiredViewAsType(source, R.id.mSendDetail_alamatTujuan, "field 'alamatTujuan'", TextView.class);
    target.namaPenerima = Utils.findRequiredViewAsType(source, R.id.mSendDetail_namaPenerima, "field 'namaPenerima'", TextView.class);
    target.nomorPenerima = Utils.findRequiredViewAsType(source, R.id.mSendDetail_nomorPenerima, "field 'nomorPenerima'", TextView.class);
    target.namaBarang = Utils.findRequiredViewAsType(source, R.id.mSendDetail_namaBarang, "field 'namaBarang'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MSendDetailActivity target = this.target;
    // Guards against a second unbind, since target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each bound field is reset here; a field added to the constructor needs a matching line, or
    // it keeps its view after unbind.
    target.title = null;
    target.tanggalPengiriman = null;
    target.alamatAsal = null;
    target.alamatTujuan = null;
    target.namaPenerima = null;
    target.nomorPenerima = null;
    target.namaBarang = null;
  }
}
