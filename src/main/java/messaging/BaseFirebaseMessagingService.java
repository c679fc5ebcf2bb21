/*
 * Subclass of FirebaseMessagingService that declares no members or overrides of its own.
 */
package messaging;

import com.google.firebase.messaging.FirebaseMessagingService;

public class BaseFirebaseMessagingService extends FirebaseMessagingService {
}
