package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;

public class TParameterDeclaration extends TParseTreeNode {

	private TParseTreeNode parameterName = null;
	private TParseTreeNode dataType = null;
	private TParseTreeNode defaultValue = null;
	private int mode = 0;
	private boolean nocopy = false;
	private boolean notNull = false;

	public void setMode(int mode) {
		this.mode = mode;
	}

	public void setNocopy(boolean nocopy) {
		this.nocopy = nocopy;
	}

	public void setNotNull(boolean notNull) {
		this.notNull = notNull;
	}

	@Override
	public void init(Object arg1, Object arg2, Object arg3) {
		parameterName = (TParseTreeNode) arg1;
		dataType = (TParseTreeNode) arg2;
		defaultValue = (TParseTreeNode) arg3;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (parameterName != null) parameterName.doParse(stmt, clause);
		if (dataType != null) dataType.doParse(stmt, clause);
		if (defaultValue != null) defaultValue.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (parameterName != null) parameterName.accept(v);
		if (dataType != null) dataType.accept(v);
		if (defaultValue != null) defaultValue.accept(v);
		v.postVisit(this);
	}
}
