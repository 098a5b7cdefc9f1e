package net.request;

import androidx.annotation.AnyThread;

/**
 * Common type of the fetchers; Fetcher adds the fetch call.
 */
@AnyThread
public interface BaseFetcher
{
}
