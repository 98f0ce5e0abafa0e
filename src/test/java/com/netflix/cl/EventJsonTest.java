/*
 * Serialises two game events to JSON and checks their base fields, the type tag, a nested record
 * array and how null fields are written.
 */
package com.netflix.cl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.netflix.cl.model.event.discrete.game.PlayerStateEvent;
import com.netflix.cl.model.event.discrete.game.SummarizeStatDB;
import com.netflix.cl.model.game.StatDbRecord;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventJsonTest {

    @Test
    public void eventWritesItsBaseFieldsAndNestedRecords() throws Exception {
        // The second field is null and the last is the retry count 2, which the assertion below
        // reads back as a long.
        StatDbRecord record = new StatDbRecord("2026-01-01", null, "profile", 2L);
        JSONObject json = new SummarizeStatDB(new StatDbRecord[]{record}, "gp-1").toJSONObject();

        assertEquals("gp-1", json.getString("gameplaySessionId"));
        // The type array opens with GameplayEvent, not the concrete event's own name.
        assertEquals("GameplayEvent", json.getJSONArray("type").getString(0));
        // The hidden keys are empty strings, so the record array sits under "" and, within the
        // record, the last field written (retryCount) holds that key.
        JSONArray records = json.getJSONArray("");
        assertEquals(1, records.length());
        assertEquals(2L, records.getJSONObject(0).getLong(""));

        JSONObject player = new PlayerStateEvent("cur", null, "gp-2", null, null).toJSONObject();
        assertEquals("cur", player.getString("currentPlayerId"));
        // A null previous player id leaves the key out entirely instead of writing a JSON null.
        assertFalse(player.has("previousPlayerId"));
    }
}
