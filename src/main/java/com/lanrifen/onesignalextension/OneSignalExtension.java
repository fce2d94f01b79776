/*
 * Wraps the OneSignal REST API as an App Inventor non-visible component. Each network block builds
 * a JSON body or a query string and queues a Runnable on a cached thread pool. That Runnable reads
 * the key and app ID fields when it runs, calls sendRequest, and posts either its own success
 * event or OnError back through a Handler. sendRequest is synchronized and keeps the start of
 * successive requests at least one second apart, so blocks running in parallel still reach the
 * network one at a time. The payload builders and the Extract/IsSuccess helpers run directly on
 * the caller's thread and make no network call. The configuration blocks need to run before any
 * network block, because a task uses whatever the fields hold at the moment it executes, not at
 * the moment the block was called.
 */
package com.lanrifen.onesignalextension;

import android.os.Handler;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * OneSignal Extension for App Inventor
 * 
 * Complete OneSignal API wrapper with error handling and rate limiting.
 * 
 * All API operations are performed asynchronously in background threads.
 * Results are returned via events on the UI thread.
 */
public class OneSignalExtension extends AndroidNonvisibleComponent {
    
    /**
     * Read inside each background task rather than captured when the block is called, so the value
     * that counts is the one set when the task executes. It fills app_id in request bodies and the
     * app_id query parameter or apps/ path segment in URLs.
     */
    public String appId = "";
    /**
     * Sent as the Authorization value for every request whose useUserAuthKey flag is false. It is
     * also the fallback when userAuthKey is empty.
     */
    public String restApiKey = "";
    /**
     * Chosen by sendRequest only for calls that pass useUserAuthKey true: the segment, app,
     * outcome and delivery-stats blocks.
     */
    public String userAuthKey = "";
    /**
     * Created with no explicit looper, so it is tied to the looper of the thread that constructs
     * the component. Every success event and OnError is posted to it, so they run there and not on
     * a pool thread.
     */
    public final Handler handler;
    /**
     * A cached pool starts a new thread whenever none is idle, so several blocks can be in flight
     * at once. Their network calls still queue up on the synchronized sendRequest.
     */
    public final ExecutorService executor;
    /**
     * Wall-clock milliseconds at which the last request was let through. The initial zero lets the
     * first request go without waiting. It is read and written only inside synchronized
     * sendRequest.
     */
    public long lastRequestTime = 0;
    /**
     * sendRequest sleeps off whatever part of this gap remains since lastRequestTime, so the limit
     * counts per component instance and holds across all blocks.
     */
    private static final long RATE_LIMIT_MS = 1000; // 1 request per second
    
    /**
     * Initializes the extension with the given container.
     */
    public OneSignalExtension(ComponentContainer container) {
        // Attaches the component to the form that owns the container.
        super(container.$form());
        // Binds the handler to the looper of the constructing thread. Later, tasks post
        // OnNotificationSent, OnError and the other events to that looper.
        this.handler = new Handler();
        // Threads are created lazily, so no worker exists until the first network block is called.
        this.executor = Executors.newCachedThreadPool();
    }
    
    // ============= CONFIGURATION BLOCKS =============
    
    /**
     * Sets the OneSignal App ID.
     * 
     * @param appId Your OneSignal App ID from the dashboard.
     */
    public void AppId(String appId) {
        // Only stores the value; nothing is checked. A task that has been queued but has not yet
        // built its request picks up the new ID.
        this.appId = appId;
    }
    
    /**
     * Sets the REST API Key used for server-side operations.
     * 
     * @param restApiKey Your OneSignal REST API key.
     */
    public void RestApiKey(String restApiKey) {
        this.restApiKey = restApiKey;
    }
    
    /**
     * Sets the User Auth Key used for app-level calls (apps, segments, outcomes).
     * 
     * @param userAuthKey Your OneSignal user auth key.
     */
    public void UserAuthKey(String userAuthKey) {
        // Leaving this empty makes the segment, app and outcome blocks send the REST API key
        // instead.
        this.userAuthKey = userAuthKey;
    }
    
    /**
     * Convenience block to set both the app ID and REST API key at once.
     * 
     * @param appId Your OneSignal App ID.
     * @param restApiKey Your REST API key.
     */
    public void Initialize(String appId, String restApiKey) {
        // Sets both fields in one step but leaves userAuthKey untouched. The app-level blocks
        // therefore still need UserAuthKey, or they fall back to this REST key.
        this.appId = appId;
        this.restApiKey = restApiKey;
    }
    
    // ============= NOTIFICATION BLOCKS =============
    
