/*
 * Holds only a listener interface for deleting a CV draft; the class itself has no state or
 * behaviour.
 */
package com.torvirel.xmart.new_ui.adapter;

import com.torvirel.xmart.new_ui.cv_evaluation.model.CVEvaluationModel;

/**
 * CV draft list counterpart of NewEvaluationDraftAdapter. The draft screen only takes its
 * DraftListener (CV drafts are listed and reopened through NewEvaluationDraftAdapter).
 */
public class CVEvaluationDraftAdapter {

    public interface DraftListener {
        /**
         * Receives the whole draft model, not just its id.
         */
        void deleteDraft(CVEvaluationModel cvEvaluationModel);
    }
}
