package evriro.gsqlparser;

/**
 * all / distinct of an aggregate function's arguments.
 */
public enum EAggregateType {
	all, distinct
}