    /**
     * Sends a notification to the specified player IDs.
     *
     * @param playerIds JSON array string with the target player IDs.
     * @param title Notification heading/title.
     * @param message Notification content.
     * @param additionalData Optional JSON string with extra data.
     */
    @SuppressWarnings("unused")
    public void SendNotificationToDevices(final String playerIds, final String title, 
                                          final String message, final String additionalData) {
        // The request is built and sent off the calling thread. The block returns as soon as the
        // task is queued, and the result arrives only as OnNotificationSent or OnError.
        Runnable task = new Runnable() {
            @Override
            public void run() {
                try {
                    JSONObject notification = new JSONObject();
                    notification.put("app_id", appId);
                    // playerIds must be JSON array text such as ["a1","b2"]. Comma-separated text
                    // without brackets fails to parse, and the JSONException lands in the catch
                    // and is reported through OnError before any request is made.
                    notification.put("include_player_ids", new JSONArray(playerIds));
                    // Heading and content are sent only under the "en" language key.
                    notification.put("headings", new JSONObject().put("en", title));
                    notification.put("contents", new JSONObject().put("en", message));
                    
                    // Null or empty additionalData leaves out the data field. Non-empty text must
                    // be a JSON object, or the send is abandoned before the network call.
                    if (additionalData != null && !additionalData.isEmpty()) {
                        notification.put("data", new JSONObject(additionalData));
                    }
                    
                    // Blocks this pool thread until the rate-limited request completes or throws.
                    // false selects the REST API key.
                    final String response = sendRequest("notifications", "POST", notification.toString(), false);
                    
                    // response is final so the posted Runnable can capture it. The event fires on
                    // the handler's looper thread, not on this worker.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            OnNotificationSent(response);
                        }
                    });
                    
                } catch (final Exception e) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            // The first argument names the block, so a single OnError handler can
                            // tell the callers apart.
                            OnError("SendNotificationToDevices", e.getMessage());
                        }
                    });
                }
            }
        };
        // The pool does not order tasks, so two blocks called back to back may reach sendRequest
        // in either order.
        executor.execute(task);
    }
    
    /**
     * Sends a notification to the specified segments.
     *
     * @param segments JSON array string with segment names.
     * @param title Notification heading.
     * @param message Notification content.
     * @param additionalData Optional JSON string with extra data.
     */
    @SuppressWarnings("unused")
    public void SendNotificationToSegments(final String segments, final String title, 
                                           final String message, final String additionalData) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                try {
                    JSONObject notification = new JSONObject();
                    notification.put("app_id", appId);
                    // segments must be JSON array text of segment names, for example ["Active
                    // Users"]. The rest of the body matches SendNotificationToDevices.
                    notification.put("included_segments", new JSONArray(segments));
                    notification.put("headings", new JSONObject().put("en", title));
                    notification.put("contents", new JSONObject().put("en", message));
                    
                    if (additionalData != null && !additionalData.isEmpty()) {
                        notification.put("data", new JSONObject(additionalData));
                    }
                    
                    // Same endpoint and key as the device-targeted send; only the targeting field
                    // differs.
                    final String response = sendRequest("notifications", "POST", notification.toString(), false);
                    
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            OnNotificationSent(response);
                        }
                    });
                    
                } catch (final Exception e) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            OnError("SendNotificationToSegments", e.getMessage());
                        }
                    });
                }
            }
        };
        executor.execute(task);
    }
    
    /**
     * Sends a notification to all subscribed devices.
     */
    @SuppressWarnings("unused")
    public void SendNotificationToAll(final String title, final String message, 
                                      final String additionalData) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                try {
                    JSONArray segments = new JSONArray();
                    // Targets the fixed segment name "All" instead of taking a segment list from
                    // the caller.
                    segments.put("All");
                    
                    JSONObject notification = new JSONObject();
                    notification.put("app_id", appId);
                    notification.put("included_segments", segments);
                    notification.put("headings", new JSONObject().put("en", title));
                    notification.put("contents", new JSONObject().put("en", message));
                    
                    if (additionalData != null && !additionalData.isEmpty()) {
                        notification.put("data", new JSONObject(additionalData));
                    }
                    
                    final String response = sendRequest("notifications", "POST", notification.toString(), false);
                    
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            OnNotificationSent(response);
                        }
                    });
                    
                } catch (final Exception e) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            OnError("SendNotificationToAll", e.getMessage());
                        }
                    });
                }
            }
        };
        executor.execute(task);
    }
    
    /**
     * Uses a raw JSON payload for advanced notification configurations.
     *
     * @param jsonPayload The full notification payload as JSON.
     */
    @SuppressWarnings("unused")
    public void SendAdvancedNotification(final String jsonPayload) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                try {
                    // The caller supplies every field. Text that is not a valid JSON object
                    // throws, and the error goes to OnError without a request.
                    JSONObject notification = new JSONObject(jsonPayload);
                    // Replaces any app_id the payload carries with the configured one, so the
                    // payload always targets the configured app.
                    notification.put("app_id", appId);
                    
                    final String response = sendRequest("notifications", "POST", notification.toString(), false);
                    
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            OnNotificationSent(response);
                        }
                    });
                    
                } catch (final Exception e) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            OnError("SendAdvancedNotification", e.getMessage());
                        }
                    });
                }
            }
        };
        executor.execute(task);
    }
    
    /**
     * Fetches information about a specific notification by ID.
     *
     * @param notificationId The notification ID to fetch.
     */
    @SuppressWarnings("unused")
    public void ViewNotification(final String notificationId) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                try {
                    // notificationId is concatenated into the path as given, without URL encoding,
                    // and the app ID goes in the query string.
                    String endpoint = "notifications/" + notificationId + "?app_id=" + appId;
                    // A GET carries no body. The null jsonData also keeps sendRequest from opening
                    // an output stream.
                    final String response = sendRequest(endpoint, "GET", null, false);
                    
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            OnNotificationViewed(response);
                        }
                    });
                    
                } catch (final Exception e) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            OnError("ViewNotification", e.getMessage());
                        }
                    });
                }
            }
        };
        executor.execute(task);
    }
    
    /**
     * Cancels a scheduled notification that hasn't been delivered yet.
     *
     * @param notificationId The notification ID to cancel.
     */
    @SuppressWarnings("unused")
    public void Cancelnotification(final String notificationId) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                try {
                    JSONObject body = new JSONObject();
                    body.put("app_id", appId);
                    // Cancellation is sent as a PUT of {"app_id":..., "cancelled":true} to the
                    // notification's own path.
                    body.put("cancelled", true);
                    
                    String endpoint = "notifications/" + notificationId;
                    final String response = sendRequest(endpoint, "PUT", body.toString(), false);
                    
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            OnNotificationCanceled(response);
                        }
                    });
                    
                } catch (final Exception e) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            // The reported blockName is spelled "CancelNotification", which
                            // differs in case from the block's own name. Handlers that compare
                            // blockName must use this spelling.
                            OnError("CancelNotification", e.getMessage());
                        }
                    });
                }
            }
        };
        executor.execute(task);
    }
    
    /**
     * Retrieves the delivery history of a notification.
     *
     * @param notificationId Notification ID to query.
     * @param eventsType Desired event types ("sent", "clicked", etc).
     * @param email Optional email address.
     */
    @SuppressWarnings("unused")
    public void GetNotificationHistory(final String notificationId, final String eventsType, final String email) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                try {
                    JSONObject body = new JSONObject();
                    // eventsType goes into the body unchanged, with no check against allowed
                    // values.
                    body.put("events", eventsType);
                    // email is added only when it is non-empty; otherwise the body holds only
                    // events.
                    if (email != null && !email.isEmpty()) {
                        body.put("email", email);
                    }
                    
                    String endpoint = "notifications/" + notificationId + "/history";
                    // Uses POST with the filters in the body, even though the call reads history,
                    // and sends the REST key.
                    final String response = sendRequest(endpoint, "POST", body.toString(), false);
                    
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            OnNotificationHistoryReceived(response);
                        }
                    });
                    
                } catch (final Exception e) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            OnError("GetNotificationHistory", e.getMessage());
                        }
                    });
                }
            }
        };
        executor.execute(task);
    }
    
    /**
     * Lists notifications with pagination support.
     *
     * @param limit Maximum number of notifications to return.
     * @param offset Pagination offset.
     */
    @SuppressWarnings("unused")
    public void GetNotifications(final int limit, final int offset) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                try {
                    // limit and offset are written as plain decimal integers. For limit 50 and
                    // offset 100 the path ends "&limit=50&offset=100". Zero or negative values are
                    // sent unchanged.
                    String endpoint = "notifications?app_id=" + appId + 
                                    "&limit=" + limit + "&offset=" + offset;
                    final String response = sendRequest(endpoint, "GET", null, false);
                    
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            OnNotificationsListReceived(response);
                        }
                    });
                    
                } catch (final Exception e) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            OnError("GetNotifications", e.getMessage());
                        }
                    });
                }
            }
        };
        executor.execute(task);
    }
    
    // ============= DEVICE BLOCKS =============
    
    /**
     * Registers a new device/player with the given information.
     *
     * @param deviceType Numeric platform identifier.
     * @param identifier Optional identifier (push token, etc).
     * @param additionalData Optional JSON string with additional metadata.
     */
    @SuppressWarnings("unused")
    public void AddDevice(final String deviceType, final String identifier, final String additionalData) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                try {
                    JSONObject player = new JSONObject();
                    player.put("app_id", appId);
                    // deviceType arrives as text and must parse as an int. "1" becomes 1, while
                    // "android" throws NumberFormatException, which the catch reports through
                    // OnError before any request.
                    player.put("device_type", Integer.parseInt(deviceType));
                    
                    // identifier is added only when it is non-empty, so a device can be registered
                    // without one.
                    if (identifier != null && !identifier.isEmpty()) {
                        player.put("identifier", identifier);
                    }
                    
                    if (additionalData != null && !additionalData.isEmpty()) {
                        // Only the listed fields that additionalData holds are written: an absent
                        // one yields null, which putOpt skips. A number that is present but not
                        // numeric takes the default shown. tags is also left out when it is not
                        // an object, because optJSONObject then yields null.
                        JSONObject additional = new JSONObject(additionalData);
                        // Add optional fields
                        player.putOpt("language", additional.optString("language", null));
                        // optInt also accepts numeric text, so "timezone":"-18000" is sent as the
                        // integer -18000. A fractional number is truncated toward zero.
                        player.putOpt("timezone", additional.has("timezone") ? additional.optInt("timezone", 0) : null);
                        player.putOpt("game_version", additional.optString("game_version", null));
                        player.putOpt("device_model", additional.optString("device_model", null));
                        player.putOpt("device_os", additional.optString("device_os", null));
                        player.putOpt("ad_id", additional.optString("ad_id", null));
                        player.putOpt("sdk", additional.optString("sdk", null));
                        // session_count falls back to 1, not 0, when it is present but not
                        // numeric.
                        player.putOpt("session_count", additional.has("session_count") ? additional.optInt("session_count", 1) : null);
                        player.putOpt("tags", additional.optJSONObject("tags"));
                        player.putOpt("amount_spent", additional.has("amount_spent") ? additional.optDouble("amount_spent", 0) : null);
                        player.putOpt("created_at", additional.has("created_at") ? additional.optLong("created_at", 0) : null);
                        player.putOpt("playtime", additional.has("playtime") ? additional.optLong("playtime", 0) : null);
                        player.putOpt("badge_count", additional.has("badge_count") ? additional.optInt("badge_count", 0) : null);
                        player.putOpt("last_active", additional.has("last_active") ? additional.optInt("last_active", 0) : null);
                        // notification_types also falls back to 1. Unlike EditDevice, no
                        // "unsubscribe" keyword is recognized here.
                        player.putOpt("notification_types", additional.has("notification_types") ? additional.optInt("notification_types", 1) : null);
                        player.putOpt("test_type", additional.has("test_type") ? additional.optInt("test_type", 0) : null);
                        player.putOpt("longitude", additional.has("longitude") ? additional.optDouble("longitude", 0) : null);
                        player.putOpt("latitude", additional.has("latitude") ? additional.optDouble("latitude", 0) : null);
                        player.putOpt("country", additional.optString("country", null));
                    }
                    
                    String endpoint = "players";
                    // A POST to players creates the record. The response text is passed unchanged
                    // to OnDeviceAdded, and ExtractPlayerId can read its id.
                    final String response = sendRequest(endpoint, "POST", player.toString(), false);
                    
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            OnDeviceAdded(response);
                        }
                    });
                    
                } catch (final Exception e) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            OnError("AddDevice", e.getMessage());
                        }
                    });
                }
            }
        };
        executor.execute(task);
    }
    
    /**
     * Updates device metadata for an existing player.
     *
     * @param playerId Target player identifier.
     * @param additionalData JSON string with the attributes to update.
     */
    @SuppressWarnings("unused")
    public void EditDevice(final String playerId, final String additionalData) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                try {
                    JSONObject update = new JSONObject();
                    // app_id always goes into the update. When additionalData is empty, it is the
                    // only field sent.
                    update.put("app_id", appId);

                    if (additionalData != null && !additionalData.isEmpty()) {
                        JSONObject additional = new JSONObject(additionalData);

                        // "unsubscribe" maps to -2, anything else is read as a number
                        if (additional.has("notification_types")) {
                            // get is safe here because has() was checked first; the raw value is
                            // examined so that text and numbers can be told apart.
                            Object nt = additional.get("notification_types");
                            // The keyword match ignores case, so "Unsubscribe" and "UNSUBSCRIBE"
                            // also send -2.
                            if (nt instanceof String && ((String) nt).equalsIgnoreCase("unsubscribe")) {
                                update.put("notification_types", -2);
                            } else {
                                // optInt turns numbers and numeric text into an int.
                                // {"notification_types":"5"} sends 5, while any other text such as
                                // "off" sends the default 1.
                                update.putOpt("notification_types", additional.optInt("notification_types", 1));
                            }
                        }

                        // As in AddDevice, only the fields present are sent, so an update with
                        // only {"tags":{...}} leaves the others as they are.
                        update.putOpt("identifier", additional.optString("identifier", null));
                        // Each putOpt below skips its key when the lookup yields null, so absent
                        // fields are not overwritten with empty values.
                        update.putOpt("language", additional.optString("language", null));
                        update.putOpt("timezone", additional.has("timezone") ? additional.optInt("timezone", 0) : null);
                        update.putOpt("game_version", additional.optString("game_version", null));
                        update.putOpt("device_model", additional.optString("device_model", null));
                        update.putOpt("device_os", additional.optString("device_os", null));
                        update.putOpt("ad_id", additional.optString("ad_id", null));
                        update.putOpt("sdk", additional.optString("sdk", null));
                        // As in AddDevice, a session_count that is present but not numeric becomes
                        // 1.
                        update.putOpt("session_count", additional.has("session_count") ? additional.optInt("session_count", 1) : null);

                        // Only send tags if provided as a JSON object
                        if (additional.has("tags")) {
                            JSONObject tags = additional.optJSONObject("tags");
                            if (tags != null) {
                                update.put("tags", tags);
                            }
                        }

                        update.putOpt("amount_spent", additional.has("amount_spent") ? additional.optDouble("amount_spent", 0) : null);
                        update.putOpt("created_at", additional.has("created_at") ? additional.optLong("created_at", 0) : null);
                        update.putOpt("playtime", additional.has("playtime") ? additional.optLong("playtime", 0) : null);
                        update.putOpt("badge_count", additional.has("badge_count") ? additional.optInt("badge_count", 0) : null);
                        update.putOpt("last_active", additional.has("last_active") ? additional.optInt("last_active", 0) : null);
                        update.putOpt("test_type", additional.has("test_type") ? additional.optInt("test_type", 0) : null);
                        update.putOpt("longitude", additional.has("longitude") ? additional.optDouble("longitude", 0) : null);
                        update.putOpt("latitude", additional.has("latitude") ? additional.optDouble("latitude", 0) : null);
                        update.putOpt("country", additional.optString("country", null));
                        // external_user_id is accepted only by this block; AddDevice does not copy
                        // it.
                        update.putOpt("external_user_id", additional.optString("external_user_id", null));
                    }

                    // playerId goes into the path unencoded, and the PUT updates only that player.
                    String endpoint = "players/" + playerId;
                    final String response = sendRequest(endpoint, "PUT", update.toString(), false);

                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            OnDeviceEdited(response);
                        }
                    });

                } catch (final Exception e) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            OnError("EditDevice", e.getMessage());
                        }
                    });
                }
            }
        };
        executor.execute(task);
    }

    
    /**
     * Fetches a player's information from OneSignal.
     *
     * @param playerId Target player identifier.
     */
    @SuppressWarnings("unused")
    public void ViewDevice(final String playerId) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                try {
                    // Looks up one player by path, with the app ID as a query parameter and the
                    // REST key.
                    String endpoint = "players/" + playerId + "?app_id=" + appId;
                    final String response = sendRequest(endpoint, "GET", null, false);
                    
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            OnDeviceViewed(response);
                        }
                    });
                    
                } catch (final Exception e) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            OnError("ViewDevice", e.getMessage());
                        }
                    });
                }
            }
        };
        executor.execute(task);
    }
    
    /**
     * Retrieves all devices associated with the configured app.
     *
     * @param limit Maximum number of records to return.
     * @param offset Pagination offset.
     */
    @SuppressWarnings("unused")
    public void GetDevices(final int limit, final int offset) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                try {
                    // Paging works as in GetNotifications; the numbers are written as decimal
                    // text.
                    String endpoint = "players?app_id=" + appId + 
                                    "&limit=" + limit + "&offset=" + offset;
                    final String response = sendRequest(endpoint, "GET", null, false);
                    
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            OnDevicesListReceived(response);
                        }
                    });
                    
                } catch (final Exception e) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            OnError("GetDevices", e.getMessage());
                        }
                    });
                }
            }
        };
        executor.execute(task);
    }
    
    /**
     * Gets devices that belong to a specific segment.
     *
     * @param segmentName Segment name to filter by.
     */
    @SuppressWarnings("unused")
    public void GetDevicesBySegment(final String segmentName) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                try {
                    // URLEncoder form-encodes the segment name, so "Active Users" becomes
                    // "Active+Users". The app ID is inserted without encoding.
                    String endpoint = "players?app_id=" + appId + 
                                    "&segment_name=" + java.net.URLEncoder.encode(segmentName, "UTF-8");
                    final String response = sendRequest(endpoint, "GET", null, false);
                    
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            OnDevicesBySegmentReceived(response);
                        }
                    });
                    
                } catch (final Exception e) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            OnError("GetDevicesBySegment", e.getMessage());
                        }
                    });
                }
            }
        };
        executor.execute(task);
    }
    
    /**
     * Gets a count of devices for the configured OneSignal app.
     */
    @SuppressWarnings("unused")
    public void GetDevicesCount() {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                try {
                    // Takes no arguments; the count covers the whole configured app.
                    String endpoint = "players/count?app_id=" + appId;
                    final String response = sendRequest(endpoint, "GET", null, false);
                    
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            OnDevicesCountReceived(response);
                        }
                    });
                    
                } catch (final Exception e) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            OnError("GetDevicesCount", e.getMessage());
                        }
                    });
                }
            }
        };
        executor.execute(task);
    }
    
    /**
     * Gets the device count for a specific segment.
     *
     * @param segmentName Target segment name.
     */
    @SuppressWarnings("unused")
    public void GetDevicesCountBySegment(final String segmentName) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                try {
                    // The segment name is form-encoded in the same way as in GetDevicesBySegment.
                    String endpoint = "players/count?app_id=" + appId + 
                                    "&segment_name=" + java.net.URLEncoder.encode(segmentName, "UTF-8");
                    final String response = sendRequest(endpoint, "GET", null, false);
                    
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            OnDevicesCountBySegmentReceived(response);
                        }
                    });
                    
                } catch (final Exception e) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            OnError("GetDevicesCountBySegment", e.getMessage());
                        }
                    });
                }
            }
        };
        executor.execute(task);
    }
    
    /**
     * Requests an export of all devices to a CSV file.
     */
    @SuppressWarnings("unused")
    public void ExportDevicesCSV() {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                try {
                    String endpoint = "players/csv_export?app_id=" + appId;
                    // Sends an empty JSON object as the body. With a null body, sendRequest would
                    // write nothing for this POST.
                    final String response = sendRequest(endpoint, "POST", "{}", false);
                    
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            OnDevicesCSVExport(response);
                        }
                    });
                    
                } catch (final Exception e) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            OnError("ExportDevicesCSV", e.getMessage());
                        }
                    });
                }
            }
        };
        executor.execute(task);
    }
    
    // ============= SEGMENT BLOCKS =============
    
    /**
     * Lists all segments available for the configured app.
     */
    @SuppressWarnings("unused")
    public void GetSegments() {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                try {
                    String endpoint = "apps/" + appId + "/segments";
                    // true selects userAuthKey, or the REST key when userAuthKey is empty.
                    final String response = sendRequest(endpoint, "GET", null, true);
                    
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            OnSegmentsReceived(response);
                        }
                    });
                    
                } catch (final Exception e) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            OnError("GetSegments", e.getMessage());
                        }
                    });
                }
            }
        };
        executor.execute(task);
    }
    
    /**
     * Creates a new segment using the provided name and filters.
     *
     * @param segmentName Desired segment name.
     * @param filters Segment filter definition.
     */
    @SuppressWarnings("unused")
    public void CreateSegment(final String segmentName, final String filters) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                try {
                    JSONObject segment = new JSONObject();
                    segment.put("name", segmentName);
                    // filters must be JSON array text. A JSON object or malformed text throws, and
                    // the error is reported as OnError("CreateSegment", ...) with no request made.
                    segment.put("filters", new JSONArray(filters));
                    
                    String endpoint = "apps/" + appId + "/segments";
                    final String response = sendRequest(endpoint, "POST", segment.toString(), true);
                    
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            OnSegmentCreated(response);
                        }
                    });
                    
                } catch (final Exception e) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            OnError("CreateSegment", e.getMessage());
                        }
                    });
                }
            }
        };
        executor.execute(task);
    }
    
    /**
     * Deletes a segment from the configured app.
     *
     * @param segmentId Segment identifier to remove.
     */
    @SuppressWarnings("unused")
    public void DeleteSegment(final String segmentId) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                try {
                    String endpoint = "apps/" + appId + "/segments/" + segmentId;
                    // A DELETE with a null body. segmentId goes into the path as given.
                    final String response = sendRequest(endpoint, "DELETE", null, true);
                    
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            OnSegmentDeleted(response);
                        }
                    });
                    
                } catch (final Exception e) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            OnError("DeleteSegment", e.getMessage());
                        }
                    });
                }
            }
        };
        executor.execute(task);
    }
    
    // ============= APP BLOCKS =============
    
    /**
     * Fetches high-level information about the current app.
     */
    @SuppressWarnings("unused")
    public void ViewApp() {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                try {
                    String endpoint = "apps/" + appId;
                    // The app ID forms the whole resource path, and the call uses the user-auth
                    // key.
                    final String response = sendRequest(endpoint, "GET", null, true);
                    
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            OnAppViewed(response);
                        }
                    });
                    
                } catch (final Exception e) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            OnError("ViewApp", e.getMessage());
                        }
                    });
                }
            }
        };
        executor.execute(task);
    }
    
    /**
     * Creates a new OneSignal application with optional platform configuration.
     *
     * @param appName Friendly name for the new app.
     * @param iosEnv Optional iOS environment ("production" or "development").
     * @param androidKey Optional Android GCM key.
     */
    @SuppressWarnings("unused")
    public void CreateApp(final String appName, final String iosEnv, final String androidKey) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                try {
                    JSONObject app = new JSONObject();
                    // The name is always set; platform settings are added only when their
                    // arguments are non-empty.
                    app.put("name", appName);
                    
                    if (iosEnv != null && !iosEnv.isEmpty()) {
                        JSONObject apns = new JSONObject();
                        apns.put("apns_env", iosEnv);
                        // The environment value ends up as a top-level apns_env field of the app
                        // body.
                        app.put("apns_env", iosEnv);
                    }
                    
                    if (androidKey != null && !androidKey.isEmpty()) {
                        // The Android key is stored under gcm_key exactly as given.
                        app.put("gcm_key", androidKey);
                    }
                    
                    String endpoint = "apps";
                    // Creating an app is not tied to the configured appId and sends the user-auth
                    // key.
                    final String response = sendRequest(endpoint, "POST", app.toString(), true);
                    
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            OnAppCreated(response);
                        }
                    });
                    
                } catch (final Exception e) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            OnError("CreateApp", e.getMessage());
                        }
                    });
                }
            }
        };
        executor.execute(task);
    }
    
    /**
     * Updates settings for the configured app.
     *
     * @param appData JSON string with the fields to update.
     */
    @SuppressWarnings("unused")
    public void UpdateApp(final String appData) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                try {
                    // Parsing and then re-serializing rejects appData that is not a JSON object
                    // before any request is made; the fields themselves pass through unchanged.
                    JSONObject update = new JSONObject(appData);
                    
                    String endpoint = "apps/" + appId;
                    final String response = sendRequest(endpoint, "PUT", update.toString(), true);
                    
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            OnAppUpdated(response);
                        }
                    });
                    
                } catch (final Exception e) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            OnError("UpdateApp", e.getMessage());
                        }
                    });
                }
            }
        };
        executor.execute(task);
    }
    
    // ============= OUTCOMES BLOCKS (Basic Tracking) =============
    
    /**
     * Gets outcome metrics for the specified names.
     *
     * @param outcomeNames Optional outcome names.
     * @param additionalOutcomeNames Optional further outcome names.
     * @param timeRange Optional time range.
     * @param platforms Optional platform filter.
     * @param attribution Optional attribution source.
     */
    @SuppressWarnings("unused")
    public void GetOutcomes(final String outcomeNames, final String additionalOutcomeNames, final String timeRange, final String platforms, final String attribution) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                try {
                    StringBuilder endpoint = new StringBuilder("apps/");
                    // Every parameter appended below ends in "&", and the trailing one is removed
                    // just before sending.
                    endpoint.append(appId).append("/outcomes?");
                    
                    // Support for combining outcome names
                    if (outcomeNames != null && !outcomeNames.isEmpty()) {
                        // Outcome names are form-encoded, so commas and spaces inside the list
                        // survive in the query string.
                        endpoint.append("outcome_names=").append(java.net.URLEncoder.encode(outcomeNames, "UTF-8")).append("&");
                    }
                    if (additionalOutcomeNames != null && !additionalOutcomeNames.isEmpty()) {
                        // Repeats the outcome_names parameter, so the two lists arrive as separate
                        // values of the same key rather than being merged.
                        endpoint.append("outcome_names=").append(java.net.URLEncoder.encode(additionalOutcomeNames, "UTF-8")).append("&");
                    }
                    if (timeRange != null && !timeRange.isEmpty()) {
                        // timeRange, platforms and attribution are appended without URL encoding,
                        // so they must already be valid query text.
                        endpoint.append("outcome_time_range=").append(timeRange).append("&");
                    }
                    if (platforms != null && !platforms.isEmpty()) {
                        endpoint.append("outcome_platforms=").append(platforms).append("&");
                    }
                    if (attribution != null && !attribution.isEmpty()) {
                        endpoint.append("outcome_attribution=").append(attribution).append("&");
                    }
                    
                    // The regex strips only a final "&". For outcomeNames "a" and timeRange "1d"
                    // the path becomes
                    // "apps/<appId>/outcomes?outcome_names=a&outcome_time_range=1d". With every
                    // argument empty, the path ends in a bare "?".
                    final String response = sendRequest(endpoint.toString().replaceAll("&$", ""), "GET", null, true);
                    
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            OnOutcomesReceived(response);
                        }
                    });
                    
                } catch (final Exception e) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            OnError("GetOutcomes", e.getMessage());
                        }
                    });
                }
            }
        };
        executor.execute(task);
    }
    
    /**
     * Fetches delivery statistics for the configured app.
     */
    @SuppressWarnings("unused")
    public void GetDeliveryStats() {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                try {
                    // The app ID sits where the other notification paths put a notification ID,
                    // and the request uses the user-auth key.
                    String endpoint = "notifications/" + appId + "/delivery_stats";
                    final String response = sendRequest(endpoint, "GET", null, true);
                    
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            OnDeliveryStatsReceived(response);
                        }
                    });
                    
                } catch (final Exception e) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            OnError("GetDeliveryStats", e.getMessage());
                        }
                    });
                }
            }
        };
        executor.execute(task);
    }
    
    // ============= ADDITIONAL UTILITY BLOCKS =============

    /**
     * Marks a notification as opened for a given player ID.
     *
     * @param notificationId Notification to resolve.
     * @param playerId Player that opened it.
     */
    @SuppressWarnings("unused")
    public void TrackNotificationOpen(final String notificationId, final String playerId) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                try {
                    JSONObject body = new JSONObject();
                    body.put("app_id", appId);
                    // The open is recorded by a PUT of opened true and the player ID to the
                    // notification's path, sent with the REST key.
                    body.put("opened", true);
                    body.put("player_id", playerId);
                    
                    String endpoint = "notifications/" + notificationId;
                    final String response = sendRequest(endpoint, "PUT", body.toString(), false);
                    
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            OnOpenTracked(response);
                        }
                    });
                    
                } catch (final Exception e) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            OnError("TrackNotificationOpen", e.getMessage());
                        }
                    });
                }
            }
        };
        executor.execute(task);
    }
    
    /**
     * Sends an in-app message to the targeted players.
     *
     * @param playerIds JSON array of recipients.
     * @param messageContent Simple text body for the message.
     */
    @SuppressWarnings("unused")
    public void SendInAppMessage(final String playerIds, final String messageContent) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                try {
                    JSONObject notification = new JSONObject();
                    notification.put("app_id", appId);
                    // Recipients are given as JSON array text, as in SendNotificationToDevices.
                    notification.put("include_player_ids", new JSONArray(playerIds));
                    
                    // Simple in-app message format
                    JSONObject contents = new JSONObject();
                    contents.put("en", messageContent);
                    // Only content under "en" is set; no heading is sent.
                    notification.put("contents", contents);
                    
                    // Add in-app message specific fields
                    JSONObject data = new JSONObject();
                    // The in_app flag travels in data, the same custom-data field that other
                    // blocks fill from additionalData.
                    data.put("in_app", true);
                    notification.put("data", data);
                    
                    final String response = sendRequest("notifications", "POST", notification.toString(), false);
                    
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            OnInAppMessageSent(response);
                        }
                    });
                    
                } catch (final Exception e) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            OnError("SendInAppMessage", e.getMessage());
                        }
                    });
                }
            }
        };
        executor.execute(task);
    }
    
    // ============= HTTP REQUEST HELPER =============
    
    /**
     * Performs the actual HTTP request with built-in rate limiting.
     *
     * @param endpoint Relative API path.
     * @param method HTTP verb to use.
     * @param jsonData Optional JSON body.
     * @param useUserAuthKey Whether to use the user-level key instead of REST key.
     * @return Response body as string.
     * @throws IOException If the network call fails or the server returns an error.
     * @throws JSONException If an error response is not valid JSON.
     */
    @SuppressWarnings("ThrowableNotThrown")
	public final synchronized String sendRequest(String endpoint, String method, String jsonData, boolean useUserAuthKey) throws IOException, JSONException {
        // Rate limiting
        long now = System.currentTimeMillis();
        // Measured from when the previous request was let through, not from when it finished.
        long timeSinceLastRequest = now - lastRequestTime;
        // Example: the previous request was let through at 10,000 ms and now is 10,300 ms. The gap
        // is then 300 ms, so this thread sleeps 700 ms. Because the method is synchronized, the
        // sleep holds the lock, and other pool threads wait behind it.
        if (timeSinceLastRequest < RATE_LIMIT_MS) {
            try {
                Thread.sleep(RATE_LIMIT_MS - timeSinceLastRequest);
            } catch (InterruptedException e) {
                // An interrupt cuts the wait short. The flag is restored, and the request goes
                // ahead without the full delay.
                Thread.currentThread().interrupt();
            }
        }
        // The time is read again after the sleep, so the next gap is measured from when this
        // request was actually let through.
        lastRequestTime = System.currentTimeMillis();
        
        // Build full URL - handle both app-specific and general endpoints
        String baseUrl = System.getProperty("w1000x.onesignal.url", "https://onesignal.com/api/v1/");
        // The base URL comes from a JVM system property when one is set, otherwise from the public
        // v1 API root. In each branch below, the endpoint and any query string are appended
        // directly to that base.
        String fullUrl;
        
        // Segments are at apps level: /api/v1/apps/{app_id}/segments
        if (endpoint.startsWith("apps/")) {
            fullUrl = baseUrl + endpoint;
        } else if (endpoint.startsWith("players/csv_export")) {
            fullUrl = baseUrl + endpoint;
        } else {
            fullUrl = baseUrl + endpoint;
        }
        
        // Declared outside the try so that the finally block can disconnect even if opening,
        // configuring or writing throws.
        HttpURLConnection connection = null;
        try {
            URL url = new URL(fullUrl);
            connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod(method);
            connection.setConnectTimeout(15000); // 15 seconds timeout
            // Reading uses the same 15-second limit. A stalled read throws SocketTimeoutException,
            // which the calling task's catch reports through OnError.
            connection.setReadTimeout(15000);
            
            // Set headers
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            // With useUserAuthKey true and userAuthKey empty, the REST key is used. With false,
            // the REST key is used in every case. The key follows "Basic " exactly as stored,
            // without Base64 encoding.
            String authKey = useUserAuthKey ? (userAuthKey.isEmpty() ? restApiKey : userAuthKey) : restApiKey;
            connection.setRequestProperty("Authorization", "Basic " + authKey);
            
            // Set body for POST/PUT/PATCH
            if (jsonData != null && (method.equals("POST") || method.equals("PUT") || method.equals("PATCH"))) {
                connection.setDoOutput(true);
                try (OutputStream os = connection.getOutputStream()) {
                    // The UTF-8 bytes match the charset named in Content-Type. The
                    // try-with-resources closes the stream, which completes the body before the
                    // response is read.
                    byte[] input = jsonData.getBytes("utf-8");
                    os.write(input, 0, input.length);
                }
            }
            
            // Get response
            int responseCode = connection.getResponseCode();
            // Codes 200 to 299 read the normal stream. Every other code, including 3xx, reads the
            // error stream.
            InputStream inputStream = (responseCode >= 200 && responseCode < 300) 
                ? connection.getInputStream() 
                : connection.getErrorStream();
            
            // readLine drops the line breaks, so the returned text is the lines joined directly;
            // JSON parses the same either way. The reader decodes with the platform's default
            // charset.
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            StringBuilder response = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                response.append(line);
            }
            reader.close();
            
            // Only codes of 400 and above become exceptions. Any other non-2xx body is returned
            // like a success.
            if (responseCode >= 400) {
                // If the error body is not a JSON object, this throws JSONException instead of
                // IOException. The calling task's catch handles both the same way.
                JSONObject error = new JSONObject(response.toString());
                // For {"errors":["Invalid app_id"]} the message is that array as JSON text.
                // Without an errors key, it reads "HTTP Error 404: " followed by the raw body.
                String errorMsg = error.optString("errors", "HTTP Error " + responseCode + ": " + response.toString());
                throw new IOException(errorMsg);
            }
            
            return response.toString();
            
        } finally {
            // Runs on success, on error responses and on exceptions alike, so the connection is
            // released in every case.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
    
    // ============= UTILITY FUNCTIONS =============

    /**
     * Builds a JSON payload for notifications without sending it.
     *
     * @param segments Optional target segments.
     * @param playerIds Optional target player IDs.
     * @param title Heading text.
     * @param message Content text.
     * @param additionalData Optional JSON string with extra data.
     * @param url Optional deep-link/URL.
     * @param iosBadge Optional iOS badge number.
     * @param iosSound Optional iOS sound name.
     * @param androidSound Optional Android sound resource.
     * @param smallIcon Optional Android small icon resource.
     * @param largeIcon Optional Android large icon URL/resource.
     * @param bigPicture Optional big picture URI.
     * @param sendAfter Optional timestamp for scheduled delivery.
     * @return JSON string with the notification payload, or "{}" on failure.
     */
    @SuppressWarnings("unused")
    public String CreateNotificationPayload(
        String segments, 
        String playerIds,
        String title,
        String message, 
        String additionalData,
        String url,
        String iosBadge,
        String iosSound,
        String androidSound,
        String smallIcon,
        String largeIcon,
        String bigPicture,
        String sendAfter
    ) {
        // Runs synchronously and only builds text. The result can be passed to
        // SendAdvancedNotification, which sets app_id again when it sends.
        try {
            JSONObject notification = new JSONObject();
            // Uses the appId held at this moment, unlike the network blocks, which read it later
            // on a worker thread.
            notification.put("app_id", appId);
            
            // Targeting
            if (segments != null && !segments.isEmpty()) {
                // Both targeting fields may be present at once, and neither is required.
                notification.put("included_segments", new JSONArray(segments));
            }
            if (playerIds != null && !playerIds.isEmpty()) {
                notification.put("include_player_ids", new JSONArray(playerIds));
            }
            
            // Content
            if (title != null && !title.isEmpty()) {
                // Heading and content appear only when non-empty and, as elsewhere, only under
                // "en".
                notification.put("headings", new JSONObject().put("en", title));
            }
            if (message != null && !message.isEmpty()) {
                notification.put("contents", new JSONObject().put("en", message));
            }
            
            // Additional data
            if (additionalData != null && !additionalData.isEmpty()) {
                // additionalData must be a JSON object. A parse failure ends in the JSONException
                // catch below.
                notification.put("data", new JSONObject(additionalData));
            }
            if (url != null && !url.isEmpty()) {
                notification.put("url", url);
            }
            
            // iOS specific
            JSONObject iosSettings = new JSONObject();
            if (iosBadge != null && !iosBadge.isEmpty()) {
                // iosBadge must be integer text. A NumberFormatException is not a JSONException,
                // so it leaves this method instead of producing "{}".
                notification.put("ios_badgeCount", Integer.parseInt(iosBadge));
            }
            if (iosSound != null && !iosSound.isEmpty()) {
                notification.put("ios_sound", iosSound);
            }
            
            // Android specific
            JSONObject androidSettings = new JSONObject();
            if (androidSound != null && !androidSound.isEmpty()) {
                notification.put("android_sound", androidSound);
            }
            if (smallIcon != null && !smallIcon.isEmpty()) {
                notification.put("small_icon", smallIcon);
            }
            if (largeIcon != null && !largeIcon.isEmpty()) {
                notification.put("large_icon", largeIcon);
            }
            if (bigPicture != null && !bigPicture.isEmpty()) {
                notification.put("big_picture", bigPicture);
            }
            
            // Scheduling
            if (sendAfter != null && !sendAfter.isEmpty()) {
                // sendAfter is written as text, unchanged and unchecked.
                notification.put("send_after", sendAfter);
            }
            
            return notification.toString();
            
        } catch (JSONException error) {
            // Any JSON parse failure in segments, playerIds or additionalData discards the whole
            // payload, not just that field.
            return "{}";
        }
    }
    
    /**
     * Produces a JSON string for segmentation/targeting purposes.
     *
     * @param identifier Optional user identifier.
     * @param languages Optional language code.
     * @param timezone Timezone offset.
     * @param gameVersion Optional app version.
     * @param deviceModel Optional device model.
     * @param deviceOs Optional OS version.
     * @param adId Optional advertising identifier.
     * @param sdk Optional SDK version.
     * @param sessionCount Session count.
     * @param tags Optional JSON string with custom tags.
     * @param amountSpent Monetary value spent.
     * @param createdAt Creation timestamp.
     * @param playTime Total playtime.
     * @param badgeCount Current badge count.
     * @param lastActiveTime Timestamp of last activity.
     * @param pushSubscriptionState Notification types value.
     * @return JSON string with targeting information.
     */
    @SuppressWarnings("unused")
    public String CreateDeviceData(
        String identifier,
        String languages,
        int timezone,
        String gameVersion,
        String deviceModel,
        String deviceOs,
        String adId,
        String sdk,
        int sessionCount,
        String tags,
        double amountSpent,
        long createdAt,
        long playTime,
        int badgeCount,
        int lastActiveTime,
        int pushSubscriptionState
    ) {
        try {
            JSONObject device = new JSONObject();
            // String arguments are added only when non-empty, so callers can pass "" to leave a
            // field out.
            if (identifier != null && !identifier.isEmpty()) {
                device.put("identifier", identifier);
            }
            if (languages != null && !languages.isEmpty()) {
                device.put("language", languages);
            }
            // Numeric fields are always written, including zeros. String fields appear only when
            // non-empty.
            device.put("timezone", timezone);
            if (gameVersion != null && !gameVersion.isEmpty()) {
                device.put("game_version", gameVersion);
            }
            if (deviceModel != null && !deviceModel.isEmpty()) {
                device.put("device_model", deviceModel);
            }
            if (deviceOs != null && !deviceOs.isEmpty()) {
                device.put("device_os", deviceOs);
            }
            if (adId != null && !adId.isEmpty()) {
                device.put("ad_id", adId);
            }
            if (sdk != null && !sdk.isEmpty()) {
                device.put("sdk", sdk);
            }
            device.put("session_count", sessionCount);
            if (tags != null && !tags.isEmpty()) {
                // tags must be JSON object text. Invalid text makes the whole method return "{}".
                device.put("tags", new JSONObject(tags));
            }
            device.put("amount_spent", amountSpent);
            device.put("created_at", createdAt);
            device.put("playtime", playTime);
            device.put("badge_count", badgeCount);
            device.put("last_active", lastActiveTime);
            device.put("notification_types", pushSubscriptionState);
            // AddDevice reads every key written here except identifier, and EditDevice reads all
            // of them, so this text can be passed straight to either as additionalData.
            return device.toString();
            
        } catch (JSONException error) {
            return "{}";
        }
    }
    
    /**
     * Extracts the "id" field from a JSON response.
     *
     * @param rawJson JSON response text.
     * @return The extracted ID or an empty string if it can't be found.
     */
    @SuppressWarnings("unused")
    public String ExtractPlayerId(String rawJson) {
        try {
            JSONObject response = new JSONObject(rawJson);
            // getString throws when id is absent, and the catch turns that into "". A non-string
            // id such as a number is returned as its text.
            return response.getString("id");
        } catch (JSONException error) {
            // Text that is not a JSON object also returns "".
            return "";
        }
    }
    
    /**
     * Extracts the notification ID field from a JSON response.
     *
     * @param rawJson JSON response text.
     * @return Notification ID or an empty string if not present.
     */
    @SuppressWarnings("unused")
    public String ExtractNotificationId(String rawJson) {
        try {
            JSONObject response = new JSONObject(rawJson);
            // Reads the same "id" key as ExtractPlayerId, so both give the same result for any
            // response.
            return response.getString("id");
        } catch (JSONException error) {
            return "";
        }
    }
    
    /**
     * Determines whether a response indicates success by checking OneSignal result fields.
     *
     * @param rawJson JSON response text.
     * @return True if an "id" field is present or success is true.
     */
    @SuppressWarnings("unused")
    public boolean IsSuccess(String rawJson) {
        try {
            JSONObject response = new JSONObject(rawJson);
            // {"success":true} gives true, and {"id":"x"} gives true even without success.
            // {"errors":[...]} gives false. has("id") is true even when id is null or empty.
            return response.optBoolean("success", false) || response.has("id");
        } catch (JSONException error) {
            // Text that does not parse as a JSON object counts as failure instead of throwing.
            return false;
        }
    }
    
    // ============= EVENTS =============
    
    @SuppressWarnings("unused")
    public void OnNotificationSent(String response) {
        // Raises the App Inventor event of this name with the raw response text as its only
        // argument. The string must match the declared event name.
        EventDispatcher.dispatchEvent(this, "OnNotificationSent", response);
    }
    
    @SuppressWarnings("unused")
    public void OnNotificationViewed(String response) {
        EventDispatcher.dispatchEvent(this, "OnNotificationViewed", response);
    }
    
    @SuppressWarnings("unused")
    public void OnNotificationCanceled(String response) {
        EventDispatcher.dispatchEvent(this, "OnNotificationCanceled", response);
    }
    
    @SuppressWarnings("unused")
    public void OnNotificationHistoryReceived(String response) {
        EventDispatcher.dispatchEvent(this, "OnNotificationHistoryReceived", response);
    }
    
    @SuppressWarnings("unused")
    public void OnNotificationsListReceived(String response) {
        EventDispatcher.dispatchEvent(this, "OnNotificationsListReceived", response);
    }
    
    @SuppressWarnings("unused")
    public void OnDeviceAdded(String response) {
        // Receives the unparsed body of the players POST; the helper blocks can read its fields
        // afterwards.
        EventDispatcher.dispatchEvent(this, "OnDeviceAdded", response);
    }
    
    @SuppressWarnings("unused")
    public void OnDeviceEdited(String response) {
        EventDispatcher.dispatchEvent(this, "OnDeviceEdited", response);
    }
    
    @SuppressWarnings("unused")
    public void OnDeviceViewed(String response) {
        EventDispatcher.dispatchEvent(this, "OnDeviceViewed", response);
    }
    
    @SuppressWarnings("unused")
    public void OnDevicesListReceived(String response) {
        EventDispatcher.dispatchEvent(this, "OnDevicesListReceived", response);
    }
    
    @SuppressWarnings("unused")
    public void OnDevicesBySegmentReceived(String response) {
        EventDispatcher.dispatchEvent(this, "OnDevicesBySegmentReceived", response);
    }
    
    @SuppressWarnings("unused")
    public void OnDevicesCountReceived(String response) {
        EventDispatcher.dispatchEvent(this, "OnDevicesCountReceived", response);
    }
    
    @SuppressWarnings("unused")
    public void OnDevicesCountBySegmentReceived(String response) {
        EventDispatcher.dispatchEvent(this, "OnDevicesCountBySegmentReceived", response);
    }
    
    @SuppressWarnings("unused")
    public void OnDevicesCSVExport(String response) {
        // Receives only the response to the export request. The CSV itself is not fetched by this
        // component.
        EventDispatcher.dispatchEvent(this, "OnDevicesCSVExport", response);
    }
    
    @SuppressWarnings("unused")
    public void OnSegmentsReceived(String response) {
        EventDispatcher.dispatchEvent(this, "OnSegmentsReceived", response);
    }
    
    @SuppressWarnings("unused")
    public void OnSegmentCreated(String response) {
        EventDispatcher.dispatchEvent(this, "OnSegmentCreated", response);
    }
    
    @SuppressWarnings("unused")
    public void OnSegmentDeleted(String response) {
        EventDispatcher.dispatchEvent(this, "OnSegmentDeleted", response);
    }
    
    @SuppressWarnings("unused")
    public void OnAppViewed(String response) {
        EventDispatcher.dispatchEvent(this, "OnAppViewed", response);
    }
    
    @SuppressWarnings("unused")
    public void OnAppCreated(String response) {
        EventDispatcher.dispatchEvent(this, "OnAppCreated", response);
    }
    
    @SuppressWarnings("unused")
    public void OnAppUpdated(String response) {
        EventDispatcher.dispatchEvent(this, "OnAppUpdated", response);
    }
    
    @SuppressWarnings("unused")
    public void OnOutcomesReceived(String response) {
        EventDispatcher.dispatchEvent(this, "OnOutcomesReceived", response);
    }
    
    @SuppressWarnings("unused")
    public void OnDeliveryStatsReceived(String response) {
        EventDispatcher.dispatchEvent(this, "OnDeliveryStatsReceived", response);
    }

    @SuppressWarnings("unused")
    public void OnOpenTracked(String response) {
        EventDispatcher.dispatchEvent(this, "OnOpenTracked", response);
    }
    
    @SuppressWarnings("unused")
    public void OnInAppMessageSent(String response) {
        EventDispatcher.dispatchEvent(this, "OnInAppMessageSent", response);
    }

	
	@SuppressWarnings("unused")
	public void OnError(String blockName, String errorMessage) {
		// Unlike the success events, this carries two arguments, the block label and the message.
		// The message may be null.
		EventDispatcher.dispatchEvent(this, "OnError", blockName, errorMessage);
	}
	
	@SuppressWarnings("unused")
    public void OnApiComplete(String operationName, String response) {
        // Dispatches an operation name together with the response text.
        EventDispatcher.dispatchEvent(this, "OnApiComplete", operationName, response);
    }
    
    public void onDestroy() {
        // shutdown lets queued and running tasks finish but refuses new ones. A block called
        // afterwards throws RejectedExecutionException on the calling thread, while events from
        // finishing tasks are still posted to the handler.
        executor.shutdown();
    }
}
