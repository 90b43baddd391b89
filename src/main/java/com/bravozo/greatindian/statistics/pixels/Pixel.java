/*
 * Holds no state or behaviour; ViewModelFactory keeps one in its pixel field.
 */
package com.bravozo.greatindian.statistics.pixels;

public class Pixel {
}
