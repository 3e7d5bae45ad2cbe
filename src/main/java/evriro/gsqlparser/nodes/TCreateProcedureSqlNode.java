/*
 * A routine node whose procedure name is the inherited name field.
 */
package evriro.gsqlparser.nodes;

public class TCreateProcedureSqlNode extends TRoutineSqlNode {

	public TObjectName getProcedureName() {
		return name;
	}
}
