/*
 * Sends one request to a single URL through BaseUrlFetcher.sendRequest and converts the outcome
 * into a FetchResponse. fetchWithRetry times the call and gathers metadata (error details,
 * duration, URL, response) into a JsonObject. It then hands the outcome to the caller's
 * RetryPolicy through createResult, which maps the returned RetryDecision onto a successful or
 * failed FetchResult. Both fetch methods synchronize on the instance, so concurrent fetches on one
 * fetcher run one after another.
 */
package net.eldatra;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import app.json.Json;
import app.json.JsonObject;
import app.json.JsonValue;
import app.json.JsonValueImpl;
import app.util.JsonUtils;
import app.util.TimeUtils;

import net.request.BaseUrlFetcher;

import java.io.IOException;

import org.jetbrains.annotations.Contract;

@AnyThread
public final class UrlFetcher extends BaseUrlFetcher implements Fetcher
{
    private UrlFetcher(@NonNull final Context context,
                       @NonNull final Uri url,
                       final JsonValue requestData) {
        super(context, url, requestData);
    }

    @NonNull
    @Contract(value = "_, _ -> new", pure = true)
    public static Fetcher create(@NonNull final Context context,
                                 @NonNull final Uri url)
    {
        // Without request data, the base class receives null for it.
        return new UrlFetcher(context, url, null);
    }

    @NonNull
    @Contract(value = "_, _, _ -> new", pure = true)
    public static Fetcher create(@NonNull final Context context,
                                 @NonNull final Uri url,
                                 @NonNull final JsonValue requestData)
    {
        return new UrlFetcher(context, url, requestData);
    }

    @WorkerThread
    @Override
    @NonNull
    public synchronized FetchResponse fetch(final int urlIndex,
                                            @NonNull final RetryPolicy retryPolicy) {
        // Uses a fixed 20000 ms timeout; the nested synchronized call is allowed because Java
        // monitors are reentrant.
        return fetchWithRetry(urlIndex, 20000, retryPolicy);
    }

    @NonNull
    private FetchResponse createResult(final int urlIndex,
                                       @NonNull final RetryPolicy retryPolicy,
                                       final long sentAtTimeMillis,
                                       final long timeTookMilli,
                                       @NonNull final JsonObject metaData,
                                       final boolean wasSuccessful,
                                       @NonNull final JsonValue responseData) {
        // wasSuccessful is true only when sendRequest returned without an IOException; it is not
        // judged from the response content.
        final RetryDecision retryDecision = retryPolicy.decide(urlIndex, wasSuccessful, responseData);
        if (retryDecision.isAbort()) {
            // Abort and return the response.
            return FetchResult.successful(sentAtTimeMillis, timeTookMilli, metaData, responseData);
        }

        // Retry or fail.
        final long retryAfterMillis = retryDecision.getDelayMillis();
        // A negative delay, such as the -1 from retryImmediately, defers to the base class's
        // per-URL getRetryDelayMillis(urlIndex). Otherwise the decision's own delay is used, which
        // retryAfter clamps, so retryAfter(-5) gives 0. noRetry also lands here, with shouldRetry
        // false and delay 0.
        if (retryAfterMillis < 0) {
            return FetchResult.failed(sentAtTimeMillis, timeTookMilli, retryDecision.isRetry(),
                    getRetryDelayMillis(urlIndex), metaData);
        }
        return FetchResult.failed(sentAtTimeMillis, timeTookMilli, retryDecision.isRetry(),
                retryDecision.getDelayMillis(), metaData);
    }

    @WorkerThread
    @NonNull
    public synchronized FetchResponse fetchWithRetry(final int urlIndex,
                                                     final int timeoutMillis,
                                                     @NonNull final RetryPolicy retryPolicy) {
        final long sentAtTimeMillis = TimeUtils.currentTimeMillis();
        final JsonObject metaData = Json.createObject();
        // Starts as an empty string value so the metadata and result still have response data when
        // sendRequest throws.
        JsonValue responseData = JsonValueImpl.ofString("");
        try {
            responseData = BaseUrlFetcher.sendRequest(
                    metaData,
                    context,
                    url,
                    body,
                    settings,
                    timeoutMillis);
        }
        catch (final IOException e) {
            metaData.putString("error", JsonUtils.optString(e.getMessage(), ""));
            metaData.putString("stacktrace", JsonUtils.optString(Log.getStackTraceString(e), ""));
            // This return expression, including the policy call, is evaluated before the finally
            // block runs. The policy therefore sees metadata without duration, url and response;
            // those keys are added to the same metaData object afterwards.
            return createResult(
                    urlIndex,
                    retryPolicy,
                    sentAtTimeMillis,
                    TimeUtils.currentTimeMillis() - sentAtTimeMillis,
                    metaData,
                    false,
                    responseData);
        }
        finally {
            // Runs on both paths. duration is in seconds, while the timeTookMilli given to results
            // is measured separately in milliseconds, so the two can differ slightly.
            metaData.putDouble("duration", TimeUtils.millisToSeconds(TimeUtils.currentTimeMillis() - sentAtTimeMillis));
            metaData.putString("url", url.toString());
            metaData.putValue("response", responseData);
        }

        return createResult(
                urlIndex,
                retryPolicy,
                sentAtTimeMillis,
                TimeUtils.currentTimeMillis() - sentAtTimeMillis,
                metaData,
                true,
                responseData);
    }
}
