/*
 * Builds a new header map on every call, holding fixed API key, subscription key, source id and a
 * JSON content type for requests.
 */
package com.torvirel.xmart.helper

object SAMILIntegrationHelper {

    fun getSAMILHeaders(): HashMap<String, String> {
        return HashMap<String, String>().apply {
            put("apikey", "YOUR_API_KEY")
            put("sourceid", "8")
            put("Content-Type", "application/json")
            put("Ocp-Apim-Subscription-Key", "YOUR_SUBSCRIPTION_KEY")
        }
    }
}
