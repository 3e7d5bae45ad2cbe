/*
 * Holds only static final aliases of EJoinType constants, so join_inner == EJoinType.inner and
 * either name compares equal with ==.
 */
package evriro.gsqlparser;

/**
 * The join types under the names the Oracle actions read: the same EJoinType values.
 */
public final class TBaseType {
	/**
	 * Ten of the sixteen join kinds have an alias; join, straight and the four natural left and
	 * right forms have none.
	 */
	public static final EJoinType join_inner = EJoinType.inner;
	public static final EJoinType join_left = EJoinType.left;
	public static final EJoinType join_leftouter = EJoinType.leftouter;
	public static final EJoinType join_right = EJoinType.right;
	public static final EJoinType join_rightouter = EJoinType.rightouter;
	public static final EJoinType join_full = EJoinType.full;
	public static final EJoinType join_fullouter = EJoinType.fullouter;
	public static final EJoinType join_cross = EJoinType.cross;
	public static final EJoinType join_natural = EJoinType.natural;
	public static final EJoinType join_nested = EJoinType.nested;
}
