package evriro.gsqlparser;

/**
 * Actions of a foreign key reference: on delete / on update what.
 */
public enum EKeyReferenceType {
	restrict, cascade, set_null, no_action, set_default
}
