/*
 * Shows order history as two swiping tabs. onViewCreated binds the views, gives the pager a
 * HistoryPagerAdapter built on the child fragment manager, then hands the pager to the
 * SmartTabLayout. The adapter creates InProgressHistoryFragment for page 0 and
 * CompletedHistoryFragment for page 1, with titles from string resources.
 */
package com.dalvitor.passenger.home.submenu.history;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalvitor.passenger.R;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

/** Order history with in-progress and completed tabs in a pager. */
public class HistoryFragment extends Fragment {

    @BindView(R.id.history_tabLayout)
    SmartTabLayout historyTabLayout;

    @BindView(R.id.history_viewPager)
    ViewPager historyViewPager;

    /**
     * The swipe-to-refresh wrapper is bound together with the tabs and the pager.
     */
    @BindView(R.id.history_swipeRefresh)
    SwipeRefreshLayout historySwipeRefresh;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_history, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);

        // Pages are nested in this fragment, so they belong to its child manager and live and die
        // with it. The activity's manager would outlive this view.
        historyViewPager.setAdapter(new HistoryPagerAdapter(getChildFragmentManager()));
        // Must come after setAdapter: the tab strip reads the page count and titles from the
        // pager's adapter when it attaches.
        historyTabLayout.setViewPager(historyViewPager);
    }

    /** The two history tabs: orders in progress first, completed orders second. */
    private class HistoryPagerAdapter extends FragmentPagerAdapter {

        HistoryPagerAdapter(FragmentManager fm) {
            // With this behavior only the page on screen reaches RESUMED, and the other stays
            // STARTED.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public Fragment getItem(int position) {
            // getCount is 2, so only positions 0 and 1 arrive here. 0 gives in-progress, 1 gives
            // completed.
            return position == 0 ? new InProgressHistoryFragment() : new CompletedHistoryFragment();
        }

        @Override
        public int getCount() {
            return 2;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Uses the outer fragment's getString, which needs the fragment attached to a context
            // when the tab strip asks for titles.
            return getString(position == 0 ? R.string.history_tab_in_progress : R.string.history_tab_completed);
        }
    }
}
