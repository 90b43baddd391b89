/*
 * Holds no state or behaviour; ViewModelFactory keeps one in its webViewSessionStorage field.
 */
package com.bravozo.greatindian.browser.session;

public class WebViewSessionStorage {
}
