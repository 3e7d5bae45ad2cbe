/*
 * Models a Hive show-grants statement: the constructor sets its statement type, and parsing is
 * handed to the base class.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class THiveShowGrants extends TCustomSqlStatement {
    public THiveShowGrants(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.ssthiveShowGrants;
    }

    public int doParseStatement(TCustomSqlStatement pStmt) {
        // With no root node, -1 is returned and the base parse is skipped.
        if (rootNode == null) {
            return -1;
        }

        super.doParseStatement(pStmt);
        return 0;
    }
}
