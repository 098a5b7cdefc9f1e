package app.config;

import android.content.Context;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;

/**
 * Configuration handed to jobs through the JobContext; it holds the Android context.
 */
@AnyThread
public interface Config
{
    @NonNull
    Context getContext();
}
