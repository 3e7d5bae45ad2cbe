package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.nodes.TParseTreeNodeList;

/**
 * The columns tested by UPDATE(column) in the condition of an IF inside a trigger.
 */
public class TMssqlCreateTriggerUpdateColumnList extends TParseTreeNodeList {
}
