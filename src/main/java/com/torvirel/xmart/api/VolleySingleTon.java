/*
 * Sends JSON requests to a backend through Volley and reports each outcome to a caller's callback
 * interface with the caller's request code. A single lazily created instance holds one
 * RequestQueue, built on the first request by whichever send method runs first and reused by all
 * the others. Each send method checks connectivity, routes the url through route, logs the body,
 * builds a JsonObjectRequest with its own rule for telling success from failure, sets headers and
 * usually a retry policy, and queues it. Results arrive later in the listeners, which call
 * gotSuccessResponse or gotErrorResponse on the VolleyInteractor or VolleyInteractorAuctions
 * passed in.
 */
package com.torvirel.xmart.api;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.chuckerteam.chucker.api.ChuckerInterceptor;
import com.torvirel.xmart.utils.LogUtil;
import com.torvirel.xmart.utils.NetworkUtilities;
import com.torvirel.xmart.utils.OkHttp3Stack;

import java.util.HashMap;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

public class VolleySingleTon {
    /**
     * Log tag passed to LogUtil by every method and listener here.
     */
    private static final String TAG = "VolleySingleTon";
    /**
     * Set once by getInstance and never reset, so the queue it holds lives for the rest of the
     * process.
     */
    private static VolleySingleTon instance = null;
    /**
     * Null until the first send method finds the network connected. After that every request from
     * every method is added to this queue.
     */
    private RequestQueue volleyRequestQue;
    /**
     * Static and read only when the queue is first built. While it is false the queue uses
     * Volley's default network stack. If it is true at that moment, the queue is built over the
     * OkHttp stack from getCustomHttpStack, and later changes have no effect because the queue is
     * never rebuilt.
     */
    private static boolean isAddedInterceptor;

    /**
     * Private so that instances come only from getInstance.
     */
    private VolleySingleTon() {
    }


    /**
     * When the system property "xmart.server" is set (e.g. http://127.0.0.1:8089, the backend
     * stand-in in stubs/), replaces the url's scheme and host with it, keeping the path and query.
     * Unset, the url is returned unchanged.
     */
    public static String route(String url) {
        // Read on every call, so setting or clearing the property takes effect for the next
        // request without a restart.
        String server = System.getProperty("xmart.server");
        // A null url is returned as null, and so is left for JsonObjectRequest to handle.
        if (server == null || server.isEmpty() || url == null) {
            return url;
        }
        int hostStart = url.indexOf("://");
        // The search for the first '/' starts just after "://", so the slashes of the scheme are
        // skipped. In the example the search starts at 8 and finds the '/' before "a". A url with
        // no "://" gives -1 here.
        int pathStart = hostStart < 0 ? -1 : url.indexOf('/', hostStart + 3);
        String rest = pathStart < 0 ? "" : url.substring(pathStart);
        return server.replaceAll("/+$", "") + rest;
    }

    /**
     * Creates the instance lazily on first use. Later calls return the same object, which holds
     * the one queue shared by all send methods.
     */
    public static VolleySingleTon getInstance() {
        // The check is not guarded by a lock. The send methods are synchronized on the instance
        // this returns.
        if (instance == null) {
            instance = new VolleySingleTon();
        }
        return instance;
    }

