package com.kochava.core.job.job.internal;

/**
 * Stand-in for Kochava's JobAction (the SDK is not served from a registry): why a job's execute
 * hook runs. The job framework (app.job.JobBaseTyped) starts each run with Start.
 */
public enum JobAction
{
    Start
}
