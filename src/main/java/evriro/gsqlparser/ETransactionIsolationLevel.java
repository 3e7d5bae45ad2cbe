package evriro.gsqlparser;

/**
 * Transaction isolation levels of a set transaction statement.
 */
public enum ETransactionIsolationLevel {
	read_uncommitted, read_committed, repeatable_read, serializable
}
