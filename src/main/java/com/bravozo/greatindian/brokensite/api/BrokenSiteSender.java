/*
 * Holds no state or behaviour; ViewModelFactory keeps one in its brokenSiteSender field.
 */
package com.bravozo.greatindian.brokensite.api;

public class BrokenSiteSender {
}