    /**
     * @param context     passed as this
     * @param view        this for interface callback
     * @param url         web services url path
     * @param postParams  params to passed under post method
     * @param requestCode to identify responded request type
     */
    synchronized public void connectToPostUrl(final Context context, final VolleyInteractor view,
                                              final String url,
                                              final HashMap<String, String> postParams,
                                              final int requestCode) {

        // Any exception from building the queue, the body, the url or the request is caught at the
        // end of this method and reported through the success callback. The other overloads only
        // partly match this behavior.
        try {
            // When there is no connection the method returns without queuing anything and without
            // calling view, so the caller receives no callback. The same holds for every send
            // method below.
            if (NetworkUtilities.isNetworkConnected(context)) {
                // The RequestQueue is built on the first call and kept in the field.
                // Requests from later calls are added to that same queue.
                if (volleyRequestQue == null && isAddedInterceptor)
                    volleyRequestQue = Volley.newRequestQueue(context, getCustomHttpStack(context));
                else if (volleyRequestQue == null)
                    volleyRequestQue = Volley.newRequestQueue(context);

                // The map is turned into a JSONObject twice, once for this log line and again for
                // the request body.
                LogUtil.getInstance().logE(TAG, "URL: "+url+"\nDATA: "+new JSONObject(postParams));
                // Because a non-null JSON body is passed without a method, Volley's
                // JsonObjectRequest sends it as a POST. The listeners run later on Volley's
                // delivery thread, after this method has returned and released its lock.
                JsonObjectRequest volleyJsonRequestObject = new JsonObjectRequest(route(url),
                        new JSONObject(postParams),
                        new Response.Listener<JSONObject>() {
                            @Override
                            public void onResponse(JSONObject response) {
                                LogUtil.getInstance().logE(TAG, "onResponse: "+response);

                                try {
                                    // The test checks the whole response text, so
                                    // "MasterUpdateDate" anywhere, as a key or inside a value,
                                    // sends the response to the success callback whatever its flag
                                    // says.
                                    if(!response.toString().contains("MasterUpdateDate")){
                                        // && binds tighter than ||, so this reads as (has
                                        // IsSuccessful and it equals "1") or (has IsSuccessfull
                                        // and it equals "1"). Either spelling counts, and has()
                                        // guards getString against a missing key. For example
                                        // {"IsSuccessfull":"1"} succeeds here, but it fails in the
                                        // JSONObject overloads, which read only "IsSuccessful".
                                        if(response.has("IsSuccessful") && response.getString("IsSuccessful").equalsIgnoreCase("1")
                                                || (response.has("IsSuccessfull") && response.getString("IsSuccessfull").equalsIgnoreCase("1"))) {
                                            view.gotSuccessResponse(requestCode, response.toString());
                                        }else{
                                            view.gotErrorResponse(requestCode, response.toString());
                                        }
                                    }else{
                                        // This branch is reached only when the text contains
                                        // "MasterUpdateDate", and the flag is not read at all.
                                        view.gotSuccessResponse(requestCode, response.toString());
                                    }
                                } catch (Exception e) {
                                }

                            }

                        }, new Response.ErrorListener() {

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        LogUtil.getInstance().logE(TAG, "onErrorResponse: "+error.getMessage());
                        // The caller receives the VolleyError's toString text instead of a
                        // response body, so gotErrorResponse has to handle both forms.
                        view.gotErrorResponse(requestCode, error.toString());
                    }
                }) {
                    // Each request sends only this one header with a fixed value. Declaring
                    // getHeaders this way replaces Volley's default empty header map.
                    public Map<String, String> getHeaders() {
                        Map<String, String> params = new HashMap<>();
                        params.put("Ocp-Apim-Subscription-Key", "YOUR_SUBSCRIPTION_KEY");
                        return params;
                    }
                };
                // Gives the request a 60 second timeout and one retry. This must be set before
                // add, because the queue reads the policy when it runs the request.
                setDefaultVolleyTimeOut(volleyJsonRequestObject);
                // Adding the request starts it in the background. The response comes back through
                // the listeners above.
                volleyRequestQue.add(volleyJsonRequestObject);
            }
        } catch (Exception t) {
            // A request that could not be built or queued is reported as a success callback whose
            // body has IsSuccessful "0", so the caller has to read the flag to see the failure.
            view.gotSuccessResponse(requestCode, "{\"IsSuccessful\":\"0\",\"message\":\"Request failed. Please try again!\",\"messagecode\":\"20\"}");
        }
    }

    /**
     * Builds the stack used only when isAddedInterceptor is true at the moment the queue is first
     * created.
     */
    private OkHttp3Stack getCustomHttpStack(Context context) {
        // The Chucker interceptor records each call for viewing inside the app. The logging
        // interceptor is set to NONE and so writes nothing.
        final OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new ChuckerInterceptor(context))
                .addInterceptor(new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.NONE))
                .build();
        return new OkHttp3Stack(client);
    }

    /**
     * Shared by most send methods. connectToPostUrlExpectingMitraCode and
     * connectToPostUrl3WithHeaders do not call it.
     */
    private void setDefaultVolleyTimeOut(JsonObjectRequest jsonObjectRequest) {

        // The arguments are a 60000 ms timeout, 1 retry and a backoff multiplier of 1. After a
        // first timeout Volley adds timeout × multiplier, so the retry waits 60000 + 60000 × 1 =
        // 120000 ms. A second timeout is then reported to the error listener.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(60000,
                1,
                1));
    }

    /**
     * Same flow as the map overload, but the caller's JSONObject is sent as the body unchanged. On
     * failure this method behaves the same way.
     */
    synchronized public void connectToPostUrl(final Context context, final VolleyInteractor view,
                                              final String url,
                                              final JSONObject postParams,
                                              final int requestCode) {

        try {
            if (NetworkUtilities.isNetworkConnected(context)) {
                if (volleyRequestQue == null && isAddedInterceptor) {
                    volleyRequestQue = Volley.newRequestQueue(context, getCustomHttpStack(context));
                } else if (volleyRequestQue == null) {
                    volleyRequestQue = Volley.newRequestQueue(context);
                }

                LogUtil.getInstance().logE(TAG, "connectToPostUrl: URL: "+url+"\nDATA: "+postParams);
                JsonObjectRequest volleyJsonRequestObject = new JsonObjectRequest(route(url),
                        postParams,
                        new Response.Listener<JSONObject>() {
                            @Override
                            public void onResponse(JSONObject response) {
                                LogUtil.getInstance().logE(TAG, "onResponse: "+response);

                                try {
                                    if (!response.toString().contains("MasterUpdateDate")) {
                                        // Only the "IsSuccessful" spelling is read here. optString
                                        // gives "" for a missing key, so a response without it
                                        // goes to gotErrorResponse, and the value is compared
                                        // case-insensitively.
                                        if (response.optString("IsSuccessful").equalsIgnoreCase("1")) {
                                            view.gotSuccessResponse(requestCode, response.toString());
                                        } else {
                                            view.gotErrorResponse(requestCode, response.toString());
                                        }
                                    } else {
                                        view.gotSuccessResponse(requestCode, response.toString());
                                    }

                                } catch (Exception e) {
                                }

                            }

                        }, new Response.ErrorListener() {

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        LogUtil.getInstance().logE(TAG, "onErrorResponse: "+error.getMessage());
                        view.gotErrorResponse(requestCode, error.toString());
                    }
                }) {
                    public Map<String, String> getHeaders() {
                        Map<String, String> params = new HashMap<>();
                        params.put("Ocp-Apim-Subscription-Key", "YOUR_SUBSCRIPTION_KEY");
                        return params;
                    }
                };

                setDefaultVolleyTimeOut(volleyJsonRequestObject);
                volleyRequestQue.add(volleyJsonRequestObject);
            }
        } catch (Exception t) {
            // As in the map overload, a failure before queuing is reported as a success callback
            // carrying IsSuccessful "0".
            view.gotSuccessResponse(requestCode, "{\"IsSuccessful\":\"0\",\"message\":\"Request failed. Please try again!\",\"messagecode\":\"20\"}");
        }
    }

    /**
     * Unlike the overload above, this method has no outer try, so an exception while building or
     * queuing the request propagates to the caller and no callback is made.
     */
    synchronized public void connectToPostUrl(final Context context, final VolleyInteractor view,
                                              final String url,
                                              final JSONObject postParams,
                                              final int requestCode, final HashMap<String, String> headers) {

        // The caller's headers replace the fixed subscription header, so any key the server needs
        // must be put in the map by the caller.
        if (NetworkUtilities.isNetworkConnected(context)) {
            if (volleyRequestQue == null && isAddedInterceptor) {
                volleyRequestQue = Volley.newRequestQueue(context, getCustomHttpStack(context));
            } else if (volleyRequestQue == null) {
                volleyRequestQue = Volley.newRequestQueue(context);
            }

            // headers are not logged as they may carry credentials
            LogUtil.getInstance().logE(TAG, "connectToPostUrl: URL: "+url+"\nDATA: "+postParams);

            JsonObjectRequest volleyJsonRequestObject = new JsonObjectRequest(route(url),
                    postParams,
                    new Response.Listener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            LogUtil.getInstance().logE(TAG, "onResponse1: "+response);

                            try {
                                if (!response.toString().contains("MasterUpdateDate")) {
                                    // optString returns "" when "IsSuccessful" is absent, so
                                    // such a response goes to gotErrorResponse instead of
                                    // throwing.
                                    if (response.optString("IsSuccessful").equalsIgnoreCase("1")) {
                                        view.gotSuccessResponse(requestCode, response.toString());
                                    } else {
                                        view.gotErrorResponse(requestCode, response.toString());
                                    }
                                } else {
                                    view.gotSuccessResponse(requestCode, response.toString());
                                }

                            } catch (Exception e) {
                            }

                        }

                    }, new Response.ErrorListener() {

                @Override
                public void onErrorResponse(VolleyError error) {
                    LogUtil.getInstance().logE(TAG, "onErrorResponse: "+error.getMessage());
                    view.gotErrorResponse(requestCode, error.toString());
                }
            }) {
                // The raw Map return type compiles against Volley's Map<String, String>
                // getHeaders. Volley reads the caller's map when it sends the request, so changes
                // the caller makes to the map after this call can still show up in the request.
                public Map getHeaders() {
                    return headers;
                }
            };

            setDefaultVolleyTimeOut(volleyJsonRequestObject);
            volleyRequestQue.add(volleyJsonRequestObject);
        }

    }

    /**
     * Success here depends on the response carrying a non-empty MitraCode, not on IsSuccessful. No
     * retry policy is set, so Volley's default timeout and retry count apply.
     */
    synchronized public void connectToPostUrlExpectingMitraCode(final Context context, final VolleyInteractor view,
                                               final String url,
                                               final JSONObject postParams,
                                               final int requestCode) {

        if (NetworkUtilities.isNetworkConnected(context)) {
            if (volleyRequestQue == null && isAddedInterceptor) {
                volleyRequestQue = Volley.newRequestQueue(context, getCustomHttpStack(context));
            } else if (volleyRequestQue == null) {
                volleyRequestQue = Volley.newRequestQueue(context);
            }

            LogUtil.getInstance().logE(TAG, "connectToPostUrl: URL: "+url+"\nDATA: "+postParams);

            JsonObjectRequest volleyJsonRequestObject = new JsonObjectRequest(route(url),
                    postParams,
                    new Response.Listener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            LogUtil.getInstance().logE(TAG, "onResponse: "+response);

                            try {
                                // optString gives "" when MitraCode is missing, so a response
                                // without it, or with an empty value, goes to gotErrorResponse.
                                // For example {"MitraCode":"A1"} succeeds and {"IsSuccessful":"1"}
                                // fails.
                                if (!response.optString("MitraCode").equalsIgnoreCase("")) {
                                    view.gotSuccessResponse(requestCode, response.toString());
                                } else {
                                    view.gotErrorResponse(requestCode, response.toString());
                                }

                            } catch (Exception e) {
                                // If a callback throws, the same response is reported again
                                // through gotErrorResponse. The caller may therefore see a success
                                // followed by an error for one request.
                                view.gotErrorResponse(requestCode, response.toString());
                            }

                        }

                    }, new Response.ErrorListener() {

                @Override
                public void onErrorResponse(VolleyError error) {
                    LogUtil.getInstance().logE(TAG, "onErrorResponse: "+error.getMessage());
                    view.gotErrorResponse(requestCode, error.toString());
                }
            }) {
                public Map<String, String> getHeaders() {
                    Map<String, String> params = new HashMap<>();
                    params.put("Ocp-Apim-Subscription-Key", "YOUR_SUBSCRIPTION_KEY");
                    return params;
                }
            };

            // Added without setDefaultVolleyTimeOut, so the request follows Volley's default retry
            // policy and not the 60 second policy.
            volleyRequestQue.add(volleyJsonRequestObject);
        }

    }

    /**
     * Unlike connectToPostUrl, no "MasterUpdateDate" override exists here, so every response is
     * judged only by IsSuccessful.
     */
    synchronized public void connectToPostUrl3(final Context context, final VolleyInteractor view,
                                               final String url,
                                               final JSONObject postParams,
                                               final int requestCode) {

        if (NetworkUtilities.isNetworkConnected(context)) {
            if (volleyRequestQue == null && isAddedInterceptor) {
                volleyRequestQue = Volley.newRequestQueue(context, getCustomHttpStack(context));
            } else if (volleyRequestQue == null) {
                volleyRequestQue = Volley.newRequestQueue(context);
            }

            LogUtil.getInstance().logE(TAG, "connectToPostUrl: URL: "+url+"\nDATA: "+postParams);

            JsonObjectRequest volleyJsonRequestObject = new JsonObjectRequest(route(url),
                    postParams,
                    new Response.Listener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            LogUtil.getInstance().logE(TAG, "onResponse: "+response);
                            try {
                                   // A missing "IsSuccessful" key reads as "" here, so it goes to
                                   // gotErrorResponse. A value other than "1", compared
                                   // case-insensitively, goes to gotErrorResponse.
                                   if (response.optString("IsSuccessful").equalsIgnoreCase("1")) {
                                        view.gotSuccessResponse(requestCode, response.toString());
                                    } else {
                                        view.gotErrorResponse(requestCode, response.toString());
                                    }
                            } catch (Exception e) {
                            }

                        }

                    }, new Response.ErrorListener() {

                @Override
                public void onErrorResponse(VolleyError error) {
                    LogUtil.getInstance().logE(TAG, "onErrorResponse: "+error.getMessage());
                    view.gotErrorResponse(requestCode, error.toString());
                }
            }) {
                public Map<String, String> getHeaders() {
                    Map<String, String> params = new HashMap<>();
                    params.put("Ocp-Apim-Subscription-Key", "YOUR_SUBSCRIPTION_KEY");
                    return params;
                }
            };

            setDefaultVolleyTimeOut(volleyJsonRequestObject);
            volleyRequestQue.add(volleyJsonRequestObject);
        }

    }

    /**
     * Uses the auctions interface so that the page number the caller passed in comes back with the
     * response. The caller can then match results to pages when several requests are in flight at
     * once.
     */
    synchronized public void connectToPostUrlForAuctions(final Context context, final VolleyInteractorAuctions view,
                                               final String url,
                                               final JSONObject postParams,
                                               final int requestCode, int currentAuctionPage) {

        if (NetworkUtilities.isNetworkConnected(context)) {
            if (volleyRequestQue == null && isAddedInterceptor) {
                volleyRequestQue = Volley.newRequestQueue(context, getCustomHttpStack(context));
            } else if (volleyRequestQue == null) {
                volleyRequestQue = Volley.newRequestQueue(context);
            }

            LogUtil.getInstance().logE(TAG, "connectToPostUrl: URL: "+url+"\nDATA: "+postParams);

            JsonObjectRequest volleyJsonRequestObject = new JsonObjectRequest(route(url),
                    postParams,
                    new Response.Listener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            LogUtil.getInstance().logE(TAG, "onResponse: "+response);
                            try {
                                // Both branches report through gotSuccessResponseForAuctions with
                                // the page number, so the caller has to read the flag itself.
                                // gotErrorResponse is reached only from the network error
                                // listener. A missing key reads as "" and takes the second
                                // branch.
                                if (response.optString("IsSuccessful").equalsIgnoreCase("1")) {
                                    // currentAuctionPage is captured when the request is built and
                                    // returned unchanged. The server response does not change it.
                                    view.gotSuccessResponseForAuctions(requestCode, response.toString(), currentAuctionPage);
                                } else {
                                    view.gotSuccessResponseForAuctions(requestCode, response.toString(), currentAuctionPage);
                                }
                            } catch (Exception e) {
                            }

                        }

                    }, new Response.ErrorListener() {

                @Override
                public void onErrorResponse(VolleyError error) {
                    LogUtil.getInstance().logE(TAG, "onErrorResponse: "+error.getMessage());
                    // The page number is not passed on a network error, so the caller cannot tell
                    // which page failed from this callback alone.
                    view.gotErrorResponse(requestCode, error.toString());
                }
            }) {
                public Map<String, String> getHeaders() {
                    Map<String, String> params = new HashMap<>();
                    params.put("Ocp-Apim-Subscription-Key", "YOUR_SUBSCRIPTION_KEY");
                    return params;
                }
            };

            setDefaultVolleyTimeOut(volleyJsonRequestObject);
            volleyRequestQue.add(volleyJsonRequestObject);
        }

    }

    /*
    * This GET Url will be only used for Logging.
    * */
    synchronized public void connectToGetUrlForLogging(final Context context, final VolleyInteractor view,
                                                       final String url, final int requestCode) {

        // view and requestCode are never passed to a callback here. The outcome of this request is
        // visible only in the log.
        if (NetworkUtilities.isNetworkConnected(context)) {
            if (volleyRequestQue == null && isAddedInterceptor) {
                volleyRequestQue = Volley.newRequestQueue(context, getCustomHttpStack(context));
            } else if (volleyRequestQue == null) {
                volleyRequestQue = Volley.newRequestQueue(context);
            }

            LogUtil.getInstance().logE(TAG, "connectToPostUrl: URL: "+url+"\nDATA: ");
            // This constructor takes no body. The log line above has an empty DATA for the same
            // reason.
            JsonObjectRequest volleyJsonRequestObject = new JsonObjectRequest(route(url),
                    new Response.Listener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            LogUtil.getInstance().logE(TAG, "onResponse: "+response);

                            try {
                                // getString throws when IsSuccessful is missing. The exception is
                                // caught below, so such a response writes neither log line.
                                if (response.getString("IsSuccessful").equalsIgnoreCase("1")) {
                                    LogUtil.getInstance().logE(TAG, "oResponse: Success "+response.toString());
                                } else {
                                    LogUtil.getInstance().logE(TAG, "oResponse: Failure "+response.toString());
                                }
                            } catch (Exception e) {
                            }
                        }

                    }, new Response.ErrorListener() {

                @Override
                public void onErrorResponse(VolleyError error) {
                    // On a network error only the message is logged. view is not called, unlike in
                    // the other send methods.
                    LogUtil.getInstance().logE(TAG, "onErrorResponse: "+error.getMessage());
                }
            }) {
                public Map<String, String> getHeaders() {
                    Map<String, String> params = new HashMap<>();
                    params.put("Ocp-Apim-Subscription-Key", "YOUR_SUBSCRIPTION_KEY");
                    return params;
                }
            };

            setDefaultVolleyTimeOut(volleyJsonRequestObject);
            volleyRequestQue.add(volleyJsonRequestObject);
        }
    }

    /**
     * Every response that Volley parses as a JSON object goes to gotSuccessResponse without any
     * flag check. Only transport, HTTP status or parse errors reach gotErrorResponse.
     */
    synchronized public void connectToPostUrlForSmallData(final Context context, final VolleyInteractor view,
                                               final String url,
                                               final JSONObject postParams,
                                               final int requestCode) {

        if (NetworkUtilities.isNetworkConnected(context)) {
            if (volleyRequestQue == null && isAddedInterceptor) {
                volleyRequestQue = Volley.newRequestQueue(context, getCustomHttpStack(context));
            } else if (volleyRequestQue == null) {
                volleyRequestQue = Volley.newRequestQueue(context);
            }

            LogUtil.getInstance().logE(TAG, "connectToPostUrl: URL: "+url+"\nDATA: "+postParams);

            JsonObjectRequest volleyJsonRequestObject = new JsonObjectRequest(route(url),
                    postParams,
                    new Response.Listener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            LogUtil.getInstance().logE(TAG, "onResponse: "+response);
                            // The caller gets the full response text and has to decide success
                            // from its content.
                            view.gotSuccessResponse(requestCode, response.toString());

                        }

                    }, new Response.ErrorListener() {

                @Override
                public void onErrorResponse(VolleyError error) {
                    LogUtil.getInstance().logE(TAG, "onErrorResponse: "+error.getMessage());
                    view.gotErrorResponse(requestCode, error.toString());
                }
            }) {
                public Map<String, String> getHeaders() {
                    Map<String, String> params = new HashMap<>();
                    params.put("Ocp-Apim-Subscription-Key", "YOUR_SUBSCRIPTION_KEY");
                    return params;
                }
            };

            setDefaultVolleyTimeOut(volleyJsonRequestObject);
            volleyRequestQue.add(volleyJsonRequestObject);
        }

    }

    /**
     * Uses an explicit POST and the caller's headers with no subscription key added. Like
     * connectToPostUrlExpectingMitraCode, it sets no retry policy, so Volley's defaults apply.
     */
    synchronized public void connectToPostUrl3WithHeaders(final Context context, final VolleyInteractor view,
                                               final String url,
                                               final JSONObject postParams,
                                               final int requestCode, HashMap<String, String> headers) {

        if (NetworkUtilities.isNetworkConnected(context)) {
            if (volleyRequestQue == null && isAddedInterceptor) {
                volleyRequestQue = Volley.newRequestQueue(context, getCustomHttpStack(context));
            } else if (volleyRequestQue == null) {
                volleyRequestQue = Volley.newRequestQueue(context);
            }

            LogUtil.getInstance().logE(TAG, "connectToPostUrl: URL: "+url+"\nDATA: "+postParams);

            // Request.Method.POST is stated explicitly, so this request is sent as a POST even
            // when postParams is null. The constructors in the other methods choose the method
            // from whether the body is null.
            JsonObjectRequest volleyJsonRequestObject = new JsonObjectRequest(Request.Method.POST, route(url),
                    postParams,
                    new Response.Listener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            LogUtil.getInstance().logE(TAG, "onResponse: "+response);
                            // As in connectToPostUrlForSmallData, every parsed response is
                            // reported as a success with no flag check.
                            view.gotSuccessResponse(requestCode, response.toString());

                        }

                    }, new Response.ErrorListener() {

                @Override
                public void onErrorResponse(VolleyError error) {
                    LogUtil.getInstance().logE(TAG, "onErrorResponse: "+error.getMessage());
                    // Passes getMessage, which is null for a VolleyError created without a
                    // message. The other methods pass toString, which always yields text. A
                    // gotErrorResponse that serves both paths must handle a null result.
                    view.gotErrorResponse(requestCode, error.getMessage());
                }
            }) {
                public Map<String, String> getHeaders() {
                    // The caller's map is returned as given, with nothing added, so a null map
                    // means the request is sent with no headers map.
                    return headers;
                }
            };

            // Added with no call to setDefaultVolleyTimeOut, so Volley's default timeout and retry
            // settings apply.
            volleyRequestQue.add(volleyJsonRequestObject);
        }

    }

    /**
     * Callback contract for every send method except connectToPostUrlForAuctions. Both methods run
     * on Volley's delivery thread after the request finishes.
     */
    public interface VolleyInteractor {
        /**
         * result is the response body as JSON text. In the map and JSONObject connectToPostUrl
         * overloads, it can also be the fixed IsSuccessful "0" body built when the request could
         * not be queued.
         */
        public void gotSuccessResponse(int requestCode, String result);

        /**
         * result is either the body of a response that failed its method's check, or the
         * VolleyError's text. connectToPostUrl3WithHeaders passes getMessage, and that can be
         * null.
         */
        public void gotErrorResponse(int requestCode, String result);

    }

    /**
     * Callback contract for connectToPostUrlForAuctions. Responses reach it whatever their flag
     * says.
     */
    public interface VolleyInteractorAuctions {
        /**
         * Called for every parsed response, with currentAuctionPage as the caller passed it in.
         * The caller must read IsSuccessful in result to know whether the request succeeded.
         */
        public void gotSuccessResponseForAuctions(int requestCode, String result, int currentAuctionPage);

        /**
         * Reached only from the network error listener, with the VolleyError's text and no page
         * number.
         */
        public void gotErrorResponse(int requestCode, String result);

    }

}
