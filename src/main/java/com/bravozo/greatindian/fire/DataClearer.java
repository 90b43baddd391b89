/*
 * Holds no state or behaviour; ViewModelFactory keeps one in its dataClearer field.
 */
package com.bravozo.greatindian.fire;

public class DataClearer {
}
