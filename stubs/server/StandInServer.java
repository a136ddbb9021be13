/*
 * Stand-in for the app's server, written for runs and tests: a small in-memory HTTP server on a
 * free localhost port, seeded from the classpath resource server/server-data.json on every start.
 * It answers the endpoints the app calls (sign-in, balance, top-up, help, transfers, payments,
 * history, country list) with the same JSON keys as the app's own request and response classes.
 */
package server;

import com.dalvitor.passenger.model.json.menu.HelpRequestJson;
import com.dalvitor.passenger.model.json.tpay.AddPayRequestJson;
import com.dalvitor.passenger.model.json.tpay.AddTrfRequestJson;
import com.dalvitor.passenger.model.json.tpay.GetHistoryTpayRequestJson;
import com.dalvitor.passenger.model.json.tpay.GetValidPayRequestJson;
import com.dalvitor.passenger.model.json.tpay.GetValidTrfRequestJson;
import com.dalvitor.passenger.model.json.user.GetSaldoRequestJson;
import com.dalvitor.passenger.model.json.user.LoginRequestJson;
import com.dalvitor.passenger.model.json.user.TopupRequestJson;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

public class StandInServer {

    private static final List<String> ENDPOINTS = Arrays.asList("pelanggan/login", "pelanggan/get_saldo",
            "pelanggan/topup", "pelanggan/bantuan", "tpay/get_valid_trf", "tpay/get_valid_pay", "tpay/add_trf",
            "tpay/add_pay", "tpay/list_transaksi");

    private final Gson gson = new Gson();
    private final Map<String, JsonObject> members = new LinkedHashMap<>();
    private final Map<String, JsonObject> merchants = new LinkedHashMap<>();
    /** History per member id, or per "merchant:" + code, oldest first. */
    private final Map<String, List<JsonObject>> history = new HashMap<>();
    private final List<JsonObject> topUps = new ArrayList<>();
    private final List<JsonObject> helpRequests = new ArrayList<>();
    private JsonArray countries = new JsonArray();
    private int nextHistoryId;
    private int nextTransaction;
    private HttpServer http;

