/*
 * Holds no state or behaviour; ViewModelFactory keeps one in its faviconDownloader field.
 */
package com.bravozo.greatindian.browser.favicon;

public class FaviconDownloader {
}
