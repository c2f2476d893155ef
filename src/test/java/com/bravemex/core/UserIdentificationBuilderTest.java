/*
 * Checks UserIdentificationBuilder's identify rules under Robolectric, reading the Android log
 * through ShadowLog to see what was warned or logged and at which level. Each test starts from a
 * builder made with an empty set, null and ANONYMOUS. Covered: name and email split out of traits,
 * repeats marked as updates, the ten-call cap and reset, the 1024-character user ID limit, and the
 * limits on trait keys and values.
 */
package com.bravemex.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.bravemex.core.persistence.IdentityStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Arrays;

import lr.Shared;

@RunWith(RobolectricTestRunner.class)
public class UserIdentificationBuilderTest {
    private static final String CALLER = "IdentifyCaller";
    private static final Map<String, String> NO_TRAITS = Collections.emptyMap();

    /**
     * JUnit makes a new instance for each test method, so every test starts from this fresh
     * anonymous builder.
     */
    private final UserIdentificationBuilder builder = new UserIdentificationBuilder(new HashSet<>(), null, IdentityStatus.ANONYMOUS);

    private static String repeat(String s, int times) {
        return String.join("", Collections.nCopies(times, s));
    }

    /**
     * True if the tag has a line at exactly this level with exactly this message.
     */
    private static boolean logged(String tag, int type, String message) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.type == type && item.msg.equals(message));
    }

    @Test
    public void identifiesUsersAndMarksARepeatAsAnUpdate() {
        Map<String, String> traits = new LinkedHashMap<>();
        traits.put("name", "Ada");
        traits.put("email", "ada@example.com");
        traits.put("plan", "pro");
        Shared.Identify ada = builder.identify("ada", traits, false, CALLER).build();
        assertFalse(ada.getIsUpdate());
        assertEquals("ada", ada.getUserID());
        assertEquals("Ada", ada.getName());
        assertEquals("ada@example.com", ada.getEmail());
        // name and email are lifted out into their own fields, leaving only plan in the traits
        // map.
        assertEquals(Collections.singletonMap("plan", "pro"), ada.getTraitsMap());

        Shared.Identify guest = builder.identify("guest", NO_TRAITS, true, CALLER).build();
        assertFalse(guest.getIsUpdate());
        assertTrue(guest.getIsAnonymous());
        assertEquals(IdentityStatus.ANONYMOUS, builder.getStatus());
        assertEquals("guest", builder.getUserId());

        // A user ID seen before is an update, even with another user in between, and a
        // non-anonymous call sets IDENTIFIED.
        Shared.Identify adaAgain = builder.identify("ada", NO_TRAITS, false, CALLER).build();
        assertTrue(adaAgain.getIsUpdate());
        assertEquals(IdentityStatus.IDENTIFIED, builder.getStatus());
        assertEquals("ada", builder.getUserId());
    }

    @Test
    public void theTenthCallWarnsTheEleventhIsRefusedUntilReset() {
        // Calls 1 to 9 succeed with no warning; the tenth still succeeds but logs the warning.
        for (int call = 1; call < 10; call++) {
            assertNotNull(builder.identify("user" + call, NO_TRAITS, false, CALLER));
        }
        assertFalse(logged(CALLER, Log.WARN, "More than 10 identify calls on this page. Ignoring future calls."));
        assertNotNull(builder.identify("user10", NO_TRAITS, false, CALLER));
        assertTrue(logged(CALLER, Log.WARN, "More than 10 identify calls on this page. Ignoring future calls."));

        // The eleventh is refused even with anonymous true, and leaves user ID, status and the
        // seen set as call ten left them.
        assertNull(builder.identify("user11", NO_TRAITS, true, CALLER));
        assertTrue(logged("BraveMexCore", Log.DEBUG, "Max identify calls reached"));
        assertEquals("user10", builder.getUserId());
        assertEquals(IdentityStatus.IDENTIFIED, builder.getStatus());
        assertFalse(builder.getIdentifiedUserIds().contains("user11"));

        // reset empties the seen IDs, so user1 is no longer an update.
        builder.reset();
        assertTrue(builder.getIdentifiedUserIds().isEmpty());
        Shared.Identify.Builder afterReset = builder.identify("user1", NO_TRAITS, false, CALLER);
        assertNotNull(afterReset);
        assertFalse(afterReset.getIsUpdate());
    }

    @Test
    public void aUserIdOverTheLimitIsRefusedAndChangesNothing() {
        builder.identify("ada", NO_TRAITS, false, CALLER);
        // 1024 characters is the longest accepted user ID; 1025 is refused.
        assertNotNull(builder.identify(repeat("a", 1024), NO_TRAITS, false, CALLER));

        assertNull(builder.identify(repeat("b", 1025), NO_TRAITS, true, CALLER));
        String message = "Too large userID passed to identify() (max 1024 characters)";
        assertTrue(logged(CALLER, Log.ERROR, message));
        assertTrue(logged("BraveMexCore", Log.DEBUG, message));
        // The refused call, though anonymous, changes neither the current ID, the status nor the
        // set of seen IDs.
        assertEquals(repeat("a", 1024), builder.getUserId());
        assertEquals(IdentityStatus.IDENTIFIED, builder.getStatus());
        assertEquals(new HashSet<>(Arrays.asList("ada", repeat("a", 1024))), builder.getIdentifiedUserIds());
    }

    @Test
    public void overLongTraitValuesAndKeysAreLeftOut() {
        String longValue = repeat("v", 1025);
        // 64 copies of é make a kept key and 65 a dropped one.
        String keptKey = repeat("é", 64);
        String longKey = repeat("é", 65);
        Map<String, String> traits = new LinkedHashMap<>();
        traits.put("name", longValue);
        traits.put(keptKey, "kept");
        traits.put(longKey, "dropped");
        Shared.Identify identify = builder.identify("ada", traits, false, CALLER).build();

        // The over-long name value is left out, so name reads as the empty default; the dropped
        // key's warning names the key itself.
        assertEquals("", identify.getName());
        assertEquals(Collections.singletonMap(keptKey, "kept"), identify.getTraitsMap());
        assertTrue(logged(CALLER, Log.WARN, "Ignoring large user trait value for key name (max 1024 characters)"));
        assertTrue(logged(CALLER, Log.WARN, "Ignoring large user trait key " + longKey));
    }
}
