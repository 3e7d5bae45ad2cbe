/*
 * Holds one view or table alias with an optional constraint. init sorts the constraint by its
 * runtime type into either a single table constraint or a column constraint list, and doParse
 * passes the statement and node type on to whichever one was set.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;

public class TOracleViewAliasItem extends TParseTreeNode {

	private TObjectName alias = null;
	private TConstraint tableConstraint = null;
	private TConstraintList columnConstraintList = null;

	public TObjectName getAlias() {
		return alias;
	}

	public TConstraintList getColumnConstraintList() {
		return columnConstraintList;
	}

	public TConstraint getTableConstraint() {
		return tableConstraint;
	}

	@Override
	public void init(Object aAlias, Object aConstraint) {
		if (aAlias != null) {
			alias = (TObjectName) aAlias;
			alias.setObjectType(25);
		}
		if (aConstraint != null) {
			if (aConstraint instanceof TConstraint) {
				tableConstraint = (TConstraint) aConstraint;
			} else if (aConstraint instanceof TConstraintList) {
				columnConstraintList = (TConstraintList) aConstraint;
			}
		}
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int nodeType) {
		// parse whichever constraint form was given, table constraint first
		if (tableConstraint != null) {
			tableConstraint.doParse(stmt, nodeType);
			return;
		}

		if (columnConstraintList != null) {
			columnConstraintList.doParse(stmt, nodeType);
		}

	}

}
