/*
 * Wraps the message id that SES returns for an accepted email.
 */
package com.garsania.modules.aws.ses;

public record EmailResponse(String messageId) {
}
