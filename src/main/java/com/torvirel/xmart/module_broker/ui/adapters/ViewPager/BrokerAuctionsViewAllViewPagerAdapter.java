package com.torvirel.xmart.module_broker.ui.adapters.ViewPager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.torvirel.xmart.module_broker.ui.fragments.BrokerAuctionViewAllPageFragment2;
import com.torvirel.xmart.module_broker.ui.fragments.BrokerAuctionViewAllPageFragment3;
import com.torvirel.xmart.module_broker.ui.fragments.BrokerAuctionViewAllSinglePageFragment;

/**
 * Pager over the three auction tabs of the view-all screen: 0 live, 1 bidded, 2 closed. The pages
 * are the fragments' shared instances, because ActivityBrokerAuctionsViewAll pushes each tab's
 * list into those same instances.
 */
public class BrokerAuctionsViewAllViewPagerAdapter extends FragmentStatePagerAdapter {

    private final String[] pageTitles = {"Live", "Bidded", "Closed"};

    public BrokerAuctionsViewAllViewPagerAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // The callback is handed over again by the activity with every tab update
        // (getInstance(this)), before any row can be tapped.
        switch (position) {
            case 1:
                return BrokerAuctionViewAllPageFragment2.getInstance(null);
            case 2:
                return BrokerAuctionViewAllPageFragment3.getInstance(null);
            default:
                return BrokerAuctionViewAllSinglePageFragment.getInstance(null);
        }
    }

    @Override
    public int getCount() {
        return pageTitles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return pageTitles[position];
    }
}
