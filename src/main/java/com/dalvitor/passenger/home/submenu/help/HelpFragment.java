/*
 * Shows a vertical list of eight fixed help entries, each pairing a drawable with a string
 * resource, and opens HelpActivity for the tapped entry. onCreateView only inflates the layout.
 * onViewCreated binds the RecyclerView, builds the list, hands it to a FastItemAdapter and
 * attaches a touch listener. The tapped row's adapter position travels as the "id" extra, so the
 * order of the add calls decides which value HelpActivity receives.
 */
package com.dalvitor.passenger.home.submenu.help;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mikepenz.fastadapter.adapters.FastItemAdapter;
import com.dalvitor.passenger.R;
import com.dalvitor.passenger.utils.RecyclerItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class HelpFragment extends Fragment {
  private Context context;
  @BindView(R.id.help_recyclerView)
  RecyclerView recyclerView;
  private List<HelpItem> helpItemList;
  private FastItemAdapter<HelpItem> adapter;

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    // Passing false leaves attaching the view to the container to the fragment framework.
    return inflater.inflate(R.layout.fragment_help, container, false);
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Must run before recyclerView is touched below, since this call assigns the field marked with
    // BindView.
    ButterKnife.bind(this, view);

    // Kept in a field so the click callback can build its Intent from it.
    context = getContext();

    // A fresh list on each view creation, so a recreated view does not get its entries added a
    // second time.
    helpItemList = new ArrayList<>();

    // Row positions follow this order from 0. For example, tapping the row built from home_mRide
    // sends id 1, and the home_mService row sends 7.
    helpItemList.add(new HelpItem(getActivity(), R.drawable.a_car1, R.string.home_mCar));
    helpItemList.add(new HelpItem(getActivity(), R.drawable.a_ride1, R.string.home_mRide));
    helpItemList.add(new HelpItem(getActivity(), R.drawable.a_send1, R.string.home_mSend));
    helpItemList.add(new HelpItem(getActivity(), R.drawable.a_box1, R.string.home_mBox));
    helpItemList.add(new HelpItem(getActivity(), R.drawable.a_massage1, R.string.home_mMassage));
    helpItemList.add(new HelpItem(getActivity(), R.drawable.a_food1, R.string.home_mFood));
    helpItemList.add(new HelpItem(getActivity(), R.drawable.a_mart1, R.string.home_mMart));
    helpItemList.add(new HelpItem(getActivity(), R.drawable.a_service1, R.string.home_mService));

    adapter = new FastItemAdapter<>();
    adapter.add(helpItemList);
    // LinearLayoutManager lays rows out vertically by default.
    recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    recyclerView.setAdapter(adapter);

    recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(context, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
      @Override
      public void onItemClick(View view, int position) {
        Intent intent = new Intent(context, HelpActivity.class);
        // HelpActivity must read this same "id" key to know which entry was tapped.
        intent.putExtra("id", position);
        startActivity(intent);
      }

      // Long presses are ignored on purpose: the empty body only satisfies the interface.
      @Override
      public void onLongItemClick(View view, int position) {
      }
    }));
  }
}
