/*
 * Holds no state or behaviour; ViewModelFactory keeps one in its variantManager field.
 */
package com.bravozo.greatindian.statistics;

public class VariantManager {
}
