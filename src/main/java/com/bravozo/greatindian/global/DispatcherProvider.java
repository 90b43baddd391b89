/*
 * Holds no state or behaviour; ViewModelFactory keeps one in its dispatcher field.
 */
package com.bravozo.greatindian.global;

public class DispatcherProvider {
}
