package com.kochava.tracker.log;

/**
 * Stand-in for Kochava's log levels (not served from a registry): the one level the app sets.
 */
public enum LogLevel {
    NONE
}
