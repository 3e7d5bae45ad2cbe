package evriro.gsqlparser;

/**
 * all / distinct / distinctrow of a select list.
 */
public enum EUniqueRowFilterType {
	urfAll, urfDistinct, urfDistinctRow
}
