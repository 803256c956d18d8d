/*
 * Contract for sending an email request, with one variant returning a response and one returning
 * nothing.
 */
package com.garsania.modules.aws.ses.api;

import com.garsania.modules.aws.ses.EmailRequest;
import com.garsania.modules.aws.ses.EmailResponse;

public interface EmailService {

    EmailResponse sendEmail(EmailRequest request);

    /**
     * The void return gives the caller no response to inspect.
     */
    void sendEmailAsync(EmailRequest request);
}
