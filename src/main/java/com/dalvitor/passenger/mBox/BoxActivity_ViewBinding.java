/*
 * Looks up a BoxActivity's home button and cargo-type list inside a view hierarchy and stores them
 * in the activity's fields. unbind then clears those fields. It may be called only once per
 * binding.
 */
package com.dalvitor.passenger.mBox;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalvitor.passenger.R;

public class BoxActivity_ViewBinding implements Unbinder {
    private BoxActivity target;

    @UiThread
    public BoxActivity_ViewBinding(BoxActivity target) {
        // Searches the window's decor view, so the activity must have set its content layout
        // before this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BoxActivity_ViewBinding(BoxActivity target, View source) {
        this.target = target;

        // Throws if the id is missing or its view is not of the stated type.
        target.btnHome = Utils.findRequiredViewAsType(source, R.id.btn_home, "field 'btnHome'", ImageView.class);
        target.cargoTypeRecyclerView = Utils.findRequiredViewAsType(source, R.id.cargo_type_recyclerView, "field 'cargoTypeRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BoxActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnHome = null;
        target.cargoTypeRecyclerView = null;
    }
}
