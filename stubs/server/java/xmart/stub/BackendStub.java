/*
 * Stand-in for the app's backend, which cannot be had. A small HTTP server on the JDK's
 * com.sun.net.httpserver that answers every path the app calls, whatever host the code names (it
 * matches on the last path segment), with the request and response keys the app's callers use.
 * Its data lives in memory, seeded from stubs/server/data.json (system property xmart.stub.data);
 * every reply is computed from that data and the request, and writes (assignments, bids, reports,
 * auctions, offers, procurement, leads, passwords) change what later calls return. Files it hands
 * out (/files/...) are generated on the fly as tiny PNG, PDF or WAV files.
 * The app reaches it through the system property xmart.server (see VolleySingleTon.route).
 */
package xmart.stub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Every request goes through the synchronized handle, so the shared in-memory JSON, the id counter
 * and the uploaded pictures change one request at a time; prepareSeed runs in the constructor
 * before the server starts, so every auction has absolute start and end times before any request
 * arrives. handle serves profile pictures and generated files directly, routes every other request
 * by its lower-cased last path segment, and passes each reply through resolveUrls. Enquiries move
 * through status codes in a set order: assign and confirmAppointment set FOL, confirmAppointment
 * with CAN sets CAN, and cancelApproval then sets CLS or OPN; submitReport sets EWA, sendToAuction
 * RES, setOfferPrice OFFR and submitProcurement COM. An auction's state is never stored; it is
 * worked out from the clock on each call, so status turns a RES enquiry whose auction ended
 * without bids back into EWA. newId draws every generated id from one counter, so report, auction
 * and lead ids never repeat within one server run.
 */
public class BackendStub {

    private static final DateTimeFormatter D = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    private static final DateTimeFormatter T = DateTimeFormatter.ofPattern("HH:mm");
    private static final DateTimeFormatter DT = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss");
    private static final String NOT_FOUND = "1.Details not found for given input";
    /** Keys of an enquiry that EnquiryRequestList hands out as they are stored. */
    private static final String[] ENQ_KEYS = {"RequestID", "NameOfEnquiry", "ContactNo", "PhoneNo", "EmailAddress", "Occupation",
            "Pincode", "City", "State", "LocationOfAppointment", "DateOfAppointment", "TimeOfAppointment", "YearOfManufacturing",
            "CustomerExpectedPrice", "OptedNewVehicle", "Salesconsultantname", "SalesconsultantContactnum", "LeadPriority",
            "EnquiryLocation", "EnquirySource", "EnquiryType", "EvaluationReportID", "EvaluatorID", "ICOID", "ICOExpiryDate",
            "ICOPrice", "MFCWSpoc"};

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final HttpServer server;
    private final JsonObject db;
    private final JsonArray loginLog = new JsonArray();
    /** Uploaded profile pictures by "USERTYPE/userid". */
    private final java.util.Map<String, byte[]> profilePics = new java.util.HashMap<>();
    private int nextId = 1;

