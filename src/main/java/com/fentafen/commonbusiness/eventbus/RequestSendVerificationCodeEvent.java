package com.fentafen.commonbusiness.eventbus;

/**
 * Asks the phone verification page to request a new SMS code.
 */
public class RequestSendVerificationCodeEvent {
}
