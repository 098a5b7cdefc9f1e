package app.jobflow;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;

@AnyThread
public final class JobResultFactory
{
    private JobResultFactory() { }

    /**
     * @return An empty result: the job completed with no value.
     */
    @NonNull
    public static <T> JobResult<T> create()
    {
        return new JobResult<>(null);
    }
}
