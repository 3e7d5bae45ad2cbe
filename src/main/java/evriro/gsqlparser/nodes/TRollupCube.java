/*
 * Keeps its init node arguments plus an operation code, 0 until setOperation.
 */
package evriro.gsqlparser.nodes;

public class TRollupCube extends TPartsNode {

	private int operation = 0;

	public void setOperation(int operation) {
		this.operation = operation;
	}
}