    /** Starts a fresh server on a free localhost port. */
    public static StandInServer start() {
        StandInServer s = new StandInServer();
        s.load();
        try {
            s.http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        s.http.createContext("/", s::handle);
        s.http.start();
        return s;
    }

    public String url() {
        return "http://localhost:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public synchronized long balance(String memberId) {
        JsonObject m = members.get(memberId);
        if (m == null) {
            throw new IllegalArgumentException("No member " + memberId);
        }
        return saldo(m);
    }

    public synchronized List<JsonObject> topUps() {
        return copies(topUps);
    }

    public synchronized List<JsonObject> helpRequests() {
        return copies(helpRequests);
    }

    private void load() {
        InputStream in = StandInServer.class.getClassLoader().getResourceAsStream("server/server-data.json");
        if (in == null) {
            throw new IllegalStateException("server/server-data.json is not on the classpath");
        }
        JsonObject data = gson.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
        for (JsonElement e : data.getAsJsonArray("members")) {
            members.put(str(e.getAsJsonObject(), "id"), e.getAsJsonObject());
        }
        for (JsonElement e : data.getAsJsonArray("merchants")) {
            merchants.put(str(e.getAsJsonObject(), "id_receiver"), e.getAsJsonObject());
        }
        if (data.has("history")) {
            for (Entry<String, JsonElement> owner : data.getAsJsonObject("history").entrySet()) {
                for (JsonElement e : owner.getValue().getAsJsonArray()) {
                    JsonObject entry = e.getAsJsonObject();
                    entry.addProperty("id", String.valueOf(++nextHistoryId));
                    historyOf(owner.getKey()).add(entry);
                }
            }
        }
        countries = data.getAsJsonArray("countries");
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        int code = 200;
        JsonObject out;
        try {
            String body = read(ex.getRequestBody());
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            String method = ex.getRequestMethod();
            if (path.equals("apicountry/list_country.json") && method.equals("GET")) {
                out = new JsonObject();
                out.add("countries", countries.deepCopy());
            } else if (!method.equals("POST") || !ENDPOINTS.contains(path)) {
                code = 404;
                out = msg("Not found");
            } else if (path.equals("pelanggan/login")) {
                out = login(parse(body, LoginRequestJson.class));
            } else {
                JsonObject me = authenticate(ex.getRequestHeaders().getFirst("Authorization"));
                if (me == null) {
                    code = 401;
                    out = msg("Unauthorized");
                } else {
                    out = route(path, body, me);
                }
            }
        } catch (JsonParseException | IllegalStateException e) {
            code = 400;
            out = msg("Permintaan tidak valid");
        } catch (RuntimeException e) {
            code = 500;
            out = msg("Terjadi kesalahan pada server");
        }
        byte[] bytes = gson.toJson(out).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private JsonObject route(String path, String body, JsonObject me) {
        switch (path) {
            case "pelanggan/get_saldo": {
                GetSaldoRequestJson r = parse(body, GetSaldoRequestJson.class);
                if (!isMe(me, r.getId())) return msg("Akses ditolak");
                JsonObject out = msg("success");
                out.addProperty("data", saldo(me));
                return out;
            }
            case "pelanggan/topup":
                return topUp(me, parse(body, TopupRequestJson.class));
            case "pelanggan/bantuan":
                return help(me, parse(body, HelpRequestJson.class));
            case "tpay/get_valid_trf": {
                GetValidTrfRequestJson r = parse(body, GetValidTrfRequestJson.class);
                if (!isMe(me, r.userid)) return msg("Akses ditolak");
                JsonObject to = memberByPhone(r.no_receiver);
                String error = receiverError(me, to, false);
                if (error != null) return msg(error);
                JsonObject data = new JsonObject();
                copy(to, data, "nama_depan", "nama_belakang", "no_telepon");
                return withData(data);
            }
            case "tpay/get_valid_pay": {
                GetValidPayRequestJson r = parse(body, GetValidPayRequestJson.class);
                if (!isMe(me, r.userid)) return msg("Akses ditolak");
                JsonObject to = merchants.get(r.no_receiver == null ? "" : r.no_receiver.trim());
                String error = receiverError(me, to, true);
                if (error != null) return msg(error);
                JsonObject data = new JsonObject();
                copy(to, data, "id_receiver", "nama_resto", "alamat", "foto_resto", "no_telepon");
                return withData(data);
            }
            case "tpay/add_trf": {
                AddTrfRequestJson r = parse(body, AddTrfRequestJson.class);
                if (!isMe(me, r.getUserid())) return msg("Akses ditolak");
                return move(me, r.getPassword(), r.getNo_receiver(), r.getAmount(), r.getNote(), false);
            }
            case "tpay/add_pay": {
                AddPayRequestJson r = parse(body, AddPayRequestJson.class);
                if (!isMe(me, r.getUserid())) return msg("Akses ditolak");
                return move(me, r.getPassword(), r.getNo_receiver(), r.getAmount(), "", true);
            }
            default:
                return list(me, parse(body, GetHistoryTpayRequestJson.class));
        }
    }

    private JsonObject login(LoginRequestJson r) {
        JsonObject m = find(r.email, r.password);
        if (m == null) return msg("Email atau password salah");
        JsonObject user = m.deepCopy();
        user.remove("password");
        JsonArray data = new JsonArray();
        data.add(user);
        JsonObject out = msg("success");
        out.add("data", data);
        return out;
    }

    private JsonObject topUp(JsonObject me, TopupRequestJson r) {
        if (!isMe(me, r.id)) return msg("Akses ditolak");
        if (empty(r.atas_nama) || empty(r.bank) || empty(r.jumlah) || empty(r.no_rekening) || empty(r.bukti)) {
            return msg("Data top up belum lengkap");
        }
        Long jumlah = wholeAmount(r.jumlah);
        if (jumlah == null || jumlah <= 0) return msg("Jumlah top up tidak valid");
        try {
            Base64.getDecoder().decode(r.bukti.replaceAll("\\s", ""));
        } catch (IllegalArgumentException e) {
            return msg("Bukti transfer tidak valid");
        }
        JsonObject record = gson.toJsonTree(r).getAsJsonObject();
        record.addProperty("status", "pending");
        record.addProperty("tanggal", now());
        topUps.add(record);
        JsonObject out = msg("success");
        out.add("data", new JsonArray());
        return out;
    }

    private JsonObject help(JsonObject me, HelpRequestJson r) {
        if (!isMe(me, r.id_pelanggan)) return msg("Akses ditolak");
        if (empty(r.subject) || empty(r.description)) return msg("Subjek dan isi bantuan harus diisi");
        JsonObject record = gson.toJsonTree(r).getAsJsonObject();
        record.addProperty("tanggal", now());
        helpRequests.add(record);
        return msg("success");
    }

    /** Transfer to a member (by phone) or payment to a merchant (by code). */
    private JsonObject move(JsonObject me, String password, String receiver, String amountText, String note, boolean pay) {
        if (password == null || !password.equals(str(me, "password"))) return msg("Password salah");
        JsonObject to = pay ? merchants.get(receiver == null ? "" : receiver.trim()) : memberByPhone(receiver);
        String error = receiverError(me, to, pay);
        if (error != null) return msg(error);
        Long amount = wholeAmount(amountText);
        if (amount == null) return msg("Jumlah tidak valid");
        if (amount < 100) return msg("Minimal transfer saldo Rp 100");
        long before = saldo(me);
        if (amount > before) return msg("Saldo tidak mencukupi");

        me.addProperty("saldo", before - amount);
        to.addProperty("saldo", saldo(to) + amount);
        String date = now();
        String kind = pay ? "Pembayaran" : "Transfer";
        String number = (pay ? "PAY" : "TRF") + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date())
                + String.format("%04d", ++nextTransaction);
        String toFirst = pay ? str(to, "nama_resto") : str(to, "nama_depan");
        String toLast = pay ? "" : str(to, "nama_belakang");
        String toName = (toFirst + " " + toLast).trim();
        String myName = (str(me, "nama_depan") + " " + str(me, "nama_belakang")).trim();
        record(str(me, "id"), number, kind, (pay ? "Pembayaran ke " : "Transfer ke ") + toName, date, -amount);
        record(pay ? "merchant:" + str(to, "id_receiver") : str(to, "id"), number, kind,
                (pay ? "Pembayaran dari " : "Transfer dari ") + myName, date, amount);

        JsonObject d = new JsonObject();
        d.addProperty("no_transaksi", number);
        d.addProperty("nama_transaksi", kind);
        d.addProperty("tanggal_transaksi", date);
        d.addProperty("receiver_nama_depan", toFirst);
        d.addProperty("receiver_nama_belakang", toLast);
        d.addProperty("amount", amount);
        d.addProperty("note", note == null ? "" : note);
        d.addProperty("saldo_sender_awal", before);
        return withData(d);
    }

    private JsonObject list(JsonObject me, GetHistoryTpayRequestJson r) {
        if (!isMe(me, r.userid)) return msg("Akses ditolak");
        int page = Math.max(1, toInt(r.page, 1));
        int limit = Math.max(1, toInt(r.limit, 10));
        List<JsonObject> all = new ArrayList<>(historyOf(str(me, "id")));
        Collections.reverse(all);
        JsonArray data = new JsonArray();
        long from = (long) (page - 1) * limit;
        for (long i = from; i < all.size() && i < from + limit; i++) {
            data.add(all.get((int) i).deepCopy());
        }
        return withData(data);
    }

    private void record(String owner, String number, String kind, String subject, String date, long amount) {
        JsonObject h = new JsonObject();
        h.addProperty("id", String.valueOf(++nextHistoryId));
        h.addProperty("no_transaksi", number);
        h.addProperty("nama_transaksi", kind);
        h.addProperty("subject", subject);
        h.addProperty("tanggal_transaksi", date);
        h.addProperty("amount", amount);
        historyOf(owner).add(h);
    }

    private List<JsonObject> historyOf(String owner) {
        List<JsonObject> list = history.get(owner);
        if (list == null) {
            list = new ArrayList<>();
            history.put(owner, list);
        }
        return list;
    }

    private static String receiverError(JsonObject me, JsonObject to, boolean pay) {
        if (to == null) return pay ? "Merchant tidak terdaftar" : "Nomor tujuan tidak terdaftar";
        if (to == me) return "Tidak bisa transfer ke nomor sendiri";
        return null;
    }

    private JsonObject authenticate(String header) {
        if (header == null || !header.regionMatches(true, 0, "Basic ", 0, 6)) return null;
        String credentials;
        try {
            credentials = new String(Base64.getDecoder().decode(header.substring(6).trim()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
        int colon = credentials.indexOf(':');
        return colon < 0 ? null : find(credentials.substring(0, colon), credentials.substring(colon + 1));
    }

    private JsonObject find(String email, String password) {
        for (JsonObject m : members.values()) {
            if (str(m, "email").equalsIgnoreCase(email) && str(m, "password").equals(password)) return m;
        }
        return null;
    }

    private JsonObject memberByPhone(String phone) {
        String wanted = phone(phone);
        for (JsonObject m : members.values()) {
            if (!wanted.isEmpty() && phone(str(m, "no_telepon")).equals(wanted)) return m;
        }
        return null;
    }

    /** Digits only, with a leading 0 read as Indonesia's 62. */
    private static String phone(String p) {
        String digits = p == null ? "" : p.replaceAll("[^0-9]", "");
        return digits.startsWith("0") ? "62" + digits.substring(1) : digits;
    }

    private static boolean isMe(JsonObject me, String id) {
        return str(me, "id").equals(id);
    }

    private static Long wholeAmount(String text) {
        try {
            return new BigDecimal(text.trim()).longValueExact();
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static int toInt(String text, int fallback) {
        try {
            return Integer.parseInt(text.trim());
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    private static boolean empty(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static long saldo(JsonObject o) {
        return o.has("saldo") ? o.get("saldo").getAsLong() : 0;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static void copy(JsonObject from, JsonObject to, String... keys) {
        for (String k : keys) {
            to.addProperty(k, str(from, k));
        }
    }

    private static JsonObject msg(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("message", message);
        return o;
    }

    private static JsonObject withData(JsonElement data) {
        JsonObject o = msg("success");
        o.add("data", data);
        return o;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private <T> T parse(String body, Class<T> type) {
        T value = gson.fromJson(body, type);
        if (value == null) throw new JsonParseException("empty body");
        return value;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        for (int n; (n = in.read(chunk)) > 0; ) {
            buf.write(chunk, 0, n);
        }
        return new String(buf.toByteArray(), StandardCharsets.UTF_8);
    }

    private static List<JsonObject> copies(List<JsonObject> list) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : list) {
            out.add(o.deepCopy());
        }
        return out;
    }
}
