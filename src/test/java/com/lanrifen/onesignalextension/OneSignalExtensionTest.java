/*
 * Exercises OneSignalExtension end to end against OneSignalStandIn, a local server that
 * OneSignalExample.open points the extension at. Each test gets a fresh server, a screen that
 * records every On... event of "OneSignal1", and an extension initialized with app "app1" and key
 * "rest-key"; tearDown then calls onDestroy and stops the server. Results come back as events, so
 * each call is followed by form.answer or form.await, which run the main looper until that event
 * arrives and fail on an OnError. Later steps reuse ids taken from earlier responses, so the calls
 * within a test must keep their order.
 */
package com.lanrifen.onesignalextension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import onesignal.OneSignalStandIn;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OneSignalExtensionTest {
    private OneSignalStandIn server;
    private OneSignalExample.EventForm form;
    private OneSignalExtension os;

    @Before
    public void setUp() throws Exception {
        server = new OneSignalStandIn();
        form = OneSignalExample.open(server);
        os = new OneSignalExtension(form);
        os.Initialize("app1", "rest-key");
    }

    @After
    public void tearDown() {
        os.onDestroy();
        server.stop();
    }

    /**
     * Parses the first argument of the next such event as JSON; if an OnError comes first, await
     * throws instead.
     */
    private JSONObject json(String event) throws Exception {
        return new JSONObject(form.answer(event));
    }

    private String addDevice(String token, String data) throws Exception {
        os.AddDevice("1", token, data);
        // ExtractPlayerId reads the "id" key of the response; helpers shows {"id":"p1"} giving
        // "p1".
        return os.ExtractPlayerId(form.answer("OnDeviceAdded"));
    }

    private String error(String label) throws Exception {
        // Awaiting "OnError" itself returns the event rather than throwing, because the name
        // matches; args[0] is the label of the failing call and args[1] its message.
        Object[] args = (Object[]) form.await("OnError")[1];
        assertEquals(label, args[0]);
        return (String) args[1];
    }

    @Test
    public void notifications() throws Exception {
        String player = addDevice("token1", "");
        // The recipients are passed as JSON array text holding the one player id.
        os.SendNotificationToDevices("[\"" + player + "\"]", "Title", "Body", "{\"k\":1}");
        JSONObject sent = json("OnNotificationSent");
        // Only one device exists, so one recipient is counted.
        assertEquals(1, sent.getInt("recipients"));
        String id = os.ExtractNotificationId(sent.toString());
        os.SendNotificationToSegments("[\"All\"]", "T", "M", "");
        assertEquals(1, json("OnNotificationSent").getInt("recipients"));
        os.SendNotificationToAll("T", "M", "");
        assertEquals(1, json("OnNotificationSent").getInt("recipients"));
        // The test expects one recipient even though the payload names app_id "other".
        os.SendAdvancedNotification("{\"app_id\":\"other\",\"included_segments\":[\"All\"]}");
        assertEquals(1, json("OnNotificationSent").getInt("recipients"));
        os.SendInAppMessage("[\"" + player + "\"]", "Hi");
        String inApp = os.ExtractNotificationId(form.answer("OnInAppMessageSent"));
        os.TrackNotificationOpen(id, player);
        assertTrue(os.IsSuccess(form.answer("OnOpenTracked")));
        os.Cancelnotification(id);
        assertTrue(os.IsSuccess(form.answer("OnNotificationCanceled")));
        os.ViewNotification(id);
        JSONObject viewed = json("OnNotificationViewed");
        assertEquals("Title", viewed.getJSONObject("headings").getString("en"));
        assertEquals(1, viewed.getJSONObject("data").getInt("k"));
        // The view reflects the cancel and the tracked open made just before it: canceled is true
        // and converted is 1.
        assertTrue(viewed.getBoolean("canceled"));
        assertEquals(1, viewed.getInt("converted"));
        os.GetNotificationHistory(id, "clicked", "me@example.com");
        assertEquals(player, json("OnNotificationHistoryReceived").getJSONArray("player_ids").getString(0));
        os.GetNotifications(2, 3);
        JSONObject list = json("OnNotificationsListReceived");
        // Five messages have been sent at this point: to devices, to segments, to all, advanced
        // and in-app. With 2 and 3, the page holds the 4th and 5th, and the last of them is the
        // in-app message.
        assertEquals(5, list.getInt("total_count"));
        assertEquals(2, list.getJSONArray("notifications").length());
        JSONObject last = list.getJSONArray("notifications").getJSONObject(1);
        assertEquals(inApp, last.getString("id"));
        assertTrue(last.getJSONObject("data").getBoolean("in_app"));
    }

    @Test
    public void devices() throws Exception {
        // Language "en", session count 3 and the tag level "5" are checked on the device below,
        // and the zero numeric arguments leave keys such as latitude out.
        String one = addDevice("token1",
                os.CreateDeviceData("", "en", 0, "", "", "", "", "", 3, "{\"level\":\"5\"}", 0, 0, 0, 0, 0, 1));
        String two = addDevice("token2", "");
        // The "unsubscribe" notification type reads back as -2 when the device is viewed.
        os.EditDevice(two, "{\"language\":\"fr\",\"tags\":{\"level\":\"3\"},\"notification_types\":\"unsubscribe\"}");
        assertTrue(os.IsSuccess(form.answer("OnDeviceEdited")));
        os.ViewDevice(two);
        JSONObject viewed = json("OnDeviceViewed");
        assertEquals("fr", viewed.getString("language"));
        assertEquals(-2, viewed.getInt("notification_types"));
        assertEquals("3", viewed.getJSONObject("tags").getString("level"));
        os.EditDevice(one, "{\"tags\":{\"level\":\"5\"}}");
        form.answer("OnDeviceEdited");
        os.ViewDevice(one);
        JSONObject first = json("OnDeviceViewed");
        assertEquals("en", first.getString("language"));
        assertEquals(3, first.getInt("session_count"));
        assertFalse(first.has("latitude"));
        // A page of one device at offset 1 holds "two" first, while total_count still counts both
        // devices.
        os.GetDevices(1, 1);
        JSONObject page = json("OnDevicesListReceived");
        assertEquals(2, page.getInt("total_count"));
        assertEquals(two, page.getJSONArray("players").getJSONObject(0).getString("id"));
        // The filter matches tag level = "5", which now fits only "one", since "two" was edited to
        // "3".
        os.CreateSegment("Level 5", "[{\"field\":\"tag\",\"key\":\"level\",\"relation\":\"=\",\"value\":\"5\"}]");
        form.answer("OnSegmentCreated");
        os.GetDevicesBySegment("Level 5");
        JSONObject bySegment = json("OnDevicesBySegmentReceived");
        assertEquals(1, bySegment.getInt("total_count"));
        assertEquals(one, bySegment.getJSONArray("players").getJSONObject(0).getString("id"));
        os.GetDevicesCountBySegment("Level 5");
        assertEquals(1, json("OnDevicesCountBySegmentReceived").getInt("total_count"));
        os.GetDevicesCount();
        assertEquals(2, json("OnDevicesCountReceived").getInt("total_count"));
        os.ExportDevicesCSV();
        String csv = json("OnDevicesCSVExport").getString("csv_file");
        // Each CSV line holds the id, the token, 1 and the language, and every line ends in a
        // newline.
        assertTrue(csv, csv.contains(one + ",token1,1,en\n") && csv.contains(two + ",token2,1,fr\n"));
    }

    @Test
    public void segmentsAppsOutcomesAndStats() throws Exception {
        // With a user key set, app-level calls authenticate with "Basic user-key", while the
        // device and notification calls use the REST key, as lastAuth checks at three points.
        os.UserAuthKey("user-key");
        os.CreateApp("Demo", "sandbox", "gcm-key");
        JSONObject app = json("OnAppCreated");
        assertEquals("Basic user-key", server.lastAuth);
        // Initializing again with the new app's id makes the later app calls target it.
        os.Initialize(app.getString("id"), "rest-key");
        os.UpdateApp("{\"name\":\"Demo 2\"}");
        assertEquals("Demo 2", json("OnAppUpdated").getString("name"));
        os.ViewApp();
        JSONObject viewed = json("OnAppViewed");
        assertEquals("Demo 2", viewed.getString("name"));
        assertEquals("sandbox", viewed.getString("apns_env"));
        os.CreateSegment("Fans", "[]");
        // ExtractPlayerId works for the segment too, because it only reads the "id" key.
        String segment = os.ExtractPlayerId(form.answer("OnSegmentCreated"));
        os.GetSegments();
        assertEquals("Fans", json("OnSegmentsReceived").getJSONArray("segments").getJSONObject(0).getString("name"));
        os.DeleteSegment(segment);
        assertTrue(os.IsSuccess(form.answer("OnSegmentDeleted")));
        os.GetSegments();
        assertEquals(0, json("OnSegmentsReceived").getInt("total_count"));
        String player = addDevice("token1", "");
        os.SendNotificationToAll("T", "M", "");
        os.TrackNotificationOpen(os.ExtractNotificationId(form.answer("OnNotificationSent")), player);
        form.answer("OnOpenTracked");
        assertEquals("Basic rest-key", server.lastAuth);
        // The one tracked open shows up as an os__click outcome with value 1.
        os.GetOutcomes("os__click.count", "", "1d", "android", "total");
        JSONObject outcome = json("OnOutcomesReceived").getJSONArray("outcomes").getJSONObject(0);
        assertEquals("os__click", outcome.getString("id"));
        assertEquals(1, outcome.getInt("value"));
        os.GetDeliveryStats();
        JSONObject stats = json("OnDeliveryStatsReceived");
        assertEquals(1, stats.getInt("sent"));
        assertEquals(1, stats.getInt("opened"));
        assertEquals("Basic user-key", server.lastAuth);
    }

    @Test
    public void helpers() throws Exception {
        // app_id is filled in from Initialize, the badge text "2" becomes the number 2, and
        // include_player_ids is omitted because that argument is empty.
        JSONObject payload = new JSONObject(os.CreateNotificationPayload("[\"All\"]", "", "T", "M", "{\"a\":1}",
                "https://example.com", "2", "ding", "", "", "", "", "2030-01-01 10:00:00"));
        assertEquals("app1", payload.getString("app_id"));
        assertEquals("All", payload.getJSONArray("included_segments").getString(0));
        assertEquals(2, payload.getInt("ios_badgeCount"));
        assertEquals("2030-01-01 10:00:00", payload.getString("send_after"));
        assertFalse(payload.has("include_player_ids"));
        // Recipients that are not a JSON list produce "{}" as the return value rather than an
        // error event.
        assertEquals("{}", os.CreateNotificationPayload("bad", "", "T", "M", "", "", "", "", "", "", "", "", ""));
        JSONObject device = new JSONObject(
                os.CreateDeviceData("id1", "en", 6, "", "", "", "", "", 2, "{\"vip\":\"yes\"}", 1.5, 0, 0, 0, 0, 1));
        assertEquals("yes", device.getJSONObject("tags").getString("vip"));
        assertEquals(2, device.getInt("session_count"));
        assertFalse(device.has("sdk"));
        // A tags argument that is not valid JSON likewise makes the whole result "{}".
        assertEquals("{}", os.CreateDeviceData("", "", 0, "", "", "", "", "", 0, "{bad", 0, 0, 0, 0, 0, 0));
        assertEquals("p1", os.ExtractPlayerId("{\"id\":\"p1\"}"));
        assertEquals("", os.ExtractPlayerId("{}"));
        assertEquals("n1", os.ExtractNotificationId("{\"id\":\"n1\",\"recipients\":0}"));
        assertEquals("", os.ExtractNotificationId("not json"));
        // IsSuccess accepts "success": true or any "id" key, even an empty one, and rejects false
        // or text that is not JSON.
        assertTrue(os.IsSuccess("{\"success\":true}") && os.IsSuccess("{\"id\":\"\"}"));
        assertFalse(os.IsSuccess("{\"success\":false}") || os.IsSuccess("not json"));
    }

    @Test
    public void errorsAndRateLimit() throws Exception {
        long start = System.currentTimeMillis();
        os.GetDevicesCount();
        os.GetDevicesCount();
        // event[2] is the dispatch time in milliseconds, taken when the event was recorded.
        long first = (long) form.await("OnDevicesCountReceived")[2];
        long second = (long) form.await("OnDevicesCountReceived")[2];
        // Two back-to-back requests are spaced out: the second answer comes at least 1000 ms after
        // start and at least 500 ms after the first.
        assertTrue(second - start >= 1000 && second - first >= 500);

        // Recipients that are not a list here raise OnError, labelled with the method's name.
        os.SendNotificationToDevices("not a list", "T", "M", "");
        error("SendNotificationToDevices");
        os.UpdateApp("{broken");
        error("UpdateApp");
        os.ViewNotification("missing");
        assertTrue(error("ViewNotification").contains("Notification not found"));
        os.Cancelnotification("missing");
        // The error label is "CancelNotification", spelled differently from the method
        // Cancelnotification.
        assertTrue(error("CancelNotification").contains("not found"));
        os.GetDevicesBySegment("Nobody");
        assertTrue(error("GetDevicesBySegment").contains("Segment not found"));
        os.DeleteSegment("missing");
        assertTrue(error("DeleteSegment").contains("Segment not found"));
    }
}
