/*
 * Sends a real email through a default-configured SES client and passes only if a message id comes
 * back.
 */
package com.garsania.modules.aws.ses;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class SesEmailServiceTest {

	@Test
	public void sendEmailReturnsId() {
		assertNotNull(new SesEmailService().sendEmail(
				new EmailRequest("a@b.io", "c@d.io", "Hi", "Hello")).messageId());
	}
}
