/*
 * Contract for sending an SMS, either returning a response or returning nothing.
 */
package com.garsania.modules.aws.sns.api;

import com.garsania.modules.aws.sns.SmsRequest;
import com.garsania.modules.aws.sns.SmsResponse;

public interface SmsService {

    SmsResponse sendSms(SmsRequest smsRequest);

    void sendSmsAsync(SmsRequest smsRequest);
}
