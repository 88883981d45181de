package com.solvavo.middleware.config;

import java.util.Properties;

/**
 * A typed configuration key: the property key, its value type and the default used when the key is
 * absent. Values are read as Boolean, Long or String.
 */
public abstract class ConfigProperty<T extends Comparable<T>> {

    private final String key;
    private final Class<T> clazz;
    private final T defaultValue;

    protected ConfigProperty(String key, Class<T> clazz, T defaultValue) {
        this.key = key;
        this.clazz = clazz;
        this.defaultValue = defaultValue;
    }

    public String getKey() {
        return key;
    }

    public T getValue(Properties properties) {
        String text = properties.getProperty(key);
        if (text == null) {
            return defaultValue;
        }
        // Trimming lets " 5000 " parse; Long.valueOf throws on surrounding spaces.
        text = text.trim();
        if (clazz == Boolean.class) {
            // Any text but "true", ignoring case, reads as false.
            return clazz.cast(Boolean.valueOf(text));
        }
        if (clazz == Long.class) {
            return clazz.cast(Long.valueOf(text));
        }
        // Other types receive the raw text; T must be String.
        return clazz.cast(text);
    }
}
