package evriro.gsqlparser;

import java.util.ArrayList;

/**
 * Statements in the order they were added: the statements of a script, or the declarations and
 * the body of a block.
 */
public class TStatementList extends ArrayList<TCustomSqlStatement> {
}
