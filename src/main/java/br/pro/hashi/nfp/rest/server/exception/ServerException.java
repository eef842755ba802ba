/*
 * Abstract unchecked base for server failures, built only by wrapping a cause.
 */
package br.pro.hashi.nfp.rest.server.exception;

public abstract class ServerException extends RuntimeException {

	private static final long serialVersionUID = 8944243431514528262L;

	protected ServerException(Throwable cause) {
		super(cause);
	}

}
