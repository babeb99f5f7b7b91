// Stand-in for the Net library's (com.drake.net) request base: path, method, headers, tag and group
// of one request, the OkHttp builder and client that send it, and the converter for its response
// (NetConfig.converter).
// A path that is not an absolute http(s) URL is prefixed with NetConfig.host.
package com.drake.net.request;

import com.drake.net.NetConfig;
import com.drake.net.convert.NetConverter;

import java.io.File;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public abstract class BaseRequest {

    private static final OkHttpClient CLIENT = new OkHttpClient();

    private String path = "";
    private Method method = Method.GET;
    private Object group;
    private final Request.Builder okHttpRequest = new Request.Builder();

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Method getMethod() {
        return method;
    }

    public void setMethod(Method method) {
        this.method = method;
    }

    public Object getGroup() {
        return group;
    }

    public void setGroup(Object group) {
        this.group = group;
    }

    public void tag(Object tag) {
        okHttpRequest.tag(tag);
    }

    public Request.Builder getOkHttpRequest() {
        return okHttpRequest;
    }

    public OkHttpClient getOkHttpClient() {
        return CLIENT;
    }

    public NetConverter getConverter() {
        return NetConfig.getConverter();
    }

    public void addHeader(String name, String value) {
        okHttpRequest.addHeader(name, value);
    }

    /** A File response is saved into this directory under the URL's last path segment. */
    public void setDownloadDir(File dir) {
        okHttpRequest.tag(File.class, dir);
    }

    public abstract void param(String name, String value);

    public Request buildRequest() {
        String url = path.startsWith("http://") || path.startsWith("https://") ? path : NetConfig.getHost() + path;
        HttpUrl.Builder urlBuilder = HttpUrl.get(url).newBuilder();
        addQuery(urlBuilder);
        okHttpRequest.url(urlBuilder.build());
        okHttpRequest.method(method.name(), body());
        return okHttpRequest.build();
    }

    protected void addQuery(HttpUrl.Builder url) {
    }

    protected okhttp3.RequestBody body() {
        return null;
    }
}
