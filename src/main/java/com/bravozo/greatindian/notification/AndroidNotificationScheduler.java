/*
 * Holds no state or behaviour; ViewModelFactory keeps one in its notificationScheduler field.
 */
package com.bravozo.greatindian.notification;

public class AndroidNotificationScheduler {
}
