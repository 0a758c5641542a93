/*
 * Collects analytics events for an ad mediation channel, enriches and filters them on a dedicated
 * handler thread, and delivers them in batches over HTTP, using a database between sends.
 * trackEvent posts each event to EventThread, which adds session, connection and parameter fields,
 * applies the id filters and appends the event to pendingEvents. It then either calls sendEvents
 * or moves the in-memory list into EventDatabase through clearEvents. sendEvents drains memory and
 * the database, sorts and caps the batch, wraps it with session info and posts it with
 * PostJsonTask. The task's callback returns to the event thread to store failed events and
 * recount. startSession must run before initialize and trackEvent, which use the pendingEvents and
 * eventThread it creates.
 */
package adsdk.mediation.core.events;

import mediation.sdk.core.model.ProviderInfo;
import adsdk.mediation.ads.SessionListener;
import adsdk.mediation.core.utils.Clock2;
import adsdk.mediation.ads.DeviceInfo;
import adsdk.mediation.core.listener.SessionInfoHolder;
import adsdk.core.mediation.logger.AdEvent2;
import adsdk.core.mediation.logger.EventLogger;
import app.net.request.ApiResponse;
import app.net.request.EventDatabase;
import app.net.request.PostJsonTask;
import app.net.request.ResultCallback2;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Concrete channels supply the seven abstract hooks at the end, which decide urgent sends,
 * placements, session depth and direct delivery.
 */
public abstract class EventTracker {
    // Set by each channel's constructor: its event cap, channel name and ad unit code.
    public int sessionMaxEvents;
    public String mediationChannel;
    public String adUnit;
    /**
     * Ids that get the no-connection offset when excludedEventIds is empty; startSession replaces
     * it with an empty set.
     */
    public Set<Integer> sessionEventIds;
    /**
     * Number of pending events at which trackEvent moves memory into the database; defaults to 1.
     */
    public int minEventCount;
    /**
     * Holds events between batches; opened in initialize, and every read, write and removal is
     * keyed by appKey.
     */
    public EventDatabase eventDatabase;
    public EventLogger logger;
    public ProviderInfo segmentProvider;
    /**
     * In-memory events not yet persisted or sent; clearEvents and sendEvents change it only while
     * holding lock.
     */
    public ArrayList<ApiResponse> pendingEvents;
    public SessionListener sessionListener;
    /**
     * Builds batch payloads and supplies the name passed to PostJsonTask; rebuilt by
     * refreshEventSender when its payload type no longer matches the user id.
     */
    public EventPayload eventSender;
    /**
     * sendEvents passes this value to mergeEvents as the maximum number of events in one batch, so
     * with the default 5000 a batch holds at most 5000 events and the rest go back to the
     * database.
     */
    public int flushIntervalMs;
    public String sessionId;
    /**
     * Added to the session info of each batch, never overriding keys already present there.
     */
    public Map<String, String> generalParams;
    /**
     * Copied into each event body unless the body already has the key; eventId and timestamp keys
     * are skipped.
     */
    public Map<String, String> eventParams;
    public EventThread eventThread;
    /**
     * Count of accepted events since the last send; reset to 0 when a batch goes out and
     * recomputed as stored plus pending once the request finishes.
     */
    public int eventCount;
    public String abTestGroup;
    public String appKey;
    public Context context;
    public String userId;
    /**
     * Event count that triggers a send when tracking is enabled; default 100.
     */
    public int batchSize;
    /**
     * While false no automatic send happens, even with forceFlush set; as a Java field it starts
     * false.
     */
    public boolean trackingEnabled;
    /**
     * When non-empty, these ids are rejected and allowedEventIds is ignored.
     */
    public int[] blockedEventIds;
    /**
     * Consulted only when blockedEventIds is empty; then only the listed ids are kept.
     */
    public int[] allowedEventIds;
    /**
     * When non-empty, membership here alone decides whether an event forces a flush, replacing
     * shouldSendEvent.
     */
    public int[] priorityEventIds;
    /**
     * Ids that get the no-connection offset; when empty, sessionEventIds is checked instead.
     */
    public int[] excludedEventIds;
    /**
     * When false, trackEvent's task drops each event before any processing.
     */
    public boolean eventsEnabled;
    /**
     * Passed to EventSenderFactory whenever a sender is created.
     */
    public int maxStoredEvents;

