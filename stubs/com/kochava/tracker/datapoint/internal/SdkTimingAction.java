package com.kochava.tracker.datapoint.internal;

/**
 * Stand-in for Kochava's SdkTimingAction (the SDK is not served from a registry): the timing
 * points the project's code records through app.scheduler.Scheduler.
 */
public enum SdkTimingAction
{
    PrivacySleepDisabled
}
