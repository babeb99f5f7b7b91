// Stand-in for the Net library's (com.drake.net) request without a body (GET): param(...) values go
// into the query string.
package com.drake.net.request;

import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;

public class UrlRequest extends BaseRequest {

    private final List<String[]> query = new ArrayList<>();

    @Override
    public void param(String name, String value) {
        query.add(new String[]{name, value});
    }

    @Override
    protected void addQuery(HttpUrl.Builder url) {
        for (String[] pair : query) {
            url.addQueryParameter(pair[0], pair[1]);
        }
    }
}
