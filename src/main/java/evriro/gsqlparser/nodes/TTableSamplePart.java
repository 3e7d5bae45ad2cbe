package evriro.gsqlparser.nodes;

public class TTableSamplePart extends TParseTreeNode {

}
