/*
 * Holds a statement that renames a role and tags it as an alter-role statement. doParseStatement
 * reads the old and new names from the two child nodes of a TDummy root, so the getters return
 * null until it has run on a tree. Visitors receive pre- and post-visit calls only.
 */
package evriro.gsqlparser.stmt.vertica;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAlterRoleRename extends TCustomSqlStatement {

    // equals to ObjectName in TDummy.node1
    private TObjectName roleName;

    // equals to ObjectName in TDummy.node2
    private TObjectName newRoleName;

    public TAlterRoleRename(EDbVendor dbVendor) {
        super(dbVendor);

        sqlstatementtype = ESqlStatementType.sstAlterRole;
    }

    public TObjectName getRoleName() {
        return roleName;
    }

    public TObjectName getNewRoleName() {
        return newRoleName;
    }

    public int doParseStatement(TCustomSqlStatement psql) {
        // Returns -1 and leaves both names unset when no parse tree is attached.
        if (rootNode == null) return -1;
        super.doParseStatement(psql);

        TDummy pnode = (TDummy)rootNode;

        roleName = (TObjectName)pnode.node1;
        newRoleName = (TObjectName)pnode.node2;

        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        // Same as accept, so the name nodes are never visited.
        v.preVisit(this);
        v.postVisit(this);
    }
}
