package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EKeyActionType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TKeyAction extends TParseTreeNode {

	private EKeyActionType actionType = null;
	private TKeyReference keyReference = null;

	public void setActionType(EKeyActionType actionType) {
		this.actionType = actionType;
	}

	public void setKeyReference(TKeyReference keyReference) {
		this.keyReference = keyReference;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (keyReference != null) keyReference.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (keyReference != null) keyReference.accept(v);
		v.postVisit(this);
	}
}
