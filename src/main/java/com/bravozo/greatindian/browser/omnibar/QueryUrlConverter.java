/*
 * Holds no state or behaviour; ViewModelFactory keeps one in its queryUrlConverter field.
 */
package com.bravozo.greatindian.browser.omnibar;

public class QueryUrlConverter {
}
