package evriro.gsqlparser;

/**
 * Kinds of column and table constraint.
 */
public enum EConstraintType {
	notnull, unique, primary_key, foreign_key, reference, check, default_value, key, index, fake_auto_increment, fake_comment, fake_null
}
