/*
 * Holds no state or behaviour; ViewModelFactory keeps one in its
 * appInstallationReferrerStateListener field.
 */
package com.bravozo.greatindian.referral;

public class AppInstallationReferrerStateListener {
}
