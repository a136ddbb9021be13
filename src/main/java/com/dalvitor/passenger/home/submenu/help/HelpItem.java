/*
 * Shows one help topic as a row in a FastAdapter list. The item holds an Activity, a drawable id
 * and a string id. FastAdapter inflates R.layout.item_help, wraps the view in ViewHolder, then
 * calls bindView to put the icon and the resolved title into that holder.
 */
package com.dalvitor.passenger.home.submenu.help;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mikepenz.fastadapter.items.AbstractItem;
import com.dalvitor.passenger.R;

import java.util.List;

/**
 * One help topic of HelpFragment's list: the service's icon and name.
 */
public class HelpItem extends AbstractItem<HelpItem.ViewHolder> {

    private final Activity activity;
    /**
     * Drawable resource id, set straight onto the icon view.
     */
    private final int image;
    /**
     * String resource id, resolved through activity on every bind rather than kept as text.
     */
    private final int title;

    public HelpItem(Activity activity, int image, int title) {
        this.activity = activity;
        this.image = image;
        this.title = title;
    }

    @Override
    public int getType() {
        // FastAdapter groups items of one view type by this int, so a layout id serves here as a
        // unique key.
        return R.id.help_name;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_help;
    }

    @Override
    public ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    public void bindView(ViewHolder holder, List<?> payloads) {
        // Super runs first so the base item's own binding happens before this icon and text are
        // set.
        super.bindView(holder, payloads);
        holder.icon.setImageResource(image);
        holder.name.setText(activity.getString(title));
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;

        ViewHolder(View view) {
            super(view);
            icon = view.findViewById(R.id.help_icon);
            name = view.findViewById(R.id.help_name);
        }
    }
}
