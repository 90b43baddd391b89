/*
 * Holds no state or behaviour; ViewModelFactory keeps one in its deviceAppLookup field.
 */
package com.bravozo.greatindian.systemsearch;

public class DeviceAppLookup {
}
