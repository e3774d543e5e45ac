/*
 * Checks that Gson maps the JSON keys "api" and "light" onto the webview link and the browser link
 * of a parsed Response.
 */
package mellevik.model;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import org.junit.Test;

public class ResponseTest {

    @Test
    public void readsLinksFromResponseKeys() {
        Response response = new Gson().fromJson("{\"api\":\"https://w\",\"light\":\"https://b\"}", Response.class);
        assertEquals("https://w", response.getWebviewLink());
        assertEquals("https://b", response.getBrowserLink());
    }
}
