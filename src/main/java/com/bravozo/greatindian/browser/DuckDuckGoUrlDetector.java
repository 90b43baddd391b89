/*
 * Holds no state or behaviour; ViewModelFactory keeps one in its duckDuckGoUrlDetector field.
 */
package com.bravozo.greatindian.browser;

public class DuckDuckGoUrlDetector {
}
