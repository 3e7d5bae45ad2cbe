/*
 * Holds a schema name, two flags and two dummy lists. init keeps only the name, and parts() walks
 * the name and then both lists.
 */
package evriro.gsqlparser.nodes;

public class TNonDmlTriggerClause extends TParseTreeNode {

	private TParseTreeNode schemaName = null;
	private boolean database = false;
	private boolean schema = false;
	private TDummyList ddl_event_list = null;
	private TDummyList database_event_list = null;

	public void setDatabase(boolean database) {
		this.database = database;
	}

	public void setSchema(boolean schema) {
		this.schema = schema;
	}

	public void setDdl_event_list(TDummyList ddl_event_list) {
		this.ddl_event_list = ddl_event_list;
	}

	public void setDatabase_event_list(TDummyList database_event_list) {
		this.database_event_list = database_event_list;
	}

	@Override
	public void init(Object arg1, Object arg2) {
		// The first argument is dropped, yet a two-argument factory call is still needed to reach
		// this overload.
		schemaName = (TParseTreeNode) arg2;
	}

	@Override
	protected TParseTreeNode[] parts() {
		return new TParseTreeNode[] { schemaName, ddl_event_list, database_event_list };
	}
}
