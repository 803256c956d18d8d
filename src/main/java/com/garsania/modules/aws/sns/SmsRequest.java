/*
 * Holds the destination phone number and the text of one SMS message.
 */
package com.garsania.modules.aws.sns;

public record SmsRequest(String phoneNumber, String message) {
}
