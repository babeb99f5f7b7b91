/*
 * Server stand-in: serves the app's HTTP API (AppApplication.url + "api/v1/...", and
 * "document/qrcode/analysis") on 127.0.0.1, with its state in memory.
 *
 * Sign-in is a plain stand-in: accounts (phone or e-mail) with a password; SMS/e-mail codes are made
 * up here and printed to this program's console (and kept for codeFor); login issues a random token.
 * Devices are kept per user: device/add binds a serial number (its deviceType comes from the factory
 * records in models.json, from an earlier document/qrcode/analysis look-up of that serial, or from
 * the model's default nickname the app sends), device/list/{category} lists them by the category of
 * their deviceType, device/unbind removes one. document/qrcode/analysis answers from models.json and
 * files/ (served under files/); protocol/list lists the factory protocol files of models.json.
 * upload/ serves the firmware and media files the instruments' pages fetch (app_tur_update), img/ the
 * guide videos of DOF-6310's screens (app_dof, copies of files/guide.mp4).
 *
 * Every answer is HTTP 200 with a JSON body {"code":..,"msg":..,"data":..} (code first), the shape
 * the app's OkHttp callers parse; code 200 is success. A Bearer token this server did not issue gets
 * {"code":401,...}: ListFragment detects it by the body text (substring(8,11) == "401"), and
 * OkHttpUtils only hands the body to onResponse for a 2xx status.
 *
 * Run: java -cp <classes> stubs.server.Server [port]   (default 8088)
 * Tests: Server s = Server.start(0); s.url(); ... s.stop();
 */
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ExecutorService;

public final class Server {

    /** Device-list paths in the order of the app's tabs; a model's categoryId is its index here. */
    private static final List<String> CATEGORIES =
            Arrays.asList("all", "ph", "rcp", "net", "dof", "tur", "mfc", "crd", "flow", "cod", "mod");

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private final SecureRandom random = new SecureRandom();

    /** models.json */
    private static final class Data {
        List<Model> models;
        Map<String, String> serials;
        List<Protocol> protocols = Collections.emptyList();
    }

    private static final class Protocol {
        String fileName, file;
        int ver;
    }

    private static final class Model {
        String type, pt, category, pic;
        List<String> names = Collections.emptyList();
        List<Doc> documents = Collections.emptyList();
    }

    private static final class Doc {
        int documentType;
        String file;
    }

    private static final class User {
        String pwd;
        final List<Map<String, Object>> devices = new ArrayList<>();
    }

    private final Data data;
    private final Map<String, User> users = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();     // token -> account
    private final Map<String, String> codes = new HashMap<>();      // phone or mail -> last code
    private final Map<String, String> serials = new HashMap<>();    // sn -> deviceType
    private long nextDeviceId = 1;

    private final HttpServer http;
    private final ExecutorService pool = Executors.newFixedThreadPool(4);

