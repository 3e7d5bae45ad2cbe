package evriro.gsqlparser;

/**
 * The event of a foreign key action: on delete or on update.
 */
public enum EKeyActionType {
	delete, update
}
