/*
 * Holds no state or behaviour; ViewModelFactory keeps one in its webViewLongPressHandler field.
 */
package com.bravozo.greatindian.browser;

public class LongPressHandler {
}
