/*
 * Holds no state or behaviour; ViewModelFactory keeps one in its userStageStore field.
 */
package com.bravozo.greatindian.onboarding.store;

public class UserStageStore {
}
