/*
 * Stand-in for com.google.firebase:firebase-config (FirebaseRemoteConfig), which no reachable
 * registry serves. Only the members ForceUpdateChecker calls are here, written from that use:
 * fetchAndActivate() fetches the published values on a background thread from the backend stand-in
 * named by the system property xmart.server (the setting VolleySingleTon.route reads; the stand-in
 * holds them in data.json, "remoteConfig") and makes them the active ones; its Task is the served
 * play-services-tasks one. The getters read the active values and answer "", false or 0 for a key
 * with none. With the setting unset or the server unreachable the fetch fails and nothing is active.
 */
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class FirebaseRemoteConfig {

    private static final String FETCH_PATH = "/v1/projects/xmart/namespaces/firebase:fetch";
    private static FirebaseRemoteConfig instance;

    private volatile JSONObject active = new JSONObject();

    private FirebaseRemoteConfig() {
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    /** Completes with true when the fetched values differ from the ones active before. */
    public Task<Boolean> fetchAndActivate() {
        // Every call fetches afresh in this stub, unlike Firebase Remote Config, which serves
        // cached values until its minimum fetch interval has passed.
        final TaskCompletionSource<Boolean> result = new TaskCompletionSource<>();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    JSONObject fetched = fetch();
                    boolean changed = !fetched.toString().equals(active.toString());
                    active = fetched;
                    result.setResult(changed);
                } catch (Exception e) {
                    result.setException(e);
                }
            }
        }, "FirebaseRemoteConfig").start();
        return result.getTask();
    }

    public String getString(String key) {
        return active.optString(key, "");
    }

    public boolean getBoolean(String key) {
        // Only "true", in any case, reads as true in this stub; Firebase Remote Config also reads
        // values such as "1", "yes" or "on" as true.
        return Boolean.parseBoolean(getString(key));
    }

    public long getLong(String key) {
        try {
            return Long.parseLong(getString(key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private JSONObject fetch() throws IOException, JSONException {
        String server = System.getProperty("xmart.server");
        if (server == null || server.isEmpty()) {
            throw new IOException("No remote configuration server: xmart.server is not set");
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(server.replaceAll("/+$", "") + FETCH_PATH).openConnection();
        try {
            connection.setConnectTimeout(30000);
            connection.setReadTimeout(30000);
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("Fetch failed: HTTP " + code);
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
            }
            JSONObject entries = new JSONObject(body.toString("UTF-8")).optJSONObject("entries");
            return entries != null ? entries : new JSONObject();
        } finally {
            connection.disconnect();
        }
    }
}
