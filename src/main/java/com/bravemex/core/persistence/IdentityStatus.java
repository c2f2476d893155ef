/*
 * Two states a user identity can be in: anonymous or identified.
 */
package com.bravemex.core.persistence;

public enum IdentityStatus {
    ANONYMOUS,
    IDENTIFIED
}
