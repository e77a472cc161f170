/*
 * Stand-in for what can't be had here: the app's REST backend (everything under /api/), the
 * connectivity check (GET /generate_204) and the payment gateway (/gateway/api/create-order,
 * /gateway/api/order-status and its payment page /gateway/pay/<order>). Plain HTTP on
 * 127.0.0.1:18080, state in memory, seeded from stubs/backend/seed.json (relative to the working
 * directory). Tests read the sign-up OTPs (the stand-in for the SMS) and mark gateway orders paid
 * from this class; nothing else makes an order paid.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StandInServer {
    public static final int PORT = 18080;
    public static final String BASE = "http://127.0.0.1:" + PORT;
    static final String SEED = "stubs/backend/seed.json";
    static final String[] TABLES = {"users", "games", "matches", "joined", "lotteries", "videos",
            "banners", "sliders", "appSettings", "paymentSettings", "coupons", "couponUsages", "rules", "notifications",
            "kyc", "ludoMatches", "ludoPlayers", "transactions", "orders"};
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==");
    static final SecureRandom RND = new SecureRandom();
    static final Object LOCK = new Object();
    static final List<Object[]> ROUTES = new ArrayList<>();
    static HttpServer server;
    private static final String SERVING = "backend.StandInServer.serving";
    static JsonObject db;

    // ---------------- public Java side (tests) ----------------

    public static synchronized void start() {
        // Robolectric loads this class once per sandbox: the sandbox whose test runs takes the port.
        Object serving = System.getProperties().get(SERVING);
        if (server != null && serving == server) return;
        try {
            if (server == null) {
                reset();
                routes();
            }
            if (serving != null) {
                Class<?> type = serving.getClass();
                while (!type.getName().equals(HttpServer.class.getName())) type = type.getSuperclass();
                type.getMethod("stop", int.class).invoke(serving, 0);
            }
            HttpServer s = bind();
            s.createContext("/", StandInServer::handle);
            s.setExecutor(Executors.newFixedThreadPool(4, r -> {
                Thread t = new Thread(r, "stand-in-backend");
                t.setDaemon(true);
                return t;
            }));
            s.start();
            server = s;
            System.getProperties().put(SERVING, s);
        } catch (Exception e) {
            throw new IllegalStateException("stand-in backend could not start", e);
        }
    }

    /** Binds the port, waiting up to ten minutes while another test JVM on this machine holds it. */
    private static HttpServer bind() throws Exception {
        for (int i = 0; ; i++) {
            try {
                return HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
            } catch (java.net.BindException e) {
                if (i >= 600) throw e;
                Thread.sleep(1000);
            }
        }
    }

    public static void reset() {
        synchronized (LOCK) {
            try (Reader in = Files.newBufferedReader(Paths.get(SEED), StandardCharsets.UTF_8)) {
                db = JsonParser.parseReader(in).getAsJsonObject();
            } catch (Exception e) {
                throw new IllegalStateException("cannot read " + SEED, e);
            }
            for (String t : TABLES) if (!db.has(t)) db.add(t, new JsonArray());
            db.add("otps", new JsonObject());
            db.add("tokens", new JsonObject());
        }
    }

    /** The OTP last sent to this phone number by check-email-or-phone, or null. */
    public static String otpFor(String phone) {
        synchronized (LOCK) {
            JsonElement o = db.getAsJsonObject("otps").get(phone);
            return o == null ? null : str(o.getAsJsonObject(), "otp");
        }
    }

    /** The only way a gateway order becomes paid. False when no such order exists. */
    public static boolean markOrderPaid(String orderId) {
        synchronized (LOCK) {
            JsonObject o = find("orders", "order_id", orderId);
            if (o == null) return false;
            o.addProperty("status", "success");
            o.addProperty("utr", String.valueOf(100000000000L + RND.nextInt(899999999)));
            o.addProperty("paid_at", now("yyyy-MM-dd HH:mm:ss"));
            return true;
        }
    }

    /** The id of the order created last at the gateway, or null. */
    public static String latestOrderId() {
        synchronized (LOCK) {
            JsonArray o = a("orders");
            return o.size() == 0 ? null : str(o.get(o.size() - 1).getAsJsonObject(), "order_id");
        }
    }

    /** Runs r while the stand-in answers nothing: requests that arrive meanwhile wait until r returns. */
    public static void whileBusy(Runnable r) {
        synchronized (LOCK) {
            r.run();
        }
    }

    public static void setPrimaryGateway(String gateway) {
        synchronized (LOCK) {
            a("paymentSettings").get(0).getAsJsonObject().addProperty("primary_gateway", gateway);
        }
    }

    public static JsonObject userJson(long id) {
        synchronized (LOCK) {
            JsonObject u = find("users", "id", String.valueOf(id));
            return u == null ? null : u.deepCopy();
        }
    }

    public static JsonObject userByUsername(String username) {
        synchronized (LOCK) {
            JsonObject u = find("users", "username", username);
            return u == null ? null : u.deepCopy();
        }
    }

    /** A copy of the whole state: one JSON array per table (see seed.json), plus otps and tokens. */
    public static JsonObject snapshot() {
        synchronized (LOCK) {
            return db.deepCopy();
        }
    }

    // ---------------- HTTP plumbing ----------------

    interface H { Object h(Req r, Matcher m); }

    static final class Req {
        String method;
        final Map<String, String> p = new HashMap<>();
        final List<String[]> files = new ArrayList<>();
        JsonElement json;

        String req(String k) {
            String v = p.get(k);
            if (v == null || v.trim().isEmpty()) throw new Fail(422, k + " is required");
            return v.trim();
        }

        String opt(String k) {
            String v = p.get(k);
            return v == null ? "" : v.trim();
        }
    }

    static final class Resp {
        final int code; final String type; final byte[] body;
        Resp(int code, String type, byte[] body) { this.code = code; this.type = type; this.body = body; }
    }

    static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;
        Fail(int code, String msg) { super(msg); this.code = code; }
    }

    static void route(String method, String path, H h) {
        ROUTES.add(new Object[]{method, Pattern.compile(path), h});
    }

    static void handle(HttpExchange ex) {
        Resp out;
        try {
            Req r = new Req();
            r.method = ex.getRequestMethod().toUpperCase();
            String path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            if (ex.getRequestURI().getRawQuery() != null) form(ex.getRequestURI().getRawQuery(), r.p);
            byte[] body;
            try (InputStream in = ex.getRequestBody()) { body = in.readAllBytes(); }
            String ct = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).toLowerCase();
            if (ct.contains("multipart/form-data")) multipart(body, ex.getRequestHeaders().getFirst("Content-Type"), r);
            else if (ct.contains("x-www-form-urlencoded")) form(new String(body, StandardCharsets.UTF_8), r.p);
            else if (body.length > 0 && new String(body, StandardCharsets.UTF_8).trim().matches("(?s)[\\[{].*")) {
                r.json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                if (r.json.isJsonObject()) for (Map.Entry<String, JsonElement> e : r.json.getAsJsonObject().entrySet())
                    if (e.getValue().isJsonPrimitive()) r.p.put(e.getKey(), e.getValue().getAsString());
            }
            if (r.method.equals("POST") && !r.opt("_method").isEmpty()) r.method = r.opt("_method").toUpperCase();
            out = null;
            boolean pathKnown = false;
            for (Object[] rt : ROUTES) {
                Matcher m = ((Pattern) rt[1]).matcher(path);
                if (!m.matches()) continue;
                pathKnown = true;
                if (!rt[0].equals(r.method)) continue;
                Object res;
                synchronized (LOCK) { res = ((H) rt[2]).h(r, m); }
                out = res instanceof Resp ? (Resp) res : json(200, (JsonElement) res);
                break;
            }
            if (out == null) throw pathKnown ? new Fail(405, "Method not allowed") : new Fail(404, "Not found: /" + path);
        } catch (Fail f) {
            out = json(f.code, obj("success", false, "status", f.code, "message", f.getMessage()));
        } catch (NumberFormatException | com.google.gson.JsonParseException e) {
            out = json(400, obj("success", false, "status", 400, "message", "Bad request: " + e.getMessage()));
        } catch (Exception e) {
            out = json(500, obj("success", false, "status", 500, "message", String.valueOf(e)));
        }
        try {
            if (out.type != null) ex.getResponseHeaders().set("Content-Type", out.type);
            ex.sendResponseHeaders(out.code, out.body.length == 0 ? -1 : out.body.length);
            if (out.body.length > 0) ex.getResponseBody().write(out.body);
        } catch (Exception ignored) {
        } finally {
            ex.close();
        }
    }

    static Resp json(int code, JsonElement body) {
        return new Resp(code, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    static void form(String s, Map<String, String> p) {
        for (String kv : s.split("&")) {
            if (kv.isEmpty()) continue;
            int i = kv.indexOf('=');
            p.put(dec(i < 0 ? kv : kv.substring(0, i)), i < 0 ? "" : dec(kv.substring(i + 1)));
        }
    }

    static String dec(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    static void multipart(byte[] body, String ct, Req r) {
        Matcher bm = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(ct);
        if (!bm.find()) throw new Fail(400, "multipart boundary missing");
        String s = new String(body, StandardCharsets.ISO_8859_1);
        Pattern name = Pattern.compile("(?:^|[;\\s])name=\"([^\"]*)\""), file = Pattern.compile("filename=\"([^\"]*)\"");
        for (String part : s.split(Pattern.quote("--" + bm.group(1)))) {
            int h = part.indexOf("\r\n\r\n");
            if (h < 0) continue;
            String head = part.substring(0, h), val = part.substring(h + 4);
            if (val.endsWith("\r\n")) val = val.substring(0, val.length() - 2);
            Matcher n = name.matcher(head), f = file.matcher(head);
            if (!n.find()) continue;
            if (f.find()) r.files.add(new String[]{n.group(1), f.group(1)});
            else r.p.put(n.group(1), new String(val.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
    }

    // ---------------- state helpers ----------------

    static JsonArray a(String table) {
        return db.getAsJsonArray(table);
    }

    static JsonObject find(String table, String field, String value) {
        for (JsonElement e : a(table)) {
            JsonObject o = e.getAsJsonObject();
            if (value != null && value.equals(str(o, field))) return o;
        }
        return null;
    }

    static JsonObject must(String table, String id, String what) {
        JsonObject o = find(table, "id", id);
        if (o == null) throw new Fail(404, what + " not found");
        return o;
    }

    static List<JsonObject> where(String table, String field, String value) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : a(table)) if (value.equals(str(e.getAsJsonObject(), field))) l.add(e.getAsJsonObject());
        return l;
    }

    static long nextId(String table) {
        long max = 0;
        for (JsonElement e : a(table)) max = Math.max(max, e.getAsJsonObject().get("id").getAsLong());
        return max + 1;
    }

    static JsonObject insert(String table, JsonObject o) {
        JsonObject row = obj("id", nextId(table));
        for (Map.Entry<String, JsonElement> e : o.entrySet()) row.add(e.getKey(), e.getValue());
        a(table).add(row);
        return row;
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static double dbl(JsonObject o, String k) {
        return num(str(o, k));
    }

    static double num(String s) {
        return s == null || s.trim().isEmpty() ? 0 : Double.parseDouble(s.trim());
    }

    static JsonPrimitive n(double d) {
        double r = Math.round(d * 100) / 100.0;
        return r == Math.rint(r) ? new JsonPrimitive((long) r) : new JsonPrimitive(r);
    }

    static String money(double d) {
        return String.format(java.util.Locale.ROOT, "%.2f", d);
    }

    static String now(String pattern) {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern(pattern));
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            o.add((String) kv[i], v == null ? JsonNull.INSTANCE : v instanceof JsonElement ? (JsonElement) v
                    : v instanceof Number ? new JsonPrimitive((Number) v) : v instanceof Boolean
                    ? new JsonPrimitive((Boolean) v) : new JsonPrimitive(String.valueOf(v)));
        }
        return o;
    }

    static JsonObject ok(String message, Object... kv) {
        JsonObject o = obj("success", true, "message", message);
        JsonObject more = obj(kv);
        for (Map.Entry<String, JsonElement> e : more.entrySet()) o.add(e.getKey(), e.getValue());
        return o;
    }

    /** Copy without password and internal ("_") keys. */
    static JsonObject pub(JsonObject o) {
        JsonObject c = new JsonObject();
        for (Map.Entry<String, JsonElement> e : o.entrySet())
            if (!e.getKey().equals("password") && !e.getKey().startsWith("_")) c.add(e.getKey(), e.getValue().deepCopy());
        return c;
    }

    static JsonArray pubAll(Iterable<?> rows) {
        JsonArray out = new JsonArray();
        for (Object e : rows) out.add(pub(((JsonElement) e).getAsJsonObject()));
        return out;
    }

    static JsonObject user(String id) {
        return must("users", id, "User");
    }

    static JsonObject activeUser(String id) {
        JsonObject u = user(id);
        if (!"Active".equalsIgnoreCase(str(u, "status"))) throw new Fail(403, "Your account is blocked");
        return u;
    }

    /** Takes fee from deposit, then winnings, then bonus; returns what came from each. */
    static JsonArray charge(JsonObject u, double fee) {
        double d = dbl(u, "depoBalance"), w = dbl(u, "winBalance"), b = dbl(u, "bonusBalance");
        if (d + w + b + 1e-9 < fee)
            throw new Fail(402, "Insufficient balance: ₹" + money(fee) + " needed, you have ₹" + money(d + w + b));
        double fd = Math.min(d, fee), fw = Math.min(w, fee - fd), fb = Math.max(0, fee - fd - fw);
        u.add("depoBalance", n(d - fd));
        u.add("winBalance", n(w - fw));
        u.add("bonusBalance", n(b - fb));
        JsonArray c = new JsonArray();
        c.add(n(fd)); c.add(n(fw)); c.add(n(fb));
        return c;
    }

    static void refund(JsonObject u, JsonArray c) {
        String[] k = {"depoBalance", "winBalance", "bonusBalance"};
        for (int i = 0; i < 3; i++) u.add(k[i], n(dbl(u, k[i]) + c.get(i).getAsDouble()));
    }

    // ---------------- routes ----------------

    static void routes() {
        if (!ROUTES.isEmpty()) return;
        route("GET", "generate_204", (r, m) -> new Resp(204, null, new byte[0]));
        route("GET", "static/.+", (r, m) -> new Resp(200, "image/png", PNG));

        route("GET", "api/app-setting", (r, m) -> pubAll(a("appSettings")));
        route("GET", "api/payment-setting", (r, m) -> pubAll(a("paymentSettings")));
        route("GET", "api/games", (r, m) -> pubAll(a("games")));
        route("GET", "api/videos", (r, m) -> pubAll(a("videos")));
        route("GET", "api/banner", (r, m) -> pubAll(a("banners")));
        route("GET", "api/sliders", (r, m) -> pubAll(a("sliders")));
        route("GET", "api/lottery", (r, m) -> pubAll(a("lotteries")));
        route("GET", "api/notification", (r, m) -> pubAll(a("notifications")));

        // users and accounts
        route("GET", "api/user/profile/(\\d+)", (r, m) ->
                obj("status", 200, "message", "Profile loaded", "user", pub(user(m.group(1)))));
        route("POST", "api/users/update/(\\d+)", StandInServer::updateUser);
        route("POST", "api/users/store", StandInServer::register);
        route("POST", "api/users/login", StandInServer::login);
        route("GET", "api/users/order-by-earning", (r, m) -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonElement e : a("users")) l.add(e.getAsJsonObject());
            l.sort(Comparator.comparingDouble((JsonObject u) -> dbl(u, "totalEarning")).reversed());
            return pubAll(l);
        });
        route("GET", "api/checkReferral", (r, m) -> {
            if (find("users", "referCode", r.req("referCode")) == null) throw new Fail(404, "Invalid referral code");
            return obj("status", 200, "message", "Valid referral code");
        });
        route("GET", "api/check-email-or-phone", StandInServer::sendOtp);
        route("POST", "api/verify-otp", StandInServer::verifyOtp);

        // esports matches
        route("GET", "api/match", StandInServer::matches);
        route("GET", "api/match/joineduser/(\\d+)", (r, m) -> pubAll(where("joined", "matchid", m.group(1))));
        route("GET", "api/match/joinuser/checkjoined", (r, m) -> {
            boolean j = false;
            for (JsonObject o : where("joined", "matchid", r.req("matchid"))) j |= str(o, "userId").equals(r.req("userId"));
            return obj("success", j, "message", j ? "You have joined this match" : "You have not joined this match");
        });
        route("POST", "api/match/users/store", StandInServer::joinEsports);
        route("GET", "api/matchrules/(.+)", (r, m) -> {
            JsonArray l = new JsonArray();
            for (JsonElement e : a("rules"))
                if (str(e.getAsJsonObject(), "gamename").equalsIgnoreCase(m.group(1))) l.add(pub(e.getAsJsonObject()));
            if (l.size() == 0) throw new Fail(404, "No rules found for " + m.group(1));
            return ok("Rules loaded", "matchRules", l);
        });

        // money
        route("POST", "api/users/transaction/store", (r, m) -> {
            JsonObject u = user(r.req("userId"));
            return pub(insert("transactions", txn(r, str(u, "id"), str(u, "phoneno"))));
        });
        route("GET", "api/coupons", (r, m) -> ok("Coupons", "data", pubAll(a("coupons"))));
        route("POST", "api/coupons/apply", (r, m) -> {
            JsonObject c = find("coupons", "name", r.req("coupon_code"));
            if (c == null) throw new Fail(404, "Invalid coupon code");
            num(r.req("deposit_amount")); // the coupon's minimum is left to the app
            return ok("Coupon applied", "coupon", pub(c));
        });
        route("POST", "api/coupons/store", (r, m) -> {
            user(r.req("user_id"));
            JsonObject c = must("coupons", r.req("coupon_id"), "Coupon");
            if (num(r.req("deposit_amount")) < dbl(c, "min_deposit")) throw new Fail(422, "Deposit below the coupon minimum");
            insert("couponUsages", obj("user_id", Long.parseLong(r.req("user_id")), "coupon_id", Long.parseLong(r.req("coupon_id")),
                    "deposit_amount", n(num(r.req("deposit_amount"))), "bonus_given", n(num(r.opt("bonus_given"))),
                    "created_at", now("yyyy-MM-dd HH:mm:ss")));
            return ok("Coupon usage stored");
        });

        // kyc
        route("GET", "api/kyc/status", (r, m) -> {
            user(r.req("userId"));
            JsonObject k = find("kyc", "userId", r.req("userId"));
            return k == null ? ok("KYC not submitted", "data", null) : ok("KYC " + str(k, "status"), "data", pub(k));
        });
        route("POST", "api/kyc/submit", StandInServer::submitKyc);

        // ludo challenges
        route("GET", "api/ludo-challenge", (r, m) -> {
            JsonArray l = new JsonArray();
            for (JsonObject o : newestFirst("ludoMatches", null, null))
                if (str(o, "matchstatus").matches("created|pending|started|result")) l.add(ludoOut(o));
            return obj("success", true, "message", l.size() + " matches", "matches", l);
        });
        route("POST", "api/ludo-challenge", StandInServer::createLudo);
        route("POST", "api/ludo-challenge/(\\d+)/join", StandInServer::joinLudo);
        route("PUT", "api/ludo-challenge/(\\d+)", StandInServer::updateLudo);
        route("GET", "api/ludo-challenge/(\\d+)/players", (r, m) -> {
            must("ludoMatches", m.group(1), "Match");
            JsonArray p = pubAll(where("ludoPlayers", "match_id", m.group(1)));
            return obj("success", true, "match_id", Long.parseLong(m.group(1)), "players_count", p.size(), "players", p);
        });
        route("PUT", "api/ludo-challenge/(\\d+)/player/(\\d+)", StandInServer::reportLudo);
        route("GET", "api/ludo-challenge/user/list", (r, m) -> {
            String uid = r.req("userId");
            user(uid);
            JsonArray created = new JsonArray(), joined = new JsonArray();
            for (JsonObject o : newestFirst("ludoMatches", "userId", uid)) created.add(ludoOut(o));
            for (JsonObject o : newestFirst("ludoMatches", null, null))
                for (JsonObject p : where("ludoPlayers", "match_id", str(o, "id")))
                    if (str(p, "userId").equals(uid)) joined.add(ludoOut(o));
            return obj("success", true, "created_matches", created, "joined_matches", joined);
        });

        // payment gateway
        route("POST", "gateway/api/create-order", StandInServer::createOrder);
        route("POST", "gateway/api/order-status", (r, m) -> {
            gatewayKey(r);
            JsonObject o = find("orders", "order_id", r.req("order_id"));
            if (o == null) throw new Fail(404, "Order not found");
            return obj("status", "success", "message", "Order status", "data", pub(o));
        });
        route("GET", "gateway/pay/(.+)", StandInServer::payPage);
    }

    // ---------------- users ----------------

    static Object register(Req r, Matcher m) {
        String username = r.req("username"), email = r.opt("email"), phone = r.opt("phoneno");
        if (email.isEmpty() && phone.isEmpty()) throw new Fail(422, "email or phoneno is required");
        if (find("users", "username", username) != null) throw new Fail(409, "Username already taken");
        if (!email.isEmpty() && find("users", "email", email) != null) throw new Fail(409, "Email already registered");
        if (!phone.isEmpty() && find("users", "phoneno", phone) != null) throw new Fail(409, "Phone number already registered");
        String code = r.opt("referCode");
        while (code.isEmpty() || find("users", "referCode", code) != null)
            code = username.replaceAll("[^A-Za-z0-9]", "").toUpperCase() + (100 + RND.nextInt(900));
        JsonObject u = insert("users", obj("username", username, "password", r.opt("password"), "name", r.opt("name"),
                "email", email, "phoneno", phone, "profile", r.opt("profile"),
                "depoBalance", n(num(r.opt("depoBalance"))), "winBalance", n(num(r.opt("winBalance"))),
                "bonusBalance", n(num(r.opt("bonusBalance"))), "referred", r.opt("referred"),
                "joinedDate", r.opt("joinedDate").isEmpty() ? now("dd-MM-yyyy") : r.opt("joinedDate"),
                "loginVia", r.opt("loginVia"), "status", r.opt("status").isEmpty() ? "Active" : r.opt("status"),
                "totalKills", (long) num(r.opt("totalKills")), "matchPlayed", (long) num(r.opt("matchPlayed")),
                "referCode", code, "totalEarning", n(num(r.opt("totalEarning")))));
        return pub(u);
    }

    static Object login(Req r, Matcher m) {
        String name = r.req("username"), pass = r.opt("password");
        JsonObject u = find("users", "username", name);
        if (u == null) u = find("users", "email", name);
        if (u == null) u = find("users", "phoneno", name);
        if (u == null || str(u, "password").isEmpty() || !str(u, "password").equals(pass))
            throw new Fail(401, "Invalid username or password");
        String token = Long.toHexString(RND.nextLong()) + Long.toHexString(RND.nextLong());
        db.getAsJsonObject("tokens").addProperty(token, str(u, "id"));
        return obj("success", true, "status", 200, "message", "Login successful", "token", token,
                "access_token", token, "user", pub(u));
    }

    static Object updateUser(Req r, Matcher m) {
        JsonObject u = user(m.group(1));
        if (!r.opt("username").isEmpty() && !r.opt("username").equals(str(u, "username"))
                && find("users", "username", r.opt("username")) != null) throw new Fail(409, "Username already taken");
        String[] balances = {"depoBalance", "winBalance", "bonusBalance"};
        for (String k : balances) if (!r.opt(k).isEmpty() && num(r.opt(k)) < 0) throw new Fail(422, k + " cannot be negative");
        for (String k : balances) if (!r.opt(k).isEmpty()) u.add(k, n(num(r.opt(k))));
        for (String k : new String[]{"name", "username", "phoneno"}) if (!r.opt(k).isEmpty()) u.addProperty(k, r.opt(k));
        for (String[] f : r.files) if (f[0].equals("profile")) u.addProperty("profile", BASE + "/static/" + f[1]);
        return obj("success", true, "message", "User updated", "user", pub(u));
    }

    static Object sendOtp(Req r, Matcher m) {
        String email = r.req("email"), phone = r.req("phoneno");
        if (!phone.matches("\\d{10}")) throw new Fail(422, "Enter a valid 10-digit phone number");
        if (find("users", "email", email) != null) throw new Fail(409, "Email already registered");
        if (find("users", "phoneno", phone) != null) throw new Fail(409, "Phone number already registered");
        String otp = String.format("%06d", RND.nextInt(1_000_000));
        long exp = System.currentTimeMillis() + 10 * 60_000;
        db.getAsJsonObject("otps").add(phone, obj("otp", otp, "expires", exp, "id", RND.nextInt(1_000_000)));
        return ok("OTP sent to " + phone, "mobile", phone,
                "expires_at", LocalDateTime.now().plusMinutes(10).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
    }

    static Object verifyOtp(Req r, Matcher m) {
        String phone = !r.opt("mobile").isEmpty() ? r.opt("mobile") : !r.opt("phoneno").isEmpty() ? r.opt("phoneno") : r.req("phone");
        String otp = r.req("otp");
        JsonElement e = db.getAsJsonObject("otps").get(phone);
        if (e == null) throw new Fail(404, "No OTP was sent to this number");
        JsonObject o = e.getAsJsonObject();
        if (o.get("expires").getAsLong() < System.currentTimeMillis()) throw new Fail(410, "OTP expired, request a new one");
        if (!str(o, "otp").equals(otp)) throw new Fail(400, "Invalid OTP");
        return ok("OTP verified", "mobile", phone, "otp_id", o.get("id").getAsLong(), "expires_at", null);
    }

    // ---------------- esports ----------------

    static JsonObject matchOut(JsonObject o) {
        JsonObject c = pub(o);
        int joined = where("joined", "matchid", str(o, "id")).size();
        c.addProperty("totalPlayerJoined", String.valueOf(joined));
        c.addProperty("joinedCount", joined);
        return c;
    }

    static Object matches(Req r, Matcher m) {
        if (!r.opt("matchid").isEmpty()) return ok("Match loaded", "match", matchOut(must("matches", r.opt("matchid"), "Match")));
        JsonArray l = new JsonArray();
        for (JsonElement e : a("matches"))
            if (str(e.getAsJsonObject(), "gamename").equalsIgnoreCase(r.req("gamename"))) l.add(matchOut(e.getAsJsonObject()));
        return ok(l.size() + " matches", "matches", l);
    }

    static int teamSize(String teamtype) {
        String t = teamtype.toLowerCase();
        return t.contains("squad") ? 4 : t.contains("duo") ? 2 : 1;
    }

    static Object joinEsports(Req r, Matcher m) {
        JsonObject match = must("matches", r.req("matchid"), "Match");
        JsonObject u = activeUser(r.req("userId"));
        if (!"Upcoming".equalsIgnoreCase(str(match, "matchstatus"))) throw new Fail(409, "This match is not open for joining");
        List<JsonObject> joined = where("joined", "matchid", str(match, "id"));
        long total = (long) dbl(match, "totalPlayer");
        if (joined.size() >= total) throw new Fail(409, "Match is full");
        int slot = Integer.parseInt(r.req("slot_no"));
        String pos = r.req("position");
        if (slot < 1 || slot > (total + teamSize(str(match, "teamtype")) - 1) / teamSize(str(match, "teamtype")))
            throw new Fail(422, "No such slot: " + slot);
        for (JsonObject j : joined)
            if (j.get("slot_no").getAsInt() == slot && str(j, "position").equalsIgnoreCase(pos))
                throw new Fail(409, "Slot " + slot + pos + " is already taken");
        double fee = dbl(match, "entryfee");
        charge(u, fee);
        JsonObject row = insert("joined", obj("matchid", match.get("id").getAsLong(), "email", r.opt("email"),
                "username", r.opt("username").isEmpty() ? str(u, "username") : r.opt("username"),
                "game_userId", r.opt("game_userId"), "name", r.opt("name"), "gamename", str(match, "gamename"),
                "playerStatus", r.opt("playerStatus").isEmpty() ? "Joined" : r.opt("playerStatus"),
                "kill", "0", "prize", "0", "totalPay", money(fee).replaceAll("\\.00$", ""), "userId", str(u, "id"),
                "joinedBy", r.opt("joinedBy"), "slot_no", slot, "position", pos));
        return ok("Joined match successfully", "data", pub(row));
    }

    // ---------------- money ----------------

    static JsonObject txn(Req r, String userId, String phone) {
        return obj("userId", userId, "phoneno", phone, "type", r.req("type"), "email", r.opt("email"),
                "amount", r.req("amount"), "date", r.opt("date"), "time", r.opt("time"),
                "transactionId", r.opt("transactionId"), "method", r.opt("method"), "status", r.opt("status"));
    }

    static Object submitKyc(Req r, Matcher m) {
        String uid = r.req("userId"), type = r.req("document_type").toUpperCase();
        user(uid);
        if (!type.matches("PAN|AADHAAR|DL")) throw new Fail(422, "document_type must be PAN, AADHAAR or DL");
        if (r.files.size() < 2) throw new Fail(422, "Two document images are required");
        JsonObject k = find("kyc", "userId", uid);
        if (k != null && str(k, "status").matches("(?i)pending|verified"))
            throw new Fail(409, "KYC already " + str(k, "status"));
        if (k != null) a("kyc").remove(k);
        JsonArray files = new JsonArray();
        for (String[] f : r.files) files.add(f[1]);
        JsonObject row = insert("kyc", obj("userId", Long.parseLong(uid), "email", r.opt("email"), "document_type", type,
                "status", "pending", "document_url", BASE + "/static/" + r.files.get(0)[1], "files", files,
                "submitted_at", now("yyyy-MM-dd HH:mm:ss")));
        return ok("KYC submitted for review", "data", pub(row));
    }

    // ---------------- ludo challenges ----------------

    static List<JsonObject> newestFirst(String table, String field, String value) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : a(table)) if (field == null || value.equals(str(e.getAsJsonObject(), field))) l.add(e.getAsJsonObject());
        l.sort(Comparator.comparing((JsonObject o) -> str(o, "created_at")).thenComparingLong(o -> o.get("id").getAsLong()).reversed());
        return l;
    }

    static JsonObject ludoOut(JsonObject o) {
        JsonObject c = pub(o);
        c.add("players", pubAll(where("ludoPlayers", "match_id", str(o, "id"))));
        return c;
    }

    static Object createLudo(Req r, Matcher m) {
        JsonObject u = activeUser(r.req("userId"));
        String status = r.opt("matchstatus");
        if (!status.isEmpty() && !status.equals("created")) throw new Fail(422, "A new match starts as created");
        double fee = num(r.req("entryfee")), prize = num(r.req("prizepool"));
        if (fee <= 0 || prize <= 0) throw new Fail(422, "Entry fee and prize pool must be positive");
        if (prize > 2 * fee) throw new Fail(422, "Prize pool cannot exceed the two entry fees");
        double bal = dbl(u, "depoBalance") + dbl(u, "winBalance") + dbl(u, "bonusBalance");
        if (bal + 1e-9 < fee) throw new Fail(402, "Insufficient balance: ₹" + money(fee) + " needed, you have ₹" + money(bal));
        String ts = now("yyyy-MM-dd HH:mm:ss");
        JsonObject row = insert("ludoMatches", obj("gamename", r.req("gamename"),
                "date", r.opt("date").isEmpty() ? now("yyyy-MM-dd") : r.opt("date"),
                "time", r.opt("time").isEmpty() ? now("HH:mm:ss") : r.opt("time"),
                "prizepool", money(prize), "entryfee", money(fee), "roomid", null, "userId", u.get("id").getAsLong(),
                "matchstatus", "created", "created_at", ts, "updated_at", ts, "room_updated_at", null));
        return ok("Match created", "match", ludoOut(row));
    }

    static Object joinLudo(Req r, Matcher m) {
        JsonObject match = must("ludoMatches", m.group(1), "Match");
        JsonObject u = activeUser(r.req("userId"));
        List<JsonObject> players = where("ludoPlayers", "match_id", str(match, "id"));
        for (JsonObject p : players)
            if (str(p, "userId").equals(str(u, "id")))
                return ok("Already joined", "match_players_count", players.size(), "player", pub(p));
        if (!"created".equals(str(match, "matchstatus"))) throw new Fail(409, "This match is no longer open");
        boolean creator = str(match, "userId").equals(str(u, "id"));
        for (JsonObject p : players)
            if (!creator && !str(p, "userId").equals(str(match, "userId"))) throw new Fail(409, "Match is full");
        JsonArray charged = charge(u, dbl(match, "entryfee"));
        JsonObject p = insert("ludoPlayers", obj("match_id", match.get("id").getAsLong(), "userId", u.get("id").getAsLong(),
                "username", r.opt("username").isEmpty() ? str(u, "username") : r.opt("username"),
                "profile", r.opt("profile").isEmpty() ? str(u, "profile") : r.opt("profile"),
                "win_status", null, "screenshot", null, "created_at", now("yyyy-MM-dd HH:mm:ss"), "_charged", charged));
        if (players.size() + 1 >= 2) match.addProperty("matchstatus", "pending");
        match.addProperty("updated_at", now("yyyy-MM-dd HH:mm:ss"));
        return ok(creator ? "Joined your match" : "Joined match", "match_players_count", players.size() + 1, "player", pub(p));
    }

    static Object updateLudo(Req r, Matcher m) {
        JsonObject match = must("ludoMatches", m.group(1), "Match");
        String uid = r.req("userId"), status = r.req("matchstatus"), cur = str(match, "matchstatus");
        List<JsonObject> players = where("ludoPlayers", "match_id", str(match, "id"));
        boolean creator = str(match, "userId").equals(uid), player = false;
        for (JsonObject p : players) player |= str(p, "userId").equals(uid);
        if (status.equals("started")) {
            if (!creator) throw new Fail(403, "Only the creator can set the room code");
            if (!cur.equals("pending")) throw new Fail(409, "Room code can be set only when both players have joined");
            match.addProperty("roomid", r.req("roomid"));
            match.addProperty("matchstatus", "started");
            match.addProperty("room_updated_at", now("yyyy-MM-dd HH:mm:ss"));
        } else if (status.equals("cancelled") || status.equals("canceled")) {
            if (!creator && !player) throw new Fail(403, "You are not in this match");
            if (!cur.equals("created") && !cur.equals("pending")) throw new Fail(409, "A " + cur + " match cannot be cancelled");
            for (JsonObject p : players) {
                JsonObject pu = find("users", "id", str(p, "userId"));
                JsonArray c = p.has("_charged") ? p.getAsJsonArray("_charged") : null;
                if (c == null) { c = new JsonArray(); c.add(n(dbl(match, "entryfee"))); c.add(0); c.add(0); }
                if (pu != null) refund(pu, c);
            }
            match.addProperty("matchstatus", "cancelled");
        } else {
            throw new Fail(422, "Unsupported matchstatus: " + status);
        }
        match.addProperty("updated_at", now("yyyy-MM-dd HH:mm:ss"));
        return ok(status.equals("started") ? "Room code updated, match started" : "Match cancelled, entry fees refunded",
                "match", ludoOut(match));
    }

    static Object reportLudo(Req r, Matcher m) {
        JsonObject match = must("ludoMatches", m.group(1), "Match");
        JsonObject p = must("ludoPlayers", m.group(2), "Player");
        if (!str(p, "match_id").equals(str(match, "id"))) throw new Fail(404, "Player not in this match");
        if (!str(p, "userId").equals(r.req("userId"))) throw new Fail(403, "You can report only your own result");
        if (!str(match, "matchstatus").equals("started")) throw new Fail(409, "Results can be reported only for a started match");
        String ws = r.req("win_status");
        if (!ws.matches("[012]")) throw new Fail(422, "win_status must be 1 (won) or 0 (lost)");
        if (!str(p, "win_status").isEmpty()) throw new Fail(409, "Result already reported");
        if (ws.equals("1") && r.files.isEmpty()) throw new Fail(422, "Upload the screenshot of your win");
        p.addProperty("win_status", ws);
        if (!r.opt("screenshot").isEmpty()) p.addProperty("screenshot", r.opt("screenshot"));
        for (String[] f : r.files) p.addProperty("screenshot", BASE + "/static/" + f[1]);
        List<JsonObject> players = where("ludoPlayers", "match_id", str(match, "id"));
        JsonObject winner = null;
        int wins = 0, reported = 0;
        for (JsonObject q : players) {
            if (!str(q, "win_status").isEmpty()) reported++;
            if (str(q, "win_status").equals("1")) { wins++; winner = q; }
        }
        String msg = ws.equals("1") ? "Win reported, waiting for opponent" : "Marked as Lost";
        if (players.size() == 2 && reported == 2) {
            if (wins == 1) {
                JsonObject wu = find("users", "id", str(winner, "userId"));
                double prize = dbl(match, "prizepool");
                wu.add("winBalance", n(dbl(wu, "winBalance") + prize));
                wu.add("totalEarning", n(dbl(wu, "totalEarning") + prize));
                match.addProperty("matchstatus", "completed");
                msg = "Match completed, " + str(winner, "username") + " won ₹" + money(prize);
            } else {
                match.addProperty("matchstatus", "result");
                msg = "Reports disagree, match sent for review";
            }
        }
        match.addProperty("updated_at", now("yyyy-MM-dd HH:mm:ss"));
        return ok(msg, "player", pub(p));
    }

    // ---------------- payment gateway ----------------

    static void gatewayKey(Req r) {
        if (!r.opt("zap_key").equals(str(a("paymentSettings").get(0).getAsJsonObject(), "zapupi_apikey")))
            throw new Fail(401, "Invalid zap_key");
    }

    static Object createOrder(Req r, Matcher m) {
        gatewayKey(r);
        String id = r.req("order_id");
        if (find("orders", "order_id", id) != null) throw new Fail(409, "Duplicate order_id");
        double amt = num(r.req("amount"));
        if (amt <= 0) throw new Fail(422, "amount must be positive");
        JsonObject o = insert("orders", obj("order_id", id, "amount", money(amt), "customer_mobile", r.opt("customer_mobile"),
                "remark", r.opt("remark"), "status", "pending", "utr", null, "success_url", r.opt("success_url"),
                "failed_url", r.opt("failed_url"), "timeout_url", r.opt("timeout_url"),
                "created_at", now("yyyy-MM-dd HH:mm:ss")));
        return obj("status", "success", "message", "Order created", "order_id", id,
                "payment_url", BASE + "/gateway/pay/" + URLEncoder.encode(id, StandardCharsets.UTF_8), "data", pub(o));
    }

    static Object payPage(Req r, Matcher m) {
        JsonObject o = find("orders", "order_id", m.group(1));
        String html;
        if (o == null) {
            html = "<!doctype html><html><body><h3>Order not found</h3></body></html>";
        } else {
            String q = "order_id=" + URLEncoder.encode(str(o, "order_id"), StandardCharsets.UTF_8);
            html = "<!doctype html><html><head><meta charset=\"utf-8\"><title>Pay</title></head><body>"
                    + "<h3>Payment gateway (stand-in)</h3><p>Order: " + esc(str(o, "order_id")) + "</p>"
                    + "<p>Amount: &#8377;" + esc(str(o, "amount")) + "</p><p id=\"status\">Status: " + esc(str(o, "status")) + "</p>"
                    + "<p><a id=\"done\" href=\"" + esc(link(str(o, "success_url"), q)) + "\">I have paid</a></p>"
                    + "<p><a id=\"cancel\" href=\"" + esc(link(str(o, "failed_url"), q)) + "\">Cancel</a></p></body></html>";
        }
        return new Resp(o == null ? 404 : 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    static String link(String url, String q) {
        return url.isEmpty() ? "#" : url + (url.contains("?") ? "&" : "?") + q;
    }

    static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
