/*
 * Holds no state or behaviour; ViewModelFactory keeps one in its feedbackSubmitter field.
 */
package com.bravozo.greatindian.feedback.api;

public class FeedbackSubmitter {
}
