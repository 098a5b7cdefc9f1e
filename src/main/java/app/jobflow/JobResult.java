package app.jobflow;

import androidx.annotation.AnyThread;
import androidx.annotation.Nullable;

/**
 * The outcome of one execution of a typed job: its value, if any. Built by JobResultFactory.
 */
@AnyThread
public final class JobResult<T>
{
    @Nullable
    private final T value;

    JobResult(@Nullable final T value)
    {
        this.value = value;
    }

    @Nullable
    public T getValue()
    {
        return value;
    }
}
