/*
 * Holds no state or behaviour; ViewModelFactory keeps one in its ctaViewModel field.
 */
package com.bravozo.greatindian.cta.ui;

public class CtaViewModel {
}
