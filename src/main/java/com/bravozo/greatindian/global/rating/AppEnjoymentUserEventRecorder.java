/*
 * Holds no state or behaviour; ViewModelFactory keeps one in its appEnjoymentUserEventRecorder
 * field.
 */
package com.bravozo.greatindian.global.rating;

public class AppEnjoymentUserEventRecorder {
}
