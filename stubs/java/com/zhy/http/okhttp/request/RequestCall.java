// Stand-in for okhttputils' (com.zhy.http.okhttp) RequestCall: execute() sends the request
// asynchronously through OkHttp and hands the result to the callback on the main Looper. A non-2xx
// status or a transport failure goes to onError.
package com.zhy.http.okhttp.request;

import android.os.Handler;
import android.os.Looper;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

public class RequestCall {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Request request;
    private final int id = 0;

    public RequestCall(Request request) {
        this.request = request;
    }

    public void execute(final StringCallback callback) {
        OkHttpUtils.getOkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                MAIN.post(() -> callback.onError(call, e, id));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (Response r = response) {
                    if (!r.isSuccessful()) {
                        IOException e = new IOException("request failed, response code: " + r.code());
                        MAIN.post(() -> callback.onError(call, e, id));
                        return;
                    }
                    String body = r.body() == null ? "" : r.body().string();
                    MAIN.post(() -> callback.onResponse(body, id));
                } catch (IOException e) {
                    MAIN.post(() -> callback.onError(call, e, id));
                }
            }
        });
    }
}