    /**
     * Raised by trackEvent when an event must go out now; sendEvents lowers it before draining.
     */
    public boolean forceFlush = false;
    /**
     * Held while pendingEvents and the database are read, moved or cleared together in sendEvents
     * and clearEvents.
     */
    public final Object lock = new Object();

    /**
     * Defaults: events on, batches of 100, a per-batch cap of 5000, persistence after every
     * accepted event, empty parameter maps and an empty A/B group.
     */
    public EventTracker()
    {
        this.eventsEnabled = true;
        this.batchSize = 100;
        this.flushIntervalMs = 5000;
        this.minEventCount = 1;
        this.generalParams = new HashMap();
        this.eventParams = new HashMap();
        this.abTestGroup = "";
    }

    /**
     * Sent as the abt key of each batch's session info when non-empty.
     */
    public void setAbTestGroup(String id)
    {
        this.abTestGroup = id;
    }

    public String getAbTestGroup()
    {
        return this.abTestGroup;
    }

    /**
     * Loads the persisted user id and payload override for appKey, ensures a matching sender,
     * opens the database, writes pending in-memory events into it and reloads the four id lists.
     * It reads pendingEvents, so startSession must already have run. The context is stored last;
     * trackEvent's task reads it for the connection type and first-session lookup.
     */
    public synchronized void initialize(Context context, SessionListener listener) {
        this.sessionListener = listener;
        this.userId = Clock2.loadUserId(context, this.appKey, this.userId);

        refreshEventSender(this.userId);

        // refreshEventSender has just made sure a sender exists, so the override always has a
        // target here.
        String userIdOverride = Clock2.loadPayloadOverride(context, this.appKey, null);
        this.eventSender.setPayloadOverride(userIdOverride);

        this.eventDatabase = EventDatabase.open(context, "supersonic_sdk.db", 5);
        // Events tracked while no database existed stayed in memory; this persists them and
        // empties the list.
        clearEvents();

        // Each list was saved for appKey by the matching setter below and is read back here.
        this.blockedEventIds = Clock2.loadBlockedIds(context, this.appKey);
        this.allowedEventIds = Clock2.loadAllowedIds(context, this.appKey);
        this.priorityEventIds = Clock2.loadPriorityIds(context, this.appKey);
        this.excludedEventIds = Clock2.loadExcludedIds(context, this.appKey);

        this.context = context;
    }

    public void setTrackingEnabled(boolean enable) {
        this.trackingEnabled = enable;
    }

    public synchronized void setSegmentProvider(ProviderInfo provider) {
        this.segmentProvider = provider;
    }

    /**
     * Starts a fresh session: new pending list and counter, a new sender regardless of the old
     * one, a started event thread with its handler, a new logger, a generated session id and an
     * empty sessionEventIds. It then lets the subclass set up senders. Calling it again replaces
     * the pending list and thread references.
     */
    public void startSession()
    {
        this.pendingEvents = new ArrayList();
        this.eventCount = 0;
        this.eventSender = EventSenderFactory.create(this.userId, this.maxStoredEvents);
        this.eventThread = new EventThread(this.appKey + "EventThread");
        // start must come before initHandler: getLooper waits for the running thread's looper and
        // yields null for a thread that was never started.
        this.eventThread.start();
        this.eventThread.initHandler();
        this.logger = EventLogger.create();
        this.sessionId = Clock2.generateSessionId();
        this.sessionEventIds = new HashSet();
        initSenders();
    }

    /**
     * Each of these four setters replaces the in-memory list and persists it for appKey, so
     * initialize can restore it.
     */
    public void setBlockedEventIds(int[] ids, Context context) {
        this.blockedEventIds = ids;
        Clock2.saveBlockedIds(context, this.appKey, ids);
    }

