/*
 * Abstract unchecked base for argument errors that carries only a detail message, handed straight
 * to RuntimeException.
 */
package br.pro.hashi.nfp.rest.server.exception;

public abstract class ArgumentException extends RuntimeException {

	private static final long serialVersionUID = 3210813138574495889L;

	protected ArgumentException(String detail) {
		super(detail);
	}

}
