/*
 * Firebase messaging service that adds no members, relying wholly on its base class.
 */
package org.ixvarix.amharicdictionarytrial;

import messaging.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {
}