    public void setAllowedEventIds(int[] ids, Context context) {
        this.allowedEventIds = ids;
        Clock2.saveAllowedIds(context, this.appKey, ids);
    }

    public void setPriorityEventIds(int[] ids, Context context) {
        this.priorityEventIds = ids;
        Clock2.savePriorityIds(context, this.appKey, ids);
    }

    public void setExcludedEventIds(int[] ids, Context context) {
        this.excludedEventIds = ids;
        Clock2.saveExcludedIds(context, this.appKey, ids);
    }

    /**
     * Null or empty ids are ignored; otherwise the id is kept and persisted, and the sender is
     * rebuilt if its payload type differs.
     */
    public void setUserId(String userId, Context context) {
        if (!TextUtils.isEmpty(userId)) {
            this.userId = userId;
            Clock2.saveUserId(context, this.appKey, userId);
            refreshEventSender(userId);
        }
    }

    /**
     * Unlike setUserId, the value is persisted even when no sender exists yet to receive it.
     */
    public void setEventUserId(String eventUserId, Context context) {
        if (!TextUtils.isEmpty(eventUserId)) {
            if (this.eventSender != null) {
                this.eventSender.setPayloadOverride(eventUserId);
            }
            Clock2.saveEventUserId(context, this.appKey, eventUserId);
        }
    }

