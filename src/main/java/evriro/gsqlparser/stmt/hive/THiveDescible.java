/*
 * Models a Hive describe statement: the constructor sets its statement type, and parsing is handed
 * to the base class.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class THiveDescible extends TCustomSqlStatement {

    public THiveDescible(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.ssthiveDesc;
    }

    public int doParseStatement(TCustomSqlStatement pStmt) {
        // A missing root node yields -1 before any parsing; otherwise the result is 0.
        if (rootNode == null) {
            return -1;
        }

        super.doParseStatement(pStmt);
        return 0;
    }
}