    private BackendStub(int port, JsonObject seed) throws IOException {
        db = seed;
        prepareSeed();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static BackendStub start(int port) {
        try {
            String path = System.getProperty("xmart.stub.data", "stubs/server/data.json");
            String text = new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
            return new BackendStub(port, JsonParser.parseString(text).getAsJsonObject());
        } catch (IOException e) {
            throw new IllegalStateException("Backend stand-in could not start: " + e, e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) {
        BackendStub stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("Backend stand-in running at " + stub.baseUrl()
                + "  (start the app with -Dxmart.server=" + stub.baseUrl() + ")");
    }

    /** Turns the seed's relative times into dates and times of the server's start. */
    private void prepareSeed() {
        LocalDateTime now = LocalDateTime.now();
        for (JsonObject e : list("enquiries")) {
            if (e.has("appointmentInDays")) {
                e.addProperty("DateOfAppointment", now.toLocalDate().plusDays(e.get("appointmentInDays").getAsLong()).format(D));
                e.remove("appointmentInDays");
            }
        }
        for (JsonObject a : list("auctions")) {
            a.addProperty("start", now.plusMinutes(a.get("startInMinutes").getAsLong()).format(DT));
            a.addProperty("end", now.plusMinutes(a.get("endInMinutes").getAsLong()).format(DT));
            for (JsonElement b : a.getAsJsonArray("bids")) {
                JsonObject bid = b.getAsJsonObject();
                bid.addProperty("biddingDateTime", now.plusMinutes(bid.get("atMinutes").getAsLong()).format(DT));
                bid.remove("atMinutes");
            }
        }
    }

    // ---------------------------------------------------------------- transport

    private synchronized void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String lower = path.toLowerCase(Locale.ROOT);
            byte[] uploaded = lower.endsWith("/profilepic") ? profilePics.get(profilePicKey(ex.getRequestURI().getRawQuery())) : null;
            if (uploaded != null) {
                send(ex, 200, "image/png", uploaded);
                return;
            }
            if (lower.contains("/files/") || lower.endsWith("/profilepic")) {
                serveFile(ex, lower.endsWith("/profilepic") ? "profile.png" : path.substring(lower.indexOf("/files/") + 7));
                return;
            }
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonObject req = body.isBlank() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
            String name = lower.substring(lower.lastIndexOf('/') + 1);
            JsonObject reply = route(name, req, ex.getRequestURI().getRawQuery());
            if (reply == null) {
                send(ex, 404, "application/json", bytes(fail("Unknown path " + path)));
                return;
            }
            send(ex, 200, "application/json", bytes(resolveUrls(reply)));
        } catch (RuntimeException e) {
            send(ex, 500, "application/json", bytes(fail("Stand-in error: " + e)));
        }
    }

    /** Publishes a Firebase Remote Config value (data.json "remoteConfig"); later fetches answer it. */
    public synchronized void publish(String key, String value) {
        db.getAsJsonObject("remoteConfig").addProperty(key, value);
    }

    /** Answers the FirebaseRemoteConfig stand-in's fetch with the published values. */
    private JsonObject remoteConfig() {
        JsonObject o = new JsonObject();
        o.add("entries", db.get("remoteConfig"));
        return o;
    }

    private JsonObject route(String name, JsonObject r, String query) {
        switch (name) {
            case "firebase:fetch": return remoteConfig();
            case "authentication": return login(r);
            case "influnecervalidation": return mitraLogin(r);
            case "exec": return logLogin(query);
            case "changepassword": return changePassword(r);
            case "uploaddocuments": return uploadDocument(r);
            case "enquiryrequestlist": return enquiryRequestList(r);
            case "evaluatormaster": return evaluatorMaster(r);
            case "assignrequesttoevaluator": return assign(r);
            case "confirmappointment": return confirmAppointment(r);
            case "cancelappointmentapproval": return cancelApproval(r);
            case "getpvcvdealerlist": return dealerList(r);
            case "submitevaluationreport": return submitReport(r, "PV");
            case "submitcvevaluationreport": return submitReport(r, "CV");
            case "evaluationreportmasterbyid": return reportById(r);
            case "liveauctionmaster": return auctions(r);
            case "liveauctionmasterbyid": return auctionById(r);
            case "placebid": return placeBid(r);
            case "autosector_live_auction_update": case "approval_status": return bidSync(r, name);
            case "sendtoauction": return sendToAuction(r);
            case "setofferprice": return setOfferPrice(r);
            case "submitprocurementprice": return submitProcurement(r);
            case "updateoffloaddetails": return offload(r);
            case "fetchevaluatordetails": return evaluatorDetails(r);
            case "fetchbrokerdetails": return brokerDetails(r);
            case "quickleaddetails": return leads(r);
            case "quickleadcreation": return createLead(r);
            case "getsmallmasterdata": return smallMaster(r);
            case "getallexchangemaster": return exchangeMaster();
            case "getpincodedetails": return pincodes(r);
            case "rohistory": return serviceHistory(r);
            default: return null;
        }
    }

    private void send(HttpExchange ex, int code, String type, byte[] data) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, data.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(data);
        }
    }

    private byte[] bytes(JsonElement e) {
        return gson.toJson(e).getBytes(StandardCharsets.UTF_8);
    }

    /** Points every stored "/files/..." value at this server. */
    private JsonElement resolveUrls(JsonElement e) {
        if (e.isJsonObject()) {
            JsonObject o = new JsonObject();
            for (String k : e.getAsJsonObject().keySet()) o.add(k, resolveUrls(e.getAsJsonObject().get(k)));
            return o;
        }
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            for (JsonElement x : e.getAsJsonArray()) a.add(resolveUrls(x));
            return a;
        }
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && e.getAsString().startsWith("/files/")) {
            return new JsonPrimitive(baseUrl() + e.getAsString());
        }
        return e;
    }

    // ---------------------------------------------------------------- helpers

    private List<JsonObject> list(String key) {
        List<JsonObject> out = new ArrayList<>();
        if (!db.has(key)) db.add(key, new JsonArray());
        for (JsonElement e : db.getAsJsonArray(key)) out.add(e.getAsJsonObject());
        return out;
    }

    private static String s(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull()
                ? (o.get(key).isJsonPrimitive() ? o.get(key).getAsString() : o.get(key).toString()) : "";
    }

    private static JsonObject ok(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("IsSuccessful", "1");
        o.addProperty("message", message);
        return o;
    }

    private static JsonObject fail(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("IsSuccessful", "0");
        o.addProperty("message", message);
        return o;
    }

    private JsonObject find(String key, String field, String value) {
        for (JsonObject o : list(key)) if (!value.isEmpty() && s(o, field).equalsIgnoreCase(value)) return o;
        return null;
    }

    /** A champion or evaluator named by user id, DMS code, or their part before the first ".". */
    private JsonObject user(String id) {
        String v = id.contains(".") ? id.substring(0, id.indexOf('.')) : id;
        for (JsonObject u : list("users")) {
            if (s(u, "userid").equalsIgnoreCase(v) || s(u, "dmsEmpcode").equalsIgnoreCase(v) || s(u, "UserID").equalsIgnoreCase(v)) return u;
        }
        return null;
    }

    private static boolean typeMatches(JsonObject o, JsonObject req) {
        String want = s(req, "vehicleType");
        return want.isEmpty() || s(o, "vehicleType").isEmpty() || s(o, "vehicleType").equalsIgnoreCase(want);
    }

    private static LocalDateTime parseDateTime(String text, LocalDateTime fallback) {
        String[] patterns = {"dd/MM/yyyy HH:mm:ss", "dd/MM/yyyy HH:mm", "dd-MM-yyyy HH:mm:ss", "dd-MM-yyyy HH:mm",
                "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss", "dd/MM/yyyy hh:mm a", "dd/MM/yyyy"};
        String t = text.trim();
        for (String p : patterns) {
            try {
                DateTimeFormatter f = DateTimeFormatter.ofPattern(p, Locale.ENGLISH);
                return p.contains("H") || p.contains("h") ? LocalDateTime.parse(t, f) : LocalDate.parse(t, f).atStartOfDay();
            } catch (RuntimeException ignored) {
            }
        }
        return fallback;
    }

    private String newId(String prefix) {
        return prefix + (8000 + nextId++);
    }

    private static long amount(String text) {
        try {
            return Math.round(Double.parseDouble(text.trim()));
        } catch (RuntimeException e) {
            return -1;
        }
    }

    // ---------------------------------------------------------------- login

    private JsonObject login(JsonObject r) {
        JsonObject u = find("users", "userid", s(r, "userid"));
        if (u == null || !s(u, "password").equalsIgnoreCase(s(r, "password"))) return fail("Invalid user id or password");
        JsonObject o = ok("Login successful");
        o.addProperty("User Type", s(u, "UserType"));
        for (String k : new String[]{"DealerName", "UserName", "UserID", "dmsEmpcode", "parentcode", "locationcode", "ParentName", "ProfileUrl"}) {
            o.addProperty(k, s(u, k));
        }
        u.addProperty("FCMTokenId", s(r, "FCMTokenId"));
        return o;
    }

    private JsonObject mitraLogin(JsonObject r) {
        JsonObject m = find("mitras", "MitraCode", s(r, "MitraCode"));
        JsonObject o = new JsonObject();
        if (m == null || !s(m, "MitraMobile").equals(s(r, "MitraMobile"))) {
            o.addProperty("MitraCode", "");
            o.addProperty("messagetext", "Invalid Mitra code or mobile number");
            return o;
        }
        o.addProperty("messagetext", "SUCCESS");
        for (String k : new String[]{"MitraCode", "MitraName", "MitraType", "ParentCode", "ParentName", "locationcode", "ProfileUrl"}) {
            o.addProperty(k, s(m, k));
        }
        JsonArray locations = new JsonArray();
        for (JsonObject d : list("dealers")) {
            if (!s(d, "parentCode").equalsIgnoreCase(s(m, "ParentCode"))) continue;
            JsonObject l = new JsonObject();
            l.addProperty("LocationCode", s(d, "code"));
            l.addProperty("LocationName", s(d, "dealerName"));
            l.addProperty("ParentCode", s(d, "parentCode"));
            l.addProperty("ParentName", s(d, "ParentName"));
            locations.add(l);
        }
        o.add("ParentLocationList", locations);
        m.addProperty("FCMTokenId", s(r, "FCMTokenId"));
        return o;
    }

    /** The GET that logs a mitra login: stores the query's fields. */
    private JsonObject logLogin(String query) {
        JsonObject entry = new JsonObject();
        if (query != null) {
            for (String part : query.split("&")) {
                String[] kv = part.split("=", 2);
                entry.addProperty(java.net.URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? java.net.URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        if (!s(entry, "action").equals("create")) return fail("Unknown action");
        loginLog.add(entry);
        JsonObject o = ok("Logged");
        o.addProperty("row", loginLog.size());
        return o;
    }

    /** Activity_Profile_Pic's upload: {userId, userType, documentType "ProfilePic", fileName, file (base64)}. */
    private JsonObject uploadDocument(JsonObject r) {
        if (!s(r, "documentType").equalsIgnoreCase("ProfilePic") || s(r, "file").isEmpty()) return fail("No picture given");
        profilePics.put(s(r, "userType").toUpperCase(Locale.ROOT) + "/" + s(r, "userId").toLowerCase(Locale.ROOT),
                java.util.Base64.getDecoder().decode(s(r, "file")));
        return ok("Profile picture uploaded");
    }

    /** "USERTYPE/userid" from downloadDocuments/ProfilePic?userId=..&userType=.. */
    private String profilePicKey(String query) {
        String userId = "", userType = "";
        for (String part : query == null ? new String[0] : query.split("&")) {
            String[] kv = part.split("=", 2);
            String v = kv.length > 1 ? java.net.URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "";
            if (kv[0].equalsIgnoreCase("userId")) userId = v.toLowerCase(Locale.ROOT);
            if (kv[0].equalsIgnoreCase("userType")) userType = v.toUpperCase(Locale.ROOT);
        }
        return userType + "/" + userId;
    }

    /** ChangePasswordActivity's request: {userid, oldPassword, newPassword}, both passwords hashed as at login. */
    private JsonObject changePassword(JsonObject r) {
        JsonObject u = user(s(r, "userid"));
        String neu = s(r, "newPassword");
        if (u == null) return fail("User not found");
        if (neu.isEmpty()) return fail("New password is empty");
        if (!s(u, "password").equalsIgnoreCase(s(r, "oldPassword"))) return fail("Old password does not match");
        u.addProperty("password", neu.toLowerCase(Locale.ROOT));
        return ok("Password changed successfully");
    }

    // ---------------------------------------------------------------- enquiries and appointments

    private JsonObject auctionOf(JsonObject enquiry) {
        return find("auctions", "AuctionID", s(enquiry, "auctionId"));
    }

    /** An enquiry in auction whose auction closed without bids is back at EWA; with bids it stays RES until SetOfferprice. */
    private String status(JsonObject e) {
        String st = s(e, "status");
        JsonObject a = auctionOf(e);
        if (st.equals("RES") && a != null && auctionStatus(a).equals("COM") && a.getAsJsonArray("bids").size() == 0) {
            return "EWA";
        }
        return st;
    }

    private static String statusText(String code) {
        switch (code) {
            case "OPN": return "Open";
            case "FOL": return "Followup custmer";
            case "CAN": return "Cancellation requested";
            case "EWA": return "Evaluation done";
            case "RES": return "Reserve price entered";
            case "OFFR": return "Offer to customer";
            case "COM": return "Procurement Status Completed";
            default: return code;
        }
    }

    private JsonObject exchange(String modelCode) {
        return find("exchangeMaster", "ModelCode", modelCode);
    }

    private JsonObject enquiryOut(JsonObject e, String status) {
        JsonObject o = new JsonObject();
        for (String k : ENQ_KEYS) if (e.has(k)) o.add(k, e.get(k));
        JsonObject x = exchange(s(e, "Model"));
        boolean names = status.equals("EWA") || status.equals("OFFR");
        o.addProperty("Make", names && x != null ? s(x, "Make") : s(e, "Make"));
        o.addProperty("Model", names && x != null ? s(x, "ModelDesc") : s(e, "Model"));
        o.addProperty("RequestStatus", statusText(status));
        o.addProperty("vehicleType", s(e, "vehicleType"));
        o.addProperty("ComparisonURL", "/files/comparison_" + s(e, "RequestID") + ".pdf");
        return o;
    }

    /** The champion's ICO lists: TICO all enquiries with an ICO, AICO those sent to auction, PICO those procured, HICO those procured at the ICO. */
    private boolean icoMatches(JsonObject e, String st, String want) {
        if (s(e, "ICOID").isEmpty() || st.equals("CLS")) return false;
        JsonObject a = auctionOf(e);
        switch (want.toUpperCase(Locale.ROOT)) {
            case "TICO": return true;
            case "AICO": return a != null;
            case "PICO": return st.equals("COM");
            case "HICO": return a != null && s(a, "ICOHonoured").equalsIgnoreCase("Y");
            default: return false;
        }
    }

    private JsonObject enquiryRequestList(JsonObject r) {
        JsonObject u = user(s(r, "UserID"));
        if (u == null) return fail(NOT_FOUND);
        boolean eval = s(u, "UserType").equalsIgnoreCase("EVAL");
        // The evaluator's procurement-completed list (PCS) holds the procured (COM) enquiries.
        String want = s(r, "RequestStatus").equalsIgnoreCase("PCS") ? "COM" : s(r, "RequestStatus");
        int limit = (int) Math.max(amount(s(r, "CountToDisplayOnDashboard")), 0);
        JsonArray out = new JsonArray();
        for (JsonObject e : list("enquiries")) {
            String owner = eval ? s(e, "EvaluatorID") : s(e, "championId");
            String st = status(e);
            if (!owner.equalsIgnoreCase(s(u, "dmsEmpcode")) || !(st.equalsIgnoreCase(want) || icoMatches(e, st, want)) || !typeMatches(e, r)) continue;
            if (!s(r, "Pincode").isEmpty() && !s(r, "Pincode").equals(s(e, "Pincode"))) continue;
            if (!s(r, "EvaluationReportID").isEmpty() && !s(r, "EvaluationReportID").equalsIgnoreCase(s(e, "EvaluationReportID"))) continue;
            if (limit > 0 && out.size() >= limit) break;
            out.add(enquiryOut(e, st));
        }
        if (out.size() == 0) return fail(NOT_FOUND);
        JsonObject o = ok("Success");
        o.addProperty("vehicleType", s(r, "vehicleType"));
        o.add("EnquiryRequestList", out);
        return o;
    }

    private List<JsonObject> evaluatorsOf(JsonObject champion, String vehicleType) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject u : list("users")) {
            if (!s(u, "UserType").equalsIgnoreCase("EVAL") || !s(u, "championId").equalsIgnoreCase(s(champion, "dmsEmpcode"))) continue;
            if (!vehicleType.isEmpty() && !u.getAsJsonArray("segments").toString().toUpperCase(Locale.ROOT).contains("\"" + vehicleType.toUpperCase(Locale.ROOT) + "\"")) continue;
            out.add(u);
        }
        return out;
    }

    private JsonObject evaluatorMaster(JsonObject r) {
        JsonObject champion = user(s(r, "UserID"));
        if (champion == null) return fail(NOT_FOUND);
        JsonArray out = new JsonArray();
        for (JsonObject ev : evaluatorsOf(champion, s(r, "vehicleType"))) {
            int count = 0;
            for (JsonObject e : list("enquiries")) {
                if (status(e).equals("FOL") && s(e, "EvaluatorID").equalsIgnoreCase(s(ev, "dmsEmpcode"))) count++;
            }
            JsonObject o = new JsonObject();
            o.addProperty("Evaluator_ID", s(ev, "dmsEmpcode"));
            o.addProperty("Evaluator_Name", s(ev, "UserName"));
            o.addProperty("Evaluator_Contact_Number", s(ev, "phone"));
            o.addProperty("ALLOCATED_REQ_COUNT", String.valueOf(count));
            out.add(o);
        }
        if (out.size() == 0) return fail(NOT_FOUND);
        JsonObject o = ok("Success");
        o.addProperty("vehicleType", s(r, "vehicleType"));
        o.add("EvaluatorDetails", out);
        return o;
    }

    private void setAppointment(JsonObject e, String dateTime) {
        LocalDateTime when = parseDateTime(dateTime, null);
        if (when == null) return;
        e.addProperty("DateOfAppointment", when.format(D));
        if (dateTime.trim().length() > 10) e.addProperty("TimeOfAppointment", when.format(T));
    }

    private JsonObject assign(JsonObject r) {
        if (!r.has("AssignRequestDetails") || r.getAsJsonArray("AssignRequestDetails").size() == 0) return fail("No request to assign");
        List<JsonObject> targets = new ArrayList<>();
        for (JsonElement el : r.getAsJsonArray("AssignRequestDetails")) {
            JsonObject d = el.getAsJsonObject();
            JsonObject e = find("enquiries", "RequestID", s(d, "RequestID"));
            if (e == null) return fail("Request " + s(d, "RequestID") + " not found");
            String evaluator = s(d, "EvaluatorID");
            JsonObject ev = user(evaluator);
            if (!evaluator.equalsIgnoreCase("MFCW") && ev == null) return fail("Evaluator " + evaluator + " not found");
            targets.add(e);
        }
        int i = 0;
        for (JsonElement el : r.getAsJsonArray("AssignRequestDetails")) {
            JsonObject d = el.getAsJsonObject();
            JsonObject e = targets.get(i++);
            JsonObject ev = user(s(d, "EvaluatorID"));
            e.addProperty("EvaluatorID", ev != null ? s(ev, "dmsEmpcode") : s(d, "EvaluatorID").toUpperCase(Locale.ROOT));
            e.addProperty("status", "FOL");
            if (!s(d, "UserType").isEmpty()) e.addProperty("assignedUserType", s(d, "UserType"));
            setAppointment(e, s(d, "ScheduledStartDateTime"));
        }
        return ok(targets.size() + " request(s) assigned successfully");
    }

    private JsonObject confirmAppointment(JsonObject r) {
        JsonObject e = find("enquiries", "RequestID", s(r, "RequestID"));
        if (e == null) return fail("Request not found");
        String st = s(r, "appointmentStatus");
        switch (st) {
            case "CNF":
            case "RES":
                setAppointment(e, s(r, "appointmentDateTime"));
                // The evaluator the request names keeps the appointment (the champion's schedule sends his own id).
                JsonObject ev = user(s(r, "EvaluatorID"));
                if (!s(r, "EvaluatorID").isEmpty()) e.addProperty("EvaluatorID", ev != null ? s(ev, "dmsEmpcode") : s(r, "EvaluatorID"));
                e.addProperty("appointmentStatus", st);
                e.addProperty("status", "FOL");
                return ok(st.equals("CNF") ? "Appointment confirmed" : "Appointment rescheduled");
            case "CAN":
                e.addProperty("appointmentStatus", st);
                e.addProperty("cancellationReasonID", s(r, "cancellationReasonID"));
                e.addProperty("status", "CAN");
                return ok("Cancellation sent for approval");
            default:
                return fail("Unknown appointment status " + st);
        }
    }

    private JsonObject cancelApproval(JsonObject r) {
        JsonObject e = find("enquiries", "RequestID", s(r, "RequestID"));
        if (e == null || !s(e, "status").equals("CAN")) return fail("No cancellation pending for this request");
        // As CancelRequestDetailsActivity stores it: APV closes the enquiry (CLS, which no list
        // returns), REJ ("Reassign") opens it again without its evaluator.
        if (s(r, "approvalStatus").equalsIgnoreCase("APV")) {
            e.addProperty("status", "CLS");
            return ok("Cancellation approved");
        }
        if (s(r, "approvalStatus").equalsIgnoreCase("REJ")) {
            e.addProperty("status", "OPN");
            e.remove("EvaluatorID");
            return ok("Request open for reassignment");
        }
        return fail("Unknown approval status");
    }

    private JsonObject dealerList(JsonObject r) {
        JsonArray out = new JsonArray();
        for (JsonObject d : list("dealers")) {
            if (!s(r, "parentCode").isEmpty() && !s(d, "parentCode").equalsIgnoreCase(s(r, "parentCode"))) continue;
            if (!s(r, "segment").isEmpty() && !s(d, "segment").equalsIgnoreCase(s(r, "segment"))) continue;
            JsonObject o = new JsonObject();
            o.addProperty("code", s(d, "code"));
            o.addProperty("dealerName", s(d, "dealerName"));
            o.addProperty("segment", s(d, "segment"));
            out.add(o);
        }
        JsonObject o = out.size() > 0 ? ok("Success") : fail("No dealer found");
        o.addProperty("messagecode", out.size() > 0 ? "0" : "1");
        o.add("dealerList", out);
        return o;
    }

    // ---------------------------------------------------------------- evaluation reports

    private JsonObject submitReport(JsonObject r, String segment) {
        if (!r.has("EvaluationReportDetails") || r.getAsJsonArray("EvaluationReportDetails").size() == 0) return fail("Evaluation details missing");
        JsonObject report = r.getAsJsonArray("EvaluationReportDetails").get(0).getAsJsonObject().deepCopy();
        String requestId = s(report, "EvaluationNo");
        // The app submits some keys under other names than the ones it reads back.
        String[][] aliases = {{"EvaluationDateAndTime", "EvaluationDate&Time"}, {"NumberOfOwners", "NumberOfOwners."},
                {"OwnerMobileNo", "OwnerMobileNo."}, {"ToolKitAndJack", "ToolKit&Jack"}, {"TransactionNo", "TransactionNo."},
                {"ElectricallyAdjustableOVRM", "ElectricallyAdjustableORVM"}};
        for (String[] a : aliases) if (report.has(a[0]) && !report.has(a[1])) report.add(a[1], report.get(a[0]));
        // The app pairs an enquiry, its report and its auction by the RequestID, so a request's report takes that id.
        JsonObject e = find("enquiries", "RequestID", requestId);
        String id = e != null ? requestId : newId("ER");
        report.addProperty("EvaluationReportID", id);
        report.addProperty("RequestID", requestId);
        report.addProperty("EvaluatorID", s(r, "EvaluatorID"));
        if (s(report, "productSegment").isEmpty()) report.addProperty("productSegment", segment);
        report.add("AggregateDetails", r.has("AggregateDetails") ? r.get("AggregateDetails") : new JsonArray());
        db.getAsJsonArray("reports").add(report);
        if (e != null) {
            e.addProperty("EvaluationReportID", id);
            e.addProperty("status", "EWA");
        }
        JsonObject o = ok("Evaluation report submitted successfully");
        o.addProperty("EvaluationReportID", id);
        return o;
    }

    private JsonObject findReport(String reportId, String requestId) {
        JsonObject rep = find("reports", "EvaluationReportID", reportId);
        if (rep != null) return rep;
        JsonObject a = find("auctions", "AuctionID", reportId);
        JsonObject e = find("enquiries", "RequestID", a != null ? s(a, "RequestID") : requestId);
        return e == null ? null : find("reports", "EvaluationReportID", s(e, "EvaluationReportID"));
    }

    private JsonObject reportById(JsonObject r) {
        JsonObject rep = findReport(s(r, "EvaluationReportID"), s(r, "RequestID"));
        if (rep == null) return fail(NOT_FOUND);
        JsonObject out = rep.deepCopy();
        JsonObject e = find("enquiries", "RequestID", s(rep, "RequestID"));
        if (e != null) {
            for (String k : new String[]{"ICOID", "ICOExpiryDate", "ICOPrice", "MFCWSpoc"}) if (e.has(k)) out.add(k, e.get(k));
        }
        out.addProperty("ComparisonURL", "/files/comparison_" + s(rep, "RequestID") + ".pdf");
        JsonArray arr = new JsonArray();
        arr.add(out);
        JsonObject o = ok("Success");
        o.add("EvaluatorReportIDDetails", arr);
        return o;
    }

    // ---------------------------------------------------------------- auctions

    private static String auctionStatus(JsonObject a) {
        LocalDateTime now = LocalDateTime.now();
        if (now.isBefore(LocalDateTime.parse(s(a, "start"), DT))) return "PEN";
        return now.isBefore(LocalDateTime.parse(s(a, "end"), DT)) ? "LIV" : "COM";
    }

    private static List<JsonObject> bidsByPrice(JsonObject a) {
        List<JsonObject> bids = new ArrayList<>();
        for (JsonElement b : a.getAsJsonArray("bids")) bids.add(b.getAsJsonObject());
        bids.sort(Comparator.comparingLong((JsonObject b) -> amount(s(b, "bidPrice"))).reversed());
        return bids;
    }

    private JsonObject auctionOut(JsonObject a, String requester) {
        JsonObject o = new JsonObject();
        JsonObject e = find("enquiries", "RequestID", s(a, "RequestID"));
        JsonObject rep = e == null ? null : find("reports", "EvaluationReportID", s(e, "EvaluationReportID"));
        JsonObject x = e == null ? null : exchange(s(e, "Model"));
        JsonObject champion = user(s(a, "championId"));
        LocalDateTime start = LocalDateTime.parse(s(a, "start"), DT);
        LocalDateTime end = LocalDateTime.parse(s(a, "end"), DT);
        String st = auctionStatus(a);
        long remaining = st.equals("LIV") ? Duration.between(LocalDateTime.now(), end).getSeconds()
                : st.equals("PEN") ? Duration.between(LocalDateTime.now(), start).getSeconds() : 0;
        List<JsonObject> bids = bidsByPrice(a);
        String top = bids.isEmpty() ? "" : s(bids.get(0), "MITRAId");
        long commission = Math.max(amount(s(a, "commission")), 0);
        JsonArray listArr = new JsonArray();
        Set<String> bidders = new LinkedHashSet<>();
        for (JsonObject b : bids) {
            JsonObject m = find("mitras", "MitraCode", s(b, "MITRAId"));
            bidders.add(s(b, "MITRAId").toUpperCase(Locale.ROOT));
            JsonObject l = new JsonObject();
            l.addProperty("MITRAId", s(b, "MITRAId"));
            l.addProperty("MITRAName", s(m, "MitraName"));
            l.addProperty("PhoneNum", s(m, "MitraMobile"));
            l.addProperty("bidPrice", s(b, "bidPrice"));
            l.addProperty("AmountWithoutCommision", String.valueOf(amount(s(b, "bidPrice")) - commission));
            l.addProperty("CommisionAmnt", String.valueOf(commission));
            l.addProperty("biddingDateTime", s(b, "biddingDateTime"));
            listArr.add(l);
        }
        String make = x != null ? s(x, "Make") : s(e, "Make");
        String model = x != null ? s(x, "ModelDesc") : s(e, "Model");
        o.addProperty("AuctionID", s(a, "AuctionID"));
        o.addProperty("RequestID", s(a, "RequestID"));
        o.addProperty("AuctionDate", start.format(D));
        o.addProperty("StartTimestamp", start.format(DateTimeFormatter.ofPattern("HH:mm:ss")));
        o.addProperty("AuctionEndDate", end.format(DT));
        o.addProperty("AuctionStatus", st);
        o.addProperty("remainingTimeInSeconds", String.valueOf(Math.max(remaining, 0)));
        o.addProperty("CountOfBidders", String.valueOf(bidders.size()));
        o.addProperty("MITRAprice(base price)", s(a, "reservedPrice"));
        o.addProperty("MITRAPrice(base price)", s(a, "reservedPrice"));
        o.addProperty("HighestPrice", bids.isEmpty() ? "" : s(bids.get(0), "bidPrice"));
        o.addProperty("HighestBidder", !top.isEmpty() && top.equalsIgnoreCase(requester) ? "Y" : "N");
        o.addProperty("AuctionWinnerId", st.equals("COM") ? top : "");
        o.addProperty("Make", make);
        o.addProperty("Model", model);
        o.addProperty("vehicleName", (make + " " + model).trim());
        o.addProperty("vehOwnerName", s(e, "NameOfEnquiry"));
        o.addProperty("vehiclePicURL", rep != null && !s(rep, "FrontViewImage").isEmpty() ? s(rep, "FrontViewImage") : "/files/car_" + s(a, "AuctionID") + ".png");
        o.addProperty("ChampionContactnumber", s(champion, "phone"));
        o.addProperty("ContactNo", s(champion, "phone"));
        o.addProperty("NegotiatorContactName", s(champion, "UserName"));
        o.addProperty("NegotiatorContactNumber", s(champion, "phone"));
        o.addProperty("TransactionNo.", s(a, "TransactionNo."));
        o.addProperty("NoOfOwners", s(rep, "NumberOfOwners."));
        o.addProperty("OdometerReading", s(rep, "Odometer"));
        o.addProperty("VehicleUsage", s(rep, "VehicleUsage"));
        o.addProperty("OverallFeedbackRating", s(rep, "OverallFeedbackRating"));
        o.addProperty("EvaluationStatus", e == null ? "" : statusText(status(e)));
        for (String k : new String[]{"ICOID", "ICOExpiryDate", "ICOPrice", "MFCWSpoc"}) o.addProperty(k, s(e, k));
        o.addProperty("ComparisonURL", "/files/comparison_" + s(a, "RequestID") + ".pdf");
        for (String k : new String[]{"OfferPrice", "CustomerResponse", "ProcuredBy", "ProcurementPrice"}) if (a.has(k)) o.addProperty(k, s(a, k));
        o.add("LIST", listArr);
        return o;
    }

    /** Champions see their own auctions, mitras see all; anyone else none. */
    private boolean mayView(JsonObject a, String userId) {
        JsonObject u = user(userId);
        if (u != null) return s(u, "UserType").equalsIgnoreCase("CHAMP") && s(a, "championId").equalsIgnoreCase(s(u, "dmsEmpcode"));
        return find("mitras", "MitraCode", userId) != null;
    }

    private JsonObject auctions(JsonObject r) {
        LocalDateTime from = parseDateTime(s(r, "FromDate"), LocalDateTime.MIN);
        LocalDateTime to = parseDateTime(s(r, "toDate"), LocalDate.now().plusYears(10).atStartOfDay()).with(LocalTime.MAX);
        List<JsonObject> hits = new ArrayList<>();
        for (JsonObject a : list("auctions")) {
            if (!mayView(a, s(r, "UserID")) || !typeMatches(a, r)) continue;
            if (!s(r, "AuctionStatus").isEmpty() && !auctionStatus(a).equalsIgnoreCase(s(r, "AuctionStatus"))) continue;
            LocalDateTime start = LocalDateTime.parse(s(a, "start"), DT);
            LocalDateTime end = LocalDateTime.parse(s(a, "end"), DT);
            if (end.isBefore(from) || start.isAfter(to)) continue;
            JsonObject out = auctionOut(a, s(r, "UserID"));
            if (!s(r, "Make").isEmpty() && !s(r, "Make").equalsIgnoreCase(s(out, "Make"))) continue;
            if (!s(r, "Model").isEmpty() && !s(r, "Model").equalsIgnoreCase(s(out, "Model"))) continue;
            hits.add(out);
        }
        if (s(r, "Sorting").equalsIgnoreCase("PRICE")) {
            hits.sort(Comparator.comparingLong((JsonObject o) -> amount(s(o, "HighestPrice"))).reversed());
        } else {
            hits.sort(Comparator.comparing((JsonObject o) -> LocalDateTime.parse(s(o, "AuctionDate") + " " + s(o, "StartTimestamp"), DT)).reversed());
        }
        long limit = amount(s(r, "countToDisplay"));
        JsonArray arr = new JsonArray();
        for (JsonObject o : hits) if (limit <= 0 || arr.size() < limit) arr.add(o);
        JsonObject o = arr.size() > 0 ? ok("Success") : fail(NOT_FOUND);
        o.add("AuctionDetails", arr);
        return o;
    }

    private JsonObject auctionById(JsonObject r) {
        JsonObject a = find("auctions", "AuctionID", s(r, "AuctionID"));
        if (a == null || !mayView(a, s(r, "UserID"))) return fail(NOT_FOUND);
        JsonArray arr = new JsonArray();
        arr.add(auctionOut(a, s(r, "UserID")));
        JsonObject o = ok("Success");
        o.add("AuctionDetails", arr);
        return o;
    }

    private JsonObject placeBid(JsonObject r) {
        JsonObject a = find("auctions", "AuctionID", s(r, "AuctionID"));
        JsonObject m = find("mitras", "MitraCode", s(r, "UserID"));
        if (a == null) return fail("Auction not found");
        // Besides the mitras, the champion who runs the auction bids (his own "XMart" bid).
        boolean champion = m == null && user(s(r, "UserID")) != null && mayView(a, s(r, "UserID"));
        if (m == null && !champion) return fail("Only a Mitra can bid");
        if (!auctionStatus(a).equals("LIV")) return fail("Auction is not live");
        long bid = amount(s(r, "BIDAmount"));
        List<JsonObject> bids = bidsByPrice(a);
        long floor = bids.isEmpty() ? amount(s(a, "reservedPrice")) - 1 : amount(s(bids.get(0), "bidPrice"));
        if (bid <= floor) return fail("Bid must be more than " + floor);
        JsonObject b = new JsonObject();
        b.addProperty("MITRAId", champion ? s(r, "UserID").toUpperCase(Locale.ROOT) : s(m, "MitraCode"));
        b.addProperty("bidPrice", String.valueOf(bid));
        b.addProperty("biddingDateTime", LocalDateTime.now().format(DT));
        a.getAsJsonArray("bids").add(b);
        JsonObject o = ok("Bid placed successfully");
        o.addProperty("AuctionID", s(a, "AuctionID"));
        o.addProperty("HighestPrice", String.valueOf(bid));
        return o;
    }

    /** The two partner bid-sync calls: record the flag the app sends for the auction. */
    private JsonObject bidSync(JsonObject r, String partner) {
        JsonObject a = find("auctions", "AuctionID", s(r, "AuctionID"));
        if (a == null) return fail("Auction not found");
        a.addProperty("sync_" + partner, s(r, "HighestBidder"));
        return ok("Auction updated");
    }

    private JsonObject sendToAuction(JsonObject r) {
        JsonObject e = find("enquiries", "RequestID", s(r, "RequestID"));
        if (e == null) return fail("Request not found");
        String st = status(e);
        boolean resend = s(r, "ResendAuctionFlag").equalsIgnoreCase("Y") || s(r, "ResendAuctionFlag").equals("1");
        if (!st.equals("EWA") && !(resend && st.equals("OFFR"))) return fail("Request is not ready for auction");
        if (amount(s(r, "reservedPrice")) <= 0) return fail("Enter a valid reserve price");
        LocalDateTime start = parseDateTime(s(r, "auctionStartDateTime"), LocalDateTime.now());
        LocalDateTime end = parseDateTime(s(r, "auctionEndDateTime"), start.plusHours(1));
        if (!end.isAfter(start)) return fail("Auction end must be after its start");
        JsonObject champion = user(s(r, "UserID"));
        JsonObject a = new JsonObject();
        String id = newId("AU");
        a.addProperty("AuctionID", id);
        a.addProperty("RequestID", s(e, "RequestID"));
        a.addProperty("championId", champion != null ? s(champion, "dmsEmpcode") : s(e, "championId"));
        a.addProperty("vehicleType", s(e, "vehicleType"));
        a.addProperty("reservedPrice", String.valueOf(amount(s(r, "reservedPrice"))));
        a.addProperty("start", start.format(DT));
        a.addProperty("end", end.format(DT));
        a.addProperty("TransactionNo.", "TX" + id.substring(2));
        a.addProperty("commission", "2000");
        a.add("bids", new JsonArray());
        db.getAsJsonArray("auctions").add(a);
        e.addProperty("auctionId", id);
        e.addProperty("status", "RES");
        JsonObject o = ok("Vehicle sent to auction");
        o.addProperty("AuctionID", id);
        return o;
    }

    private JsonObject setOfferPrice(JsonObject r) {
        String[] parts = s(r, "RequestID").split("\\|\\|", 2);
        JsonObject e = find("enquiries", "RequestID", parts[0]);
        if (e == null) return fail("Request not found");
        JsonObject a = auctionOf(e);
        if (a == null || !auctionStatus(a).equals("COM") || !(status(e).equals("RES") || status(e).equals("OFFR"))) return fail("No completed auction to offer for this request");
        a.addProperty("OfferPrice", s(r, "OfferPrice"));
        a.addProperty("CustomerExpectedPrice", s(r, "CustomerExpectedPrice"));
        a.addProperty("HighestBidderResponse", s(r, "HighestBidderResponse"));
        a.addProperty("CustomerResponse", s(r, "CustomerResponse"));
        a.addProperty("ProcuredBy", !s(r, "ProcuredBy").isEmpty() ? s(r, "ProcuredBy") : parts.length > 1 ? parts[1] : "");
        if (!s(r, "CustomerExpectedPrice").isEmpty()) e.addProperty("CustomerExpectedPrice", s(r, "CustomerExpectedPrice"));
        // As in the app, every answer leaves the enquiry offered (OFFR); a resent auction or a procurement moves it on.
        e.addProperty("status", "OFFR");
        return ok("Offer price saved");
    }

    private JsonObject submitProcurement(JsonObject r) {
        JsonObject a = find("auctions", "AuctionID", s(r, "AuctionID"));
        JsonObject e = a == null ? null : find("enquiries", "RequestID", s(a, "RequestID"));
        if (e == null) return fail("Auction not found");
        if (!status(e).equals("OFFR")) return fail("Request is not waiting for procurement");
        if (amount(s(r, "ProcurementPrice")) <= 0) return fail("Enter a valid procurement price");
        for (String k : new String[]{"ProcurementPrice", "CustomerResponse", "ReasonForLowerPriceThanHighest", "ModeofSale",
                "ICOHonoured", "ICONotHonouredReason", "RemarksForOtherReason"}) {
            a.addProperty(k, s(r, k));
        }
        e.addProperty("status", "COM");
        return ok("Procurement price submitted");
    }

    private JsonObject offload(JsonObject r) {
        JsonObject a = find("auctions", "AuctionID", s(r, "AuctionID"));
        if (a == null) return fail("Auction not found");
        if (!a.has("ProcurementPrice")) return fail("Vehicle is not procured yet");
        a.add("OffloadDetails", r.deepCopy());
        return ok("Offload details updated");
    }

    // ---------------------------------------------------------------- champion views of people

    private JsonObject evaluatorDetails(JsonObject r) {
        JsonObject champion = user(s(r, "UserID"));
        if (champion == null) return fail(NOT_FOUND);
        JsonArray out = new JsonArray();
        for (JsonObject ev : evaluatorsOf(champion, "")) {
            JsonArray assigned = new JsonArray(), pending = new JsonArray(), evaluated = new JsonArray(), auctioned = new JsonArray(), procured = new JsonArray();
            for (JsonObject e : list("enquiries")) {
                if (!s(e, "EvaluatorID").equalsIgnoreCase(s(ev, "dmsEmpcode")) || status(e).equals("CLS")) continue;
                JsonObject w = evaluatorWiseEnquiry(e);
                String st = status(e);
                assigned.add(w);
                if (st.equals("FOL")) pending.add(w);
                if (!s(e, "EvaluationReportID").isEmpty()) evaluated.add(w);
                JsonObject a = auctionOf(e);
                if (a != null && auctionStatus(a).equals("COM")) auctioned.add(w);
                if (st.equals("COM")) procured.add(w);
            }
            JsonObject o = new JsonObject();
            o.addProperty("EvaluatorID", s(ev, "dmsEmpcode"));
            o.addProperty("EvaluatorName", s(ev, "UserName"));
            o.addProperty("EvaluatorContactNumber", s(ev, "phone"));
            o.addProperty("AssignedRequestCount", String.valueOf(assigned.size()));
            o.addProperty("PendingEvaluationCount", String.valueOf(pending.size()));
            o.addProperty("CompletedEvaluationCount", String.valueOf(evaluated.size()));
            o.addProperty("CompletedAuctionCount", String.valueOf(auctioned.size()));
            o.addProperty("CompletedProcurementCount", String.valueOf(procured.size()));
            o.add("AssignedRequestCountDetails", assigned);
            o.add("EvaluationPendingCountDetails", pending);
            o.add("CompletedEvaluationCountDetails", evaluated);
            o.add("CompletedAuctionCountDetails", auctioned);
            o.add("CompletedProcurementCountDetails", procured);
            out.add(o);
        }
        if (out.size() == 0) return fail(NOT_FOUND);
        JsonObject o = ok("Success");
        o.add("EvaluatorDetails", out);
        return o;
    }

    private JsonObject evaluatorWiseEnquiry(JsonObject e) {
        JsonObject w = new JsonObject();
        JsonObject x = exchange(s(e, "Model"));
        JsonObject rep = find("reports", "EvaluationReportID", s(e, "EvaluationReportID"));
        JsonObject a = auctionOf(e);
        w.addProperty("EnquiryID", s(e, "RequestID"));
        w.addProperty("EnquiryDate", s(e, "DateOfAppointment"));
        w.addProperty("NameOfEnquiry", s(e, "NameOfEnquiry"));
        w.addProperty("ContactNo", s(e, "ContactNo"));
        w.addProperty("EmailAddress", s(e, "EmailAddress"));
        w.addProperty("Make", x != null ? s(x, "Make") : s(e, "Make"));
        w.addProperty("Model", x != null ? s(x, "ModelDesc") : s(e, "Model"));
        w.addProperty("Variant", s(rep, "Variant"));
        w.addProperty("DateOfAppointment", s(e, "DateOfAppointment"));
        w.addProperty("TimeOfAppointment", s(e, "TimeOfAppointment"));
        w.addProperty("City", s(e, "City"));
        w.addProperty("State", s(e, "State"));
        w.addProperty("CustomerExpectedPrice", s(e, "CustomerExpectedPrice"));
        w.addProperty("OptedNewVehicle", s(e, "OptedNewVehicle"));
        w.addProperty("EnquirySource", s(e, "EnquirySource"));
        w.addProperty("EnquiryType", s(e, "EnquiryType"));
        w.addProperty("EvaluatorID", s(e, "EvaluatorID"));
        w.addProperty("EvaluationReportID", s(e, "EvaluationReportID"));
        w.addProperty("EvaluationID", s(e, "EvaluationReportID"));
        w.addProperty("EvaluationDate", s(rep, "EvaluationDate&Time"));
        w.addProperty("AuctionID", s(a, "AuctionID"));
        w.addProperty("AuctionDate", a == null ? "" : s(a, "start").substring(0, 10));
        w.addProperty("FinalProcurementPrice", s(a, "ProcurementPrice"));
        return w;
    }

    private JsonObject brokerDetails(JsonObject r) {
        JsonObject champion = user(s(r, "UserID"));
        if (champion == null) return fail(NOT_FOUND);
        long limit = amount(s(r, "RequestCount"));
        JsonArray out = new JsonArray();
        for (JsonObject m : list("mitras")) {
            if (!s(m, "ParentCode").equalsIgnoreCase(s(champion, "parentcode")) || (limit > 0 && out.size() >= limit)) continue;
            JsonObject o = new JsonObject();
            o.addProperty("BrokerID", s(m, "MitraCode"));
            o.addProperty("BrokerName", s(m, "MitraName"));
            o.addProperty("BrokerContactNumber ", s(m, "MitraMobile"));
            o.addProperty("BrokerWhatsAppNumber", s(m, "MitraMobile"));
            o.addProperty("BrokerEmailID", s(m, "email"));
            o.addProperty("BrokerPinCode", s(m, "pinCode"));
            o.addProperty("BrokerAddressline1", s(m, "address"));
            o.addProperty("BrokerAddressline2", "");
            o.addProperty("BrokerAddressline3", "");
            o.addProperty("ActiveFlag", s(m, "ActiveFlag"));
            out.add(o);
        }
        if (out.size() == 0) return fail(NOT_FOUND);
        JsonObject o = ok("Success");
        o.add("BrokerDetails", out);
        return o;
    }

    // ---------------------------------------------------------------- leads

    private JsonObject leads(JsonObject r) {
        if (find("mitras", "MitraCode", s(r, "MitraCode")) == null) return fail("Mitra not found");
        JsonArray unassigned = new JsonArray(), assigned = new JsonArray();
        for (JsonObject l : list("leads")) {
            if (!s(l, "mitraId").equalsIgnoreCase(s(r, "MitraCode")) || !typeMatches(l, r)) continue;
            JsonObject o = new JsonObject();
            boolean isAssigned = l.has("assigned") && l.get("assigned").getAsBoolean();
            String[] keys = isAssigned
                    ? new String[]{"Status", "SalesConsultantNumber", "EnquiryType", "EnquirySource", "InterestedInVehicle", "Model", "EnquiryID", "Make", "CustomerName", "SalesConsultantName", "DealerName"}
                    : new String[]{"Model", "Make", "CustomerName", "DealerName"};
            for (String k : keys) o.addProperty(k, s(l, k));
            (isAssigned ? assigned : unassigned).add(o);
        }
        JsonObject o = ok("Success");
        o.addProperty("UnassignedLeadsCount", unassigned.size());
        o.add("UnassignedLeadDetails", unassigned);
        o.add("AssignedEnquiryDetails", assigned);
        return o;
    }

    private JsonObject createLead(JsonObject r) {
        JsonObject m = find("mitras", "MitraCode", s(r, "mitraId"));
        if (m == null) return fail("Mitra not found");
        if (s(r, "customerName").isEmpty() || !s(r, "mobileNumber").matches("\\d{10}")) return fail("Enter customer name and a 10 digit mobile number");
        JsonObject dealer = find("dealers", "code", s(r, "Locationcode"));
        JsonObject l = r.deepCopy();
        String id = newId("Q");
        l.addProperty("EnquiryID", id);
        l.addProperty("mitraId", s(m, "MitraCode"));
        l.addProperty("assigned", false);
        l.addProperty("CustomerName", s(r, "customerName"));
        l.addProperty("Make", s(r, "exchangeMake"));
        l.addProperty("Model", s(r, "modelgroup"));
        l.addProperty("DealerName", dealer != null ? s(dealer, "dealerName") : s(m, "ParentName"));
        l.addProperty("vehicleType", s(r, "vehicleType"));
        db.getAsJsonArray("leads").add(l);
        JsonObject o = ok("Lead created successfully");
        o.addProperty("EnquiryID", id);
        return o;
    }

    // ---------------------------------------------------------------- masters and history

    private JsonObject smallMaster(JsonObject r) {
        String type = s(r, "RequestType");
        JsonArray records = new JsonArray();
        if (type.equals("DELR_MST")) {
            for (JsonObject d : list("dealers")) {
                JsonObject o = new JsonObject();
                o.addProperty("Code", s(d, "code"));
                o.addProperty("Description", s(d, "dealerName"));
                o.addProperty("vehicleType", s(d, "segment"));
                records.add(o);
            }
        } else if (db.getAsJsonObject("masters").has(type)) {
            records = db.getAsJsonObject("masters").getAsJsonArray(type).deepCopy();
        } else {
            return fail("Unknown RequestType " + type);
        }
        JsonObject wrap = new JsonObject();
        wrap.add("MasterRecord", records);
        JsonArray arr = new JsonArray();
        arr.add(wrap);
        JsonObject o = ok("Success");
        o.addProperty("MasterUpdateDate", LocalDate.now().format(D));
        o.add(type, arr);
        return o;
    }

    private JsonObject exchangeMaster() {
        JsonObject o = ok("Success");
        o.addProperty("MasterUpdateDate", LocalDate.now().format(D));
        o.add("ExchangeMakeModelDetails", db.getAsJsonArray("exchangeMaster").deepCopy());
        return o;
    }

    /** Pincode masters changed on or after the app's last sync date. */
    private JsonObject pincodes(JsonObject r) {
        LocalDate since = parseDateTime(s(r, "Date"), LocalDateTime.MIN).toLocalDate();
        JsonObject o = new JsonObject();
        o.addProperty("IsSuccessfull", "1");
        o.addProperty("message", "Success");
        for (String k : new String[]{"Pincode", "State", "District", "Tehsil"}) {
            JsonArray arr = new JsonArray();
            for (JsonElement el : db.getAsJsonObject("pincodes").getAsJsonArray(k)) {
                JsonObject p = el.getAsJsonObject();
                if (!LocalDate.parse(s(p, "UpdatedOn"), D).isBefore(since)) arr.add(p.deepCopy());
            }
            o.add(k, arr);
        }
        return o;
    }

    private JsonObject serviceHistory(JsonObject r) {
        String chassis = s(r, "chassisNumber").trim(), reg = s(r, "regNumber").trim();
        for (JsonObject h : list("serviceHistory")) {
            if ((!chassis.isEmpty() && s(h, "ChassisNo").equalsIgnoreCase(chassis)) || (!reg.isEmpty() && s(h, "RegistrationNo").equalsIgnoreCase(reg))) {
                JsonObject o = h.deepCopy();
                o.addProperty("IsSuccessful", "1");
                o.addProperty("message", "Success");
                return o;
            }
        }
        return fail("No service history found for the given vehicle");
    }

    // ---------------------------------------------------------------- files

    private void serveFile(HttpExchange ex, String name) throws IOException {
        String n = name.toLowerCase(Locale.ROOT);
        if (n.endsWith(".png") || n.endsWith(".jpg") || n.endsWith(".jpeg")) {
            send(ex, 200, "image/png", png(name.hashCode()));
        } else if (n.endsWith(".pdf")) {
            send(ex, 200, "application/pdf", pdf(n.startsWith("comparison_") ? comparisonText(name.substring(11, name.length() - 4)) : name));
        } else if (n.endsWith(".wav") || n.endsWith(".mp3") || n.endsWith(".m4a") || n.endsWith(".aac")) {
            send(ex, 200, "audio/wav", wav());
        } else {
            send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    private String comparisonText(String requestId) {
        JsonObject e = find("enquiries", "RequestID", requestId);
        if (e == null) return "No request " + requestId;
        JsonObject a = auctionOf(e);
        List<JsonObject> bids = a == null ? new ArrayList<>() : bidsByPrice(a);
        return "Request " + requestId + "  expected " + s(e, "CustomerExpectedPrice") + "  highest bid "
                + (bids.isEmpty() ? "none" : s(bids.get(0), "bidPrice"));
    }

    /** A 16x16 PNG of one solid colour, written by hand (no AWT needed). */
    private static byte[] png(int seed) throws IOException {
        int w = 16;
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < w; y++) {
            raw.write(0);
            for (int x = 0; x < w; x++) {
                raw.write(64 + (seed & 0x7f));
                raw.write(64 + ((seed >> 8) & 0x7f));
                raw.write(64 + ((seed >> 16) & 0x7f));
            }
        }
        ByteArrayOutputStream zipped = new ByteArrayOutputStream();
        try (java.util.zip.DeflaterOutputStream z = new java.util.zip.DeflaterOutputStream(zipped)) {
            z.write(raw.toByteArray());
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        java.nio.ByteBuffer hdr = java.nio.ByteBuffer.allocate(13).putInt(w).putInt(w).put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0);
        chunk(out, "IHDR", hdr.array());
        chunk(out, "IDAT", zipped.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        java.util.zip.CRC32 crc = new java.util.zip.CRC32();
        crc.update(type.getBytes(StandardCharsets.US_ASCII));
        crc.update(data);
        out.write(java.nio.ByteBuffer.allocate(4).putInt(data.length).array());
        out.write(type.getBytes(StandardCharsets.US_ASCII));
        out.write(data);
        out.write(java.nio.ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    /** A one-page PDF showing one line of text. */
    private static byte[] pdf(String text) {
        String safe = text.replaceAll("[()\\\\]", " ");
        String stream = "BT /F1 12 Tf 20 100 Td (" + safe + ") Tj ET";
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 500 200] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder sb = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = sb.length();
            sb.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = sb.length();
        sb.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int off : offsets) sb.append(String.format("%010d 00000 n \n", off));
        sb.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return sb.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    /** A quarter second of a quiet 440 Hz tone, 8 kHz 8-bit mono WAV. */
    private static byte[] wav() {
        int n = 2000;
        java.nio.ByteBuffer b = java.nio.ByteBuffer.allocate(44 + n).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + n).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII))
                .putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(n);
        for (int i = 0; i < n; i++) b.put((byte) (128 + 20 * Math.sin(2 * Math.PI * 440 * i / 8000.0)));
        return b.array();
    }
}
