/*
 * Holds no state or behaviour; ViewModelFactory keeps one in its navigationAwareLoginDetector
 * field.
 */
package com.bravozo.greatindian.browser.logindetection;

public class NavigationAwareLoginDetector {
}
