/*
 * Holds no state or behaviour; ViewModelFactory keeps one in its appIconModifier field.
 */
package com.bravozo.greatindian.icon.api;

public class IconModifier {
}