    private Server(HttpServer http) throws IOException {
        this.http = http;
        try (InputStream in = Server.class.getResourceAsStream("models.json")) {
            data = GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Data.class);
        }
        serials.putAll(data.serials);
        http.createContext("/", this::handle);
        http.setExecutor(pool);
    }

    /** Starts serving on 127.0.0.1:port (0 picks a free port). */
    public static Server start(int port) throws IOException {
        Server s = new Server(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0));
        s.http.start();
        return s;
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    /** The base url the app's AppApplication.url takes, e.g. "http://127.0.0.1:8088/". */
    public String url() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** The last code sent to a phone number or mail address (also printed to the console). */
    public synchronized String codeFor(String account) {
        return codes.get(account);
    }

    public static void main(String[] args) throws IOException {
        Server s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8088);
        System.out.println("Server stand-in on " + s.url());
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            if (path.startsWith("files/") || path.startsWith("upload/") || path.startsWith("img/")) {
                serveFile(ex, path);
                return;
            }
            byte[] body = ex.getRequestBody().readAllBytes();
            Map<String, String> p = params(ex, new String(body, StandardCharsets.UTF_8));
            Object answer;
            synchronized (this) {
                answer = route(ex.getRequestMethod(), path, p, ex.getRequestHeaders().getFirst("Authorization"));
            }
            if (answer == null) {
                send(ex, 404, "text/plain", ("no such path: " + path).getBytes(StandardCharsets.UTF_8));
            } else {
                send(ex, 200, "application/json;charset=utf-8", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Query parameters plus the body's: a JSON object, a url-encoded form, or else the raw text as "_body". */
    private static Map<String, String> params(HttpExchange ex, String body) {
        Map<String, String> p = new HashMap<>();
        parseForm(ex.getRequestURI().getRawQuery(), p);
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.contains("json")) {
            JsonObject o = JsonParser.parseString(body).getAsJsonObject();
            o.entrySet().forEach(e -> p.put(e.getKey(), e.getValue().isJsonNull() ? null
                    : e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString()));
        } else if (type.contains("x-www-form-urlencoded")) {
            parseForm(body, p);
        } else {
            p.put("_body", body.trim());
        }
        return p;
    }

    private static void parseForm(String s, Map<String, String> p) {
        if (s == null || s.isEmpty()) {
            return;
        }
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            p.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private void serveFile(HttpExchange ex, String path) throws IOException {
        try (InputStream in = path.contains("..") ? null : Server.class.getResourceAsStream(path)) {
            if (in == null) {
                send(ex, 404, "text/plain", new byte[0]);
                return;
            }
            String type = path.endsWith(".pdf") ? "application/pdf" : path.endsWith(".png") ? "image/png" : "application/octet-stream";
            send(ex, 200, type, in.readAllBytes());
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    // ---- API ----

    private Object route(String method, String path, Map<String, String> p, String auth) {
        if (path.equals("document/qrcode/analysis")) {
            return analysis(p.get("sn"), p.get("pt"));
        }
        if (!path.startsWith("api/v1/")) {
            return null;
        }
        String[] seg = path.substring("api/v1/".length()).split("/");
        switch (seg[0]) {
            case "login":
                if (seg.length == 2 && seg[1].equals("code")) {
                    return sendCode(p.get("phone"));
                }
                return login(p.get("username"), p.get("password"));
            case "checkphone":
                return checkFree(first(p.get("phone"), p.get("_body")));
            case "checkmail":
                return checkFree(p.get("mail"));
            case "sms":
                if (seg.length == 3 && seg[1].equals("sendcode")) {
                    return sendCode(seg[2]);
                }
                if (seg.length == 4 && seg[1].equals("authcode")) {
                    return codeMatches(seg[2], seg[3]) ? ok("验证成功") : fail(500, "验证码错误");
                }
                return null;
            case "email":
                return seg.length == 2 && seg[1].equals("code") ? sendCode(first(p.get("mail"), p.get("email"))) : null;
            case "token":
                return codeMatches(p.get("login"), p.get("code")) ? ok("验证成功") : fail(500, "验证码错误");
            case "register":    // form {phone|mail, pwd, code}, or the older JSON {username, password, smscode, ...}
                return register(first(first(p.get("phone"), p.get("mail")), p.get("username")),
                        first(p.get("pwd"), p.get("password")), first(p.get("code"), p.get("smscode")));
            case "resetpwd":
                return resetPwd(p.get("phone"), p.get("pwd"), p.get("smscode"));
            default:
                break;
        }
        String account = auth != null && auth.startsWith("Bearer ") ? tokens.get(auth.substring(7).trim())
                : p.get("token") != null ? tokens.get(p.get("token")) : null;   // app_tur_update posts the token as a form field
        if (account == null || !users.containsKey(account)) {
            return fail(401, "登录状态已过期，请重新登录");
        }
        User user = users.get(account);
        switch (seg[0]) {
            case "logout":
                tokens.remove(auth.substring(7).trim());
                return ok("退出成功");
            case "protocol":
                return seg.length == 2 && seg[1].equals("list") ? answer(200, "查询成功", protocols()) : ok("有权限");
            case "device":
                if (seg.length == 3 && seg[1].equals("list") && CATEGORIES.contains(seg[2])) {
                    return list(user, seg[2]);
                }
                if (seg.length == 2 && seg[1].equals("add")) {
                    return add(account, user, p);
                }
                if (seg.length == 2 && seg[1].equals("unbind")) {
                    return user.devices.removeIf(d -> d.get("deviceSn").equals(p.get("deviceSn")))
                            ? ok("解绑成功") : fail(500, "设备不存在");
                }
                return null;
            default:
                return null;
        }
    }

    private Object login(String account, String pwd) {
        User u = users.get(account);
        if (u == null || !u.pwd.equals(pwd)) {
            return fail(500, "用户名或密码错误");
        }
        byte[] b = new byte[16];
        random.nextBytes(b);
        StringBuilder token = new StringBuilder();
        for (byte x : b) {
            token.append(String.format("%02x", x));
        }
        tokens.put(token.toString(), account);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("token", token.toString());
        return answer(200, "登录成功", data);
    }

    private Object checkFree(String account) {
        if (empty(account)) {
            return fail(500, "账号不能为空");
        }
        return users.containsKey(account) ? fail(500, "该账号已注册") : ok("账号可以注册");
    }

    private Object sendCode(String account) {
        if (empty(account)) {
            return fail(500, "手机号或邮箱不能为空");
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(account, code);
        System.out.println("[server stand-in] verification code for " + account + ": " + code);
        return ok("验证码已发送");
    }

    private boolean codeMatches(String account, String code) {
        return account != null && code != null && code.equals(codes.get(account));
    }

    private Object register(String account, String pwd, String code) {
        if (empty(account) || empty(pwd)) {
            return fail(500, "账号和密码不能为空");
        }
        if (!codeMatches(account, code)) {
            return fail(500, "验证码错误");
        }
        if (users.containsKey(account)) {
            return fail(500, "该账号已注册");
        }
        User u = new User();
        u.pwd = pwd;
        users.put(account, u);
        codes.remove(account);
        return ok("注册成功");
    }

    private Object resetPwd(String account, String pwd, String code) {
        if (empty(pwd)) {
            return fail(500, "密码不能为空");
        }
        if (!codeMatches(account, code)) {
            return fail(500, "验证码错误");
        }
        User u = users.get(account);
        if (u == null) {
            return fail(500, "该账号未注册");
        }
        u.pwd = pwd;
        codes.remove(account);
        return ok("密码修改成功");
    }

    private Object list(User user, String category) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> d : user.devices) {
            Model m = modelOfType((String) d.get("deviceType"));
            if (category.equals("all") || (m != null && category.equals(m.category))) {
                out.add(d);
            }
        }
        return answer(200, "查询成功", out);
    }

    private Object add(String account, User user, Map<String, String> p) {
        String sn = p.get("deviceSn");
        if (empty(sn)) {
            return fail(500, "设备序列号不能为空");
        }
        for (User u : users.values()) {
            for (Map<String, Object> d : u.devices) {
                if (sn.equals(d.get("deviceSn"))) {
                    return fail(500, u == user ? "设备已添加，请勿重复添加" : "该设备已被其他账号绑定");
                }
            }
        }
        String nick = p.get("deviceNickName") == null ? "" : p.get("deviceNickName").trim();
        Model model = modelOfType(serials.get(sn));
        for (int i = 0; model == null && i < data.models.size(); i++) {
            if (data.models.get(i).names.contains(nick)) {
                model = data.models.get(i);
            }
        }
        if (model == null) {
            return fail(500, "未知设备，请检查序列号");
        }
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("id", nextDeviceId++);
        d.put("deviceNickName", nick.isEmpty() ? model.type : nick);
        d.put("deviceSn", sn);
        d.put("deviceType", model.type);
        d.put("typeImgUrl", url() + model.pic);
        d.put("createTime", empty(p.get("createTime"))
                ? new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date()) : p.get("createTime"));
        d.put("createBy", account);
        d.put("status", first(p.get("status"), "1"));
        d.put("userName", account);
        user.devices.add(d);
        return ok("添加成功");
    }

    /** DeviceModel of the scanned label; the label also records the serial's model. */
    private Object analysis(String sn, String pt) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < data.models.size(); i++) {
            Model model = data.models.get(i);
            if (model.pt == null || !model.pt.equalsIgnoreCase(pt)) {
                continue;
            }
            if (!empty(sn)) {
                serials.put(sn, model.type);
            }
            List<Map<String, Object>> docs = new ArrayList<>();
            for (Doc doc : model.documents) {
                Map<String, Object> d = new LinkedHashMap<>();
                d.put("documentType", doc.documentType);
                d.put("size", size(doc.file));
                d.put("suffix", doc.file.substring(doc.file.lastIndexOf('.') + 1));
                d.put("url", url() + doc.file);
                docs.add(d);
            }
            m.put("categoryId", String.valueOf(CATEGORIES.indexOf(model.category)));
            m.put("documents", docs);
            m.put("id", i + 1);
            m.put("name", model.names.isEmpty() ? model.type : model.names.get(0));
            m.put("picUrl", url() + model.pic);
            m.put("sn", sn == null ? "" : sn);
            m.put("type", model.type);
            return answer(200, "查询成功", m);
        }
        return answer(200, "未找到该型号", m);
    }

    /** The factory protocol files (ScriptSelectActivity): {fileName, ver, fileType, fileUrl}. */
    private List<Map<String, Object>> protocols() {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Protocol f : data.protocols) {
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("fileName", f.fileName);
            d.put("ver", f.ver);
            d.put("fileType", f.file.substring(f.file.lastIndexOf('.') + 1));
            d.put("fileUrl", url() + f.file);
            out.add(d);
        }
        return out;
    }

    private Model modelOfType(String type) {
        for (Model m : data.models) {
            if (m.type.equals(type)) {
                return m;
            }
        }
        return null;
    }

    private static int size(String file) {
        try (InputStream in = Server.class.getResourceAsStream(file)) {
            return in == null ? 0 : in.readAllBytes().length;
        } catch (IOException e) {
            return 0;
        }
    }

    private static Map<String, Object> answer(int code, String msg, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("msg", msg);
        if (data != null) {
            m.put("data", data);
        }
        return m;
    }

    /** Success without a payload; data carries the message as {"info": msg} for CommonResultBean. */
    private static Map<String, Object> ok(String msg) {
        return answer(200, msg, Collections.singletonMap("info", msg));
    }

    private static Map<String, Object> fail(int code, String msg) {
        return answer(code, msg, null);
    }

    private static String first(String a, String b) {
        return empty(a) ? b : a;
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }
}