    /**
     * Queues the work on the event thread and returns at once, so tracking changes to
     * pendingEvents, eventCount and forceFlush all happen on that one thread. Null events and
     * events arriving while eventsEnabled is false are dropped inside the task. eventThread must
     * already exist from startSession.
     */
    public synchronized void trackEvent(final ApiResponse response) {
        this.eventThread.post(new Runnable() {
            public void run() {
                if (response != null && isEventsEnabled(EventTracker.this)) {
                    response.putBodyField("eventSessionId", getSessionId(EventTracker.this));

                    // The connection type is read for every event but written only for ids outside
                    // the five checked by isNotInternalEvent.
                    String connectionType = Clock2.getConnectionType(getContext(EventTracker.this));
                    if (shouldAddConnectionType(EventTracker.this, response)) {
                        response.putBodyField("connectionType", connectionType);
                    }

                    // An event recorded with connection type none whose id is in the exclusion set
                    // has its id shifted, e.g. 25 becomes 90025; every later filter and priority
                    // check sees the shifted id.
                    boolean allowed = isConnectionAllowed(EventTracker.this, connectionType, response);
                    if (allowed) {
                        response.setStatusCode(getOffsetEventId(EventTracker.this, response));
                    }

                    // Long reason and ext1 strings are cut to 1024 characters before the event is
                    // queued.
                    addTruncatedParam(EventTracker.this, response, "reason");
                    addTruncatedParam(EventTracker.this, response, "ext1");

                    if (!getEventParams().isEmpty()) {
                        for (Map.Entry entry : getEventParams().entrySet()) {
                            // Body values win over the shared event params.
                            if ((!response.getBody().has((String)entry.getKey())) && (!"eventId".equals(entry.getKey())) && (!"timestamp".equals(entry.getKey()))) {
                                response.putBodyField((String)entry.getKey(), entry.getValue());
                            }
                        }
                    }

                    // Only events passing the id filters are enriched further, logged, queued and
                    // counted; the flush decision below runs for rejected events too.
                    if (isEventAllowed(EventTracker.this, response)) {
                        // sessionDepth comes from the subclass, only for ids outside the nine in
                        // isNotSpecialEvent and only if the body lacks it.
                        boolean addSessionDepth = (isSpecialEventAllowed(EventTracker.this, response)) && (!hasSessionDepth(EventTracker.this, response));
                        if (addSessionDepth) {
                            int sessionDepth = getSessionDepth(response);
                            response.putBodyField("sessionDepth", sessionDepth);
                        }

                        // Session events go to the subclass at once and are still queued below;
                        // other events get a placement field when the subclass returns a non-empty
                        // one and marks the event as a placement event.
                        if (isSessionEvent(response)) {
                            sendEventDirectly(response);
                        } else {
                            String placement = getPlacementForId(response.getStatusCode());
                            if ((!TextUtils.isEmpty(placement)) && (isPlacementEvent(response))) {
                                response.putBodyField("placement", getPlacementForId(response.getStatusCode()));
                            }
                        }

                        // -1 means no first-session timestamp is known, so the field is omitted.
                        long firstSessionTimestamp = Clock2.getFirstSessionTimestamp(getContext(EventTracker.this));
                        if (firstSessionTimestamp != -1L) {
                            response.putBodyField("firstSessionTimestamp", Long.valueOf(firstSessionTimestamp));
                        }

                        try {
                            // Puts eventId and timestamp before the body JSON minus its opening
                            // brace: for id 5, timestamp 100 and body {"a":1} this gives
                            // {"eventId":5,"timestamp":100,"a":1}, and then each comma becomes a
                            // newline. A failure only skips the log.
                            String logOutput = "{\"eventId\":" + response.getStatusCode() + ",\"timestamp\":" + response.getTimestamp() + "," + response.toJsonString().substring(1);

                            logger.log(AdEvent2.LogCategory.EVENT, logOutput.replace(",", "\n"), 0);
                        } catch (Exception e)
                        {
                            e.printStackTrace();
                        }

                        ArrayList currentEvents = getPendingEvents(EventTracker.this);
                        currentEvents.add(response);

                        incrementEventCount(EventTracker.this);
                    }

                    boolean sendNow = false;
                    // Priority ids, when configured, fully replace shouldSendEvent in deciding an
                    // urgent send.
                    if (hasIdsSet(EventTracker.this, getPriorityEventIds(EventTracker.this))) {
                        sendNow = isIdInList(EventTracker.this, response.getStatusCode(), getPriorityEventIds(EventTracker.this));
                    } else {
                        sendNow = shouldSendEvent(response);
                    }

                    // forceFlush is only raised here; sendEvents lowers it.
                    if (!isForceFlush(EventTracker.this)) {
                        if (sendNow) {
                            setForceFlush(EventTracker.this, true);
                        }
                    }

                    // With no database yet, events just accumulate in memory until initialize
                    // persists them.
                    if (getEventDatabase(EventTracker.this) != null) {
                        // A full batch or a forced flush sends when tracking is on. Otherwise
                        // memory moves to the database once it holds minEventCount events, or when
                        // the event was urgent but tracking is off; with the defaults each
                        // accepted event is persisted until 100 are counted.
                        if (shouldFlush(EventTracker.this)) {
                            flushEventsNow(EventTracker.this);
                        } else if ((hasMinEvents(EventTracker.this, getPendingEvents(EventTracker.this))) || (sendNow)) {
                            clearPendingEvents(EventTracker.this);
                        }
                    }
                }
            }
        });
    }

    /**
     * Sends on the caller's thread, skipping the batchSize, forceFlush and trackingEnabled checks.
     */
    public void flushEvents() {
        sendEvents();
    }

    /**
     * True only for connection type none, in any letter case, with the id in excludedEventIds, or
     * in sessionEventIds when that list is empty; connectionType must be non-null.
     */
    public final synchronized boolean isNoneConnectionAllowed(String connectionType, ApiResponse response)
    {
        if (!connectionType.equalsIgnoreCase("none")) {
            return false;
        }
        return isNonEmpty(this.excludedEventIds) ? containsEventId(response.getStatusCode(), this.excludedEventIds) : this.sessionEventIds.contains(Integer.valueOf(response.getStatusCode()));
    }

    // Shifted id used for events recorded without a connection
    public final synchronized int getEventIdWithOffset(ApiResponse response) {
        return response.getStatusCode() + 90000;
    }

