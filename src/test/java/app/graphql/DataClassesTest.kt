/*
 * Checks that equal AchievementUnlockEvent fields give equal objects and hashes, and pins the
 * toString text of two other classes.
 */
package app.graphql

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class DataClassesTest {
    @Test
    fun equalsHashCodeAndToString() {
        val event = AchievementUnlockEvent("first", "key", 7)
        assertEquals(AchievementUnlockEvent("first", "key", 7), event)
        // Worked hash: the running value is multiplied by 31 before each next field's hash is
        // added, so field order counts.
        assertEquals(("first".hashCode() * 31 + "key".hashCode()) * 31 + 7, event.hashCode())
        assertNotEquals(AchievementUnlockEvent("key", "first", 7).hashCode(), event.hashCode())

        // The labels come from the pass-through decoder, which hands back "" here.
        assertEquals("firstnull)", AchievementMessage("first", null).toString())
        assertEquals("null[])", HomePageData(null, emptyList()).toString())
    }
}
