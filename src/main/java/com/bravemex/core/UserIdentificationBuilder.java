/*
 * Tracks identify calls for a session and turns each accepted call into a Shared.Identify builder.
 * identify() caps calls at ten, rejects long user IDs, marks repeat IDs as updates, and stores the
 * latest user ID and status for the getters. reset() restarts the cap and empties the seen IDs but
 * keeps the last userId and status.
 */
package com.bravemex.core;

import android.util.Log;

import com.bravemex.core.persistence.IdentityStatus;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;

import lr.Shared;

class UserIdentificationBuilder {
    /**
     * The caller's set is kept by reference, so getIdentifiedUserIds() returns that same set and
     * reset() clears it.
     */
    private final Set<String> identifiedUserIds;
    private String userId;
    private IdentityStatus status;
    private Integer identifyCallCount = 0;

    private final int MAX_USER_ID_LENGTH = 1024;
    private final int MAX_IDENTIFY_CALLS = 10;
    private final int MAX_TRAIT_KEY_BYTES = 128;

    UserIdentificationBuilder(Set<String> identifiedUserIds, String userId, IdentityStatus status) {
        this.identifiedUserIds = identifiedUserIds;
        this.userId = userId;
        this.status = status;
    }

    public IdentityStatus getStatus() {
        return this.status;
    }

    public String getUserId() {
        return this.userId;
    }

    public Set<String> getIdentifiedUserIds() {
        return this.identifiedUserIds;
    }

    public void reset() {
        this.identifyCallCount = 0;
        this.identifiedUserIds.clear();
    }

    public Shared.Identify.Builder identify(String userId, Map<String, String> userTraits, Boolean isAnonymous, String callerClassName) {
        // The count rises before any check, so a call rejected for a long user ID still uses one
        // of the ten allowed calls; only reset() lowers it.
        this.identifyCallCount += 1;
        // Example: calls 1 to 9 pass silently, call 10 logs a warning yet still builds, and every
        // call from 11 on returns null.
        if (this.identifyCallCount > MAX_IDENTIFY_CALLS) {
            BraveMexCore.debugLog("Max identify calls reached");
            return null;
        } else if (this.identifyCallCount == MAX_IDENTIFY_CALLS) {
            Log.w(callerClassName, "More than 10 identify calls on this page. Ignoring future calls.");
        }

        if (userId.length() > MAX_USER_ID_LENGTH) {
            String message = "Too large userID passed to identify() (max 1024 characters)";
            BraveMexCore.debugLog(message);
            Log.e(callerClassName, message);
            return null;
        }

        // The update flag reduces to whether this ID was added by an earlier accepted call; a new
        // ID gives false.
        Shared.Identify.Builder identifyBuilder = Shared.Identify.newBuilder()
                .setUserID(userId)
                .setIsAnonymous(isAnonymous)
                .setIsUpdate(!(this.identifiedUserIds.isEmpty() || !this.identifiedUserIds.contains(userId)));

        this.identifiedUserIds.add(userId);

        this.userId = userId;

        this.status = isAnonymous ? IdentityStatus.ANONYMOUS : IdentityStatus.IDENTIFIED;

        for (Map.Entry<String, String> entry : userTraits.entrySet()) {
            String k = entry.getKey();
            String v = entry.getValue();
            // Values are measured in characters against the same 1024 limit as user IDs, while
            // keys below are measured in UTF-8 bytes: 43 three-byte characters make 129 bytes, so
            // such a key is skipped.
            if (v.length() > MAX_USER_ID_LENGTH) {
                Log.w(callerClassName, "Ignoring large user trait value for key " + k + " (max " + MAX_USER_ID_LENGTH + " characters)");
                continue;
            }

            if (k.getBytes(StandardCharsets.UTF_8).length > MAX_TRAIT_KEY_BYTES) {
                Log.w(callerClassName, "Ignoring large user trait key " + k);
                continue;
            }

            // Only the keys name and email fill dedicated fields; every other key goes into the
            // traits map.
            switch (k) {
                case "name":
                    identifyBuilder.setName(v);
                    break;
                case "email":
                    identifyBuilder.setEmail(v);
                    break;
                default:
                    identifyBuilder.putTraits(k, v);
            }
        }

        return identifyBuilder;
    }
}
