/*
 * Holds no state or behaviour; ViewModelFactory keeps one in its autoCompleteApi field.
 */
package com.bravozo.greatindian.autocomplete.api;

public class AutoCompleteApi {
}
