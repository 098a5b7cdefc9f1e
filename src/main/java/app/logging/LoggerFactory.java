package app.logging;

import android.util.Log;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;

import app.log.Logger;

/**
 * Builds the class loggers: each writes to the Android log under its tag, prefixed with its
 * module name.
 */
@AnyThread
public final class LoggerFactory
{
    @NonNull
    private static final LoggerFactory instance = new LoggerFactory();

    private LoggerFactory() { }

    @NonNull
    public static LoggerFactory getInstance()
    {
        return instance;
    }

    @NonNull
    public Logger buildClassLogger(@NonNull final String tag, @NonNull final String moduleName)
    {
        return message -> Log.d(tag, moduleName + ": " + message);
    }
}
