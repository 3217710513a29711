// The back end's stand-in (see Server): the endpoints that the app calls, over the JSON files in
// stubs/backend/data. Each reply is built from those records and the request; sign-ins, chat messages,
// tutorial visits and the passport files' changes live in memory while the server runs.
package backend;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

class Api {
    static final long DAY = 24L * 60 * 60 * 1000;
    /** The largest mean colour distance (0-441) at which a posted photo still matches a record's photo. */
    static final double FACE_THRESHOLD = 30;
    static final String PHOTO = "person_info.photos_info.0.avatar";
    /** The passport files' server-side state, never sent to the app. */
    static final String[] INTERNAL = {"eo", "state", "assigned_days_ago", "assigned_at", "report", "history"};

    interface Handler {
        void handle(Server.Call c) throws Exception;
    }

    static class Session {
        final JSONObject user;
        final String jwt;

        Session(JSONObject user, String jwt) {
            this.user = user;
            this.jwt = jwt;
        }
    }

    final File data;
    final Map<String, JSONArray> tables = new HashMap<>();
    final Map<String, Session> byToken = new HashMap<>(), byJwt = new HashMap<>();
    /** /api/search/<name>, Bearer token */
    final Map<String, Handler> search = new HashMap<>();
    /** /passport/<action>, form field token = the user's eVIP token */
    final Map<String, Handler> passport = new HashMap<>();
    final Map<String, double[]> faces = new HashMap<>();
    final JSONArray visits = new JSONArray();
    final SecureRandom random = new SecureRandom();

