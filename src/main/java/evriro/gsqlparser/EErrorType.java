package evriro.gsqlparser;

/**
 * Kinds of error a parse reports: a syntax error, a fatal error, and the abort that follows one.
 */
public enum EErrorType {
	sperror, spfatalerror, spfatalabort
}
