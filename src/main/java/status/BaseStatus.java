package status;

import com.netflix.mediaclient.StatusCode;

/**
 * The outcome of a call: its status code, whether a retry may help, and a message.
 */
public abstract class BaseStatus {
    protected StatusCode statusCode;

    public abstract boolean isRetryable();

    public abstract String getMessage();
}
