package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDataType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;

public class TTypeName extends TParseTreeNode {

	private EDataType dataType = null;
	private int type = 0;
	private TParseTreeNode length = null;
	private TDummy charsetAndCollation = null;
	private TSourceToken dataTypeToken = null;
	private TSourceToken varying = null;

	public EDataType getDataType() {
		return dataType;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setCharsetAndCollation(TDummy charsetAndCollation) {
		this.charsetAndCollation = charsetAndCollation;
	}

	public void setVarying(TSourceToken varying) {
		this.varying = varying;
	}

	@Override
	public void init(Object arg1) {
		dataType = (EDataType) arg1;
	}

	@Override
	public void init(Object arg1, Object arg2) {
		dataType = (EDataType) arg1;
		length = (TParseTreeNode) arg2;
	}

	public void setDataTypeByToken(TSourceToken dataTypeToken) {
		this.dataTypeToken = dataTypeToken;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (length != null) length.doParse(stmt, clause);
		if (charsetAndCollation != null) charsetAndCollation.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (length != null) length.accept(v);
		if (charsetAndCollation != null) charsetAndCollation.accept(v);
		v.postVisit(this);
	}
}
