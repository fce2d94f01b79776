package com.lanrifen.onesignalextension;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import onesignal.OneSignalStandIn;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Hosts OneSignalExtension in a Form, as an app would, against the local stand-in of the OneSignal API. */
@RunWith(RobolectricTestRunner.class)
public class OneSignalExample {
    /** A screen whose handlers print and keep every event of its component "OneSignal1". */
    public static class EventForm extends Form {
        final List<Object[]> events = new ArrayList<>();

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            System.out.println(componentName + "." + eventName + " " + Arrays.toString(args));
            events.add(new Object[] {eventName, args, System.currentTimeMillis()});
            return true;
        }

        /** Runs the main looper until eventName arrives (15 s at most); returns {name, args, time}. */
        Object[] await(String eventName) throws InterruptedException {
            for (int i = 0; i < 750; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                for (Object[] event : events) {
                    if (event[0].equals(eventName) || event[0].equals("OnError")) {
                        events.remove(event);
                        if (!event[0].equals(eventName)) {
                            throw new AssertionError("OnError " + Arrays.toString((Object[]) event[1]));
                        }
                        return event;
                    }
                }
                Thread.sleep(20);
            }
            throw new AssertionError("no " + eventName);
        }

        /** The first argument of the next eventName (the response text). */
        String answer(String eventName) throws InterruptedException {
            return (String) ((Object[]) await(eventName)[1])[0];
        }
    }

    /** Points the extension at the stand-in and opens a screen handling every On... event of "OneSignal1". */
    static EventForm open(OneSignalStandIn server) {
        System.setProperty("w1000x.onesignal.url", server.url());
        EventForm form = Robolectric.buildActivity(EventForm.class).setup().get();
        for (Method m : OneSignalExtension.class.getMethods()) {
            if (m.getName().startsWith("On")) {
                EventDispatcher.registerEventForDelegation(form, "OneSignal1", m.getName());
            }
        }
        return form;
    }

    @Test
    public void example() throws Exception {
        OneSignalStandIn server = new OneSignalStandIn();
        EventForm form = open(server);
        OneSignalExtension oneSignal = new OneSignalExtension(form);
        oneSignal.Initialize("example-app", "example-rest-key");

        oneSignal.SendNotificationToAll("Hello", "Welcome to W1000x", "{\"screen\":\"home\"}");
        form.answer("OnNotificationSent");
        oneSignal.AddDevice("1", "example-device-token", "");
        String playerId = oneSignal.ExtractPlayerId(form.answer("OnDeviceAdded"));
        oneSignal.ViewDevice(playerId);
        form.answer("OnDeviceViewed");
        oneSignal.GetDevicesCount();
        form.answer("OnDevicesCountReceived");
        oneSignal.onDestroy();
        server.stop();
    }
}
