package evriro.gsqlparser;

/**
 * withCheckOption is separate from the local and cascaded forms, so matching one never matches the
 * others.
 */
public enum ERestrictionType {
	withReadOnly, //sybase: WITH READ ONLY
	withCheckOption,
	withLocalCheckOption, //oracle:
	withCascadedCheckOption //oracle: default
	
	
}
