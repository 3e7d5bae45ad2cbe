package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;

public class TNonDmlTriggerClause extends TParseTreeNode {

	private TSourceToken onToken = null;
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
	public void init(Object arg1) {
		onToken = (TSourceToken) arg1;
	}

	@Override
	public void init(Object arg1, Object arg2) {
		onToken = (TSourceToken) arg1;
		schemaName = (TParseTreeNode) arg2;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (schemaName != null) schemaName.doParse(stmt, clause);
		if (ddl_event_list != null) ddl_event_list.doParse(stmt, clause);
		if (database_event_list != null) database_event_list.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (schemaName != null) schemaName.accept(v);
		if (ddl_event_list != null) ddl_event_list.accept(v);
		if (database_event_list != null) database_event_list.accept(v);
		v.postVisit(this);
	}
}
