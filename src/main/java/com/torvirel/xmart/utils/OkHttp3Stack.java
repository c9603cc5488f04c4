/*
 * Adapts Volley's request and response types to OkHttp, so Volley's queue sends through the given
 * OkHttpClient. For each request it derives a per-call client with the request's timeout and
 * copies the headers. It then sets the method and body, runs the call synchronously and wraps the
 * status, headers and body stream into a Volley HttpResponse that Volley reads afterwards.
 */
package com.torvirel.xmart.utils;

import com.android.volley.AuthFailureError;
import com.android.volley.Header;
import com.android.volley.Request;
import com.android.volley.toolbox.BaseHttpStack;
import com.android.volley.toolbox.HttpResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Volley HTTP stack that sends requests through an OkHttpClient, so OkHttp interceptors (Chucker,
 * logging) see the traffic.
 */
public class OkHttp3Stack extends BaseHttpStack {

    private final OkHttpClient client;

    public OkHttp3Stack(OkHttpClient client) {
        this.client = client;
    }

    @Override
    public HttpResponse executeRequest(Request<?> request, Map<String, String> additionalHeaders)
            throws IOException, AuthFailureError {
        int timeoutMs = request.getTimeoutMs();
        // newBuilder shares the base client's connection pool and interceptors, so only the three
        // timeouts differ. Volley's retry policy can raise getTimeoutMs between attempts, and each
        // attempt picks up the current value.
        OkHttpClient callClient = client.newBuilder()
                .connectTimeout(timeoutMs, TimeUnit.MILLISECONDS)
                .readTimeout(timeoutMs, TimeUnit.MILLISECONDS)
                .writeTimeout(timeoutMs, TimeUnit.MILLISECONDS)
                .build();

        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(request.getUrl());
        // The request's headers are copied first and then overlaid by additionalHeaders, so a name
        // present in both is sent once, with the additional value.
        Map<String, String> headers = new HashMap<>(request.getHeaders());
        headers.putAll(additionalHeaders);
        for (Map.Entry<String, String> header : headers.entrySet()) {
            builder.addHeader(header.getKey(), header.getValue());
        }
        setMethodAndBody(builder, request);

        // execute blocks until the response headers arrive; Volley calls its stack on its own
        // worker threads.
        Response response = callClient.newCall(builder.build()).execute();
        List<Header> responseHeaders = new ArrayList<>();
        // Every header line is kept, repeats included, since Volley's Header list allows
        // duplicates.
        for (int i = 0; i < response.headers().size(); i++) {
            responseHeaders.add(new Header(response.headers().name(i), response.headers().value(i)));
        }
        ResponseBody body = response.body();
        if (body == null) {
            return new HttpResponse(response.code(), responseHeaders);
        }
        // contentLength is -1 when the length is unknown, and that value is passed on unchanged.
        return new HttpResponse(response.code(), responseHeaders, (int) body.contentLength(), body.byteStream());
    }

    /* The app sends GET (a JsonObjectRequest without a body) and POST only. */
    private static void setMethodAndBody(okhttp3.Request.Builder builder, Request<?> request) throws AuthFailureError {
        // Every method other than GET is sent as POST with the request's body. A null body becomes
        // an empty one, because OkHttp requires a body for POST.
        if (request.getMethod() == Request.Method.GET) {
            builder.get();
            return;
        }
        byte[] content = request.getBody();
        builder.post(RequestBody.create(content == null ? new byte[0] : content, MediaType.parse(request.getBodyContentType())));
    }
}
