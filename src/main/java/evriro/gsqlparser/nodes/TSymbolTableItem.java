package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;

/**
 * An entry of a statement's symbol table: what is declared (9 a parameter, 10 a declared
 * statement), the statement that declares it and the declared item.
 */
public class TSymbolTableItem {

	private int type;
	private TCustomSqlStatement stmt;
	private Object data;

	public TSymbolTableItem(int type, TCustomSqlStatement stmt, Object data) {
		this.type = type;
		this.stmt = stmt;
		this.data = data;
	}
}
