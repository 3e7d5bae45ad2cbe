package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * A statement with no class of its own. Its type is the one the caller sets (sstunknown until
 * then), and its tree, if its vendor has a parser, is kept in rootNode.
 */
public class TUnknownSqlStatement extends TCustomSqlStatement {

	public TUnknownSqlStatement(EDbVendor dbvendor) {
		super(dbvendor);
	}
}
