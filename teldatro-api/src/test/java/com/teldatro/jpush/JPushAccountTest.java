/*
 * Checks the app-key to master-secret lookup: a known key gives its secret, an unknown key gives
 * null, and a null or empty key gives an empty string.
 */
package com.teldatro.jpush;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class JPushAccountTest {

    @Test
    void masterSecretIsLookedUpByAppKey() {
        assertEquals("YOUR_MASTER_SECRET_17", JPushAccount.getMasterSecret("YOUR_APP_KEY_17"));
        assertNull(JPushAccount.getMasterSecret("unknown"));
        assertEquals("", JPushAccount.getMasterSecret(null));
        assertEquals("", JPushAccount.getMasterSecret(""));
    }
}
