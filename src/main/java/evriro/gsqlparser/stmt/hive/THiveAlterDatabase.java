/*
 * Models a Hive alter-database statement: the constructor sets its statement type, and parsing is
 * handed to the base class.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class THiveAlterDatabase extends TCustomSqlStatement {

    public THiveAlterDatabase(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.ssthiveAlterDatabase;
    }

    public int doParseStatement(TCustomSqlStatement pStmt) {
        // With no root node there is nothing to parse, so -1 is returned and the base class is
        // never called.
        if (rootNode == null) {
            return -1;
        }

        super.doParseStatement(pStmt);
        return 0;
    }
}
