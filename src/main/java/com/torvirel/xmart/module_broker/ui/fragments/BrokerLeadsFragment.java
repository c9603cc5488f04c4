/*
 * Lists either assigned enquiries or unassigned leads, picked by the "type" argument, in a
 * vertical RecyclerView. onCreateView reads the arguments into fields and onViewCreated then hands
 * those fields to the adapter, so the arguments must be set before the view is created.
 */
package com.torvirel.xmart.module_broker.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.xmart.R;
import com.torvirel.xmart.evaluator.helper.ScreenDensityHelper;
import com.torvirel.xmart.module_broker.helper.MyLeadsItemDecoration;
import com.torvirel.xmart.module_broker.models.AssignedEnquiryDetails;
import com.torvirel.xmart.module_broker.models.UnassignedLeadDetails;
import com.torvirel.xmart.module_broker.ui.adapters.RecyclerView.LeadsRecyclerViewAdapter;

import java.util.List;

public class BrokerLeadsFragment extends Fragment {
    /**
     * Defaults to 0 when no arguments are set; 1 selects enquiries and any other value selects
     * leads.
     */
    private int type;
    /**
     * Only one of these two lists is filled, the one picked by type; the other stays null and both
     * are passed to the adapter.
     */
    private List<AssignedEnquiryDetails> enquiries;
    private List<UnassignedLeadDetails> leads;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A failure while reading the arguments is printed and skipped, so the layout still
        // inflates with whichever fields were set by then.
        try {
            if (getArguments() != null) {
                type = getArguments().getInt("type");
                // Both kinds share the "list" key; e.g. type 1 reads it as enquiries, while type 0
                // or 2 reads it as leads.
                if (type == 1) {
                    enquiries = getArguments().getParcelableArrayList("list");
                } else {
                    leads = getArguments().getParcelableArrayList("list");
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_view_all_leads, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setLeadsRecyclerView(view);
    }

    private void setLeadsRecyclerView(View view) {
        RecyclerView recyclerView = view.findViewById(R.id.leadsRv);
        // The adapter gets both lists plus type, so it must itself choose which list to show and
        // handle the null one.
        LeadsRecyclerViewAdapter recyclerViewAdapter = new LeadsRecyclerViewAdapter(requireContext(), enquiries, leads, type);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        // Spacing of 15 and 10 dp is converted to pixels for the screen density, a little tighter
        // than on the auction pages.
        recyclerView.addItemDecoration(new MyLeadsItemDecoration(ScreenDensityHelper.dpToPx(requireContext(), 15),
                ScreenDensityHelper.dpToPx(requireContext(), 10),
                ScreenDensityHelper.dpToPx(requireContext(), 10)));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(recyclerViewAdapter);
    }
}
