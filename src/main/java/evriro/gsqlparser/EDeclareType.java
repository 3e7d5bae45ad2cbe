package evriro.gsqlparser;

/**
 * What a MySQL declare statement declares besides variables.
 */
public enum EDeclareType {
	conditions, handlers
}
