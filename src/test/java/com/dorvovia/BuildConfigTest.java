/*
 * Checks that BuildConfig constants that hold the same value twice agree, and that DEBUG is true
 * exactly when the build type is debug.
 */
package com.dorvovia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BuildConfigTest {

    @Test
    void valuesThatStandTwiceAgreeAndDebugFollowsTheBuildType() {
        assertEquals(BuildConfig.APP_ID, BuildConfig.APPLICATION_ID);
        assertEquals(BuildConfig.APP_VERSION_NAME, BuildConfig.VERSION_NAME);
        // APP_VERSION_CODE is a string, so it is parsed first; a non-numeric value fails the test
        // with NumberFormatException.
        assertEquals(Integer.parseInt(BuildConfig.APP_VERSION_CODE), BuildConfig.VERSION_CODE);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
