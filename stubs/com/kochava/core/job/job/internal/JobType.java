package com.kochava.core.job.job.internal;

/**
 * Stand-in for Kochava's JobType (the SDK is not served from a registry): the job kinds the
 * project's code names.
 */
public enum JobType
{
    Persistent
}
