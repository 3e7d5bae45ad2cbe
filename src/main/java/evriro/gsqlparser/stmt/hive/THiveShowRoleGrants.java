/*
 * Models a Hive show-role-grants statement: the constructor sets its statement type, and parsing
 * is handed to the base class.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class THiveShowRoleGrants extends TCustomSqlStatement {
    public THiveShowRoleGrants(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.ssthiveShowRoleGrants;
    }

    public int doParseStatement(TCustomSqlStatement pStmt) {
        // A null root node short-circuits to -1; any other case runs the base parse and returns 0.
        if (rootNode == null) {
            return -1;
        }

        super.doParseStatement(pStmt);
        return 0;
    }
}
