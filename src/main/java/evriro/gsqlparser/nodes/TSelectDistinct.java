/*
 * Records the DISTINCT form as an int code and an EUniqueRowFilterType, each set through its
 * setter; they default to 0 and null.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EUniqueRowFilterType;

public class TSelectDistinct extends TParseTreeNode {

	private int distinctType = 0;
	private EUniqueRowFilterType uniqueRowFilter = null;

	public void setDistinctType(int distinctType) {
		this.distinctType = distinctType;
	}

	public void setUniqueRowFilter(EUniqueRowFilterType uniqueRowFilter) {
		this.uniqueRowFilter = uniqueRowFilter;
	}
}
