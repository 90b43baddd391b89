/*
 * Holds no state or behaviour; ViewModelFactory keeps one in its siteFactory field.
 */
package com.bravozo.greatindian.global.model;

public class SiteFactory {
}
