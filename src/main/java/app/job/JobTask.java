/*
 * Binds the generic JobApi interface to JobContext and adds no members.
 */
package app.job;

import androidx.annotation.AnyThread;

import app.jobs.JobApi;

@AnyThread
public interface JobTask
        extends JobApi<JobContext> { }
