/*
 * Holds no state or behaviour; ViewModelFactory keeps one in its searchCountDao field.
 */
package com.bravozo.greatindian.usage.search;

public class SearchCountDao {
}
