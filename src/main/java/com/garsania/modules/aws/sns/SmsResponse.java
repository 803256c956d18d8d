/*
 * Wraps the message id string for a single SMS result.
 */
package com.garsania.modules.aws.sns;

public record SmsResponse(String messageId) {
}
