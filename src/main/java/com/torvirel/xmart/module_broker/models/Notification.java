/*
 * Keeps one notification's text fields, a viewed flag and a row id, each set separately through
 * setters on an object built with the no-argument constructor.
 */
package com.torvirel.xmart.module_broker.models;

/**
 * A push notification as received and as stored in the Notifications table.
 */
public class Notification {

    private String message;
    private String title;
    private String eventId;
    private String payload;
    private String dateTime;
    /**
     * False by default, so a new notification counts as not viewed until setViewed(true).
     */
    private boolean viewed;
    /**
     * Written only through set_ID; no getter is defined, so the id cannot be read back from this
     * object.
     */
    private String _ID;

    public Notification() {
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public String getPayload() {
        return payload;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public boolean isViewed() {
        return viewed;
    }

    public void setViewed(boolean viewed) {
        this.viewed = viewed;
    }

    public void set_ID(String id) {
        this._ID = id;
    }
}
