/*
 * An unchecked exception that wraps a message and root cause, so callers need not declare or catch
 * it.
 */
package com.garsania.modules.aws.core;

public class AwsException extends RuntimeException {

    private static final long serialVersionUID = 7136973691212023126L;

    public AwsException(String message, Throwable rootCause) {
        super(message, rootCause);
    }
}
