package unnamed;

/**
 * The parameters object of a TypeAndParametersDto; none of its fields are read here.
 */
public final class ParametersDto {
}
