/*
 * Supplies a ViewPager with seven lead-category pages. Each page is a new BrokerLeadsFragment
 * whose argument Bundle holds an int under "type" and a parcelable list under "list", taken from
 * the AllLeadsData given to the constructor. Page count and titles come from brokerLeadsPagesList.
 * getItem chooses the list with a switch on position, so the two must keep the same order. Only
 * the unassigned page, position 0, gets type 2; every other page gets type 1.
 */
package com.torvirel.xmart.module_broker.ui.adapters.ViewPager;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.torvirel.xmart.module_broker.models.AllLeadsData;
import com.torvirel.xmart.module_broker.models.BrokerLeadsPages;
import com.torvirel.xmart.module_broker.ui.fragments.BrokerLeadsFragment;

import java.util.ArrayList;

public class BrokerLeadsViewPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Kept by reference and read each time getItem runs, so a page gets whatever lists this object
     * holds at the moment the pager asks for it.
     */
    private AllLeadsData allLeadsData;
    /**
     * Tab titles in pager order; its size is the page count the pager uses.
     */
    private ArrayList<BrokerLeadsPages> brokerLeadsPagesList;

    public BrokerLeadsViewPagerAdapter(@NonNull FragmentManager fm, AllLeadsData allLeadsData) {
        super(fm);
        this.allLeadsData = allLeadsData;
        brokerLeadsPagesList = new ArrayList<>();
        // The index of each entry must match the case in getItem that builds its page. For
        // example, position 3 is titled "Warm", and getItem(3) returns the warm enquiries.
        brokerLeadsPagesList.add(new BrokerLeadsPages("Unassigned Leads", 0));
        brokerLeadsPagesList.add(new BrokerLeadsPages("Hot", 1));
        brokerLeadsPagesList.add(new BrokerLeadsPages("Cold", 2));
        brokerLeadsPagesList.add(new BrokerLeadsPages("Warm", 3));
        brokerLeadsPagesList.add(new BrokerLeadsPages("Ordered", 4));
        brokerLeadsPagesList.add(new BrokerLeadsPages("Invoiced", 5));
        brokerLeadsPagesList.add(new BrokerLeadsPages("Lost", 6));
    }

    @Override
    public Fragment getItem(int position) {
        BrokerLeadsFragment fragmentUnAssignedLeads;
        // Every page starts with type 1. Case 0 overwrites it with 2, because a second putInt
        // under the same key replaces the first value.
        Bundle b = new Bundle();
        b.putInt("type", 1);
        switch (position) {
            case 1: {
                fragmentUnAssignedLeads = new BrokerLeadsFragment();
                b.putParcelableArrayList("list", allLeadsData.getHotEnquiries());
                fragmentUnAssignedLeads.setArguments(b);
                return fragmentUnAssignedLeads;
            }
            case 2: {
                fragmentUnAssignedLeads = new BrokerLeadsFragment();
                b.putParcelableArrayList("list", allLeadsData.getColdEnquiries());
                fragmentUnAssignedLeads.setArguments(b);
                return fragmentUnAssignedLeads;
            }
            case 3: {
                fragmentUnAssignedLeads = new BrokerLeadsFragment();
                b.putParcelableArrayList("list", allLeadsData.getWarmEnquiries());
                fragmentUnAssignedLeads.setArguments(b);
                return fragmentUnAssignedLeads;
            }
            case 4: {
                fragmentUnAssignedLeads = new BrokerLeadsFragment();
                b.putParcelableArrayList("list", allLeadsData.getOrderedEnquiries());
                fragmentUnAssignedLeads.setArguments(b);
                return fragmentUnAssignedLeads;
            }
            case 5: {
                fragmentUnAssignedLeads = new BrokerLeadsFragment();
                b.putParcelableArrayList("list", allLeadsData.getInvoicedEnquiries());
                fragmentUnAssignedLeads.setArguments(b);
                return fragmentUnAssignedLeads;
            }
            case 6: {
                fragmentUnAssignedLeads = new BrokerLeadsFragment();
                b.putParcelableArrayList("list", allLeadsData.getLostEnquiries());
                fragmentUnAssignedLeads.setArguments(b);
                return fragmentUnAssignedLeads;
            }
            // The unassigned page is the only one given type 2, which tells the fragment how to
            // treat this list.
            case 0: {
                fragmentUnAssignedLeads = new BrokerLeadsFragment();
                b.putInt("type", 2);
                b.putParcelableArrayList("list", allLeadsData.getUnassignedLeads());
                fragmentUnAssignedLeads.setArguments(b);
                return fragmentUnAssignedLeads;
            }
            // Positions outside 0..6 return null. The pager stays inside that range because
            // getCount reports the seven entries added in the constructor.
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return brokerLeadsPagesList.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // ArrayList.get throws IndexOutOfBoundsException for any position outside 0..6.
        return brokerLeadsPagesList.get(position).getPageTitle();
    }

}
