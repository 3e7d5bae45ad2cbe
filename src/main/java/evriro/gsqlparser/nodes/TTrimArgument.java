package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;

public class TTrimArgument extends TParseTreeNode {

	private TSourceToken trimSpec = null;
	private TParseTreeNode trimCharacter = null;
	private TParseTreeNode stringExpression = null;

	@Override
	public void init(Object arg1, Object arg2, Object arg3) {
		trimSpec = (TSourceToken) arg1;
		trimCharacter = (TParseTreeNode) arg2;
		stringExpression = (TParseTreeNode) arg3;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (trimCharacter != null) trimCharacter.doParse(stmt, clause);
		if (stringExpression != null) stringExpression.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (trimCharacter != null) trimCharacter.accept(v);
		if (stringExpression != null) stringExpression.accept(v);
		v.postVisit(this);
	}
}
