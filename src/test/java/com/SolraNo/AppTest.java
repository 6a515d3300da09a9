/*
 * Robolectric tests that check an AppMetrica log line for activity auto tracking, and that
 * Api.getData builds the expected form POST without sending it.
 */
package com.SolraNo;

import static org.junit.Assert.*;

import okhttp3.FormBody;
import okhttp3.Request;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test public void start() {
        // Passes only if some message logged under the AppMetrica tag contains the text.
        assertTrue(ShadowLog.getLogsForTag("AppMetrica").stream().anyMatch(item -> item.msg.contains("Enable activity auto tracking")));
    }
    @Test public void getData() {
        // Only request() is read, so nothing is sent to localhost.
        Request request = new Retrofit.Builder().baseUrl("http://localhost/").addConverterFactory(ScalarsConverterFactory.create()).build()
                .create(Api.class).getData("7").request();
        FormBody body = (FormBody) request.body();
        // For id "7", the first form field must read id=7.
        assertEquals("POST /ads/get_ads.php id=7", request.method() + " " + request.url().encodedPath() + " " + body.name(0) + "=" + body.value(0));
    }
}
