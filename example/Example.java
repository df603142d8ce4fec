/*
 * Command-line driver that calls the three RestApi endpoints in turn, blocking on each, and prints
 * every response body re-serialized as JSON with Gson.
 */
import com.AlnoTor.mortalkombatx.models.ApiClient;
import com.AlnoTor.mortalkombatx.models.RestApi;
import com.google.gson.Gson;

public class Example {
    public static void main(String[] args) throws Exception {
        RestApi api = ApiClient.getClient().create(RestApi.class);
        Gson gson = new Gson();
        System.out.println(gson.toJson(api.getJSONAdsdata().execute().body()));
        System.out.println(gson.toJson(api.getJSONDevurl().execute().body()));
        // args[0] is required; with no arguments this line throws only after the first two
        // requests have printed.
        System.out.println(gson.toJson(api.getJSONDevdata(args[0]).execute().body()));
    }
}