    Api(File data) throws Exception {
        this.data = data;
        for (File file : data.listFiles()) {
            if (file.getName().endsWith(".json")) {
                tables.put(file.getName().replace(".json", ""),
                        new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)));
            }
        }
        long now = System.currentTimeMillis();
        for (JSONObject file : rows("passports")) {
            file.put("assigned_at", now - file.getLong("assigned_days_ago") * DAY);
        }

        search.put("login", this::login);
        search.put("dashboard", c -> {
            JSONObject figures = first("dashboard", "email", c.session.user.getString("email"));
            c.json(figures == null ? 404 : 200, figures == null ? obj("message", "No figures for this user")
                    : copy(figures, "email"));
        });
        search.put("blog", c -> c.json(200, obj("blogs", authored(sorted("blog", "created_at", true),
                "name", "email", "mobile", "avatar"))));
        search.put("chat/messages", c -> c.json(200, obj("data", authored(sorted("chat", "created_at", false),
                "avatar", "email", "mobile", "name", "penno", "remarks"))));
        search.put("chat/store", this::chatStore);
        search.put("person", search("person", Api::meta, "name=FNAME", "parent=PRNTGE", "address=ADDRESS",
                "remarks=REMARKS"));
        search.put("trueface/person", c -> {
            JSONObject found = closest("person", c.form("avatar"));
            c.json(200, meta(found == null ? new JSONArray() : new JSONArray().put(found)));
        });
        search.put("crimecards", c -> c.json(200, obj("crimecards", table("crimecards"))));
        search.put("trueface/crimecards", face("crimecards"));
        search.put("records", search("records", Api::meta, "cr_no==cr_no", "date_range~date_of_report"));
        search.put("petty", search("petty", Api::total, "name=name", "reg=reg", "license=license"));
        search.put("anti_social", search("anti_social", Api::total, "name=person_info.name|person_info.alias",
                "parent=person_info.parent", "address=person_info.address"));
        search.put("trueface/anti_social", face("anti_social"));
        search.put("lp_warrant", search("lp_warrant", Api::total, "name=person_info.name|person_info.alias",
                "parent=person_info.parent", "address=person_info.address"));
        search.put("trueface/lp_warrant", face("lp_warrant"));
        search.put("erekha", search("erekha", Api::total, "mw_name=mw_name", "mw_address=mw_address",
                "mw_mobile=mw_mobile|mw_mobile_home", "mw_adhaar=mw_adhaar"));
        search.put("mvd", lookup("mvd", "reg==reg"));
        search.put("license", lookup("license", "licno==lic_no"));
        search.put("unclaimed", search("unclaimed", Api::total, "reg=reg", "make=make", "model=model",
                "mobile=mobile_owner"));
        search.put("towers", this::towers);
        search.put("tutorial", c -> c.json(200, total(avatars(table("tutorial"), c))));
        search.put("tutorial/store", this::tutorialVisit);

        passport.put("passport_status", this::passportStatus);
        passport.put("android_sho_tapal", this::tapal);
        passport.put("android_eo_list", c -> {
            JSONArray others = new JSONArray();
            for (JSONObject officer : rows("eo")) {
                if (officer.getInt("user_id") != officer(c)) {
                    others.put(officer);
                }
            }
            c.json(200, obj("eolist", others));
        });
        passport.put("android_ppf_transfer", c -> act(c, "transfer"));
        passport.put("android_ppf_return_sb", c -> act(c, "return"));
        passport.put("android_pvr_despatch", c -> act(c, "despatch"));
    }

    /** Every request comes here; 8080 serves the images, 443 the rest. */
    synchronized void serve(Server.Call c, boolean images) {
        try {
            String path = c.path;
            if (images) {
                String jwt = c.query.containsKey("token") ? c.query.get("token") : c.header("token");
                if (!path.startsWith("/images/")) {
                    c.json(404, obj("message", "Not Found"));
                } else if (jwt == null || !byJwt.containsKey(jwt)) {
                    c.json(401, obj("message", "Unauthenticated."));
                } else {
                    c.file(new File(data, "images"), path.substring(8).replace("/thumb/", "/"), path.contains("/thumb/"));
                }
            } else if (path.startsWith("/passport/android_avatar_view/")) {
                c.file(new File(data, "passport"), last(path) + ".jpg", false);
            } else if (path.startsWith("/passport/android_avatar_thumbnail_view/")) {
                c.file(new File(data, "passport"), last(path) + ".jpg", true);
            } else if (path.startsWith("/passport/android_upload_view/")) {
                c.file(new File(data, "passport"), last(path) + ".pdf", false);
            } else if (path.startsWith("/passport/") && passport.containsKey(path.substring(10))) {
                if (eVipUser(c.form("token")) == null) {
                    c.json(401, obj("success", 0, "message", "eVIP token not recognised"));
                } else {
                    c.session = new Session(eVipUser(c.form("token")), null);
                    passport.get(path.substring(10)).handle(c);
                }
            } else if (path.startsWith("/api/")) {
                String name = path.startsWith("/api/search/") ? path.substring(12) : path;
                Handler handler = search.get(name);
                if (handler == null && name.startsWith("tutorial/")) {
                    handler = this::tutorialTopic;
                } else if (handler == null && name.startsWith("/api/storage/unclaimed/")) {
                    handler = r -> r.file(new File(data, "images/unclaimed"), last(r.path), false);
                }
                String auth = c.header("Authorization");
                c.session = auth != null && auth.startsWith("Bearer ") ? byToken.get(auth.substring(7).trim()) : null;
                if (handler == null) {
                    c.json(404, obj("message", "Not Found"));
                } else if (c.session == null && !name.equals("login")) {
                    c.json(401, obj("message", "Unauthenticated."));
                } else {
                    handler.handle(c);
                }
            } else {
                c.json(404, obj("message", "Not Found"));
            }
        } catch (Exception e) {
            e.printStackTrace(System.out);
            try {
                c.json(500, obj("message", e.toString()));
            } catch (IOException ignored) {
            }
        }
    }

    /** POST /api/search/login, form email and password: a fresh token and jwt for this sign-in. */
    void login(Server.Call c) throws Exception {
        String email = c.form("email"), password = c.form("password");
        JSONObject user = first("users", "email", email);
        if (email.isEmpty() || password.isEmpty()) {
            c.json(422, obj("message", "Email and password are required."));
        } else if (user == null) {
            c.json(401, obj("message", "No account for " + email));
        } else if (!user.getString("password").equals(password)) {
            c.json(401, obj("message", "Wrong password"));
        } else if (user.has("disabled")) {
            c.json(403, obj("message", user.getString("disabled")));
        } else {
            Session session = new Session(user, secret());
            String token = secret();
            byToken.put(token, session);
            byJwt.put(session.jwt, session);
            JSONObject evip = user.optJSONObject("evip");
            c.json(200, obj("token", token, "jwt", session.jwt, "evip", evip == null ? JSONObject.NULL : evip.get("token"),
                    "name", user.get("name"), "email", user.get("email"), "mobile", user.get("mobile"),
                    "penno", user.getInt("penno"), "role", user.get("role"), "avatar", user.get("avatar"),
                    "remarks", user.get("remarks")));
        }
    }

    void chatStore(Server.Call c) throws Exception {
        if (c.form("message").isEmpty()) {
            c.json(422, obj("message", "The message field is required."));
            return;
        }
        JSONObject message = obj("uuid", UUID.randomUUID().toString(), "message", c.form("message"),
                "created_at", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()),
                "user", c.session.user.getString("email"));
        table("chat").put(message);
        c.json(200, authored(new JSONArray().put(message), "avatar", "email", "mobile", "name", "penno", "remarks")
                .getJSONObject(0));
    }

    void towers(Server.Call c) throws Exception {
        if (c.form("cellid").isEmpty()) {
            c.json(422, obj("message", "The cellid field is required."));
            return;
        }
        JSONObject tower = filter(table("towers"), c, "cellid==cellid").optJSONObject(0);
        if (tower == null) {
            c.json(404, obj("result", obj("message", "Cell ID " + c.form("cellid") + " not found", "status", 0)));
        } else {
            c.json(200, obj("result", copy(tower, "cellid").put("message", "Location found").put("status", 1)));
        }
    }

    /** GET /api/search/tutorial/<uuid>: the sub-topics of that topic, with their content and attachments. */
    void tutorialTopic(Server.Call c) throws Exception {
        JSONObject topic = first("tutorial", "uuid", last(c.path));
        if (topic == null) {
            c.json(404, obj("message", "No tutorial " + last(c.path)));
            return;
        }
        JSONArray children = new JSONArray();
        for (JSONObject row : rows("tutorial")) {
            if (row.getInt("parent") == topic.getInt("id")) {
                children.put(row);
            }
        }
        c.json(200, total(avatars(children, c)));
    }

    /** POST /api/search/tutorial/store, form uuid of a sub-topic's content: logs the visit. */
    void tutorialVisit(Server.Call c) throws Exception {
        String uuid = c.form("uuid");
        if (first("tutorial", "tuto_data_info.uuid", uuid) == null) {
            c.json(404, obj("message", "No tutorial content " + uuid));
            return;
        }
        visits.put(obj("uuid", uuid, "email", c.session.user.getString("email"), "at", now()));
        int count = 0;
        for (int i = 0; i < visits.length(); i++) {
            count += visits.getJSONObject(i).getString("uuid").equals(uuid) ? 1 : 0;
        }
        c.json(200, obj("success", 1, "uuid", uuid, "visits", count));
    }

    /** The topics' avatar file names become URLs on the image server, with this sign-in's jwt. */
    JSONArray avatars(JSONArray topics, Server.Call c) throws JSONException {
        JSONArray out = new JSONArray();
        for (JSONObject topic : each(topics)) {
            out.put(copy(topic).put("avatar", "https://files.example:8080/images/tutorial/thumb/"
                    + topic.getString("avatar") + "?token=" + c.session.jwt));
        }
        return out;
    }

    // ---- passport files (eVIP) ----

    /** The eVIP officer id of the user whose token was posted. */
    static int officer(Server.Call c) throws JSONException {
        return c.session.user.getJSONObject("evip").getInt("officer");
    }

    JSONObject eVipUser(String token) {
        for (JSONObject user : rows("users")) {
            JSONObject evip = user.optJSONObject("evip");
            if (evip != null && !token.isEmpty() && evip.optString("token").equals(token)) {
                return user;
            }
        }
        return null;
    }

    /** The files assigned to this officer and not yet worked, oldest assignment first. */
    void tapal(Server.Call c) throws Exception {
        List<JSONObject> mine = new ArrayList<>();
        for (JSONObject file : rows("passports")) {
            if (file.getString("state").equals("assigned") && file.optInt("eo") == officer(c)) {
                mine.add(file);
            }
        }
        mine.sort(Comparator.comparingLong(f -> f.optLong("assigned_at")));
        JSONArray out = new JSONArray();
        for (JSONObject file : mine) {
            out.put(copy(file, INTERNAL).put("count", out.length() + 1)
                    .put("timestamp", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(file.getLong("assigned_at"))))
                    .put("formated_date", LocalDate.parse(file.getString("received")).format(DateTimeFormatter.ofPattern("dd-MM-yyyy"))));
        }
        c.json(200, obj("getdataresult", out));
    }

    /** The online status of any file, searched by the posted fields. */
    void passportStatus(Server.Call c) throws Exception {
        JSONArray found = filter(table("passports"), c, "pass_co_no=pass_co_no", "pass_name=pass_name",
                "pass_mob_no=pass_mob_no", "pass_adhaar=pass_adhaar", "pass_parent=pass_parent",
                "pass_address=pass_address");
        JSONArray out = new JSONArray();
        for (JSONObject file : each(found)) {
            LocalDate received = LocalDate.parse(file.getString("received"));
            LocalDate end = file.isNull("completed") ? LocalDate.now() : LocalDate.parse(file.getString("completed"));
            JSONObject eo = first("eo", "user_id", file.optString("eo"));
            out.put(copy(file, INTERNAL).put("completed_days", ChronoUnit.DAYS.between(received, end))
                    .put("eo_details", eo == null ? JSONObject.NULL : copy(eo, "user_id", "login", "officers_name")));
        }
        if (out.length() == 0) {
            c.json(404, obj("message", "File not found in eVIP"));
        } else {
            c.json(200, obj("getdataresult", out));
        }
    }

    /**
     * Transfer to another officer, return to the district, or despatch the report (each flagged question with its
     * answer) of one of this officer's files.
     */
    void act(Server.Call c, String action) throws Exception {
        JSONObject file = null;
        for (JSONObject row : rows("passports")) {
            if (row.getString("id").equals(c.form("myId")) && row.getString("state").equals("assigned")
                    && row.optInt("eo") == officer(c)) {
                file = row;
            }
        }
        JSONObject to = action.equals("transfer") ? first("eo", "user_id", c.form("eo_name")) : null;
        if (file == null) {
            c.json(200, obj("success", 0, "message", "File " + c.form("myId") + " is not assigned to you"));
            return;
        }
        if (action.equals("transfer") && (to == null || to.getInt("user_id") == officer(c))) {
            c.json(200, obj("success", 0, "message", "No other officer " + c.form("eo_name")));
            return;
        }
        JSONObject entry = obj("action", action, "by", officer(c), "at", now(), "description", c.form("description"));
        String today = LocalDate.now().toString();
        if (action.equals("transfer")) {
            file.put("eo", to.getInt("user_id")).put("assigned_at", System.currentTimeMillis()).put("despatch_eo", today);
            entry.put("to", to.getInt("user_id"));
        } else if (action.equals("return")) {
            file.put("state", "returned").put("inward_dcrb", today);
        } else {
            for (String n : new String[]{"0", "5", "6", "7", "8", "9"}) {
                if (c.form("toggle_" + n).equals("1") && !c.form.containsKey("question_" + n)) {
                    c.json(200, obj("success", 0, "message", "Question " + n + " is flagged without its answer"));
                    return;
                }
            }
            JSONObject report = new JSONObject(c.form);
            report.remove("token");
            file.put("state", "despatched").put("completed", today).put("report", report);
        }
        file.put("history", file.optJSONArray("history") == null ? new JSONArray() : file.getJSONArray("history"));
        file.getJSONArray("history").put(entry);
        c.json(200, obj("success", 1, "message", file.getString("pass_co_no") + ": " + action + " done"));
    }

    // ---- searches ----

    static final Pattern FIELD = Pattern.compile("(\\w+)(==|=|~)(.+)");

    /** Filters a table by the posted fields and wraps the rows as the screen reads them. */
    Handler search(String table, Function<JSONArray, JSONObject> wrap, String... fields) {
        return c -> c.json(200, wrap.apply(filter(table(table), c, fields)));
    }

    /** A look-up by one number: {result:{docs:[...]}}, 404 with no docs when the number is unknown. */
    Handler lookup(String table, String field) {
        return c -> {
            String name = field.substring(0, field.indexOf('='));
            if (c.form(name).isEmpty()) {
                c.json(422, obj("message", "The " + name + " field is required."));
                return;
            }
            JSONArray docs = filter(table(table), c, field);
            c.json(docs.length() == 0 ? 404 : 200, obj("result", obj("docs", docs)));
        };
    }

    /**
     * Each field is "form=path[|path]" (case-insensitive contains, letters and digits only),
     * "form==path" (equal) or "form~path" (a date inside the posted range). An empty field doesn't filter.
     */
    static JSONArray filter(JSONArray rows, Server.Call c, String... fields) {
        JSONArray out = new JSONArray();
        for (JSONObject row : each(rows)) {
            boolean keep = true;
            for (String field : fields) {
                Matcher m = FIELD.matcher(field);
                m.matches();
                String want = c.form(m.group(1));
                if (want.isEmpty()) {
                    continue;
                }
                boolean any = false;
                for (String path : m.group(3).split("\\|")) {
                    Object have = at(row, path);
                    any |= have != null && matches(m.group(2), want, have.toString());
                }
                keep &= any;
            }
            if (keep) {
                out.put(row);
            }
        }
        return out;
    }

    static boolean matches(String op, String want, String have) {
        if (op.equals("~")) {
            return inRange(want, have);
        }
        String w = plain(want), h = plain(have);
        return op.equals("==") ? h.equals(w) : h.contains(w);
    }

    static String plain(String s) {
        return s.toLowerCase(Locale.ROOT).replaceAll("[^\\p{L}\\p{N}]", "");
    }

    static final Pattern DATE = Pattern.compile("[A-Z][a-z]{2} ([A-Z][a-z]{2} \\d{1,2}) [\\d:]+ \\S+ (\\d{4})");

    /** The range as the app posts it: two Date.toString() values joined by "-"; unreadable means no filter. */
    static boolean inRange(String range, String date) {
        Matcher m = DATE.matcher(range);
        List<LocalDate> ends = new ArrayList<>();
        while (m.find()) {
            ends.add(LocalDate.parse(m.group(1) + " " + m.group(2), DateTimeFormatter.ofPattern("MMM d yyyy", Locale.US)));
        }
        if (ends.size() < 2 || date.length() < 10) {
            return ends.size() < 2;
        }
        LocalDate day = LocalDate.parse(date.substring(0, 10));
        return !day.isBefore(ends.get(0)) && !day.isAfter(ends.get(1));
    }

    // ---- face search ----

    /** One record at the root when the posted photo matches, else 404 with a message. */
    Handler face(String table) {
        return c -> {
            JSONObject found = closest(table, c.form("avatar"));
            c.json(found == null ? 404 : 200, found == null ? obj("message", "TrueFace: no match") : found);
        };
    }

    /** The record whose photo is nearest the posted Base64 JPEG, within FACE_THRESHOLD; null if none. */
    JSONObject closest(String table, String avatar) throws IOException {
        BufferedImage posted;
        try {
            posted = ImageIO.read(new ByteArrayInputStream(Base64.getMimeDecoder().decode(avatar)));
        } catch (IllegalArgumentException e) {
            posted = null;
        }
        if (posted == null) {
            return null;
        }
        double[] probe = signature(posted);
        JSONObject best = null;
        double bestDistance = FACE_THRESHOLD;
        for (JSONObject row : rows(table)) {
            Object photo = at(row, PHOTO);
            File file = new File(data, "images/person/" + photo);
            if (photo == null || !file.isFile()) {
                continue;
            }
            if (!faces.containsKey(file.getName())) {
                faces.put(file.getName(), signature(ImageIO.read(file)));
            }
            double distance = distance(probe, faces.get(file.getName()));
            if (distance < bestDistance) {
                bestDistance = distance;
                best = row;
            }
        }
        return best;
    }

    /** The mean colours of an 8 x 8 grid over the picture. */
    static double[] signature(BufferedImage image) {
        int n = 8, w = image.getWidth(), h = image.getHeight();
        double[] sums = new double[n * n * 3];
        int[] counts = new int[n * n];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int rgb = image.getRGB(x, y), cell = (y * n / h) * n + x * n / w;
                sums[cell * 3] += (rgb >> 16) & 255;
                sums[cell * 3 + 1] += (rgb >> 8) & 255;
                sums[cell * 3 + 2] += rgb & 255;
                counts[cell]++;
            }
        }
        for (int i = 0; i < sums.length; i++) {
            sums[i] /= Math.max(1, counts[i / 3]);
        }
        return sums;
    }

    /** The mean, over the cells, of the distance between their colours. */
    static double distance(double[] a, double[] b) {
        double total = 0;
        for (int i = 0; i < a.length; i += 3) {
            total += Math.sqrt(Math.pow(a[i] - b[i], 2) + Math.pow(a[i + 1] - b[i + 1], 2) + Math.pow(a[i + 2] - b[i + 2], 2));
        }
        return total / (a.length / 3);
    }

    // ---- JSON helpers ----

    JSONArray table(String name) {
        JSONArray table = tables.get(name);
        if (table == null) {
            throw new IllegalStateException("No data file " + name + ".json");
        }
        return table;
    }

    List<JSONObject> rows(String name) {
        return each(table(name));
    }

    static List<JSONObject> each(JSONArray array) {
        List<JSONObject> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(array.optJSONObject(i));
        }
        return list;
    }

    /** The first row whose value at path equals value (case-insensitive); null if none. */
    JSONObject first(String table, String path, String value) {
        for (JSONObject row : rows(table)) {
            Object have = at(row, path);
            if (have != null && have.toString().equalsIgnoreCase(value)) {
                return row;
            }
        }
        return null;
    }

    /** The value at a dotted path ("person_info.photos_info.0.avatar"); null if absent. */
    static Object at(Object node, String path) {
        for (String key : path.split("\\.")) {
            if (node instanceof JSONObject) {
                node = ((JSONObject) node).opt(key);
            } else if (node instanceof JSONArray) {
                node = ((JSONArray) node).opt(Integer.parseInt(key));
            } else {
                return null;
            }
        }
        return node == JSONObject.NULL ? null : node;
    }

    JSONArray sorted(String table, String key, boolean newestFirst) {
        List<JSONObject> list = rows(table);
        list.sort(Comparator.comparing(row -> row.optString(key)));
        if (newestFirst) {
            Collections.reverse(list);
        }
        return new JSONArray(list);
    }

    /** Rows whose "user" (an email) becomes "user_info" with those fields of that user. */
    JSONArray authored(JSONArray rows, String... fields) throws JSONException {
        JSONArray out = new JSONArray();
        for (JSONObject row : each(rows)) {
            JSONObject user = first("users", "email", row.getString("user"));
            JSONObject info = new JSONObject();
            for (String field : fields) {
                info.put(field, user.get(field));
            }
            out.put(copy(row, "user").put("user_info", info));
        }
        return out;
    }

    static JSONObject copy(JSONObject row, String... without) {
        try {
            JSONObject copy = new JSONObject(row.toString());
            for (String key : without) {
                copy.remove(key);
            }
            return copy;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    static JSONObject obj(Object... keysAndValues) {
        try {
            JSONObject object = new JSONObject();
            for (int i = 0; i < keysAndValues.length; i += 2) {
                object.put((String) keysAndValues[i], keysAndValues[i + 1]);
            }
            return object;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** {data:[...], meta:{total}} */
    static JSONObject meta(JSONArray rows) {
        return obj("data", rows, "meta", obj("total", rows.length()));
    }

    /** {data:[...], total} */
    static JSONObject total(JSONArray rows) {
        return obj("data", rows, "total", rows.length());
    }

    static String last(String path) {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    String secret() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }
}
