/*
 * Plain constants with no fields or methods, each naming one alter table clause, column,
 * constraint, rename or keys.
 */
package evriro.gsqlparser;

/**
 * Kinds of alter table option.
 */
public enum EAlterTableOptionType {
	AddColumn, AlterColumn, ChangeColumn, ModifyColumn, DropColumn, AddConstraintPK, AddConstraintUnique, AddConstraintFK, AddConstraintIndex, DropConstraintPK, DropConstraintFK, DropConstraintIndex, DropConstraintKey, RenameTable, disableKeys, enableKeys
}
