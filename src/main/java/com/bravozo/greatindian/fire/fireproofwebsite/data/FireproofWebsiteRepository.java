/*
 * Holds no state or behaviour; ViewModelFactory keeps one in its fireproofWebsiteRepository field.
 */
package com.bravozo.greatindian.fire.fireproofwebsite.data;

public class FireproofWebsiteRepository {
}