    /**
     * With batchSize 100, the 100th counted event triggers a send, but only while trackingEnabled
     * is true; forceFlush skips the count check.
     */
    public final boolean isReadyToSend() {
        return (this.eventCount >= this.batchSize || this.forceFlush) && this.trackingEnabled;
    }

    /**
     * The database is emptied before merging, so while the batch is in flight each event sits only
     * in the batch or in the database; mergeEvents writes any overflow back. This runs on whatever
     * thread calls it.
     */
    public final void sendEvents()
    {
        // Lowered first, so an urgent flag is consumed even when nothing ends up being sent.
        this.forceFlush = false;
        ArrayList events;
        synchronized (this.lock)
        {
            ArrayList storedEvents = this.eventDatabase.getEvents(this.appKey);
            this.eventDatabase.removeEvents(this.appKey);
            events = mergeEvents(this.pendingEvents, storedEvents, this.flushIntervalMs);
            // mergeEvents returns an empty list when it throws. Then memory is not cleared and the
            // stored events are written back, so the events stay for the next try.
            if (events.size() > 0) {
                this.pendingEvents.clear();
            } else {
                this.eventDatabase.storeEvents(storedEvents, this.appKey);
            }
        }
        if (events.size() > 0) {
            // The callback later recomputes the count from what remains stored and pending.
            this.eventCount = 0;
            // The object from the shared holder is filled in place with segment, A/B, mediation
            // type and general parameters before it wraps the batch.
            JSONObject sessionInfo = SessionInfoHolder.getInstance().getSessionInfo();
            try
            {
                addSessionInfo(sessionInfo);

                String abTestGroup = getAbTestGroup();
                if (!TextUtils.isEmpty(abTestGroup)) {
                    sessionInfo.put("abt", abTestGroup);
                }

                String mediationType = DeviceInfo.getInstance().getMediationType();
                if (!TextUtils.isEmpty(mediationType)) {
                    sessionInfo.put("mt", mediationType);
                }

                Map<String, String> configParams = getGeneralParams();
                if (!configParams.isEmpty())
                    for (Map.Entry param : configParams.entrySet())
                        if (!sessionInfo.has((String)param.getKey())) {
                            // General params fill gaps only; keys set by session info or segment
                            // settings keep their values.
                            sessionInfo.put((String)param.getKey(), param.getValue());
                        }
            }
            catch (JSONException e)
            {
                e.printStackTrace();
            }
            String payload = this.eventSender.buildBatch(events, sessionInfo);

            // The task gets the payload, the sender's resolveName value and the events list.
            new PostJsonTask(new ResultCallback2()
            {
                public synchronized void onResult(final ArrayList<ApiResponse> originatingList, final boolean success)
                {
                    // The result is reposted to the event thread, so database writes and count
                    // updates run in order with trackEvent's work.
                    EventTracker.getEventThread(EventTracker.this).post(new Runnable()
                    {
                        public void run()
                        {
                            // On success the count becomes stored plus pending; on failure the
                            // sent list is written back first, so it joins a later batch and is
                            // counted again.
                            if (success) {
                                ArrayList storedEvents = EventTracker.getEventDatabase(EventTracker.this).getEvents(EventTracker.this.appKey);
                                EventTracker.setEventCount(EventTracker.this, storedEvents.size() + EventTracker.getPendingEvents(EventTracker.this).size());
                            } else if (originatingList != null) {
                                EventTracker.getLogger(EventTracker.this).log(AdEvent2.LogCategory.INTERNAL, "Failed to send events", 0);
                                EventTracker.getEventDatabase(EventTracker.this).storeEvents(originatingList, EventTracker.this.appKey);
                                ArrayList storedEvents = EventTracker.getEventDatabase(EventTracker.this).getEvents(EventTracker.this.appKey);
                                EventTracker.setEventCount(EventTracker.this, storedEvents.size() + EventTracker.getPendingEvents(EventTracker.this).size());
                            }
                        }
                    });
                }
            }).execute(new Object[] { payload, this.eventSender.resolveName(), events });
        }
    }

