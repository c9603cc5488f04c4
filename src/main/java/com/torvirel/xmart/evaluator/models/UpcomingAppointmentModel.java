/*
 * An empty model with no fields; its instances carry nothing beyond their type.
 */
package com.torvirel.xmart.evaluator.models;

/**
 * Element type of the upcoming-appointment list that UpcomingRequestIn reports. No caller reads a
 * member of it.
 */
public class UpcomingAppointmentModel {


    public UpcomingAppointmentModel() {
    }
}
