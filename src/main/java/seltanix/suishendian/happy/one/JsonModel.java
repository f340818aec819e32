package seltanix.suishendian.happy.one;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/** A JSON answer kept with the name it came under. */
public class JsonModel {
    public final String name;
    public final JSONObject json;

    private JsonModel(String name, JSONObject json) {
        this.name = name;
        this.json = json;
    }

    public static JsonModel create(String name, String json) throws JSONException {
        return new JsonModel(name, new JSONObject(json));
    }

    /** The addresses the answer resolved (none is read from the answer). */
    public final List<AddressInfo> addresses = new ArrayList<>();

    public List<AddressInfo> getAddresses() {
        return addresses;
    }

    public static class AddressInfo {
        public final AddressFamily family;

        public AddressInfo(AddressFamily family) {
            this.family = family;
        }

        public AddressFamily getFamily() {
            return family;
        }
    }
}
