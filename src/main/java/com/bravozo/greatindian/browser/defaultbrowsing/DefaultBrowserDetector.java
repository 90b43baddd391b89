/*
 * Holds no state or behaviour; ViewModelFactory keeps one in its defaultBrowserDetector field.
 */
package com.bravozo.greatindian.browser.defaultbrowsing;

public class DefaultBrowserDetector {
}
