package com.netflix.cl;

import com.netflix.cl.model.Data;
import com.netflix.cl.model.event.discrete.DiscreteEvent;
import com.netflix.cl.model.event.session.Session;
import com.netflix.cl.util.ExtCLUtils;
import com.netflix.games.internal.Clock;
import com.netflix.mediaclient.Log;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The client logger. It keeps the open sessions by id and the current contexts by type, and writes
 * each session start and end and each event as one JSON line to the host's log.
 */
public final class Logger {
    public static final Logger INSTANCE = new Logger();
    public static final String TAG = "nf_cl";

    private final Map<Long, Session> sessions = new LinkedHashMap<>();
    private final Map<String, Data> contexts = new LinkedHashMap<>();
    private long lastSessionId;
    private boolean disabled;

    private Logger() {
    }

    public synchronized boolean isDisabled() {
        return disabled;
    }

    public synchronized void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    /**
     * Opens the session and returns its id, or null while the logger is disabled. An exclusive
     * session ends the open one of the same name first.
     */
    public synchronized Long startSession(Session session) {
        if (disabled || session == null) {
            return null;
        }
        if (session.isExclusive()) {
            endExclusiveSession(session.getName());
        }
        Long id = ++lastSessionId;
        sessions.put(id, session);
        JSONObject line = new JSONObject();
        ExtCLUtils.addObjectToJson(line, "sessionStarted", id);
        ExtCLUtils.addObjectToJson(line, "session", session.toJSONObject());
        write(line);
        return id;
    }

    public synchronized void endSession(Long id) {
        closeSession(id, "sessionEnded");
    }

    public synchronized void cancelSession(Long id) {
        closeSession(id, "sessionCanceled");
    }

    /** Returns the open exclusive session of that name, or null. */
    public synchronized Session getExclusiveSession(String name) {
        Long id = exclusiveSessionId(name);
        return id == null ? null : sessions.get(id);
    }

    /** Ends the open exclusive session of that name, if there is one. */
    public synchronized void endExclusiveSession(String name) {
        closeSession(exclusiveSessionId(name), "sessionEnded");
    }

    /** Makes the context current for what is logged next, in place of the one of the same type. */
    public synchronized void addContext(Data context) {
        if (context != null) {
            contexts.put(context.getClass().getSimpleName(), context);
        }
    }

    /** Writes the event with the current contexts and the ids of the open sessions. */
    public synchronized void logEvent(DiscreteEvent event) {
        if (disabled || event == null) {
            return;
        }
        JSONObject line = new JSONObject();
        ExtCLUtils.addObjectToJson(line, "event", event.toJSONObject());
        JSONObject current = new JSONObject();
        for (Map.Entry<String, Data> entry : contexts.entrySet()) {
            ExtCLUtils.addObjectToJson(current, entry.getKey(), entry.getValue());
        }
        ExtCLUtils.addObjectToJson(line, "contexts", current);
        ExtCLUtils.addObjectToJson(line, "sessions", new JSONArray(sessions.keySet()));
        write(line);
    }

    private Long exclusiveSessionId(String name) {
        for (Map.Entry<Long, Session> entry : sessions.entrySet()) {
            Session session = entry.getValue();
            if (session.isExclusive() && session.getName().equals(name)) {
                return entry.getKey();
            }
        }
        return null;
    }

    private void closeSession(Long id, String how) {
        if (id == null || sessions.remove(id) == null) {
            return;
        }
        JSONObject line = new JSONObject();
        ExtCLUtils.addObjectToJson(line, how, id);
        write(line);
    }

    private void write(JSONObject line) {
        ExtCLUtils.addObjectToJson(line, "time", Clock.currentTimeMillis());
        Log.i(TAG, "%s", line);
    }
}