    /**
     * Values of 0 or below are ignored and keep the previous setting; the next two setters follow
     * the same rule.
     */
    public void setMinEventCount(int count)
    {
        if (count > 0)
            this.minEventCount = count; 
    }

    public void setBatchSize(int size) {
        if (size > 0)
            this.batchSize = size;
    }

    public void setFlushIntervalMs(int intervalMs)
    {
        if (intervalMs > 0)
            this.flushIntervalMs = intervalMs; 
    }

    /**
     * Merged into the existing map, so a later call overwrites earlier values for the same key.
     */
    public void addGeneralParams(Map<String, String> params)
    {
        this.generalParams.putAll(params);
    }

    public Map<String, String> getGeneralParams()
    {
        return this.generalParams;
    }

    /**
     * Same merge as addGeneralParams, but these values are applied to each event body instead of
     * each batch.
     */
    public void addEventParams(Map<String, String> params)
    {
        this.eventParams.putAll(params);
    }

    public Map<String, String> getEventParams()
    {
        return this.eventParams;
    }

    public void setEventsEnabled(boolean enabled)
    {
        this.eventsEnabled = enabled;
    }

    /**
     * Keeps the current sender while its payload type equals userId; otherwise builds a new one
     * sized by maxStoredEvents.
     */
    public final void refreshEventSender(String userId) {
        if ((this.eventSender == null) || (!this.eventSender.getPayloadType().equals(userId)))
            this.eventSender = EventSenderFactory.create(userId, this.maxStoredEvents);
    }

    /**
     * Moves every in-memory event into the database and empties memory; pendingEvents and
     * eventDatabase must both exist.
     */
    public final void clearEvents()
    {
        synchronized (this.lock) {
            this.eventDatabase.storeEvents(this.pendingEvents, this.appKey);
            this.pendingEvents.clear();
        }
    }

