/*
 * Maps an EmailRequest onto a single SES send call and returns the message id SES assigns; the
 * async method runs that same call on a fresh thread.
 */
package com.garsania.modules.aws.ses;

import com.garsania.modules.aws.ses.api.EmailService;
import software.amazon.awssdk.services.ses.SesClient;

public class SesEmailService implements EmailService {

	/**
	 * Built once per service instance, using the SDK's default region and credentials lookup.
	 */
	private final SesClient client = SesClient.create();

	@Override
	public EmailResponse sendEmail(EmailRequest request) {
		// Only a plain-text body is set, and there is exactly one recipient address.
		return new EmailResponse(client.sendEmail(b -> b.source(request.from())
				.destination(d -> d.toAddresses(request.to()))
				.message(m -> m.subject(s -> s.data(request.subject()))
						.body(y -> y.text(t -> t.data(request.body()))))).messageId());
	}

	@Override
	public void sendEmailAsync(EmailRequest request) {
		// Returns at once and discards the resulting message id.
		new Thread(() -> sendEmail(request)).start();
	}
}
