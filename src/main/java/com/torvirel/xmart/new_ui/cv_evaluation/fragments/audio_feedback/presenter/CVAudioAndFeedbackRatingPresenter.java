/*
 * Connects the audio and feedback page to stored evaluation drafts, with saveData writing the
 * model and getEvaluationData reading it back by ID through a new CVEvaluationHelper each time.
 */
package com.torvirel.xmart.new_ui.cv_evaluation.fragments.audio_feedback.presenter;

import android.content.Context;

import com.torvirel.xmart.new_ui.cv_evaluation.model.CVEvaluationModel;
import com.torvirel.xmart.sqlite.CVEvaluationHelper;

public class CVAudioAndFeedbackRatingPresenter {
    private Context context;

    public CVAudioAndFeedbackRatingPresenter(Context context) {
        this.context = context;
    }

    public void saveData(CVEvaluationModel evaluationModel)
    {
        // Loading uses the same 9, so the two calls must keep matching values.
        new CVEvaluationHelper(context).saveAndUpdateNewEvaluationDraft(evaluationModel, 9);
    }

    public CVEvaluationModel getEvaluationData(String ID)
    {
        //get evaluation data for this ID from DB
        return new CVEvaluationHelper(context).getEvaluationDetails(ID, 9);
    }
}
