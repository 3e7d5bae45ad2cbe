/*
 * Plain constants with no fields or methods; TBaseType gives ten of them second names.
 */
package evriro.gsqlparser;

/**
 * Kinds of join.
 */
public enum EJoinType {
	join, inner, left, leftouter, right, rightouter, full, fullouter, cross, natural, natural_left, natural_leftouter, natural_right, natural_rightouter, straight, nested
}
