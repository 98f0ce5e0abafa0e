/*
 * Turns navigation events into sessions on the shared Logger singleton. Every method first checks
 * Logger.INSTANCE.isDisabled(), so a disabled logger makes each call a no-op or returns a
 * sentinel. Navigate actions start as sessions and end through ExtLogger by the name "Navigate".
 * Navigation-level sessions return an id that callers keep and pass back to stop or cancel. Debug
 * text is built only when DebugLogging is enabled.
 */
package com.netflix.nfgsdk.internal.qoe.d.e;

import com.netflix.cl.ExtLogger;
import com.netflix.cl.Logger;
import com.netflix.cl.model.AppView;
import com.netflix.cl.model.CommandValue;
import com.netflix.cl.model.TrackingInfo;
import com.netflix.cl.model.event.session.NavigationLevel;
import com.netflix.cl.model.event.session.Session;
import com.netflix.cl.model.event.session.action.Navigate;
import com.netflix.mediaclient.Log;

/**
 * Navigation qoe logging
 */
public final class NavigationLogImpl implements NavigationLog {

    @Override
    public final void startNavigateAction(final AppView appView,
                                          final CommandValue commandValue,
                                          final TrackingInfo trackingInfo) {
        if (!Logger.INSTANCE.isDisabled()) {
            // The debug text is built only when DebugLogging.isEnabled() is true; starting the session below
            // does not depend on it.
            if (com.netflix.mediaclient.util.DebugLogging.isEnabled()) {
                Log.d(NavigationLogTag.INSTANCE.getLogTag(), "startNavigateAction button=" + appView + " command=" + (commandValue != null ? commandValue.name() : null));
            }

            // The parent view argument of the Navigate session is passed as null.
            Logger.INSTANCE.startSession(new Navigate(appView, null, commandValue, trackingInfo));
        }
    }

    @Override
    public final long startNavigationLevelSession(final AppView appView, final TrackingInfo trackingInfo) {
        // A disabled logger or a null appView returns -1 without starting a session; only the
        // null-view case logs an error, so a disabled logger fails silently.
        if (Logger.INSTANCE.isDisabled() || appView == null) {
            if (appView == null) {
                Log.e(NavigationLogTag.INSTANCE.getLogTag(), "appView is null");
            }
            return -1L;
        }
        // -1 stays the result when startSession returns null, so callers see one sentinel for a
        // disabled logger, a null view or no id from the logger.
        long sessionId = -1L;
        final Number sessionNumber = Logger.INSTANCE.startSession(new NavigationLevel(appView, trackingInfo));
        if (sessionNumber != null) {
            sessionId = sessionNumber.longValue();
        }
        if (com.netflix.mediaclient.util.DebugLogging.isEnabled()) {
            Log.d(NavigationLogTag.INSTANCE.getLogTag(), "startNavigationLevelSession appView: " + appView + " sessionId: " + sessionId + " trackingInfo: " + trackingInfo);
        }
        return sessionId;
    }

    @Override
    public final void stopNavigationLevelSession(final Long sessionId) {
        if (!Logger.INSTANCE.isDisabled()) {
            if (com.netflix.mediaclient.util.DebugLogging.isEnabled()) {
                Log.d(NavigationLogTag.INSTANCE.getLogTag(), "stopNavigationLevelSession sessionId: " + sessionId + " :");
            }

            // The id is passed through as given, including null or -1 from a failed start; Logger
            // decides what ending such an id does.
            Logger.INSTANCE.endSession(sessionId);
        }
    }

    @Override
    public final void cancelNavigationLevelSession(final Long sessionId) {
        if (!Logger.INSTANCE.isDisabled()) {
            if (com.netflix.mediaclient.util.DebugLogging.isEnabled()) {
                Log.d(NavigationLogTag.INSTANCE.getLogTag(), "cancelNavigationLevelSession sessionId: " + sessionId + " :");
            }

            // Uses cancelSession where stopNavigationLevelSession uses endSession; both take the
            // id returned by startNavigationLevelSession.
            Logger.INSTANCE.cancelSession(sessionId);
        }
    }

    @Override
    public final void stopNavigateAction() {
        if (!Logger.INSTANCE.isDisabled()) {
            if (com.netflix.mediaclient.util.DebugLogging.isEnabled()) {
                // The session is looked up only for the debug message; the cast assumes the
                // exclusive session named "Navigate" is a Navigate, and a null lookup prints null
                // fields.
                final Navigate nav = (Navigate) Logger.INSTANCE.getExclusiveSession("Navigate");
                Log.d(NavigationLogTag.INSTANCE.getLogTag(), "stopNavigateAction view=" + (nav != null ? nav.getView() : null) + " parentView=" + (nav != null ? nav.getParentView() : null) + " command=" + (nav != null ? nav.getCommand() : null));
            }

            // Ending goes through ExtLogger by name, not through the session object, so it does
            // not depend on the debug-only lookup above.
            ExtLogger.INSTANCE.endExclusiveAction("Navigate");
        }
    }

    @Override
    public final Session getExclusiveSession(final String sessionName) {
        // Returns null when the logger is disabled, so callers must handle null even for a name
        // that has an open session.
        return Logger.INSTANCE.isDisabled() ? null : Logger.INSTANCE.getExclusiveSession(sessionName);
    }

}
