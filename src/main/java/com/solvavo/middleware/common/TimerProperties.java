/*
 * Declares a fixed set of typed configuration properties for timer and node-wait settings, each
 * pairing a lookup key, a value class and a default handed to ConfigProperty.
 */
package com.solvavo.middleware.common;

import com.solvavo.middleware.config.ConfigProperty;

/**
 * The Comparable bound admits the Boolean, Long and String types used below.
 */
public final class TimerProperties<T extends Comparable<T>> extends ConfigProperty<T> {

    public static final TimerProperties<Boolean> IS_TIMER_NOTIFICATION_MODE = new TimerProperties<Boolean>(
            "kony_server_timer_notification_mode", Boolean.class, true);
    public static final TimerProperties<Long> TIMER_DELAY = new TimerProperties<Long>("timer.delay", Long.class, 0L);
    public static final TimerProperties<Long> TIMER_PERIOD = new TimerProperties<Long>("timer.period", Long.class,
            10000L);
    /**
     * Separate maximum timeouts exist for notification mode on and off, defaulting to 1200 and
     * 600; choosing between them happens outside this class.
     */
    public static final TimerProperties<Long> MAX_TIMEOUT_WITH_NOTIFICATION_MODE = new TimerProperties<Long>(
            "kony_server_nodes_max_timeout_notification_enabled", Long.class, 1200L);
    
    public static final TimerProperties<Long> MAX_TIMEOUT_WITHOUT_NOTIFICATION_MODE = new TimerProperties<Long>(
            "kony_server_nodes_max_timeout_notification_disbaled", Long.class, 600L);
    public static final TimerProperties<Long> NODE_STATUS_CHECK_WAIT_TIME = new TimerProperties<Long>(
            "kony_server_wait_for_node_ack_status", Long.class, 10L);
    public static final TimerProperties<Long> NODES_LOAD_MAX_TIMEOUT = new TimerProperties<Long>(
            "kony_server_nodes_load_wait_max_timeout", Long.class, 600L);
    /**
     * A count, not a duration, yet still typed Long like the other numeric settings; default 3.
     */
    public static final TimerProperties<Long> HEALTH_CHECK_WAIT_RETRY_COUNT = new TimerProperties<Long>(
            "kony_server_nodes_healthcheck_wait_retry_count", Long.class, 3L);

    public static final TimerProperties<String> NODE_ID = new TimerProperties<String>("kony_server_node_id",
            String.class, "");

    /**
     * Private, so the constants declared above are the only instances.
     */
    private TimerProperties(String key, Class<T> clazz, T defaultValue) {
        super(key, clazz, defaultValue);
    }
}
