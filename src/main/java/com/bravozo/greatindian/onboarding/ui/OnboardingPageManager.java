/*
 * Holds no state or behaviour; ViewModelFactory keeps one in its onboardingPageManager field.
 */
package com.bravozo.greatindian.onboarding.ui;

public class OnboardingPageManager {
}
