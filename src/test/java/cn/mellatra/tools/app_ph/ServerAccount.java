/*
 * Walks the test server's HTTP API through a new user's steps: ask for an SMS code, register with
 * it, log in and bind a device. The login token is kept in a public field. post adds that token as
 * a bearer header to every later request, so signUpWithDevice must run before devices(). Each
 * response body is read to a string inside try-with-resources, so the response is closed before
 * the method returns.
 */
package cn.mellatra.tools.app_ph;

import com.google.gson.JsonParser;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import stubs.server.Server;

/** An account on the server stand-in with one bound device, set up over its HTTP API as the app's own screens would. */
public final class ServerAccount {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * One client is shared by every request this account makes.
     */
    private final OkHttpClient http = new OkHttpClient();
    private final Server server;
    public final String phone;
    public String token;

    public ServerAccount(Server server, String phone) {
        this.server = server;
        this.phone = phone;
    }

    /** Registers, logs in and binds the device; returns the token. */
    public String signUpWithDevice(String deviceSn, String nickName) throws IOException {
        // The code is requested before register, whose body takes its code from
        // server.codeFor(phone).
        post("api/v1/sms/sendcode/" + phone, "{}");
        post("api/v1/register", "{\"phone\":\"" + phone + "\",\"pwd\":\"pw123456\",\"code\":\"" + server.codeFor(phone) + "\"}");
        String login = post("api/v1/login?username=" + phone + "&password=pw123456", "{}");
        // The token is read from data.token of the login reply. Storing it here makes post attach
        // the Authorization header to the device/add call below.
        token = JsonParser.parseString(login).getAsJsonObject().getAsJsonObject("data").get("token").getAsString();
        post("api/v1/device/add", "{\"deviceSn\":\"" + deviceSn + "\",\"deviceNickName\":\"" + nickName + "\"}");
        return token;
    }

    /** The body of api/v1/device/list/all for this account. */
    public String devices() throws IOException {
        Request request = new Request.Builder().url(server.url() + "api/v1/device/list/all")
                .header("Authorization", "Bearer " + token).build();
        try (Response response = http.newCall(request).execute()) {
            return response.body().string();
        }
    }

    private String post(String path, String json) throws IOException {
        Request.Builder request = new Request.Builder().url(server.url() + path).post(RequestBody.create(json, JSON));
        // The token is null until login, so the sendcode, register and login calls go out without
        // a header.
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        try (Response response = http.newCall(request.build()).execute()) {
            return response.body().string();
        }
    }
}
