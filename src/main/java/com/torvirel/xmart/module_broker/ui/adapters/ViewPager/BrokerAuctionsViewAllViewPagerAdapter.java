/*
 * Maps pager positions to the three tab fragments and their titles. getCount is the length of
 * pageTitles, so the titles array and the switch in getItem must change together. Every page is
 * handed the same callback.
 */
package com.torvirel.xmart.module_broker.ui.adapters.ViewPager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.torvirel.xmart.module_broker.interfaces.BrokerAuctionViewAllCallback;
import com.torvirel.xmart.module_broker.ui.fragments.BrokerAuctionViewAllPageFragment2;
import com.torvirel.xmart.module_broker.ui.fragments.BrokerAuctionViewAllPageFragment3;
import com.torvirel.xmart.module_broker.ui.fragments.BrokerAuctionViewAllSinglePageFragment;

/**
 * Pager over the three auction tabs of the view-all screen: 0 live, 1 bidded, 2 closed. The pages
 * are the fragments' shared instances, because ActivityBrokerAuctionsViewAll pushes each tab's
 * list into those same instances. Each page gets the activity's callback, which resets the
 * download interval before a bid so that the lists refresh on return.
 */
public class BrokerAuctionsViewAllViewPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * The order must match the getItem cases: index 0 is live, 1 is bidded and 2 is closed.
     */
    private final String[] pageTitles = {"Live", "Bidded", "Closed"};
    private final BrokerAuctionViewAllCallback callback;

    public BrokerAuctionsViewAllViewPagerAdapter(@NonNull FragmentManager fm, BrokerAuctionViewAllCallback callback) {
        super(fm);
        this.callback = callback;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 1:
                return BrokerAuctionViewAllPageFragment2.getInstance(callback);
            case 2:
                return BrokerAuctionViewAllPageFragment3.getInstance(callback);
            default:
                // Position 0, and any position outside 1 and 2, gets the live page.
                return BrokerAuctionViewAllSinglePageFragment.getInstance(callback);
        }
    }

    @Override
    public int getCount() {
        return pageTitles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // The pager only asks for positions below getCount, so indexing straight into the array
        // stays in range.
        return pageTitles[position];
    }
}
