/*
 * Draws a horizontal row of steps and keeps track of which one is active. Every step change goes
 * through setActiveState, both from nextStep and previousStep and from a tap on an inactive step.
 * setActiveState first tells the optional listener the new index and title, then moves the ACTIVE
 * status from the old step to the new one and redraws all rows. The constructor marks the first
 * step active to match the starting position of 0, so the list must not be empty.
 */
package com.torvirel.xmart.evaluator.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.xmart.R;
import com.torvirel.xmart.evaluator.interfaces.CustomStepperListener;
import com.torvirel.xmart.evaluator.models.Stepper;

import java.util.List;

public class CustomStepperAdapter extends RecyclerView.Adapter<CustomStepperAdapter.StepperViewHolder> {
    private CustomStepperListener customStepperListener;
    private List<Stepper> stepperList;
    private Context context;
    /**
     * Index of the active step; it starts at 0 to match the constructor marking element 0 as
     * ACTIVE.
     */
    private int currentPosition = 0;

    public CustomStepperAdapter(List<Stepper> stepperList, Context context) {
        this.stepperList = stepperList;
        // get(0) throws on an empty list, so at least one step is required.
        stepperList.get(0).setStatus(Stepper.Status.ACTIVE);
        this.context = context;
    }

    @Override
    public StepperViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new StepperViewHolder(LayoutInflater.from(context).inflate(R.layout.row_stepper, viewGroup, false));

    }

    @Override
    public void onBindViewHolder(StepperViewHolder holder, int i) {
        holder.onBind(stepperList.get(i));
    }

    @Override
    public int getItemCount() {
        return stepperList.size();
    }

    public void setCustomStepperListener(CustomStepperListener customStepperListener) {
        this.customStepperListener = customStepperListener;
    }

    public void nextStep() {
        // The move is clamped to the list bounds; for example, with 3 steps and the current step
        // at 2, the check 2 < 2 fails and nothing happens.
        if (currentPosition < stepperList.size() - 1) setActiveState(currentPosition + 1);
    }
    public void previousStep() {
        if (currentPosition > 0) setActiveState(currentPosition - 1);
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public void setActiveState(int index) {
        // The listener is told the new index and title before the statuses change; calling this
        // with the current index still notifies it and leaves that step ACTIVE.
        if (customStepperListener!=null)customStepperListener.activeStateChange(index,stepperList.get(index).getTitle());
        stepperList.get(currentPosition).setStatus(Stepper.Status.IN_ACTIVE);
        currentPosition = index;
        stepperList.get(currentPosition).setStatus(Stepper.Status.ACTIVE);
        // A full refresh is used because two rows change at once, the old step and the new one.
        notifyDataSetChanged();
    }

    class StepperViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_count_and_status;

        private View v_strip;

        StepperViewHolder(View itemView) {
            super(itemView);
            tv_count_and_status = itemView.findViewById(R.id.tv_count_and_status);
            v_strip = itemView.findViewById(R.id.v_strip);
            tv_count_and_status.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Tapping the already active step does nothing; any other step becomes active
                    // at its current layout position.
                    if (stepperList.get(getLayoutPosition()).getStatus() != Stepper.Status.ACTIVE) {
                        setActiveState(getLayoutPosition());
                    }
                }
            });
        }

        void onBind(Stepper currentStepper) {
            tv_count_and_status.setText(currentStepper.getAbbreviation_title());
            // The connecting strip is hidden only on the last step, so no line trails past the
            // end.
            v_strip.setVisibility(stepperList.size() - 1 == getLayoutPosition() ? View.GONE : View.VISIBLE);
            setStatus(currentStepper);
        }

        /**
         * Only IN_ACTIVE and ACTIVE set a drawable; any other status leaves the background as it
         * already was.
         */
        private void setStatus(Stepper currentStepper) {
            switch (currentStepper.getStatus()) {
                case IN_ACTIVE:
                    tv_count_and_status.setBackground(ContextCompat.getDrawable(context, R.drawable.step_in_active_bg));
                    break;
                case ACTIVE:
                    tv_count_and_status.setBackground(ContextCompat.getDrawable(context, R.drawable.step_active_bg));
                    break;
                default:
                    break;
            }
        }
    }
}
