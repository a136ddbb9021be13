/*
 * Holds the completed-orders tab of the history pager. onCreateView inflates the layout, then
 * onViewCreated binds the list and the empty-state image and texts to the fields below.
 */
package com.dalvitor.passenger.home.submenu.history;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalvitor.passenger.R;

/** History tab of completed orders, with an empty-state image and text. */
public class CompletedHistoryFragment extends Fragment {

    /**
     * These fields stay null until ButterKnife.bind runs in onViewCreated, and each id must exist
     * in fragment_completed_history.
     */
    @BindView(R.id.completed_recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.no_history_img)
    ImageView history_img;

    @BindView(R.id.no_history_text)
    TextView history_text;

    @BindView(R.id.no_history_textsub)
    TextView history_textsub;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        return inflater.inflate(R.layout.fragment_completed_history, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binds against the view that onCreateView returned, so binding can't move earlier than
        // this callback.
        ButterKnife.bind(this, view);
    }
}
