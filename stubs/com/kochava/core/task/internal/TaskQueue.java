package com.kochava.core.task.internal;

/**
 * Stand-in for Kochava's TaskQueue (the SDK is not served from a registry): the task queues the
 * project's code names.
 */
public enum TaskQueue
{
    IO
}
