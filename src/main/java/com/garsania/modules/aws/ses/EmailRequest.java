/*
 * Carries the sender, one recipient, the subject and the plain-text body for a single SES send.
 */
package com.garsania.modules.aws.ses;

public record EmailRequest(String from, String to, String subject, String body) {
}
