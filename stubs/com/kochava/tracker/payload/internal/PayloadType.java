package com.kochava.tracker.payload.internal;

/**
 * Stand-in for Kochava's PayloadType (the SDK is not served from a registry). The project's code
 * names the type only (lists of payload types), so it has no constants.
 */
public enum PayloadType
{
}
