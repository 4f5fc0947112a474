package unnamed;

/**
 * One option of a survey question, wrapped by SurveyOptionViewModel with its visibility.
 */
public interface SurveyOption {
}
