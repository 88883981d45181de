/*
 * Checks that TimerProperties constants return typed values read from a Properties object, and a
 * default when a key is unset.
 */
package com.solvavo.middleware.common;

import static org.junit.Assert.assertEquals;

import java.util.Properties;

import org.junit.Test;

public class TimerPropertiesTest {

    @Test
    public void readsTypedValuesAndDefaults() {
        Properties properties = new Properties();
        properties.setProperty(TimerProperties.IS_TIMER_NOTIFICATION_MODE.getKey(), "false");
        // The surrounding spaces check that the text is trimmed before it is parsed as a Long.
        properties.setProperty(TimerProperties.TIMER_PERIOD.getKey(), " 5000 ");
        properties.setProperty(TimerProperties.NODE_ID.getKey(), "node-7");

        assertEquals(Boolean.FALSE, TimerProperties.IS_TIMER_NOTIFICATION_MODE.getValue(properties));
        assertEquals(Long.valueOf(5000L), TimerProperties.TIMER_PERIOD.getValue(properties));
        assertEquals("node-7", TimerProperties.NODE_ID.getValue(properties));
        // This key is never set above, so getValue must fall back to its default, expected here as
        // 600.
        assertEquals(Long.valueOf(600L), TimerProperties.NODES_LOAD_MAX_TIMEOUT.getValue(properties));
    }
}
