/*
 * Plain holder of one step's fixed title and short label, plus an ACTIVE or IN_ACTIVE flag that
 * only setStatus changes.
 */
package com.torvirel.xmart.evaluator.models;

/**
 * One step of the evaluation form's step indicator: its title, the short label shown in the
 * indicator, and whether it is the active step. A new step is inactive until the adapter makes it
 * active.
 */
public class Stepper {

    public enum Status {
        ACTIVE, IN_ACTIVE
    }

    private String title;
    private String abbreviation_title;
    private Status status = Status.IN_ACTIVE;

    /**
     * Neither title is checked; the activity shows getTitle as the step heading and in its
     * "Complete" alerts.
     */
    public Stepper(String title, String abbreviation_title) {
        this.title = title;
        this.abbreviation_title = abbreviation_title;
    }

    public String getTitle() {
        return title;
    }

    public String getAbbreviation_title() {
        return abbreviation_title;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
