/*
 * Adds no members, so all message handling is inherited from MessagingService.
 */
package org.dalmevik.mazatecoixcatlan.mzi;

import messaging.MessagingService;

public class AppFirebaseMessagingService extends MessagingService {

}