    /**
     * When no session listener is set but a segment provider is, writes the segment id if
     * non-empty, then copies every key of the provider's settings, replacing same-named keys in
     * jsonBody. A JSON error is printed and leaves the body partly filled.
     */
    public final void addSessionInfo(JSONObject jsonBody)
    {
        try {
            if (this.sessionListener != null) {
                this.sessionListener.onSessionChanged();
                throw null;
            } else if (this.segmentProvider != null) {
                String segmentId = this.segmentProvider.getId();
                if (!TextUtils.isEmpty(segmentId)) {
                    jsonBody.put("segmentId", segmentId);
                }
                JSONObject keys = this.segmentProvider.getSettings();
                Iterator it = keys.keys();
                while (it.hasNext()) {
                    String currentKey = (String)it.next();
                    jsonBody.put(currentKey, keys.get(currentKey));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Combines both lists, sorts by ascending timestamp and returns the oldest maxElements; the
     * newer remainder goes back to the database. Example: 7 events with a cap of 5 returns the 5
     * oldest and stores the 2 newest. Any exception is logged at level 3 and yields an empty list.
     */
    public final ArrayList<ApiResponse> mergeEvents(final ArrayList<ApiResponse> firstList, ArrayList<ApiResponse> secondList, final int maxElements)
    {
        ArrayList returnedList = new ArrayList();
        try
        {
            ArrayList combinedList = new ArrayList();
            combinedList.addAll(firstList);
            combinedList.addAll(secondList);

            // Collections.sort is stable, so events with equal timestamps keep in-memory events
            // ahead of stored ones.
            Collections.sort(combinedList, new Comparator<ApiResponse>()
            {
                public int compare(ApiResponse event1, ApiResponse event2) {
                    if (event1.getTimestamp() > event2.getTimestamp()) {
                        return 1;
                    }
                    if (event1.getTimestamp() < event2.getTimestamp()) {
                        return -1;
                    }
                    return 0;
                }

            });
            if (combinedList.size() <= maxElements) {
                returnedList.addAll(combinedList);
            } else {
                returnedList.addAll(combinedList.subList(0, maxElements));
                List<ApiResponse> overflowList = combinedList.subList(maxElements, combinedList.size());
                this.eventDatabase.storeEvents(overflowList, this.appKey);
            }
        } catch (Exception ex) {
            this.logger.log(AdEvent2.LogCategory.INTERNAL, "CombinedEventList exception: " + ex.getMessage(), 3);
        }

        return returnedList;
    }

    /**
     * A non-empty blocked list takes precedence and rejects its ids; otherwise a non-empty allowed
     * list admits only its ids. With both empty every event passes, and a null event never does.
     */
    public final boolean isEventAllowedByFilters(ApiResponse response) {
        boolean isAllowed = true;

        if (response != null) {
            if (isNonEmpty(this.blockedEventIds))
                isAllowed = (!containsEventId(response.getStatusCode(), this.blockedEventIds));
            else if (isNonEmpty(this.allowedEventIds))
                isAllowed = containsEventId(response.getStatusCode(), this.allowedEventIds);
        }
        else {
            isAllowed = false;
        }

        return isAllowed;
    }

    /**
     * Linear scan; a null or empty list matches nothing.
     */
    public final boolean containsEventId(int eventId, int[] ids) {
        if (isNonEmpty(ids)) {
            for (int i = 0; i < ids.length; i++) {
                if (eventId == ids[i])
                    return true;
            }
        }
        return false;
    }

    public final boolean isNonEmpty(int[] array) {
        return (array != null) && (array.length > 0);
    }

    /**
     * True once the list holds at least minEventCount events; a null list is never enough.
     */
    public final boolean hasEnoughEvents(ArrayList<ApiResponse> list) {
        return (list != null) && (list.size() >= this.minEventCount);
    }

    public final void putTruncatedParam(ApiResponse response, String param) {
        putTruncatedValue(response, param, 1024);
    }

    /**
     * Cuts a string body field to max characters in place and leaves missing fields alone. A
     * 1500-character reason becomes its first 1024 characters; a 300-character one is written back
     * unchanged.
     */
    public final void putTruncatedValue(ApiResponse response, String param, int max) {
        JSONObject body = response.getBody();
        if ((body != null) && (body.has(param)))
            try {
                String value = body.optString(param, null);
                if (value != null) {
                    int index = Math.min(value.length(), max);
                    response.putBodyField(param, value.substring(0, index));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
    }

    /**
     * True unless the id is one of the nine listed; trackEvent adds sessionDepth only when this is
     * true.
     */
    public final boolean isNotSpecialEvent(ApiResponse response) {
        return (response.getStatusCode() != 14) &&
                (response.getStatusCode() != 114) &&
                (response.getStatusCode() != 514) &&
                (response.getStatusCode() != 140) &&
                (response.getStatusCode() != 40) &&
                (response.getStatusCode() != 41) &&
                (response.getStatusCode() != 50) &&
                (response.getStatusCode() != 51) &&
                (response.getStatusCode() != 52);
    }

    /**
     * Checks five of the same ids; trackEvent adds connectionType only when this is true.
     */
    public final boolean isNotInternalEvent(ApiResponse response) {
        return (response.getStatusCode() != 40) &&
                (response.getStatusCode() != 41) &&
                (response.getStatusCode() != 50) &&
                (response.getStatusCode() != 51) &&
                (response.getStatusCode() != 52);
    }

    public final boolean hasSessionDepthParam(ApiResponse response) {
        JSONObject body = response.getBody();
        if (body == null) {
            return false;
        }
        return body.has("sessionDepth");
    }

    /**
     * Writes the trial number always and the fallback only when non-empty into the caller's map.
     */
    public void addAuctionParams(Map<String, Object> params, int trialNumber, String fallback) {
        params.put("auctionTrials", Integer.valueOf(trialNumber));
        if (!TextUtils.isEmpty(fallback))
            params.put("auctionFallback", fallback);
    }

    /**
     * Runs all tracking tasks and send callbacks in posting order; initHandler must run after
     * start and before any post.
     */
    public class EventThread extends HandlerThread
    {
        public Handler handler;

        public EventThread(String name)
        {
            super(name);
        }

        public void post(Runnable runnable)
        {
            this.handler.post(runnable);
        }

        public void initHandler()
        {
            this.handler = new Handler(getLooper());
        }
    }

    /**
     * Decides whether an event forces a flush when no priority ids are set.
     */
    public abstract boolean shouldSendEvent(ApiResponse event);

    /**
     * Called at the end of startSession for subclass sender setup.
     */
    public abstract void initSenders();

    /**
     * A null or empty result adds no placement field.
     */
    public abstract String getPlacementForId(int eventId);

    /**
     * Value written as sessionDepth for events that qualify.
     */
    public abstract int getSessionDepth(ApiResponse event);

    /**
     * Events for which this is true go to sendEventDirectly and are also queued for the batch.
     */
    public abstract boolean isSessionEvent(ApiResponse event);

    public abstract boolean isPlacementEvent(ApiResponse event);

    public abstract void sendEventDirectly(ApiResponse event);

    /**
     * These static helpers let the anonymous tasks reach tracker state; each one delegates to a
     * single member, or reads or writes it.
     */
    public static boolean hasMinEvents(EventTracker et, ArrayList list) {
        return et.hasEnoughEvents(list);
    }

    public static int getOffsetEventId(EventTracker et, ApiResponse response) {
        return et.getEventIdWithOffset(response);
    }

    public static EventLogger getLogger(EventTracker et) {
        return et.logger;
    }

    public static boolean isEventsEnabled(EventTracker et) {
        return et.eventsEnabled;
    }

    /**
     * Returns the value it stored.
     */
    public static boolean setForceFlush(EventTracker et, boolean val) {
        et.forceFlush = val;
        return val;
    }

    public static boolean shouldAddConnectionType(EventTracker et, ApiResponse response) {
        return et.isNotInternalEvent(response);
    }

    public static boolean isConnectionAllowed(EventTracker et, String type, ApiResponse response) {
        return et.isNoneConnectionAllowed(type, response);
    }

    public static boolean isEventAllowed(EventTracker et, ApiResponse response) {
        return et.isEventAllowedByFilters(response);
    }

    /**
     * Returns the count from before the increment.
     */
    public static int incrementEventCount(EventTracker tracker) {
        return tracker.eventCount++;
    }

    public static void addTruncatedParam(EventTracker et, ApiResponse response, String param) {
        et.putTruncatedParam(response, param);
    }

    public static boolean hasSessionDepth(EventTracker et, ApiResponse response) {
        return et.hasSessionDepthParam(response);
    }

    public static boolean isForceFlush(EventTracker et) {
        return et.forceFlush;
    }

    public static boolean isSpecialEventAllowed(EventTracker et, ApiResponse response) {
        return et.isNotSpecialEvent(response);
    }

    public static EventDatabase getEventDatabase(EventTracker et) {
        return et.eventDatabase;
    }

    public static boolean shouldFlush(EventTracker et) {
        return et.isReadyToSend();
    }

    public static void flushEventsNow(EventTracker et) {
        et.sendEvents();
    }

    public static ArrayList getPendingEvents(EventTracker et) {
        return et.pendingEvents;
    }

    public static void clearPendingEvents(EventTracker et) {
        et.clearEvents();
    }

    public static int[] getPriorityEventIds(EventTracker et) {
        return et.priorityEventIds;
    }

    public static boolean isIdInList(EventTracker et, int id, int[] ids)
    {
        return et.containsEventId(id, ids);
    }

    public static boolean hasIdsSet(EventTracker et, int[] ids) {
        return et.isNonEmpty(ids);
    }

    /**
     * Returns the count it stored.
     */
    public static int setEventCount(EventTracker et, int count) {
        et.eventCount = count;
        return count;
    }

    public static EventThread getEventThread(EventTracker et) {
        return et.eventThread;
    }

    public static Context getContext(EventTracker et) {
        return et.context;
    }

    public static String getSessionId(EventTracker et) {
        return et.sessionId;
    }
}
