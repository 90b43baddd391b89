/*
 * Holds no state or behaviour; ViewModelFactory keeps one in its appInstallStore field.
 */
package com.bravozo.greatindian.global.install;

public class AppInstallStore {
}
