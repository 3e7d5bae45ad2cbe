package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/**
 * A name of up to five dotted parts: server.database.schema.object.part. A column is usually a
 * part alone, a table an object alone. The span runs from the first part given to the last.
 */
public class TObjectName extends TParseTreeNode {

	private TSourceToken serverToken = null;
	private TSourceToken databaseToken = null;
	private TSourceToken schemaToken = null;
	private TSourceToken objectToken = null;
	private TSourceToken partToken = null;
	private TSourceToken propertyToken = null;
	private TSourceToken atsign = null;
	private TSourceToken exclamationmark = null;
	private TObjectName dblink = null;
	private TObjectNameList attributes = null;
	private int objectType = 0;

	public TSourceToken getObjectToken() {
		return objectToken;
	}

	public TSourceToken getPartToken() {
		return partToken;
	}

	public void setObjectType(int objectType) {
		this.objectType = objectType;
	}

	public void setAtsign(TSourceToken atsign) {
		this.atsign = atsign;
	}

	public void setExclamationmark(TSourceToken exclamationmark) {
		this.exclamationmark = exclamationmark;
	}

	public void setDblink(TObjectName dblink) {
		this.dblink = dblink;
	}

	public void setAttributes(TObjectNameList attributes) {
		this.attributes = attributes;
	}

	/**
	 * The last name of the attribute list becomes the property of this name.
	 */
	public void attributesToPropertyToken(TObjectNameList attributes) {
		if (attributes == null || attributes.size() == 0) return;
		TObjectName last = attributes.getObjectName(attributes.size() - 1);
		propertyToken = last.getEndToken();
	}

	/**
	 * schema, object and part; the span runs over the parts given.
	 */
	public void init(TSourceToken schema, TSourceToken object, TSourceToken part) {
		schemaToken = schema;
		objectToken = object;
		partToken = part;
		setSpan(new TSourceToken[] { schema, object, part });
	}

	/**
	 * Two parts: schema and object.
	 */
	@Override
	public void init(Object arg1, Object arg2) {
		init((TSourceToken) arg1, (TSourceToken) arg2, null);
	}

	/**
	 * Four parts: database, schema, object and part.
	 */
	@Override
	public void init(Object arg1, Object arg2, Object arg3, Object arg4) {
		databaseToken = (TSourceToken) arg1;
		schemaToken = (TSourceToken) arg2;
		objectToken = (TSourceToken) arg3;
		partToken = (TSourceToken) arg4;
		setSpan(new TSourceToken[] { databaseToken, schemaToken, objectToken, partToken });
	}

	/**
	 * Five parts: server, database, schema, object and part.
	 */
	@Override
	public void init(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		serverToken = (TSourceToken) arg1;
		databaseToken = (TSourceToken) arg2;
		schemaToken = (TSourceToken) arg3;
		objectToken = (TSourceToken) arg4;
		partToken = (TSourceToken) arg5;
		setSpan(new TSourceToken[] { serverToken, databaseToken, schemaToken, objectToken, partToken });
	}

	private void setSpan(TSourceToken[] parts) {
		for (TSourceToken t : parts) {
			if (t == null) continue;
			if (getStartToken() == null) setStartToken(t);
			setEndToken(t);
		}
	}

	/**
	 * Reads the name as a database object rather than a column: the last part given is the object,
	 * the one before it the schema.
	 */
	public void parseObjectName() {
		if (partToken == null) return;
		if (objectToken != null) {
			serverToken = databaseToken;
			databaseToken = schemaToken;
			schemaToken = objectToken;
		}
		objectToken = partToken;
		partToken = null;
	}
}
