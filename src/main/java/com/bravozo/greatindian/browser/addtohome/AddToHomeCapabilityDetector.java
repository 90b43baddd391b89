/*
 * Holds no state or behaviour; ViewModelFactory keeps one in its addToHomeCapabilityDetector
 * field.
 */
package com.bravozo.greatindian.browser.addtohome;

public class AddToHomeCapabilityDetector {
}
