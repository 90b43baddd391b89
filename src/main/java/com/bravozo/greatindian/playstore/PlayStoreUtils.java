/*
 * Holds no state or behaviour; ViewModelFactory keeps one in its playStoreUtils field.
 */
package com.bravozo.greatindian.playstore;

public class PlayStoreUtils {
}
