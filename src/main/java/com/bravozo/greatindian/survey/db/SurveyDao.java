/*
 * Holds no state or behaviour; ViewModelFactory keeps one in its surveyDao field.
 */
package com.bravozo.greatindian.survey.db;

public class SurveyDao {
}
