// Stand-in for com.google.gson.Gson (b = fromJson, d = toJson).
package r7;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public final class l_2 {
    private final Gson gson = new Gson();

    public Object b(String json, TypeToken type) { return gson.fromJson(json, type); }
    public String d(Object value) { return gson.toJson(value); }
}
