package evriro.gsqlparser;

/**
 * Sort order of a column.
 */
public enum ESortType {
	asc, desc
}
