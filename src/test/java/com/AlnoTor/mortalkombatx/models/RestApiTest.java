/*
 * Runs each RestApi call against a local MockWebServer, giving each test one canned JSON body and
 * checking the fields of the parsed model.
 */
package com.AlnoTor.mortalkombatx.models;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.ClassRule;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class RestApiTest {

    /**
     * One server is shared by every test, started before the class runs and shut down after it.
     */
    @ClassRule
    public static MockWebServer server = new MockWebServer();

    private RestApi api(String body) {
        // Setting the JVM HTTP proxy to the mock sends plain-HTTP requests for the client's own
        // host to the mock, so ApiClient needs no change.
        System.setProperty("http.proxyHost", server.getHostName());
        System.setProperty("http.proxyPort", "" + server.getPort());
        // Each enqueue serves exactly one response, so each test makes exactly one request.
        server.enqueue(new MockResponse().setBody(body));
        return ApiClient.getClient().create(RestApi.class);
    }

    @Test
    public void adsdata() throws Exception {
        assertEquals("a", api("{\"adsdata\":\"a\"}").getJSONAdsdata().execute().body().getAdsdata());
    }

    @Test
    public void devurl() throws Exception {
        assertEquals("u", api("{\"devurl\":\"u\"}").getJSONDevurl().execute().body().getDevurl());
    }

    @Test
    public void devdata() throws Exception {
        // Each element keeps only the keys it was given: d[0] has a name and d[1] has a url.
        Devdata[] d = api("{\"devdata\":[{\"name\":\"a\"},{\"url\":\"d\"}]}").getJSONDevdata("1").execute().body().getDevdata();
        assertEquals(2, d.length);
        assertEquals("a", d[0].getName());
        assertEquals("d", d[1].getUrl());
    }
}
