// Stand-in for the Net library's (com.drake.net) request with a body: json(...) sends a JSON text
// (built from pairs, or given whole) with the media type; otherwise param(...) values form a
// url-encoded form.
package com.drake.net.request;

import com.google.gson.Gson;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.RequestBody;

public class BodyRequest extends BaseRequest {

    private MediaType mediaType = MediaConst.JSON;
    private String json;
    private final FormBody.Builder form = new FormBody.Builder();

    public BodyRequest() {
        setMethod(Method.POST);
    }

    public MediaType getMediaType() {
        return mediaType;
    }

    public void setMediaType(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @SafeVarargs
    public final void json(Pair<String, ?>... body) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (Pair<String, ?> pair : body) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        json = new Gson().toJson(map);
    }

    public void json(String body) {
        json = body;
    }

    @Override
    public void param(String name, String value) {
        form.add(name, value == null ? "" : value);
    }

    @Override
    protected RequestBody body() {
        if (json != null) {
            return RequestBody.create(json, mediaType);
        }
        return form.build();
    }
}
