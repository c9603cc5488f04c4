/*
 * Callbacks for the leads list: parsed AllLeadsData on success, or the error body as a JSONObject,
 * null if it cannot be parsed.
 */
package com.torvirel.xmart.module_broker.presenters;

import com.torvirel.xmart.module_broker.models.AllLeadsData;

import org.json.JSONObject;

public interface BrokerLeadsViewAllIn {

    void gotLeadsData(AllLeadsData allLeadsData);

    void gotError(JSONObject jsonObject);

}
